package net.sylarel.data.ledger.utxo.token.selection.data;

import org.apache.avro.specific.SpecificData;

/**
 * The changes in state due to a ledger transaction.
 */
@org.apache.avro.specific.AvroGenerated
public class TokenLedgerChange extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  private static final long serialVersionUID = 5382515532299125215L;


  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"TokenLedgerChange\",\"namespace\":\"net.sylarel.data.ledger.utxo.token.selection.data\",\"doc\":\"The changes in state due to a ledger transaction\",\"fields\":[{\"name\":\"poolKey\",\"type\":{\"type\":\"record\",\"name\":\"TokenPoolCacheKey\",\"namespace\":\"net.sylarel.data.ledger.utxo.token.selection.key\",\"doc\":\"Represents a unique key for a pool of tokens in the cache\",\"fields\":[{\"name\":\"shortHolderId\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"Holding identity of the pool\"},{\"name\":\"tokenType\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"Type of tokens in the pool\"},{\"name\":\"issuerHash\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"Issuer of the tokens within the pool\"},{\"name\":\"notaryX500Name\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"Notary for the tokens in the pool\"},{\"name\":\"symbol\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"Symbol of the tokens in the pool\"}]},\"doc\":\"Token cache pool the change is for\"},{\"name\":\"consumedTokens\",\"type\":{\"type\":\"array\",\"items\":{\"type\":\"record\",\"name\":\"Token\",\"doc\":\"Represents a unique token\",\"fields\":[{\"name\":\"stateRef\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"The unique ID of the token state\"},{\"name\":\"amount\",\"type\":{\"type\":\"record\",\"name\":\"TokenAmount\",\"doc\":\"The amount of a given token\",\"fields\":[{\"name\":\"scale\",\"type\":\"int\",\"doc\":\"The scale of the token amount\"},{\"name\":\"unscaledValue\",\"type\":\"bytes\",\"doc\":\"The unscaled token amount\"}]},\"doc\":\"The amount of the token\"},{\"name\":\"ownerHash\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"Optional owner of the token\"},{\"name\":\"tag\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"Optional user defined tag of the token\"}]}},\"doc\":\"List of tokens consumed by the transaction\"},{\"name\":\"producedTokens\",\"type\":{\"type\":\"array\",\"items\":\"Token\"},\"doc\":\"List of tokens produced by the transaction\"}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }

  private static final org.apache.avro.specific.SpecificData MODEL$ = new org.apache.avro.specific.SpecificData();

  private static final org.apache.avro.message.BinaryMessageEncoder<TokenLedgerChange> ENCODER =
      new org.apache.avro.message.BinaryMessageEncoder<TokenLedgerChange>(MODEL$, SCHEMA$);

  private static final org.apache.avro.message.BinaryMessageDecoder<TokenLedgerChange> DECODER =
      new org.apache.avro.message.BinaryMessageDecoder<TokenLedgerChange>(MODEL$, SCHEMA$);

  /**
   * Return the BinaryMessageEncoder instance used by this class.
   * @return the message encoder used by this class
   */
  public static org.apache.avro.message.BinaryMessageEncoder<TokenLedgerChange> getEncoder() {
    return ENCODER;
  }

  /**
   * Return the BinaryMessageDecoder instance used by this class.
   * @return the message decoder used by this class
   */
  public static org.apache.avro.message.BinaryMessageDecoder<TokenLedgerChange> getDecoder() {
    return DECODER;
  }

  /**
   * Create a new BinaryMessageDecoder instance for this class that uses the specified {@link org.apache.avro.message.SchemaStore}.
   * @param resolver a {@link org.apache.avro.message.SchemaStore} used to find schemas by fingerprint
   * @return a BinaryMessageDecoder instance for this class backed by the given SchemaStore
   */
  public static org.apache.avro.message.BinaryMessageDecoder<TokenLedgerChange> createDecoder(org.apache.avro.message.SchemaStore resolver) {
    // Unlike the shared DECODER, this decoder can use the given SchemaStore to resolve messages
    // written with other schemas that it finds by fingerprint.
    return new org.apache.avro.message.BinaryMessageDecoder<TokenLedgerChange>(MODEL$, SCHEMA$, resolver);
  }

  /**
   * Serializes this TokenLedgerChange to a ByteBuffer.
   * @return a buffer holding the serialized data for this instance
   * @throws java.io.IOException if this instance could not be serialized
   */
  public java.nio.ByteBuffer toByteBuffer() throws java.io.IOException {
    return ENCODER.encode(this);
  }

  /**
   * Deserializes a TokenLedgerChange from a ByteBuffer.
   * @param b a byte buffer holding serialized data for an instance of this class
   * @return a TokenLedgerChange instance decoded from the given buffer
   * @throws java.io.IOException if the given bytes could not be deserialized into an instance of this class
   */
  public static TokenLedgerChange fromByteBuffer(
      java.nio.ByteBuffer b) throws java.io.IOException {
    return DECODER.decode(b);
  }

  /** Token cache pool the change is for */
  private net.sylarel.data.ledger.utxo.token.selection.key.TokenPoolCacheKey poolKey;
  /** List of tokens consumed by the transaction */
  private java.util.List<net.sylarel.data.ledger.utxo.token.selection.data.Token> consumedTokens;
  /** List of tokens produced by the transaction */
  private java.util.List<net.sylarel.data.ledger.utxo.token.selection.data.Token> producedTokens;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public TokenLedgerChange() {}

  /**
   * All-args constructor.
   * @param poolKey Token cache pool the change is for
   * @param consumedTokens List of tokens consumed by the transaction
   * @param producedTokens List of tokens produced by the transaction
   */
  public TokenLedgerChange(net.sylarel.data.ledger.utxo.token.selection.key.TokenPoolCacheKey poolKey, java.util.List<net.sylarel.data.ledger.utxo.token.selection.data.Token> consumedTokens, java.util.List<net.sylarel.data.ledger.utxo.token.selection.data.Token> producedTokens) {
    this.poolKey = poolKey;
    this.consumedTokens = consumedTokens;
    this.producedTokens = producedTokens;
  }

  @Override
  public org.apache.avro.specific.SpecificData getSpecificData() { return MODEL$; }

  @Override
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }

  // Used by DatumWriter.  Applications should not call.
  @Override
  public java.lang.Object get(int field$) {
    // Indexes follow field order in SCHEMA$: 0 poolKey, 1 consumedTokens, 2 producedTokens. put
    // uses the same mapping.
    switch (field$) {
      case 0: return poolKey;
      case 1: return consumedTokens;
      case 2: return producedTokens;
      default: throw new IndexOutOfBoundsException("Invalid index: " + field$);
    }
  }

  // Used by DatumReader.  Applications should not call.
  @Override
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
      case 0: poolKey = (net.sylarel.data.ledger.utxo.token.selection.key.TokenPoolCacheKey)value$; break;
      case 1: consumedTokens = (java.util.List<net.sylarel.data.ledger.utxo.token.selection.data.Token>)value$; break;
      case 2: producedTokens = (java.util.List<net.sylarel.data.ledger.utxo.token.selection.data.Token>)value$; break;
      default: throw new IndexOutOfBoundsException("Invalid index: " + field$);
    }
  }

  /**
   * Gets the value of the 'poolKey' field.
   * @return Token cache pool the change is for
   */
  public net.sylarel.data.ledger.utxo.token.selection.key.TokenPoolCacheKey getPoolKey() {
    return poolKey;
  }


  /**
   * Sets the value of the 'poolKey' field.
   * Token cache pool the change is for
   * @param value the value to set.
   */
  public void setPoolKey(net.sylarel.data.ledger.utxo.token.selection.key.TokenPoolCacheKey value) {
    this.poolKey = value;
  }

  /**
   * Gets the value of the 'consumedTokens' field.
   * @return List of tokens consumed by the transaction
   */
  public java.util.List<net.sylarel.data.ledger.utxo.token.selection.data.Token> getConsumedTokens() {
    return consumedTokens;
  }


  /**
   * Sets the value of the 'consumedTokens' field.
   * List of tokens consumed by the transaction
   * @param value the value to set.
   */
  public void setConsumedTokens(java.util.List<net.sylarel.data.ledger.utxo.token.selection.data.Token> value) {
    this.consumedTokens = value;
  }

  /**
   * Gets the value of the 'producedTokens' field.
   * @return List of tokens produced by the transaction
   */
  public java.util.List<net.sylarel.data.ledger.utxo.token.selection.data.Token> getProducedTokens() {
    return producedTokens;
  }


  /**
   * Sets the value of the 'producedTokens' field.
   * List of tokens produced by the transaction
   * @param value the value to set.
   */
  public void setProducedTokens(java.util.List<net.sylarel.data.ledger.utxo.token.selection.data.Token> value) {
    this.producedTokens = value;
  }

  /**
   * Creates a new TokenLedgerChange RecordBuilder.
   * @return A new TokenLedgerChange RecordBuilder
   */
  public static net.sylarel.data.ledger.utxo.token.selection.data.TokenLedgerChange.Builder newBuilder() {
    return new net.sylarel.data.ledger.utxo.token.selection.data.TokenLedgerChange.Builder();
  }

  /**
   * Creates a new TokenLedgerChange RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new TokenLedgerChange RecordBuilder
   */
  public static net.sylarel.data.ledger.utxo.token.selection.data.TokenLedgerChange.Builder newBuilder(net.sylarel.data.ledger.utxo.token.selection.data.TokenLedgerChange.Builder other) {
    // A null source yields an empty builder instead of throwing.
    if (other == null) {
      return new net.sylarel.data.ledger.utxo.token.selection.data.TokenLedgerChange.Builder();
    } else {
      return new net.sylarel.data.ledger.utxo.token.selection.data.TokenLedgerChange.Builder(other);
    }
  }

  /**
   * Creates a new TokenLedgerChange RecordBuilder by copying an existing TokenLedgerChange instance.
   * @param other The existing instance to copy.
   * @return A new TokenLedgerChange RecordBuilder
   */
  public static net.sylarel.data.ledger.utxo.token.selection.data.TokenLedgerChange.Builder newBuilder(net.sylarel.data.ledger.utxo.token.selection.data.TokenLedgerChange other) {
    if (other == null) {
      return new net.sylarel.data.ledger.utxo.token.selection.data.TokenLedgerChange.Builder();
    } else {
      return new net.sylarel.data.ledger.utxo.token.selection.data.TokenLedgerChange.Builder(other);
    }
  }

  /**
   * RecordBuilder for TokenLedgerChange instances.
   */
  @org.apache.avro.specific.AvroGenerated
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<TokenLedgerChange>
    implements org.apache.avro.data.RecordBuilder<TokenLedgerChange> {

    /** Token cache pool the change is for */
    private net.sylarel.data.ledger.utxo.token.selection.key.TokenPoolCacheKey poolKey;
    private net.sylarel.data.ledger.utxo.token.selection.key.TokenPoolCacheKey.Builder poolKeyBuilder;
    /** List of tokens consumed by the transaction */
    private java.util.List<net.sylarel.data.ledger.utxo.token.selection.data.Token> consumedTokens;
    /** List of tokens produced by the transaction */
    private java.util.List<net.sylarel.data.ledger.utxo.token.selection.data.Token> producedTokens;

    /** Creates a new Builder */
    private Builder() {
      super(SCHEMA$, MODEL$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(net.sylarel.data.ledger.utxo.token.selection.data.TokenLedgerChange.Builder other) {
      super(other);
      // Values are deep-copied, so the new builder shares no mutable lists or records with the
      // original, and each set flag is carried over as-is. The nested builder is copied separately
      // below.
      if (isValidValue(fields()[0], other.poolKey)) {
        this.poolKey = data().deepCopy(fields()[0].schema(), other.poolKey);
        fieldSetFlags()[0] = other.fieldSetFlags()[0];
      }
      if (other.hasPoolKeyBuilder()) {
        this.poolKeyBuilder = net.sylarel.data.ledger.utxo.token.selection.key.TokenPoolCacheKey.newBuilder(other.getPoolKeyBuilder());
      }
      if (isValidValue(fields()[1], other.consumedTokens)) {
        this.consumedTokens = data().deepCopy(fields()[1].schema(), other.consumedTokens);
        fieldSetFlags()[1] = other.fieldSetFlags()[1];
      }
      if (isValidValue(fields()[2], other.producedTokens)) {
        this.producedTokens = data().deepCopy(fields()[2].schema(), other.producedTokens);
        fieldSetFlags()[2] = other.fieldSetFlags()[2];
      }
    }

    /**
     * Creates a Builder by copying an existing TokenLedgerChange instance
     * @param other The existing instance to copy.
     */
    private Builder(net.sylarel.data.ledger.utxo.token.selection.data.TokenLedgerChange other) {
      super(SCHEMA$, MODEL$);
      // Every valid non-null value from the record counts as set, so build() on this builder
      // returns those values instead of defaults.
      if (isValidValue(fields()[0], other.poolKey)) {
        this.poolKey = data().deepCopy(fields()[0].schema(), other.poolKey);
        fieldSetFlags()[0] = true;
      }
      // Copying from a record starts without a nested builder. getPoolKeyBuilder builds one lazily
      // from poolKey when it is first asked for.
      this.poolKeyBuilder = null;
      if (isValidValue(fields()[1], other.consumedTokens)) {
        this.consumedTokens = data().deepCopy(fields()[1].schema(), other.consumedTokens);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.producedTokens)) {
        this.producedTokens = data().deepCopy(fields()[2].schema(), other.producedTokens);
        fieldSetFlags()[2] = true;
      }
    }

    /**
      * Gets the value of the 'poolKey' field.
      * Token cache pool the change is for
      * @return The value.
      */
    public net.sylarel.data.ledger.utxo.token.selection.key.TokenPoolCacheKey getPoolKey() {
      return poolKey;
    }


    /**
      * Sets the value of the 'poolKey' field.
      * Token cache pool the change is for
      * @param value The value of 'poolKey'.
      * @return This builder.
      */
    public net.sylarel.data.ledger.utxo.token.selection.data.TokenLedgerChange.Builder setPoolKey(net.sylarel.data.ledger.utxo.token.selection.key.TokenPoolCacheKey value) {
      // validate rejects a value that does not fit the field schema, such as null for these
      // non-nullable fields, before any state changes.
      validate(fields()[0], value);
      this.poolKeyBuilder = null;
      this.poolKey = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
      * Checks whether the 'poolKey' field has been set.
      * Token cache pool the change is for
      * @return True if the 'poolKey' field has been set, false otherwise.
      */
    public boolean hasPoolKey() {
      return fieldSetFlags()[0];
    }

    /**
     * Gets the Builder instance for the 'poolKey' field and creates one if it doesn't exist yet.
     * Token cache pool the change is for
     * @return The builder for the 'poolKey' field.
     */
    public net.sylarel.data.ledger.utxo.token.selection.key.TokenPoolCacheKey.Builder getPoolKeyBuilder() {
      // The first call creates a nested builder, seeded from poolKey if it was set.
      // setPoolKeyBuilder clears poolKey, so from then on the nested builder is the only source of
      // the value.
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
     * Token cache pool the change is for
     * @param value The builder instance that must be set.
     * @return This builder.
     */
    public net.sylarel.data.ledger.utxo.token.selection.data.TokenLedgerChange.Builder setPoolKeyBuilder(net.sylarel.data.ledger.utxo.token.selection.key.TokenPoolCacheKey.Builder value) {
      // Clearing first drops any directly set poolKey and resets its flag, so build() reads the
      // value only from the builder given here.
      clearPoolKey();
      poolKeyBuilder = value;
      return this;
    }

    /**
     * Checks whether the 'poolKey' field has an active Builder instance
     * Token cache pool the change is for
     * @return True if the 'poolKey' field has an active Builder instance
     */
    public boolean hasPoolKeyBuilder() {
      return poolKeyBuilder != null;
    }

    /**
      * Clears the value of the 'poolKey' field.
      * Token cache pool the change is for
      * @return This builder.
      */
    public net.sylarel.data.ledger.utxo.token.selection.data.TokenLedgerChange.Builder clearPoolKey() {
      poolKey = null;
      poolKeyBuilder = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'consumedTokens' field.
      * List of tokens consumed by the transaction
      * @return The value.
      */
    public java.util.List<net.sylarel.data.ledger.utxo.token.selection.data.Token> getConsumedTokens() {
      return consumedTokens;
    }


    /**
      * Sets the value of the 'consumedTokens' field.
      * List of tokens consumed by the transaction
      * @param value The value of 'consumedTokens'.
      * @return This builder.
      */
    public net.sylarel.data.ledger.utxo.token.selection.data.TokenLedgerChange.Builder setConsumedTokens(java.util.List<net.sylarel.data.ledger.utxo.token.selection.data.Token> value) {
      // The list is kept by reference, not copied, so later changes to it by the caller show up in
      // the built record.
      validate(fields()[1], value);
      this.consumedTokens = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
      * Checks whether the 'consumedTokens' field has been set.
      * List of tokens consumed by the transaction
      * @return True if the 'consumedTokens' field has been set, false otherwise.
      */
    public boolean hasConsumedTokens() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'consumedTokens' field.
      * List of tokens consumed by the transaction
      * @return This builder.
      */
    public net.sylarel.data.ledger.utxo.token.selection.data.TokenLedgerChange.Builder clearConsumedTokens() {
      consumedTokens = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'producedTokens' field.
      * List of tokens produced by the transaction
      * @return The value.
      */
    public java.util.List<net.sylarel.data.ledger.utxo.token.selection.data.Token> getProducedTokens() {
      return producedTokens;
    }


    /**
      * Sets the value of the 'producedTokens' field.
      * List of tokens produced by the transaction
      * @param value The value of 'producedTokens'.
      * @return This builder.
      */
    public net.sylarel.data.ledger.utxo.token.selection.data.TokenLedgerChange.Builder setProducedTokens(java.util.List<net.sylarel.data.ledger.utxo.token.selection.data.Token> value) {
      validate(fields()[2], value);
      this.producedTokens = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /**
      * Checks whether the 'producedTokens' field has been set.
      * List of tokens produced by the transaction
      * @return True if the 'producedTokens' field has been set, false otherwise.
      */
    public boolean hasProducedTokens() {
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'producedTokens' field.
      * List of tokens produced by the transaction
      * @return This builder.
      */
    public net.sylarel.data.ledger.utxo.token.selection.data.TokenLedgerChange.Builder clearProducedTokens() {
      producedTokens = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public TokenLedgerChange build() {
      try {
        TokenLedgerChange record = new TokenLedgerChange();
        // An active nested builder takes priority over a directly set poolKey; setPoolKey and
        // setPoolKeyBuilder each clear the other. A missing field inside the nested record is
        // reported with "poolKey" added as its parent, so the error names the full path.
        if (poolKeyBuilder != null) {
          try {
            record.poolKey = this.poolKeyBuilder.build();
          } catch (org.apache.avro.AvroMissingFieldException e) {
            e.addParentField(record.getSchema().getField("poolKey"));
            throw e;
          }
        } else {
          // An unset field falls back to the schema default. No field in this schema declares one,
          // so defaultValue fails and build() ends in an exception.
          record.poolKey = fieldSetFlags()[0] ? this.poolKey : (net.sylarel.data.ledger.utxo.token.selection.key.TokenPoolCacheKey) defaultValue(fields()[0]);
        }
        record.consumedTokens = fieldSetFlags()[1] ? this.consumedTokens : (java.util.List<net.sylarel.data.ledger.utxo.token.selection.data.Token>) defaultValue(fields()[1]);
        record.producedTokens = fieldSetFlags()[2] ? this.producedTokens : (java.util.List<net.sylarel.data.ledger.utxo.token.selection.data.Token>) defaultValue(fields()[2]);
        return record;
      } catch (org.apache.avro.AvroMissingFieldException e) {
        throw e;
      } catch (java.lang.Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumWriter<TokenLedgerChange>
    WRITER$ = (org.apache.avro.io.DatumWriter<TokenLedgerChange>)MODEL$.createDatumWriter(SCHEMA$);

  @Override public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    // Java serialization is sent through Avro binary encoding using this class's schema, so
    // readExternal must read it back with the same schema.
    WRITER$.write(this, org.apache.avro.specific.SpecificData.getEncoder(out));
  }

  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumReader<TokenLedgerChange>
    READER$ = (org.apache.avro.io.DatumReader<TokenLedgerChange>)MODEL$.createDatumReader(SCHEMA$);

  @Override public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    READER$.read(this, org.apache.avro.specific.SpecificData.getDecoder(in));
  }

  /**
   * Returning true lets Avro's specific reader and writer call customEncode and customDecode here
   * instead of the generic reflective path.
   */
  @Override protected boolean hasCustomCoders() { return true; }

  @Override public void customEncode(org.apache.avro.io.Encoder out)
    throws java.io.IOException
  {
    // Fields are written in schema order: pool key, consumed tokens, produced tokens.
    // customDecode's in-order branch depends on that order. A null poolKey or a null list makes
    // this throw NullPointerException, because none of the three fields is nullable in the schema.
    this.poolKey.customEncode(out);

    long size0 = this.consumedTokens.size();
    out.writeArrayStart();
    // The item count is written before the elements, so the encoded block header must equal the
    // number of elements actually written.
    out.setItemCount(size0);
    long actualSize0 = 0;
    for (net.sylarel.data.ledger.utxo.token.selection.data.Token e0: this.consumedTokens) {
      actualSize0++;
      out.startItem();
      e0.customEncode(out);
    }
    out.writeArrayEnd();
    // If the list changed size during iteration, the count already written no longer matches the
    // items. The output would then be unreadable, so the encode is aborted.
    if (actualSize0 != size0)
      throw new java.util.ConcurrentModificationException("Array-size written was " + size0 + ", but element count was " + actualSize0 + ".");

    long size1 = this.producedTokens.size();
    out.writeArrayStart();
    out.setItemCount(size1);
    long actualSize1 = 0;
    for (net.sylarel.data.ledger.utxo.token.selection.data.Token e1: this.producedTokens) {
      actualSize1++;
      out.startItem();
      e1.customEncode(out);
    }
    out.writeArrayEnd();
    if (actualSize1 != size1)
      throw new java.util.ConcurrentModificationException("Array-size written was " + size1 + ", but element count was " + actualSize1 + ".");

  }

  @Override public void customDecode(org.apache.avro.io.ResolvingDecoder in)
    throws java.io.IOException
  {
    // Null means the writer's field order matches this schema, so fields are read in declared
    // order. Otherwise the resolver returns the order in which the writer's fields appear on the
    // wire.
    org.apache.avro.Schema.Field[] fieldOrder = in.readFieldOrderIfDiff();
    if (fieldOrder == null) {
      // A nested record already present is decoded in place, which follows the same reuse rule as
      // the lists.
      if (this.poolKey == null) {
        this.poolKey = new net.sylarel.data.ledger.utxo.token.selection.key.TokenPoolCacheKey();
      }
      this.poolKey.customDecode(in);

      long size0 = in.readArrayStart();
      java.util.List<net.sylarel.data.ledger.utxo.token.selection.data.Token> a0 = this.consumedTokens;
      if (a0 == null) {
        // The cast to int is only a capacity hint for the first block. The list still grows
        // through add if more blocks follow.
        a0 = new SpecificData.Array<net.sylarel.data.ledger.utxo.token.selection.data.Token>((int)size0, SCHEMA$.getField("consumedTokens").schema());
        this.consumedTokens = a0;
      } else a0.clear();
      SpecificData.Array<net.sylarel.data.ledger.utxo.token.selection.data.Token> ga0 = (a0 instanceof SpecificData.Array ? (SpecificData.Array<net.sylarel.data.ledger.utxo.token.selection.data.Token>)a0 : null);
      // Avro arrays arrive in blocks: readArrayStart gives the first block's count and arrayNext
      // the next, until a count of 0 ends the array. The outer loop walks blocks and the inner
      // loop counts items down, so an empty array skips both loops and leaves the list empty.
      for ( ; 0 < size0; size0 = in.arrayNext()) {
        for ( ; size0 != 0; size0--) {
          // Reuses an element left over from an earlier decode when the list is a
          // SpecificData.Array, which saves allocation when one record instance is decoded
          // repeatedly. It is null for any other List type or when nothing is left to reuse.
          net.sylarel.data.ledger.utxo.token.selection.data.Token e0 = (ga0 != null ? ga0.peek() : null);
          if (e0 == null) {
            e0 = new net.sylarel.data.ledger.utxo.token.selection.data.Token();
          }
          e0.customDecode(in);
          a0.add(e0);
        }
      }

      long size1 = in.readArrayStart();
      java.util.List<net.sylarel.data.ledger.utxo.token.selection.data.Token> a1 = this.producedTokens;
      if (a1 == null) {
        a1 = new SpecificData.Array<net.sylarel.data.ledger.utxo.token.selection.data.Token>((int)size1, SCHEMA$.getField("producedTokens").schema());
        this.producedTokens = a1;
      } else a1.clear();
      SpecificData.Array<net.sylarel.data.ledger.utxo.token.selection.data.Token> ga1 = (a1 instanceof SpecificData.Array ? (SpecificData.Array<net.sylarel.data.ledger.utxo.token.selection.data.Token>)a1 : null);
      for ( ; 0 < size1; size1 = in.arrayNext()) {
        for ( ; size1 != 0; size1--) {
          net.sylarel.data.ledger.utxo.token.selection.data.Token e1 = (ga1 != null ? ga1.peek() : null);
          if (e1 == null) {
            e1 = new net.sylarel.data.ledger.utxo.token.selection.data.Token();
          }
          e1.customDecode(in);
          a1.add(e1);
        }
      }

    } else {
      // Each field is decoded in the order the resolver gives, while pos() maps it back to its
      // slot here. The bound of 3 matches the three fields in SCHEMA$.
      for (int i = 0; i < 3; i++) {
        switch (fieldOrder[i].pos()) {
        case 0:
          if (this.poolKey == null) {
            this.poolKey = new net.sylarel.data.ledger.utxo.token.selection.key.TokenPoolCacheKey();
          }
          this.poolKey.customDecode(in);
          break;

        case 1:
          long size0 = in.readArrayStart();
          java.util.List<net.sylarel.data.ledger.utxo.token.selection.data.Token> a0 = this.consumedTokens;
          if (a0 == null) {
            a0 = new SpecificData.Array<net.sylarel.data.ledger.utxo.token.selection.data.Token>((int)size0, SCHEMA$.getField("consumedTokens").schema());
            this.consumedTokens = a0;
          } else a0.clear();
          SpecificData.Array<net.sylarel.data.ledger.utxo.token.selection.data.Token> ga0 = (a0 instanceof SpecificData.Array ? (SpecificData.Array<net.sylarel.data.ledger.utxo.token.selection.data.Token>)a0 : null);
          for ( ; 0 < size0; size0 = in.arrayNext()) {
            for ( ; size0 != 0; size0--) {
              net.sylarel.data.ledger.utxo.token.selection.data.Token e0 = (ga0 != null ? ga0.peek() : null);
              if (e0 == null) {
                e0 = new net.sylarel.data.ledger.utxo.token.selection.data.Token();
              }
              e0.customDecode(in);
              a0.add(e0);
            }
          }
          break;

        case 2:
          long size1 = in.readArrayStart();
          java.util.List<net.sylarel.data.ledger.utxo.token.selection.data.Token> a1 = this.producedTokens;
          if (a1 == null) {
            a1 = new SpecificData.Array<net.sylarel.data.ledger.utxo.token.selection.data.Token>((int)size1, SCHEMA$.getField("producedTokens").schema());
            this.producedTokens = a1;
          } else a1.clear();
          SpecificData.Array<net.sylarel.data.ledger.utxo.token.selection.data.Token> ga1 = (a1 instanceof SpecificData.Array ? (SpecificData.Array<net.sylarel.data.ledger.utxo.token.selection.data.Token>)a1 : null);
          for ( ; 0 < size1; size1 = in.arrayNext()) {
            for ( ; size1 != 0; size1--) {
              net.sylarel.data.ledger.utxo.token.selection.data.Token e1 = (ga1 != null ? ga1.peek() : null);
              if (e1 == null) {
                e1 = new net.sylarel.data.ledger.utxo.token.selection.data.Token();
              }
              e1.customDecode(in);
              a1.add(e1);
            }
          }
          break;

        default:
          // Only positions 0 to 2 exist, so any other value means the resolver and this schema
          // disagree.
          throw new java.io.IOException("Corrupt ResolvingDecoder.");
        }
      }
    }
  }
}
