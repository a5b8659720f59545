package net.sylarel.data.ledger.utxo.token.selection.data;

import org.apache.avro.generic.GenericData;
import org.apache.avro.message.BinaryMessageDecoder;
import org.apache.avro.message.BinaryMessageEncoder;
import org.apache.avro.message.SchemaStore;
import org.apache.avro.specific.SpecificData;

@org.apache.avro.specific.AvroGenerated
public class TokenClaimQueryResult extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Used by Java serialization, which this class routes through Avro in writeExternal and
   * readExternal.
   */
  private static final long serialVersionUID = 8246935840498329149L;


  /**
   * The field order here, poolKey, claimId, resultType, claimedTokens, fixes the indexes used by
   * get, put, fields() and the custom coders. Only ownerHash and tag inside Token may be null, and
   * no field declares a default.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"TokenClaimQueryResult\",\"namespace\":\"net.sylarel.data.ledger.utxo.token.selection.data\",\"doc\":\"Represents the result of a claim query, sent back to the flow\",\"fields\":[{\"name\":\"poolKey\",\"type\":{\"type\":\"record\",\"name\":\"TokenPoolCacheKey\",\"namespace\":\"net.sylarel.data.ledger.utxo.token.selection.key\",\"doc\":\"Represents a unique key for a pool of tokens in the cache\",\"fields\":[{\"name\":\"shortHolderId\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"Holding identity of the pool\"},{\"name\":\"tokenType\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"Type of tokens in the pool\"},{\"name\":\"issuerHash\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"Issuer of the tokens within the pool\"},{\"name\":\"notaryX500Name\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"Notary for the tokens in the pool\"},{\"name\":\"symbol\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"Symbol of the tokens in the pool\"}]},\"doc\":\"Key for the pool the tokens were claimed from\"},{\"name\":\"claimId\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"Unique identifier for the claim\"},{\"name\":\"resultType\",\"type\":{\"type\":\"enum\",\"name\":\"TokenClaimResultStatus\",\"symbols\":[\"SUCCESS\",\"NONE_AVAILABLE\"]},\"doc\":\"The type of result for the claim query\"},{\"name\":\"claimedTokens\",\"type\":{\"type\":\"array\",\"items\":{\"type\":\"record\",\"name\":\"Token\",\"doc\":\"Represents a unique token\",\"fields\":[{\"name\":\"stateRef\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"The unique ID of the token state\"},{\"name\":\"amount\",\"type\":{\"type\":\"record\",\"name\":\"TokenAmount\",\"doc\":\"The amount of a given token\",\"fields\":[{\"name\":\"scale\",\"type\":\"int\",\"doc\":\"The scale of the token amount\"},{\"name\":\"unscaledValue\",\"type\":\"bytes\",\"doc\":\"The unscaled token amount\"}]},\"doc\":\"The amount of the token\"},{\"name\":\"ownerHash\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"Optional owner of the token\"},{\"name\":\"tag\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"Optional user defined tag of the token\"}]}}}]}");
  @Override
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }

  /**
   * A single shared model backs the encoder, the decoder, the writer and the reader, so all of
   * them resolve the same specific classes.
   */
  private static final SpecificData MODEL$ = new SpecificData();

  private static final BinaryMessageEncoder<TokenClaimQueryResult> ENCODER =
      new BinaryMessageEncoder<TokenClaimQueryResult>(MODEL$, SCHEMA$);

  private static final BinaryMessageDecoder<TokenClaimQueryResult> DECODER =
      new BinaryMessageDecoder<TokenClaimQueryResult>(MODEL$, SCHEMA$);

  /**
   * Return the BinaryMessageEncoder instance used by this class.
   * @return the message encoder used by this class
   */
  public static BinaryMessageEncoder<TokenClaimQueryResult> getEncoder() {
    return ENCODER;
  }

  /**
   * Return the BinaryMessageDecoder instance used by this class.
   * @return the message decoder used by this class
   */
  public static BinaryMessageDecoder<TokenClaimQueryResult> getDecoder() {
    return DECODER;
  }

  /**
   * Create a new BinaryMessageDecoder instance for this class that uses the specified {@link SchemaStore}.
   * @param resolver a {@link SchemaStore} used to find schemas by fingerprint
   * @return a BinaryMessageDecoder instance for this class backed by the given SchemaStore
   */
  public static BinaryMessageDecoder<TokenClaimQueryResult> createDecoder(SchemaStore resolver) {
    // Needed when the bytes may have been written with an older schema. The resolver looks up the
    // writer schema by the fingerprint carried in the message header.
    return new BinaryMessageDecoder<TokenClaimQueryResult>(MODEL$, SCHEMA$, resolver);
  }

  /**
   * Serializes this TokenClaimQueryResult to a ByteBuffer.
   * @return a buffer holding the serialized data for this instance
   * @throws java.io.IOException if this instance could not be serialized
   */
  public java.nio.ByteBuffer toByteBuffer() throws java.io.IOException {
    return ENCODER.encode(this);
  }

  /**
   * Deserializes a TokenClaimQueryResult from a ByteBuffer.
   * @param b a byte buffer holding serialized data for an instance of this class
   * @return a TokenClaimQueryResult instance decoded from the given buffer
   * @throws java.io.IOException if the given bytes could not be deserialized into an instance of this class
   */
  public static TokenClaimQueryResult fromByteBuffer(
      java.nio.ByteBuffer b) throws java.io.IOException {
    return DECODER.decode(b);
  }

  /** Key for the pool the tokens were claimed from */
  private net.sylarel.data.ledger.utxo.token.selection.key.TokenPoolCacheKey poolKey;
  /** Unique identifier for the claim */
  private java.lang.String claimId;
  /** The type of result for the claim query */
  private net.sylarel.data.ledger.utxo.token.selection.data.TokenClaimResultStatus resultType;
  /** Tokens claimed */
  private java.util.List<net.sylarel.data.ledger.utxo.token.selection.data.Token> claimedTokens;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public TokenClaimQueryResult() {}

  /**
   * All-args constructor.
   * @param poolKey Key for the pool the tokens were claimed from
   * @param claimId Unique identifier for the claim
   * @param resultType The type of result for the claim query
   * @param claimedTokens Tokens claimed
   */
  public TokenClaimQueryResult(net.sylarel.data.ledger.utxo.token.selection.key.TokenPoolCacheKey poolKey, java.lang.String claimId, net.sylarel.data.ledger.utxo.token.selection.data.TokenClaimResultStatus resultType, java.util.List<net.sylarel.data.ledger.utxo.token.selection.data.Token> claimedTokens) {
    this.poolKey = poolKey;
    this.claimId = claimId;
    this.resultType = resultType;
    this.claimedTokens = claimedTokens;
  }

  @Override
  public SpecificData getSpecificData() { return MODEL$; }

  // Used by DatumWriter.  Applications should not call.
  @Override
  public java.lang.Object get(int field$) {
    switch (field$) {
    case 0: return poolKey;
    case 1: return claimId;
    case 2: return resultType;
    case 3: return claimedTokens;
    // Indexes follow the field order in SCHEMA$; anything outside 0 to 3 throws.
    default: throw new IndexOutOfBoundsException("Invalid index: " + field$);
    }
  }

  // Used by DatumReader.  Applications should not call.
  @Override
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    case 0: poolKey = (net.sylarel.data.ledger.utxo.token.selection.key.TokenPoolCacheKey)value$; break;
    // A decoded string may come as a CharSequence other than String, such as Avro's Utf8, so it is
    // converted with toString. A null value stays null.
    case 1: claimId = value$ != null ? value$.toString() : null; break;
    case 2: resultType = (net.sylarel.data.ledger.utxo.token.selection.data.TokenClaimResultStatus)value$; break;
    case 3: claimedTokens = (java.util.List<net.sylarel.data.ledger.utxo.token.selection.data.Token>)value$; break;
    // Uses the same index order as get.
    default: throw new IndexOutOfBoundsException("Invalid index: " + field$);
    }
  }

  /**
   * Gets the value of the 'poolKey' field.
   * @return Key for the pool the tokens were claimed from
   */
  public net.sylarel.data.ledger.utxo.token.selection.key.TokenPoolCacheKey getPoolKey() {
    return poolKey;
  }


  /**
   * Sets the value of the 'poolKey' field.
   * Key for the pool the tokens were claimed from
   * @param value the value to set.
   */
  public void setPoolKey(net.sylarel.data.ledger.utxo.token.selection.key.TokenPoolCacheKey value) {
    this.poolKey = value;
  }

  /**
   * Gets the value of the 'claimId' field.
   * @return Unique identifier for the claim
   */
  public java.lang.String getClaimId() {
    return claimId;
  }


  /**
   * Sets the value of the 'claimId' field.
   * Unique identifier for the claim
   * @param value the value to set.
   */
  public void setClaimId(java.lang.String value) {
    this.claimId = value;
  }

  /**
   * Gets the value of the 'resultType' field.
   * @return The type of result for the claim query
   */
  public net.sylarel.data.ledger.utxo.token.selection.data.TokenClaimResultStatus getResultType() {
    return resultType;
  }


  /**
   * Sets the value of the 'resultType' field.
   * The type of result for the claim query
   * @param value the value to set.
   */
  public void setResultType(net.sylarel.data.ledger.utxo.token.selection.data.TokenClaimResultStatus value) {
    this.resultType = value;
  }

  /**
   * Gets the value of the 'claimedTokens' field.
   * @return Tokens claimed
   */
  public java.util.List<net.sylarel.data.ledger.utxo.token.selection.data.Token> getClaimedTokens() {
    return claimedTokens;
  }


  /**
   * Sets the value of the 'claimedTokens' field.
   * Tokens claimed
   * @param value the value to set.
   */
  public void setClaimedTokens(java.util.List<net.sylarel.data.ledger.utxo.token.selection.data.Token> value) {
    this.claimedTokens = value;
  }

  /**
   * Creates a new TokenClaimQueryResult RecordBuilder.
   * @return A new TokenClaimQueryResult RecordBuilder
   */
  public static net.sylarel.data.ledger.utxo.token.selection.data.TokenClaimQueryResult.Builder newBuilder() {
    return new net.sylarel.data.ledger.utxo.token.selection.data.TokenClaimQueryResult.Builder();
  }

  /**
   * Creates a new TokenClaimQueryResult RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new TokenClaimQueryResult RecordBuilder
   */
  public static net.sylarel.data.ledger.utxo.token.selection.data.TokenClaimQueryResult.Builder newBuilder(net.sylarel.data.ledger.utxo.token.selection.data.TokenClaimQueryResult.Builder other) {
    if (other == null) {
      return new net.sylarel.data.ledger.utxo.token.selection.data.TokenClaimQueryResult.Builder();
    } else {
      return new net.sylarel.data.ledger.utxo.token.selection.data.TokenClaimQueryResult.Builder(other);
    }
  }

  /**
   * Creates a new TokenClaimQueryResult RecordBuilder by copying an existing TokenClaimQueryResult instance.
   * @param other The existing instance to copy.
   * @return A new TokenClaimQueryResult RecordBuilder
   */
  public static net.sylarel.data.ledger.utxo.token.selection.data.TokenClaimQueryResult.Builder newBuilder(net.sylarel.data.ledger.utxo.token.selection.data.TokenClaimQueryResult other) {
    if (other == null) {
      return new net.sylarel.data.ledger.utxo.token.selection.data.TokenClaimQueryResult.Builder();
    } else {
      return new net.sylarel.data.ledger.utxo.token.selection.data.TokenClaimQueryResult.Builder(other);
    }
  }

  /**
   * RecordBuilder for TokenClaimQueryResult instances.
   */
  @org.apache.avro.specific.AvroGenerated
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<TokenClaimQueryResult>
    implements org.apache.avro.data.RecordBuilder<TokenClaimQueryResult> {

    /** Key for the pool the tokens were claimed from */
    private net.sylarel.data.ledger.utxo.token.selection.key.TokenPoolCacheKey poolKey;
    /**
     * poolKey can be held either as a finished value or as a nested builder that is still being
     * edited. Whenever the builder is non-null it takes precedence in build().
     */
    private net.sylarel.data.ledger.utxo.token.selection.key.TokenPoolCacheKey.Builder poolKeyBuilder;
    /** Unique identifier for the claim */
    private java.lang.String claimId;
    /** The type of result for the claim query */
    private net.sylarel.data.ledger.utxo.token.selection.data.TokenClaimResultStatus resultType;
    /** Tokens claimed */
    private java.util.List<net.sylarel.data.ledger.utxo.token.selection.data.Token> claimedTokens;

    /** Creates a new Builder */
    private Builder() {
      super(SCHEMA$, MODEL$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(net.sylarel.data.ledger.utxo.token.selection.data.TokenClaimQueryResult.Builder other) {
      // The base copy constructor carries over the field-set flags, and each field's flag is
      // copied only when its value passes isValidValue. The values themselves are deep-copied, so
      // the two builders share no mutable state.
      super(other);
      if (isValidValue(fields()[0], other.poolKey)) {
        this.poolKey = data().deepCopy(fields()[0].schema(), other.poolKey);
        fieldSetFlags()[0] = other.fieldSetFlags()[0];
      }
      if (other.hasPoolKeyBuilder()) {
        // The nested builder is copied as well, so editing it through the new builder does not
        // change the original one.
        this.poolKeyBuilder = net.sylarel.data.ledger.utxo.token.selection.key.TokenPoolCacheKey.newBuilder(other.getPoolKeyBuilder());
      }
      if (isValidValue(fields()[1], other.claimId)) {
        this.claimId = data().deepCopy(fields()[1].schema(), other.claimId);
        fieldSetFlags()[1] = other.fieldSetFlags()[1];
      }
      if (isValidValue(fields()[2], other.resultType)) {
        this.resultType = data().deepCopy(fields()[2].schema(), other.resultType);
        fieldSetFlags()[2] = other.fieldSetFlags()[2];
      }
      if (isValidValue(fields()[3], other.claimedTokens)) {
        this.claimedTokens = data().deepCopy(fields()[3].schema(), other.claimedTokens);
        fieldSetFlags()[3] = other.fieldSetFlags()[3];
      }
    }

    /**
     * Creates a Builder by copying an existing TokenClaimQueryResult instance
     * @param other The existing instance to copy.
     */
    private Builder(net.sylarel.data.ledger.utxo.token.selection.data.TokenClaimQueryResult other) {
      super(SCHEMA$, MODEL$);
      if (isValidValue(fields()[0], other.poolKey)) {
        this.poolKey = data().deepCopy(fields()[0].schema(), other.poolKey);
        fieldSetFlags()[0] = true;
      }
      // A record holds no nested builder, so poolKey starts as a plain value here.
      this.poolKeyBuilder = null;
      if (isValidValue(fields()[1], other.claimId)) {
        this.claimId = data().deepCopy(fields()[1].schema(), other.claimId);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.resultType)) {
        this.resultType = data().deepCopy(fields()[2].schema(), other.resultType);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.claimedTokens)) {
        this.claimedTokens = data().deepCopy(fields()[3].schema(), other.claimedTokens);
        fieldSetFlags()[3] = true;
      }
    }

    /**
      * Gets the value of the 'poolKey' field.
      * Key for the pool the tokens were claimed from
      * @return The value.
      */
    public net.sylarel.data.ledger.utxo.token.selection.key.TokenPoolCacheKey getPoolKey() {
      return poolKey;
    }


    /**
      * Sets the value of the 'poolKey' field.
      * Key for the pool the tokens were claimed from
      * @param value The value of 'poolKey'.
      * @return This builder.
      */
    public net.sylarel.data.ledger.utxo.token.selection.data.TokenClaimQueryResult.Builder setPoolKey(net.sylarel.data.ledger.utxo.token.selection.key.TokenPoolCacheKey value) {
      // validate rejects null for every field in this record, because none of the field types here
      // is nullable.
      validate(fields()[0], value);
      // Dropping the nested builder matters because build() prefers poolKeyBuilder. If it were
      // left in place, this value would be ignored.
      this.poolKeyBuilder = null;
      this.poolKey = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
      * Checks whether the 'poolKey' field has been set.
      * Key for the pool the tokens were claimed from
      * @return True if the 'poolKey' field has been set, false otherwise.
      */
    public boolean hasPoolKey() {
      return fieldSetFlags()[0];
    }

    /**
     * Gets the Builder instance for the 'poolKey' field and creates one if it doesn't exist yet.
     * Key for the pool the tokens were claimed from
     * @return This builder.
     */
    public net.sylarel.data.ledger.utxo.token.selection.key.TokenPoolCacheKey.Builder getPoolKeyBuilder() {
      // The nested builder is created lazily. It is seeded from the current poolKey when that
      // field is set, so any edits start from the existing value instead of an empty key.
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
     * Key for the pool the tokens were claimed from
     * @param value The builder instance that must be set.
     * @return This builder.
     */
    public net.sylarel.data.ledger.utxo.token.selection.data.TokenClaimQueryResult.Builder setPoolKeyBuilder(net.sylarel.data.ledger.utxo.token.selection.key.TokenPoolCacheKey.Builder value) {
      // Clearing first sets the set-flag for poolKey to false. From then on, build() takes poolKey
      // from the builder, not from the old value.
      clearPoolKey();
      poolKeyBuilder = value;
      return this;
    }

    /**
     * Checks whether the 'poolKey' field has an active Builder instance
     * Key for the pool the tokens were claimed from
     * @return True if the 'poolKey' field has an active Builder instance
     */
    public boolean hasPoolKeyBuilder() {
      return poolKeyBuilder != null;
    }

    /**
      * Clears the value of the 'poolKey' field.
      * Key for the pool the tokens were claimed from
      * @return This builder.
      */
    public net.sylarel.data.ledger.utxo.token.selection.data.TokenClaimQueryResult.Builder clearPoolKey() {
      poolKey = null;
      poolKeyBuilder = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'claimId' field.
      * Unique identifier for the claim
      * @return The value.
      */
    public java.lang.String getClaimId() {
      return claimId;
    }


    /**
      * Sets the value of the 'claimId' field.
      * Unique identifier for the claim
      * @param value The value of 'claimId'.
      * @return This builder.
      */
    public net.sylarel.data.ledger.utxo.token.selection.data.TokenClaimQueryResult.Builder setClaimId(java.lang.String value) {
      validate(fields()[1], value);
      this.claimId = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
      * Checks whether the 'claimId' field has been set.
      * Unique identifier for the claim
      * @return True if the 'claimId' field has been set, false otherwise.
      */
    public boolean hasClaimId() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'claimId' field.
      * Unique identifier for the claim
      * @return This builder.
      */
    public net.sylarel.data.ledger.utxo.token.selection.data.TokenClaimQueryResult.Builder clearClaimId() {
      claimId = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'resultType' field.
      * The type of result for the claim query
      * @return The value.
      */
    public net.sylarel.data.ledger.utxo.token.selection.data.TokenClaimResultStatus getResultType() {
      return resultType;
    }


    /**
      * Sets the value of the 'resultType' field.
      * The type of result for the claim query
      * @param value The value of 'resultType'.
      * @return This builder.
      */
    public net.sylarel.data.ledger.utxo.token.selection.data.TokenClaimQueryResult.Builder setResultType(net.sylarel.data.ledger.utxo.token.selection.data.TokenClaimResultStatus value) {
      validate(fields()[2], value);
      this.resultType = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /**
      * Checks whether the 'resultType' field has been set.
      * The type of result for the claim query
      * @return True if the 'resultType' field has been set, false otherwise.
      */
    public boolean hasResultType() {
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'resultType' field.
      * The type of result for the claim query
      * @return This builder.
      */
    public net.sylarel.data.ledger.utxo.token.selection.data.TokenClaimQueryResult.Builder clearResultType() {
      resultType = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'claimedTokens' field.
      * Tokens claimed
      * @return The value.
      */
    public java.util.List<net.sylarel.data.ledger.utxo.token.selection.data.Token> getClaimedTokens() {
      return claimedTokens;
    }


    /**
      * Sets the value of the 'claimedTokens' field.
      * Tokens claimed
      * @param value The value of 'claimedTokens'.
      * @return This builder.
      */
    public net.sylarel.data.ledger.utxo.token.selection.data.TokenClaimQueryResult.Builder setClaimedTokens(java.util.List<net.sylarel.data.ledger.utxo.token.selection.data.Token> value) {
      validate(fields()[3], value);
      this.claimedTokens = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    /**
      * Checks whether the 'claimedTokens' field has been set.
      * Tokens claimed
      * @return True if the 'claimedTokens' field has been set, false otherwise.
      */
    public boolean hasClaimedTokens() {
      return fieldSetFlags()[3];
    }


    /**
      * Clears the value of the 'claimedTokens' field.
      * Tokens claimed
      * @return This builder.
      */
    public net.sylarel.data.ledger.utxo.token.selection.data.TokenClaimQueryResult.Builder clearClaimedTokens() {
      claimedTokens = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public TokenClaimQueryResult build() {
      try {
        TokenClaimQueryResult record = new TokenClaimQueryResult();
        if (poolKeyBuilder != null) {
          try {
            // The nested build is done here, so a field missing in poolKey is reported with
            // poolKey added as its parent, which gives the full path in the error.
            record.poolKey = this.poolKeyBuilder.build();
          } catch (org.apache.avro.AvroMissingFieldException e) {
            e.addParentField(record.getSchema().getField("poolKey"));
            throw e;
          }
        } else {
          // If a field was never set, build() falls back to its schema default. None of these
          // fields declares one, so building without setting every field fails with
          // AvroMissingFieldException.
          record.poolKey = fieldSetFlags()[0] ? this.poolKey : (net.sylarel.data.ledger.utxo.token.selection.key.TokenPoolCacheKey) defaultValue(fields()[0]);
        }
        record.claimId = fieldSetFlags()[1] ? this.claimId : (java.lang.String) defaultValue(fields()[1]);
        record.resultType = fieldSetFlags()[2] ? this.resultType : (net.sylarel.data.ledger.utxo.token.selection.data.TokenClaimResultStatus) defaultValue(fields()[2]);
        record.claimedTokens = fieldSetFlags()[3] ? this.claimedTokens : (java.util.List<net.sylarel.data.ledger.utxo.token.selection.data.Token>) defaultValue(fields()[3]);
        return record;
      } catch (org.apache.avro.AvroMissingFieldException e) {
        // Missing-field errors are rethrown unchanged so the field path stays readable. Every
        // other failure is wrapped in AvroRuntimeException.
        throw e;
      } catch (java.lang.Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumWriter<TokenClaimQueryResult>
    WRITER$ = (org.apache.avro.io.DatumWriter<TokenClaimQueryResult>)MODEL$.createDatumWriter(SCHEMA$);

  @Override public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    // Java serialization of this class writes the Avro binary form through WRITER$, not Java's
    // default field layout.
    WRITER$.write(this, SpecificData.getEncoder(out));
  }

  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumReader<TokenClaimQueryResult>
    READER$ = (org.apache.avro.io.DatumReader<TokenClaimQueryResult>)MODEL$.createDatumReader(SCHEMA$);

  @Override public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    // Reads into this existing instance, which must have been written by writeExternal using the
    // same schema.
    READER$.read(this, SpecificData.getDecoder(in));
  }

  /**
   * Returning true lets SpecificDatumReader and SpecificDatumWriter use customEncode and
   * customDecode below instead of reflecting over the schema.
   */
  @Override protected boolean hasCustomCoders() { return true; }

  /**
   * Writes the fields in schema order: poolKey, claimId, the ordinal of resultType, then
   * claimedTokens. customDecode reads them back in the same order. No field here accepts null, so
   * a null poolKey, claimId, resultType or claimedTokens throws NullPointerException while
   * encoding.
   */
  @Override public void customEncode(org.apache.avro.io.Encoder out)
    throws java.io.IOException
  {
    this.poolKey.customEncode(out);

    out.writeString(this.claimId);

    // Writes the ordinal, which ties the wire value to the order of the enum constants, as
    // customDecode does.
    out.writeEnum(this.resultType.ordinal());

    // The element count is written before iterating, so it is recorded up front. If the list
    // changes size during the loop, the mismatch is caught afterwards and reported as a
    // ConcurrentModificationException instead of silently producing a corrupt array.
    long size0 = this.claimedTokens.size();
    out.writeArrayStart();
    out.setItemCount(size0);
    long actualSize0 = 0;
    for (net.sylarel.data.ledger.utxo.token.selection.data.Token e0: this.claimedTokens) {
      actualSize0++;
      out.startItem();
      e0.customEncode(out);
    }
    out.writeArrayEnd();
    // For example, if size0 was 3 but only 2 elements were iterated, the stream has already
    // declared 3 items. The message gives both numbers.
    if (actualSize0 != size0)
      throw new java.util.ConcurrentModificationException("Array-size written was " + size0 + ", but element count was " + actualSize0 + ".");

  }

  /**
   * Reads fields straight from the resolving decoder instead of going through a generic
   * DatumReader. The existing poolKey and claimedTokens objects are reused and filled in place, so
   * a record that is decoded more than once keeps the same nested instances.
   */
  @Override public void customDecode(org.apache.avro.io.ResolvingDecoder in)
    throws java.io.IOException
  {
    // A null result means the writer's schema lists the fields in the same order as SCHEMA$, so
    // the fast path below can read them in declaration order. Otherwise the decoder gives the
    // order it expects, and each field is dispatched by its position.
    org.apache.avro.Schema.Field[] fieldOrder = in.readFieldOrderIfDiff();
    if (fieldOrder == null) {
      if (this.poolKey == null) {
        this.poolKey = new net.sylarel.data.ledger.utxo.token.selection.key.TokenPoolCacheKey();
      }
      this.poolKey.customDecode(in);

      this.claimId = in.readString();

      // The enum is decoded by its ordinal, so the order of the symbols SUCCESS and NONE_AVAILABLE
      // is part of the wire format. Reordering them in the schema would change the meaning of data
      // already written, and an ordinal that is out of range throws
      // ArrayIndexOutOfBoundsException.
      this.resultType = net.sylarel.data.ledger.utxo.token.selection.data.TokenClaimResultStatus.values()[in.readEnum()];

      long size0 = in.readArrayStart();
      java.util.List<net.sylarel.data.ledger.utxo.token.selection.data.Token> a0 = this.claimedTokens;
      if (a0 == null) {
        // The initial capacity is only the size of the first block, so a multi-block array grows
        // past it as items are added. The cast to int assumes that count fits in an int.
        a0 = new GenericData.Array<net.sylarel.data.ledger.utxo.token.selection.data.Token>((int)size0, SCHEMA$.getField("claimedTokens").schema());
        this.claimedTokens = a0;
      } else a0.clear();
      GenericData.Array<net.sylarel.data.ledger.utxo.token.selection.data.Token> ga0 = (a0 instanceof GenericData.Array ? (GenericData.Array<net.sylarel.data.ledger.utxo.token.selection.data.Token>)a0 : null);
      // Avro arrays arrive as a series of blocks. readArrayStart and arrayNext each return the
      // item count of the next block, and a count of 0 ends the array. The outer loop moves from
      // block to block and the inner loop counts down the items in the current block.
      for ( ; 0 < size0; size0 = in.arrayNext()) {
        for ( ; size0 != 0; size0--) {
          // When the list is a GenericData.Array, peek can hand back an element left over from an
          // earlier decode, and that element is overwritten instead of allocating a new Token. For
          // any other List type, a fresh Token is created for every item.
          net.sylarel.data.ledger.utxo.token.selection.data.Token e0 = (ga0 != null ? ga0.peek() : null);
          if (e0 == null) {
            e0 = new net.sylarel.data.ledger.utxo.token.selection.data.Token();
          }
          e0.customDecode(in);
          a0.add(e0);
        }
      }

    } else {
      // The loop runs a fixed 4 times, one for each field in SCHEMA$, so adding a field needs a
      // new case here as well as a larger bound.
      for (int i = 0; i < 4; i++) {
        switch (fieldOrder[i].pos()) {
        case 0:
          if (this.poolKey == null) {
            this.poolKey = new net.sylarel.data.ledger.utxo.token.selection.key.TokenPoolCacheKey();
          }
          this.poolKey.customDecode(in);
          break;

        case 1:
          this.claimId = in.readString();
          break;

        case 2:
          this.resultType = net.sylarel.data.ledger.utxo.token.selection.data.TokenClaimResultStatus.values()[in.readEnum()];
          break;

        case 3:
          long size0 = in.readArrayStart();
          java.util.List<net.sylarel.data.ledger.utxo.token.selection.data.Token> a0 = this.claimedTokens;
          if (a0 == null) {
            a0 = new GenericData.Array<net.sylarel.data.ledger.utxo.token.selection.data.Token>((int)size0, SCHEMA$.getField("claimedTokens").schema());
            this.claimedTokens = a0;
          } else a0.clear();
          GenericData.Array<net.sylarel.data.ledger.utxo.token.selection.data.Token> ga0 = (a0 instanceof GenericData.Array ? (GenericData.Array<net.sylarel.data.ledger.utxo.token.selection.data.Token>)a0 : null);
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

        default:
          // Any position other than 0 to 3 means the field order from the decoder does not match
          // this class's schema.
          throw new java.io.IOException("Corrupt ResolvingDecoder.");
        }
      }
    }
  }
}
