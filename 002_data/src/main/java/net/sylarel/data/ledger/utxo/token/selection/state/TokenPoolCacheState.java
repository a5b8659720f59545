package net.sylarel.data.ledger.utxo.token.selection.state;

import org.apache.avro.message.SchemaStore;
import org.apache.avro.specific.SpecificData;

/** The current state of a token cache pool */
@org.apache.avro.specific.AvroGenerated
public class TokenPoolCacheState extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * This must change whenever the schema changes, or Java serialization through writeExternal and
   * readExternal may accept bytes from an incompatible layout.
   */
  private static final long serialVersionUID = -5495872041905386876L;


  /**
   * The schema records one TokenPoolCacheKey, a list of TokenClaim and a list of Token, in that
   * order, and that order fixes field positions 0, 1 and 2 used by get, put and the custom coders.
   * Only claimTimestamp, claimedTokenStateRefs and claimedTokens carry defaults, so poolKey,
   * tokenClaims and availableTokens have none and must be set before build.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"TokenPoolCacheState\",\"namespace\":\"net.sylarel.data.ledger.utxo.token.selection.state\",\"doc\":\"The current state of a token cache pool\",\"fields\":[{\"name\":\"poolKey\",\"type\":{\"type\":\"record\",\"name\":\"TokenPoolCacheKey\",\"namespace\":\"net.sylarel.data.ledger.utxo.token.selection.key\",\"doc\":\"Represents a unique key for a pool of tokens in the cache\",\"fields\":[{\"name\":\"shortHolderId\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"Holding identity of the pool\"},{\"name\":\"tokenType\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"Type of tokens in the pool\"},{\"name\":\"issuerHash\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"Issuer of the tokens within the pool\"},{\"name\":\"notaryX500Name\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"Notary for the tokens in the pool\"},{\"name\":\"symbol\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"Symbol of the tokens in the pool\"}]},\"doc\":\"The key of the cache pool the state is for\"},{\"name\":\"tokenClaims\",\"type\":{\"type\":\"array\",\"items\":{\"type\":\"record\",\"name\":\"TokenClaim\",\"namespace\":\"net.sylarel.data.ledger.utxo.token.selection.data\",\"doc\":\"The set of tokens claimed by a query\",\"fields\":[{\"name\":\"claimId\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"Unique identifier for the claim\"},{\"name\":\"claimTimestamp\",\"type\":[\"null\",\"long\"],\"doc\":\"Timestamp of when the claim was made in epoc milliseconds\",\"default\":null},{\"name\":\"claimedTokenStateRefs\",\"type\":{\"type\":\"array\",\"items\":{\"type\":\"string\",\"avro.java.string\":\"String\"}},\"doc\":\"Deprecated. The List of state refs for the claimed tokens\",\"default\":[]},{\"name\":\"claimedTokens\",\"type\":{\"type\":\"array\",\"items\":{\"type\":\"record\",\"name\":\"Token\",\"doc\":\"Represents a unique token\",\"fields\":[{\"name\":\"stateRef\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"The unique ID of the token state\"},{\"name\":\"amount\",\"type\":{\"type\":\"record\",\"name\":\"TokenAmount\",\"doc\":\"The amount of a given token\",\"fields\":[{\"name\":\"scale\",\"type\":\"int\",\"doc\":\"The scale of the token amount\"},{\"name\":\"unscaledValue\",\"type\":\"bytes\",\"doc\":\"The unscaled token amount\"}]},\"doc\":\"The amount of the token\"},{\"name\":\"ownerHash\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"Optional owner of the token\"},{\"name\":\"tag\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"Optional user defined tag of the token\"}]}},\"doc\":\"List of claimed tokens\",\"default\":[]}]}},\"doc\":\"List of active token claims for the cache pool\"},{\"name\":\"availableTokens\",\"type\":{\"type\":\"array\",\"items\":\"net.sylarel.data.ledger.utxo.token.selection.data.Token\"}}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }

  private static final org.apache.avro.specific.SpecificData MODEL$ = new org.apache.avro.specific.SpecificData();

  /**
   * The encoder and decoder are shared static instances built from the same model and schema, so
   * every message this class writes is read against this exact schema unless createDecoder
   * supplies a SchemaStore.
   */
  private static final org.apache.avro.message.BinaryMessageEncoder<TokenPoolCacheState> ENCODER =
      new org.apache.avro.message.BinaryMessageEncoder<>(MODEL$, SCHEMA$);

  private static final org.apache.avro.message.BinaryMessageDecoder<TokenPoolCacheState> DECODER =
      new org.apache.avro.message.BinaryMessageDecoder<>(MODEL$, SCHEMA$);

  /**
   * Return the BinaryMessageEncoder instance used by this class.
   * @return the message encoder used by this class
   */
  public static org.apache.avro.message.BinaryMessageEncoder<TokenPoolCacheState> getEncoder() {
    return ENCODER;
  }

  /**
   * Return the BinaryMessageDecoder instance used by this class.
   * @return the message decoder used by this class
   */
  public static org.apache.avro.message.BinaryMessageDecoder<TokenPoolCacheState> getDecoder() {
    return DECODER;
  }

  /**
   * Create a new BinaryMessageDecoder instance for this class that uses the specified {@link SchemaStore}.
   * @param resolver a {@link SchemaStore} used to find schemas by fingerprint
   * @return a BinaryMessageDecoder instance for this class backed by the given SchemaStore
   */
  public static org.apache.avro.message.BinaryMessageDecoder<TokenPoolCacheState> createDecoder(org.apache.avro.message.SchemaStore resolver) {
    // Use this when incoming messages may come from a different writer schema; the store resolves
    // that schema by fingerprint so fields can be mapped into this one.
    return new org.apache.avro.message.BinaryMessageDecoder<>(MODEL$, SCHEMA$, resolver);
  }

  /**
   * Serializes this TokenPoolCacheState to a ByteBuffer.
   * @return a buffer holding the serialized data for this instance
   * @throws java.io.IOException if this instance could not be serialized
   */
  public java.nio.ByteBuffer toByteBuffer() throws java.io.IOException {
    return ENCODER.encode(this);
  }

  /**
   * Deserializes a TokenPoolCacheState from a ByteBuffer.
   * @param b a byte buffer holding serialized data for an instance of this class
   * @return a TokenPoolCacheState instance decoded from the given buffer
   * @throws java.io.IOException if the given bytes could not be deserialized into an instance of this class
   */
  public static TokenPoolCacheState fromByteBuffer(
      java.nio.ByteBuffer b) throws java.io.IOException {
    return DECODER.decode(b);
  }

   /** The key of the cache pool the state is for */
  private net.sylarel.data.ledger.utxo.token.selection.key.TokenPoolCacheKey poolKey;
   /** List of active token claims for the cache pool */
  private java.util.List<net.sylarel.data.ledger.utxo.token.selection.data.TokenClaim> tokenClaims;
  /**
   * Unlike tokenClaims, this field has no default in the schema, so a builder that never sets it
   * cannot fall back to a value.
   */
  private java.util.List<net.sylarel.data.ledger.utxo.token.selection.data.Token> availableTokens;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public TokenPoolCacheState() {}

  /**
   * All-args constructor.
   * @param poolKey The key of the cache pool the state is for
   * @param tokenClaims List of active token claims for the cache pool
   * @param availableTokens The new value for availableTokens
   */
  public TokenPoolCacheState(net.sylarel.data.ledger.utxo.token.selection.key.TokenPoolCacheKey poolKey, java.util.List<net.sylarel.data.ledger.utxo.token.selection.data.TokenClaim> tokenClaims, java.util.List<net.sylarel.data.ledger.utxo.token.selection.data.Token> availableTokens) {
    // The lists are stored as given, not copied, so later changes by the caller show up in this
    // record.
    this.poolKey = poolKey;
    this.tokenClaims = tokenClaims;
    this.availableTokens = availableTokens;
  }

  @Override
  public org.apache.avro.specific.SpecificData getSpecificData() { return MODEL$; }

  @Override
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }

  // Used by DatumWriter.  Applications should not call.
  @Override
  public java.lang.Object get(int field$) {
    // Indexes follow schema field order: 0 is poolKey, 1 is tokenClaims, 2 is availableTokens; any
    // other index throws.
    switch (field$) {
    case 0: return poolKey;
    case 1: return tokenClaims;
    case 2: return availableTokens;
    default: throw new IndexOutOfBoundsException("Invalid index: " + field$);
    }
  }

  @SuppressWarnings(value="unchecked")
  // Used by DatumReader.  Applications should not call.
  @Override
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    // The casts are unchecked; a value of the wrong type fails here with a ClassCastException, and
    // wrong list element types fail only later when an element is used.
    case 0: poolKey = (net.sylarel.data.ledger.utxo.token.selection.key.TokenPoolCacheKey)value$; break;
    case 1: tokenClaims = (java.util.List<net.sylarel.data.ledger.utxo.token.selection.data.TokenClaim>)value$; break;
    case 2: availableTokens = (java.util.List<net.sylarel.data.ledger.utxo.token.selection.data.Token>)value$; break;
    default: throw new IndexOutOfBoundsException("Invalid index: " + field$);
    }
  }

  /**
   * Gets the value of the 'poolKey' field.
   * @return The key of the cache pool the state is for
   */
  public net.sylarel.data.ledger.utxo.token.selection.key.TokenPoolCacheKey getPoolKey() {
    return poolKey;
  }


  /**
   * Sets the value of the 'poolKey' field.
   * The key of the cache pool the state is for
   * @param value the value to set.
   */
  public void setPoolKey(net.sylarel.data.ledger.utxo.token.selection.key.TokenPoolCacheKey value) {
    this.poolKey = value;
  }

  /**
   * Gets the value of the 'tokenClaims' field.
   * @return List of active token claims for the cache pool
   */
  public java.util.List<net.sylarel.data.ledger.utxo.token.selection.data.TokenClaim> getTokenClaims() {
    return tokenClaims;
  }


  /**
   * Sets the value of the 'tokenClaims' field.
   * List of active token claims for the cache pool
   * @param value the value to set.
   */
  public void setTokenClaims(java.util.List<net.sylarel.data.ledger.utxo.token.selection.data.TokenClaim> value) {
    this.tokenClaims = value;
  }

  /**
   * Gets the value of the 'availableTokens' field.
   * @return The value of the 'availableTokens' field.
   */
  public java.util.List<net.sylarel.data.ledger.utxo.token.selection.data.Token> getAvailableTokens() {
    return availableTokens;
  }


  /**
   * Sets the value of the 'availableTokens' field.
   * @param value the value to set.
   */
  public void setAvailableTokens(java.util.List<net.sylarel.data.ledger.utxo.token.selection.data.Token> value) {
    this.availableTokens = value;
  }

  /**
   * Creates a new TokenPoolCacheState RecordBuilder.
   * @return A new TokenPoolCacheState RecordBuilder
   */
  public static TokenPoolCacheState.Builder newBuilder() {
    return new TokenPoolCacheState.Builder();
  }

  /**
   * Creates a new TokenPoolCacheState RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new TokenPoolCacheState RecordBuilder
   */
  public static TokenPoolCacheState.Builder newBuilder(TokenPoolCacheState.Builder other) {
    // A null argument yields an empty builder instead of throwing.
    if (other == null) {
      return new TokenPoolCacheState.Builder();
    } else {
      return new TokenPoolCacheState.Builder(other);
    }
  }

  /**
   * Creates a new TokenPoolCacheState RecordBuilder by copying an existing TokenPoolCacheState instance.
   * @param other The existing instance to copy.
   * @return A new TokenPoolCacheState RecordBuilder
   */
  public static TokenPoolCacheState.Builder newBuilder(TokenPoolCacheState other) {
    if (other == null) {
      return new TokenPoolCacheState.Builder();
    } else {
      return new TokenPoolCacheState.Builder(other);
    }
  }

  /**
   * RecordBuilder for TokenPoolCacheState instances.
   */
  @org.apache.avro.specific.AvroGenerated
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<TokenPoolCacheState>
    implements org.apache.avro.data.RecordBuilder<TokenPoolCacheState> {

    private net.sylarel.data.ledger.utxo.token.selection.key.TokenPoolCacheKey poolKey;
    private net.sylarel.data.ledger.utxo.token.selection.key.TokenPoolCacheKey.Builder poolKeyBuilder;
    private java.util.List<net.sylarel.data.ledger.utxo.token.selection.data.TokenClaim> tokenClaims;
    private java.util.List<net.sylarel.data.ledger.utxo.token.selection.data.Token> availableTokens;

    /** Creates a new Builder */
    private Builder() {
      super(SCHEMA$, MODEL$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(TokenPoolCacheState.Builder other) {
      super(other);
      // Only values the schema accepts are copied, and they are deep-copied so the two builders
      // share no mutable state; the set flag is copied from the source instead of being forced to
      // true.
      if (isValidValue(fields()[0], other.poolKey)) {
        this.poolKey = data().deepCopy(fields()[0].schema(), other.poolKey);
        fieldSetFlags()[0] = other.fieldSetFlags()[0];
      }
      // A nested builder in progress is copied as well, so unfinished edits to the pool key carry
      // over.
      if (other.hasPoolKeyBuilder()) {
        this.poolKeyBuilder = net.sylarel.data.ledger.utxo.token.selection.key.TokenPoolCacheKey.newBuilder(other.getPoolKeyBuilder());
      }
      if (isValidValue(fields()[1], other.tokenClaims)) {
        this.tokenClaims = data().deepCopy(fields()[1].schema(), other.tokenClaims);
        fieldSetFlags()[1] = other.fieldSetFlags()[1];
      }
      if (isValidValue(fields()[2], other.availableTokens)) {
        this.availableTokens = data().deepCopy(fields()[2].schema(), other.availableTokens);
        fieldSetFlags()[2] = other.fieldSetFlags()[2];
      }
    }

    /**
     * Creates a Builder by copying an existing TokenPoolCacheState instance
     * @param other The existing instance to copy.
     */
    private Builder(TokenPoolCacheState other) {
      super(SCHEMA$, MODEL$);
      if (isValidValue(fields()[0], other.poolKey)) {
        this.poolKey = data().deepCopy(fields()[0].schema(), other.poolKey);
        // Every copied field counts as set, since it came from a complete record.
        fieldSetFlags()[0] = true;
      }
      // Starting without a nested builder means build uses the copied poolKey value.
      this.poolKeyBuilder = null;
      if (isValidValue(fields()[1], other.tokenClaims)) {
        this.tokenClaims = data().deepCopy(fields()[1].schema(), other.tokenClaims);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.availableTokens)) {
        this.availableTokens = data().deepCopy(fields()[2].schema(), other.availableTokens);
        fieldSetFlags()[2] = true;
      }
    }

    /**
      * Gets the value of the 'poolKey' field.
      * The key of the cache pool the state is for
      * @return The value.
      */
    public net.sylarel.data.ledger.utxo.token.selection.key.TokenPoolCacheKey getPoolKey() {
      return poolKey;
    }


    /**
      * Sets the value of the 'poolKey' field.
      * The key of the cache pool the state is for
      * @param value The value of 'poolKey'.
      * @return This builder.
      */
    public TokenPoolCacheState.Builder setPoolKey(net.sylarel.data.ledger.utxo.token.selection.key.TokenPoolCacheKey value) {
      // validate rejects values the schema does not allow, such as null for these non-nullable
      // fields, before any state changes.
      validate(fields()[0], value);
      // Dropping the nested builder matters because build prefers a nested builder over the plain
      // value; leaving it in place would ignore this value.
      this.poolKeyBuilder = null;
      this.poolKey = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
      * Checks whether the 'poolKey' field has been set.
      * The key of the cache pool the state is for
      * @return True if the 'poolKey' field has been set, false otherwise.
      */
    public boolean hasPoolKey() {
      return fieldSetFlags()[0];
    }

    /**
     * Gets the Builder instance for the 'poolKey' field and creates one if it doesn't exist yet.
     * The key of the cache pool the state is for
     * @return The builder for the 'poolKey' field.
     */
    public net.sylarel.data.ledger.utxo.token.selection.key.TokenPoolCacheKey.Builder getPoolKeyBuilder() {
      // The nested builder is created lazily, seeded from poolKey when one was set, so edits start
      // from the current key and not from an empty one.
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
     * The key of the cache pool the state is for
     * @param value The builder instance that must be set.
     * @return This builder.
     */
    public TokenPoolCacheState.Builder setPoolKeyBuilder(net.sylarel.data.ledger.utxo.token.selection.key.TokenPoolCacheKey.Builder value) {
      // Clearing first marks poolKey as unset and drops its value, so from here on the nested
      // builder alone supplies the key at build time.
      clearPoolKey();
      poolKeyBuilder = value;
      return this;
    }

    /**
     * Checks whether the 'poolKey' field has an active Builder instance
     * The key of the cache pool the state is for
     * @return True if the 'poolKey' field has an active Builder instance
     */
    public boolean hasPoolKeyBuilder() {
      return poolKeyBuilder != null;
    }

    /**
      * Clears the value of the 'poolKey' field.
      * The key of the cache pool the state is for
      * @return This builder.
      */
    public TokenPoolCacheState.Builder clearPoolKey() {
      poolKey = null;
      poolKeyBuilder = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'tokenClaims' field.
      * List of active token claims for the cache pool
      * @return The value.
      */
    public java.util.List<net.sylarel.data.ledger.utxo.token.selection.data.TokenClaim> getTokenClaims() {
      return tokenClaims;
    }


    /**
      * Sets the value of the 'tokenClaims' field.
      * List of active token claims for the cache pool
      * @param value The value of 'tokenClaims'.
      * @return This builder.
      */
    public TokenPoolCacheState.Builder setTokenClaims(java.util.List<net.sylarel.data.ledger.utxo.token.selection.data.TokenClaim> value) {
      validate(fields()[1], value);
      this.tokenClaims = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
      * Checks whether the 'tokenClaims' field has been set.
      * List of active token claims for the cache pool
      * @return True if the 'tokenClaims' field has been set, false otherwise.
      */
    public boolean hasTokenClaims() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'tokenClaims' field.
      * List of active token claims for the cache pool
      * @return This builder.
      */
    public TokenPoolCacheState.Builder clearTokenClaims() {
      tokenClaims = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'availableTokens' field.
      * @return The value.
      */
    public java.util.List<net.sylarel.data.ledger.utxo.token.selection.data.Token> getAvailableTokens() {
      return availableTokens;
    }


    /**
      * Sets the value of the 'availableTokens' field.
      * @param value The value of 'availableTokens'.
      * @return This builder.
      */
    public TokenPoolCacheState.Builder setAvailableTokens(java.util.List<net.sylarel.data.ledger.utxo.token.selection.data.Token> value) {
      validate(fields()[2], value);
      this.availableTokens = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /**
      * Checks whether the 'availableTokens' field has been set.
      * @return True if the 'availableTokens' field has been set, false otherwise.
      */
    public boolean hasAvailableTokens() {
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'availableTokens' field.
      * @return This builder.
      */
    public TokenPoolCacheState.Builder clearAvailableTokens() {
      availableTokens = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public TokenPoolCacheState build() {
      try {
        TokenPoolCacheState record = new TokenPoolCacheState();
        // A nested builder takes precedence over a directly set poolKey.
        if (poolKeyBuilder != null) {
          try {
            record.poolKey = this.poolKeyBuilder.build();
          } catch (org.apache.avro.AvroMissingFieldException e) {
            // Adding the parent field makes the missing-field error name the full path, such as
            // poolKey followed by the missing inner field.
            e.addParentField(record.getSchema().getField("poolKey"));
            throw e;
          }
        } else {
          // An unset field falls back to the schema default; these three fields have none, so
          // defaultValue raises an error, which is wrapped in an AvroRuntimeException below.
          record.poolKey = fieldSetFlags()[0] ? this.poolKey : (net.sylarel.data.ledger.utxo.token.selection.key.TokenPoolCacheKey) defaultValue(fields()[0]);
        }
        record.tokenClaims = fieldSetFlags()[1] ? this.tokenClaims : (java.util.List<net.sylarel.data.ledger.utxo.token.selection.data.TokenClaim>) defaultValue(fields()[1]);
        record.availableTokens = fieldSetFlags()[2] ? this.availableTokens : (java.util.List<net.sylarel.data.ledger.utxo.token.selection.data.Token>) defaultValue(fields()[2]);
        return record;
      } catch (org.apache.avro.AvroMissingFieldException e) {
        throw e;
      } catch (java.lang.Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumWriter<TokenPoolCacheState>
    WRITER$ = (org.apache.avro.io.DatumWriter<TokenPoolCacheState>)MODEL$.createDatumWriter(SCHEMA$);

  @Override public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    WRITER$.write(this, org.apache.avro.specific.SpecificData.getEncoder(out));
  }

  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumReader<TokenPoolCacheState>
    READER$ = (org.apache.avro.io.DatumReader<TokenPoolCacheState>)MODEL$.createDatumReader(SCHEMA$);

  @Override public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    READER$.read(this, org.apache.avro.specific.SpecificData.getDecoder(in));
  }

  /**
   * Returning true makes the specific reader and writer call customEncode and customDecode instead
   * of generic reflection over the schema.
   */
  @Override protected boolean hasCustomCoders() { return true; }

  @Override public void customEncode(org.apache.avro.io.Encoder out)
    throws java.io.IOException
  {
    // Fields are written in schema order with no field names, so this order must match SCHEMA$
    // exactly. A null field fails here with a NullPointerException.
    this.poolKey.customEncode(out);

    // The count is taken before iterating because Avro writes the block length ahead of the items.
    // If the list changes during the loop, the written length and the item count differ, and the
    // check after the loop throws.
    long size0 = this.tokenClaims.size();
    out.writeArrayStart();
    out.setItemCount(size0);
    long actualSize0 = 0;
    for (net.sylarel.data.ledger.utxo.token.selection.data.TokenClaim e0: this.tokenClaims) {
      actualSize0++;
      out.startItem();
      e0.customEncode(out);
    }
    out.writeArrayEnd();
    if (actualSize0 != size0)
      throw new java.util.ConcurrentModificationException("Array-size written was " + size0 + ", but element count was " + actualSize0 + ".");

    long size1 = this.availableTokens.size();
    out.writeArrayStart();
    out.setItemCount(size1);
    long actualSize1 = 0;
    for (net.sylarel.data.ledger.utxo.token.selection.data.Token e1: this.availableTokens) {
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
    // A null result means the writer's field order matches this schema, so fields are read
    // straight in position order; otherwise they are read in the order the writer used.
    org.apache.avro.Schema.Field[] fieldOrder = in.readFieldOrderIfDiff();
    if (fieldOrder == null) {
      // Existing nested objects and lists are reused and overwritten, which cuts down on
      // allocation when one record is decoded repeatedly.
      if (this.poolKey == null) {
        this.poolKey = new net.sylarel.data.ledger.utxo.token.selection.key.TokenPoolCacheKey();
      }
      this.poolKey.customDecode(in);

      long size0 = in.readArrayStart();
      java.util.List<net.sylarel.data.ledger.utxo.token.selection.data.TokenClaim> a0 = this.tokenClaims;
      if (a0 == null) {
        // The first block count only sizes the initial array; later blocks grow it as items are
        // added.
        a0 = new SpecificData.Array<net.sylarel.data.ledger.utxo.token.selection.data.TokenClaim>((int)size0, SCHEMA$.getField("tokenClaims").schema());
        this.tokenClaims = a0;
      } else a0.clear();
      // peek returns a spare element left in a SpecificData.Array after clear, when there is one,
      // so it can be decoded into in place; other list types always get new elements.
      SpecificData.Array<net.sylarel.data.ledger.utxo.token.selection.data.TokenClaim> ga0 = (a0 instanceof SpecificData.Array ? (SpecificData.Array<net.sylarel.data.ledger.utxo.token.selection.data.TokenClaim>)a0 : null);
      // Arrays arrive in blocks. The outer loop reads each block count until arrayNext returns 0,
      // and the inner loop reads that many items. For example, counts of 2 and then 0 read two
      // claims.
      for ( ; 0 < size0; size0 = in.arrayNext()) {
        for ( ; size0 != 0; size0--) {
          net.sylarel.data.ledger.utxo.token.selection.data.TokenClaim e0 = (ga0 != null ? ga0.peek() : null);
          if (e0 == null) {
            e0 = new net.sylarel.data.ledger.utxo.token.selection.data.TokenClaim();
          }
          e0.customDecode(in);
          a0.add(e0);
        }
      }

      long size1 = in.readArrayStart();
      java.util.List<net.sylarel.data.ledger.utxo.token.selection.data.Token> a1 = this.availableTokens;
      if (a1 == null) {
        a1 = new SpecificData.Array<net.sylarel.data.ledger.utxo.token.selection.data.Token>((int)size1, SCHEMA$.getField("availableTokens").schema());
        this.availableTokens = a1;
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
      // Each of the three fields is read exactly once, in the writer's order, and stored at this
      // schema's position.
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
          java.util.List<net.sylarel.data.ledger.utxo.token.selection.data.TokenClaim> a0 = this.tokenClaims;
          if (a0 == null) {
            a0 = new SpecificData.Array<net.sylarel.data.ledger.utxo.token.selection.data.TokenClaim>((int)size0, SCHEMA$.getField("tokenClaims").schema());
            this.tokenClaims = a0;
          } else a0.clear();
          SpecificData.Array<net.sylarel.data.ledger.utxo.token.selection.data.TokenClaim> ga0 = (a0 instanceof SpecificData.Array ? (SpecificData.Array<net.sylarel.data.ledger.utxo.token.selection.data.TokenClaim>)a0 : null);
          for ( ; 0 < size0; size0 = in.arrayNext()) {
            for ( ; size0 != 0; size0--) {
              net.sylarel.data.ledger.utxo.token.selection.data.TokenClaim e0 = (ga0 != null ? ga0.peek() : null);
              if (e0 == null) {
                e0 = new net.sylarel.data.ledger.utxo.token.selection.data.TokenClaim();
              }
              e0.customDecode(in);
              a0.add(e0);
            }
          }
          break;

        case 2:
          long size1 = in.readArrayStart();
          java.util.List<net.sylarel.data.ledger.utxo.token.selection.data.Token> a1 = this.availableTokens;
          if (a1 == null) {
            a1 = new SpecificData.Array<net.sylarel.data.ledger.utxo.token.selection.data.Token>((int)size1, SCHEMA$.getField("availableTokens").schema());
            this.availableTokens = a1;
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
          // A position outside 0 to 2 means the resolver and this schema disagree.
          throw new java.io.IOException("Corrupt ResolvingDecoder.");
        }
      }
    }
  }
}
