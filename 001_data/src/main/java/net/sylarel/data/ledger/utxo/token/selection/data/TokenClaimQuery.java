package net.sylarel.data.ledger.utxo.token.selection.data;

import org.apache.avro.message.SchemaStore;
import org.apache.avro.specific.SpecificData;

/** Represents the query criteria for a query against a token cache pool */
@org.apache.avro.specific.AvroGenerated
public class TokenClaimQuery extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Changing this value makes previously Java-serialized instances unreadable.
   */
  private static final long serialVersionUID = 5861115383716615016L;


  /**
   * The schema is parsed once at class load; field positions 0 to 4 used by get, put and the
   * builder follow the field order in this string.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"TokenClaimQuery\",\"namespace\":\"net.sylarel.data.ledger.utxo.token.selection.data\",\"doc\":\"Represents the query criteria for a query against a token cache pool\",\"fields\":[{\"name\":\"requestContext\",\"type\":{\"type\":\"record\",\"name\":\"ExternalEventContext\",\"namespace\":\"net.sylarel.data.flow.event.external\",\"doc\":\"The context of an external event. To be included in the payloads sent as part of the external event structure. Used to extract request information on the responding side.\",\"fields\":[{\"name\":\"requestId\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"The request id of the external event. Used for deduplication when processing responses.\"},{\"name\":\"flowId\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"The flow id of flow to respond to.\"},{\"name\":\"contextProperties\",\"type\":{\"type\":\"record\",\"name\":\"KeyValuePairList\",\"namespace\":\"net.sylarel.data\",\"doc\":\"Avro representation of the List<Pair<String, String?>> format.\",\"fields\":[{\"name\":\"items\",\"type\":{\"type\":\"array\",\"items\":{\"type\":\"record\",\"name\":\"KeyValuePair\",\"doc\":\"Key-value pair of strings.\",\"fields\":[{\"name\":\"key\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"}},{\"name\":\"value\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}]}]}},\"doc\":\"List of the Pair items.\"}]},\"doc\":\"The context properties of the issuing flow which the external processor can use as it wishes, for example to allow or disallow certain actions.\"}]},\"doc\":\"Flow request context data for the query\"},{\"name\":\"poolKey\",\"type\":{\"type\":\"record\",\"name\":\"TokenPoolCacheKey\",\"namespace\":\"net.sylarel.data.ledger.utxo.token.selection.key\",\"doc\":\"Represents a unique key for a pool of tokens in the cache\",\"fields\":[{\"name\":\"shortHolderId\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"Holding identity of the pool\"},{\"name\":\"tokenType\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"Type of tokens in the pool\"},{\"name\":\"issuerHash\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"Issuer of the tokens within the pool\"},{\"name\":\"notaryX500Name\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"Notary for the tokens in the pool\"},{\"name\":\"symbol\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"Symbol of the tokens in the pool\"}]},\"doc\":\"Token cache pool the query is for\"},{\"name\":\"targetAmount\",\"type\":{\"type\":\"record\",\"name\":\"TokenAmount\",\"doc\":\"The amount of a given token\",\"fields\":[{\"name\":\"scale\",\"type\":\"int\",\"doc\":\"The scale of the token amount\"},{\"name\":\"unscaledValue\",\"type\":\"bytes\",\"doc\":\"The unscaled token amount\"}]},\"doc\":\"The target amount to be claimed.\"},{\"name\":\"ownerHash\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"Optional owner hash to match on, null will match all\",\"default\":null},{\"name\":\"tagRegex\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"Optional regular expression used to match a tag, null will match all\",\"default\":null}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }

  private static final org.apache.avro.specific.SpecificData MODEL$ = new org.apache.avro.specific.SpecificData();
  /**
   * Encoder and decoder are shared static instances, reused by every toByteBuffer and
   * fromByteBuffer call.
   */
  private static final org.apache.avro.message.BinaryMessageEncoder<TokenClaimQuery> ENCODER =
      new org.apache.avro.message.BinaryMessageEncoder<>(MODEL$, SCHEMA$);

  private static final org.apache.avro.message.BinaryMessageDecoder<TokenClaimQuery> DECODER =
      new org.apache.avro.message.BinaryMessageDecoder<>(MODEL$, SCHEMA$);

  /**
   * Return the BinaryMessageEncoder instance used by this class.
   * @return the message encoder used by this class
   */
  public static org.apache.avro.message.BinaryMessageEncoder<TokenClaimQuery> getEncoder() {
    return ENCODER;
  }

  /**
   * Return the BinaryMessageDecoder instance used by this class.
   * @return the message decoder used by this class
   */
  public static org.apache.avro.message.BinaryMessageDecoder<TokenClaimQuery> getDecoder() {
    return DECODER;
  }

  /**
   * Create a new BinaryMessageDecoder instance for this class that uses the specified {@link SchemaStore}.
   * @param resolver a {@link SchemaStore} used to find schemas by fingerprint
   * @return a BinaryMessageDecoder instance for this class backed by the given SchemaStore
   */
  public static org.apache.avro.message.BinaryMessageDecoder<TokenClaimQuery> createDecoder(org.apache.avro.message.SchemaStore resolver) {
    // Use this instead of getDecoder when messages may have been written with an older schema,
    // which the resolver looks up by fingerprint.
    return new org.apache.avro.message.BinaryMessageDecoder<>(MODEL$, SCHEMA$, resolver);
  }

  /**
   * Serializes this TokenClaimQuery to a ByteBuffer.
   * @return a buffer holding the serialized data for this instance
   * @throws java.io.IOException if this instance could not be serialized
   */
  public java.nio.ByteBuffer toByteBuffer() throws java.io.IOException {
    return ENCODER.encode(this);
  }

  /**
   * Deserializes a TokenClaimQuery from a ByteBuffer.
   * @param b a byte buffer holding serialized data for an instance of this class
   * @return a TokenClaimQuery instance decoded from the given buffer
   * @throws java.io.IOException if the given bytes could not be deserialized into an instance of this class
   */
  public static TokenClaimQuery fromByteBuffer(
      java.nio.ByteBuffer b) throws java.io.IOException {
    return DECODER.decode(b);
  }

  /** Flow request context data for the query */
  private net.sylarel.data.flow.event.external.ExternalEventContext requestContext;
  /** Token cache pool the query is for */
  private net.sylarel.data.ledger.utxo.token.selection.key.TokenPoolCacheKey poolKey;
  /** The target amount to be claimed. */
  private net.sylarel.data.ledger.utxo.token.selection.data.TokenAmount targetAmount;
  /** Optional owner hash to match on, null will match all */
  private java.lang.String ownerHash;
  /** Optional regular expression used to match a tag, null will match all */
  private java.lang.String tagRegex;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public TokenClaimQuery() {}

  /**
   * All-args constructor.
   * @param requestContext Flow request context data for the query
   * @param poolKey Token cache pool the query is for
   * @param targetAmount The target amount to be claimed.
   * @param ownerHash Optional owner hash to match on, null will match all
   * @param tagRegex Optional regular expression used to match a tag, null will match all
   */
  public TokenClaimQuery(net.sylarel.data.flow.event.external.ExternalEventContext requestContext, net.sylarel.data.ledger.utxo.token.selection.key.TokenPoolCacheKey poolKey, net.sylarel.data.ledger.utxo.token.selection.data.TokenAmount targetAmount, java.lang.String ownerHash, java.lang.String tagRegex) {
    this.requestContext = requestContext;
    this.poolKey = poolKey;
    this.targetAmount = targetAmount;
    this.ownerHash = ownerHash;
    this.tagRegex = tagRegex;
  }

  @Override
  public org.apache.avro.specific.SpecificData getSpecificData() { return MODEL$; }

  @Override
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }

  // Used by DatumWriter.  Applications should not call.
  @Override
  public java.lang.Object get(int field$) {
    switch (field$) {
      case 0: return requestContext;
      case 1: return poolKey;
      case 2: return targetAmount;
      case 3: return ownerHash;
      case 4: return tagRegex;
      default: throw new IndexOutOfBoundsException("Invalid index: " + field$);
    }
  }

  // Used by DatumReader.  Applications should not call.
  @Override
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
      case 0: requestContext = (net.sylarel.data.flow.event.external.ExternalEventContext)value$; break;
      case 1: poolKey = (net.sylarel.data.ledger.utxo.token.selection.key.TokenPoolCacheKey)value$; break;
      case 2: targetAmount = (net.sylarel.data.ledger.utxo.token.selection.data.TokenAmount)value$; break;
      // Decoded strings may arrive as other CharSequence types, so they are converted to String;
      // null stays null.
      case 3: ownerHash = value$ != null ? value$.toString() : null; break;
      case 4: tagRegex = value$ != null ? value$.toString() : null; break;
      default: throw new IndexOutOfBoundsException("Invalid index: " + field$);
    }
  }

  /**
   * Gets the value of the 'requestContext' field.
   * @return Flow request context data for the query
   */
  public net.sylarel.data.flow.event.external.ExternalEventContext getRequestContext() {
    return requestContext;
  }


  /**
   * Sets the value of the 'requestContext' field.
   * Flow request context data for the query
   * @param value the value to set.
   */
  public void setRequestContext(net.sylarel.data.flow.event.external.ExternalEventContext value) {
    this.requestContext = value;
  }

  /**
   * Gets the value of the 'poolKey' field.
   * @return Token cache pool the query is for
   */
  public net.sylarel.data.ledger.utxo.token.selection.key.TokenPoolCacheKey getPoolKey() {
    return poolKey;
  }


  /**
   * Sets the value of the 'poolKey' field.
   * Token cache pool the query is for
   * @param value the value to set.
   */
  public void setPoolKey(net.sylarel.data.ledger.utxo.token.selection.key.TokenPoolCacheKey value) {
    this.poolKey = value;
  }

  /**
   * Gets the value of the 'targetAmount' field.
   * @return The target amount to be claimed.
   */
  public net.sylarel.data.ledger.utxo.token.selection.data.TokenAmount getTargetAmount() {
    return targetAmount;
  }


  /**
   * Sets the value of the 'targetAmount' field.
   * The target amount to be claimed.
   * @param value the value to set.
   */
  public void setTargetAmount(net.sylarel.data.ledger.utxo.token.selection.data.TokenAmount value) {
    this.targetAmount = value;
  }

  /**
   * Gets the value of the 'ownerHash' field.
   * @return Optional owner hash to match on, null will match all
   */
  public java.lang.String getOwnerHash() {
    return ownerHash;
  }


  /**
   * Sets the value of the 'ownerHash' field.
   * Optional owner hash to match on, null will match all
   * @param value the value to set.
   */
  public void setOwnerHash(java.lang.String value) {
    this.ownerHash = value;
  }

  /**
   * Gets the value of the 'tagRegex' field.
   * @return Optional regular expression used to match a tag, null will match all
   */
  public java.lang.String getTagRegex() {
    return tagRegex;
  }


  /**
   * Sets the value of the 'tagRegex' field.
   * Optional regular expression used to match a tag, null will match all
   * @param value the value to set.
   */
  public void setTagRegex(java.lang.String value) {
    this.tagRegex = value;
  }

  /**
   * Creates a new TokenClaimQuery RecordBuilder.
   * @return A new TokenClaimQuery RecordBuilder
   */
  public static net.sylarel.data.ledger.utxo.token.selection.data.TokenClaimQuery.Builder newBuilder() {
    return new net.sylarel.data.ledger.utxo.token.selection.data.TokenClaimQuery.Builder();
  }

  /**
   * Creates a new TokenClaimQuery RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new TokenClaimQuery RecordBuilder
   */
  public static net.sylarel.data.ledger.utxo.token.selection.data.TokenClaimQuery.Builder newBuilder(net.sylarel.data.ledger.utxo.token.selection.data.TokenClaimQuery.Builder other) {
    // A null source yields an empty builder instead of throwing.
    if (other == null) {
      return new net.sylarel.data.ledger.utxo.token.selection.data.TokenClaimQuery.Builder();
    } else {
      return new net.sylarel.data.ledger.utxo.token.selection.data.TokenClaimQuery.Builder(other);
    }
  }

  /**
   * Creates a new TokenClaimQuery RecordBuilder by copying an existing TokenClaimQuery instance.
   * @param other The existing instance to copy.
   * @return A new TokenClaimQuery RecordBuilder
   */
  public static net.sylarel.data.ledger.utxo.token.selection.data.TokenClaimQuery.Builder newBuilder(net.sylarel.data.ledger.utxo.token.selection.data.TokenClaimQuery other) {
    if (other == null) {
      return new net.sylarel.data.ledger.utxo.token.selection.data.TokenClaimQuery.Builder();
    } else {
      return new net.sylarel.data.ledger.utxo.token.selection.data.TokenClaimQuery.Builder(other);
    }
  }

  /**
   * RecordBuilder for TokenClaimQuery instances.
   */
  @org.apache.avro.specific.AvroGenerated
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<TokenClaimQuery>
    implements org.apache.avro.data.RecordBuilder<TokenClaimQuery> {

    /** Flow request context data for the query */
    private net.sylarel.data.flow.event.external.ExternalEventContext requestContext;
    private net.sylarel.data.flow.event.external.ExternalEventContext.Builder requestContextBuilder;
    /** Token cache pool the query is for */
    private net.sylarel.data.ledger.utxo.token.selection.key.TokenPoolCacheKey poolKey;
    private net.sylarel.data.ledger.utxo.token.selection.key.TokenPoolCacheKey.Builder poolKeyBuilder;
    /** The target amount to be claimed. */
    private net.sylarel.data.ledger.utxo.token.selection.data.TokenAmount targetAmount;
    private net.sylarel.data.ledger.utxo.token.selection.data.TokenAmount.Builder targetAmountBuilder;
    /** Optional owner hash to match on, null will match all */
    private java.lang.String ownerHash;
    /** Optional regular expression used to match a tag, null will match all */
    private java.lang.String tagRegex;

    /** Creates a new Builder */
    private Builder() {
      super(SCHEMA$, MODEL$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(net.sylarel.data.ledger.utxo.token.selection.data.TokenClaimQuery.Builder other) {
      // Copies both the plain value and any nested builder, so the copy can still be edited
      // through the nested builder independently of the original.
      super(other);
      // The set flag is copied along with the value so unset fields in the source stay unset and
      // fall back to schema defaults on build.
      if (isValidValue(fields()[0], other.requestContext)) {
        this.requestContext = data().deepCopy(fields()[0].schema(), other.requestContext);
        fieldSetFlags()[0] = other.fieldSetFlags()[0];
      }
      if (other.hasRequestContextBuilder()) {
        this.requestContextBuilder = net.sylarel.data.flow.event.external.ExternalEventContext.newBuilder(other.getRequestContextBuilder());
      }
      if (isValidValue(fields()[1], other.poolKey)) {
        this.poolKey = data().deepCopy(fields()[1].schema(), other.poolKey);
        fieldSetFlags()[1] = other.fieldSetFlags()[1];
      }
      if (other.hasPoolKeyBuilder()) {
        this.poolKeyBuilder = net.sylarel.data.ledger.utxo.token.selection.key.TokenPoolCacheKey.newBuilder(other.getPoolKeyBuilder());
      }
      if (isValidValue(fields()[2], other.targetAmount)) {
        this.targetAmount = data().deepCopy(fields()[2].schema(), other.targetAmount);
        fieldSetFlags()[2] = other.fieldSetFlags()[2];
      }
      if (other.hasTargetAmountBuilder()) {
        this.targetAmountBuilder = net.sylarel.data.ledger.utxo.token.selection.data.TokenAmount.newBuilder(other.getTargetAmountBuilder());
      }
      if (isValidValue(fields()[3], other.ownerHash)) {
        this.ownerHash = data().deepCopy(fields()[3].schema(), other.ownerHash);
        fieldSetFlags()[3] = other.fieldSetFlags()[3];
      }
      if (isValidValue(fields()[4], other.tagRegex)) {
        this.tagRegex = data().deepCopy(fields()[4].schema(), other.tagRegex);
        fieldSetFlags()[4] = other.fieldSetFlags()[4];
      }
    }

    /**
     * Creates a Builder by copying an existing TokenClaimQuery instance
     * @param other The existing instance to copy.
     */
    private Builder(net.sylarel.data.ledger.utxo.token.selection.data.TokenClaimQuery other) {
      super(SCHEMA$, MODEL$);
      if (isValidValue(fields()[0], other.requestContext)) {
        this.requestContext = data().deepCopy(fields()[0].schema(), other.requestContext);
        fieldSetFlags()[0] = true;
      }
      // A record holds no nested builders, so the copy starts without any; they are created on
      // demand by the get...Builder methods.
      this.requestContextBuilder = null;
      if (isValidValue(fields()[1], other.poolKey)) {
        this.poolKey = data().deepCopy(fields()[1].schema(), other.poolKey);
        fieldSetFlags()[1] = true;
      }
      this.poolKeyBuilder = null;
      if (isValidValue(fields()[2], other.targetAmount)) {
        this.targetAmount = data().deepCopy(fields()[2].schema(), other.targetAmount);
        fieldSetFlags()[2] = true;
      }
      this.targetAmountBuilder = null;
      if (isValidValue(fields()[3], other.ownerHash)) {
        this.ownerHash = data().deepCopy(fields()[3].schema(), other.ownerHash);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.tagRegex)) {
        this.tagRegex = data().deepCopy(fields()[4].schema(), other.tagRegex);
        fieldSetFlags()[4] = true;
      }
    }

    /**
      * Gets the value of the 'requestContext' field.
      * Flow request context data for the query
      * @return The value.
      */
    public net.sylarel.data.flow.event.external.ExternalEventContext getRequestContext() {
      return requestContext;
    }


    /**
      * Sets the value of the 'requestContext' field.
      * Flow request context data for the query
      * @param value The value of 'requestContext'.
      * @return This builder.
      */
    public net.sylarel.data.ledger.utxo.token.selection.data.TokenClaimQuery.Builder setRequestContext(net.sylarel.data.flow.event.external.ExternalEventContext value) {
      // Validation rejects null for the non-nullable record fields before anything is changed.
      validate(fields()[0], value);
      // Setting a plain value drops any nested builder so build does not prefer a stale builder
      // over this value.
      this.requestContextBuilder = null;
      this.requestContext = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
      * Checks whether the 'requestContext' field has been set.
      * Flow request context data for the query
      * @return True if the 'requestContext' field has been set, false otherwise.
      */
    public boolean hasRequestContext() {
      return fieldSetFlags()[0];
    }

    /**
     * Gets the Builder instance for the 'requestContext' field and creates one if it doesn't exist yet.
     * Flow request context data for the query
     * @return This builder.
     */
    public net.sylarel.data.flow.event.external.ExternalEventContext.Builder getRequestContextBuilder() {
      // Lazily creates the nested builder, seeding it from the current value when one is set so
      // earlier edits are not lost.
      if (requestContextBuilder == null) {
        if (hasRequestContext()) {
          setRequestContextBuilder(net.sylarel.data.flow.event.external.ExternalEventContext.newBuilder(requestContext));
        } else {
          setRequestContextBuilder(net.sylarel.data.flow.event.external.ExternalEventContext.newBuilder());
        }
      }
      return requestContextBuilder;
    }

    /**
     * Sets the Builder instance for the 'requestContext' field
     * Flow request context data for the query
     * @param value The builder instance that must be set.
     * @return This builder.
     */
    public net.sylarel.data.ledger.utxo.token.selection.data.TokenClaimQuery.Builder setRequestContextBuilder(net.sylarel.data.flow.event.external.ExternalEventContext.Builder value) {
      // Clearing first resets the plain value and its set flag, leaving the nested builder as the
      // single source for this field at build time.
      clearRequestContext();
      requestContextBuilder = value;
      return this;
    }

    /**
     * Checks whether the 'requestContext' field has an active Builder instance
     * Flow request context data for the query
     * @return True if the 'requestContext' field has an active Builder instance
     */
    public boolean hasRequestContextBuilder() {
      return requestContextBuilder != null;
    }

    /**
      * Clears the value of the 'requestContext' field.
      * Flow request context data for the query
      * @return This builder.
      */
    public net.sylarel.data.ledger.utxo.token.selection.data.TokenClaimQuery.Builder clearRequestContext() {
      requestContext = null;
      requestContextBuilder = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'poolKey' field.
      * Token cache pool the query is for
      * @return The value.
      */
    public net.sylarel.data.ledger.utxo.token.selection.key.TokenPoolCacheKey getPoolKey() {
      return poolKey;
    }


    /**
      * Sets the value of the 'poolKey' field.
      * Token cache pool the query is for
      * @param value The value of 'poolKey'.
      * @return This builder.
      */
    public net.sylarel.data.ledger.utxo.token.selection.data.TokenClaimQuery.Builder setPoolKey(net.sylarel.data.ledger.utxo.token.selection.key.TokenPoolCacheKey value) {
      validate(fields()[1], value);
      this.poolKeyBuilder = null;
      this.poolKey = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
      * Checks whether the 'poolKey' field has been set.
      * Token cache pool the query is for
      * @return True if the 'poolKey' field has been set, false otherwise.
      */
    public boolean hasPoolKey() {
      return fieldSetFlags()[1];
    }

    /**
     * Gets the Builder instance for the 'poolKey' field and creates one if it doesn't exist yet.
     * Token cache pool the query is for
     * @return This builder.
     */
    public net.sylarel.data.ledger.utxo.token.selection.key.TokenPoolCacheKey.Builder getPoolKeyBuilder() {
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
     * Token cache pool the query is for
     * @param value The builder instance that must be set.
     * @return This builder.
     */
    public net.sylarel.data.ledger.utxo.token.selection.data.TokenClaimQuery.Builder setPoolKeyBuilder(net.sylarel.data.ledger.utxo.token.selection.key.TokenPoolCacheKey.Builder value) {
      clearPoolKey();
      poolKeyBuilder = value;
      return this;
    }

    /**
     * Checks whether the 'poolKey' field has an active Builder instance
     * Token cache pool the query is for
     * @return True if the 'poolKey' field has an active Builder instance
     */
    public boolean hasPoolKeyBuilder() {
      return poolKeyBuilder != null;
    }

    /**
      * Clears the value of the 'poolKey' field.
      * Token cache pool the query is for
      * @return This builder.
      */
    public net.sylarel.data.ledger.utxo.token.selection.data.TokenClaimQuery.Builder clearPoolKey() {
      poolKey = null;
      poolKeyBuilder = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'targetAmount' field.
      * The target amount to be claimed.
      * @return The value.
      */
    public net.sylarel.data.ledger.utxo.token.selection.data.TokenAmount getTargetAmount() {
      return targetAmount;
    }


    /**
      * Sets the value of the 'targetAmount' field.
      * The target amount to be claimed.
      * @param value The value of 'targetAmount'.
      * @return This builder.
      */
    public net.sylarel.data.ledger.utxo.token.selection.data.TokenClaimQuery.Builder setTargetAmount(net.sylarel.data.ledger.utxo.token.selection.data.TokenAmount value) {
      validate(fields()[2], value);
      this.targetAmountBuilder = null;
      this.targetAmount = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /**
      * Checks whether the 'targetAmount' field has been set.
      * The target amount to be claimed.
      * @return True if the 'targetAmount' field has been set, false otherwise.
      */
    public boolean hasTargetAmount() {
      return fieldSetFlags()[2];
    }

    /**
     * Gets the Builder instance for the 'targetAmount' field and creates one if it doesn't exist yet.
     * The target amount to be claimed.
     * @return This builder.
     */
    public net.sylarel.data.ledger.utxo.token.selection.data.TokenAmount.Builder getTargetAmountBuilder() {
      if (targetAmountBuilder == null) {
        if (hasTargetAmount()) {
          setTargetAmountBuilder(net.sylarel.data.ledger.utxo.token.selection.data.TokenAmount.newBuilder(targetAmount));
        } else {
          setTargetAmountBuilder(net.sylarel.data.ledger.utxo.token.selection.data.TokenAmount.newBuilder());
        }
      }
      return targetAmountBuilder;
    }

    /**
     * Sets the Builder instance for the 'targetAmount' field
     * The target amount to be claimed.
     * @param value The builder instance that must be set.
     * @return This builder.
     */
    public net.sylarel.data.ledger.utxo.token.selection.data.TokenClaimQuery.Builder setTargetAmountBuilder(net.sylarel.data.ledger.utxo.token.selection.data.TokenAmount.Builder value) {
      clearTargetAmount();
      targetAmountBuilder = value;
      return this;
    }

    /**
     * Checks whether the 'targetAmount' field has an active Builder instance
     * The target amount to be claimed.
     * @return True if the 'targetAmount' field has an active Builder instance
     */
    public boolean hasTargetAmountBuilder() {
      return targetAmountBuilder != null;
    }

    /**
      * Clears the value of the 'targetAmount' field.
      * The target amount to be claimed.
      * @return This builder.
      */
    public net.sylarel.data.ledger.utxo.token.selection.data.TokenClaimQuery.Builder clearTargetAmount() {
      targetAmount = null;
      targetAmountBuilder = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'ownerHash' field.
      * Optional owner hash to match on, null will match all
      * @return The value.
      */
    public java.lang.String getOwnerHash() {
      return ownerHash;
    }


    /**
      * Sets the value of the 'ownerHash' field.
      * Optional owner hash to match on, null will match all
      * @param value The value of 'ownerHash'.
      * @return This builder.
      */
    public net.sylarel.data.ledger.utxo.token.selection.data.TokenClaimQuery.Builder setOwnerHash(java.lang.String value) {
      validate(fields()[3], value);
      this.ownerHash = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    /**
      * Checks whether the 'ownerHash' field has been set.
      * Optional owner hash to match on, null will match all
      * @return True if the 'ownerHash' field has been set, false otherwise.
      */
    public boolean hasOwnerHash() {
      return fieldSetFlags()[3];
    }


    /**
      * Clears the value of the 'ownerHash' field.
      * Optional owner hash to match on, null will match all
      * @return This builder.
      */
    public net.sylarel.data.ledger.utxo.token.selection.data.TokenClaimQuery.Builder clearOwnerHash() {
      ownerHash = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
      * Gets the value of the 'tagRegex' field.
      * Optional regular expression used to match a tag, null will match all
      * @return The value.
      */
    public java.lang.String getTagRegex() {
      return tagRegex;
    }


    /**
      * Sets the value of the 'tagRegex' field.
      * Optional regular expression used to match a tag, null will match all
      * @param value The value of 'tagRegex'.
      * @return This builder.
      */
    public net.sylarel.data.ledger.utxo.token.selection.data.TokenClaimQuery.Builder setTagRegex(java.lang.String value) {
      validate(fields()[4], value);
      this.tagRegex = value;
      fieldSetFlags()[4] = true;
      return this;
    }

    /**
      * Checks whether the 'tagRegex' field has been set.
      * Optional regular expression used to match a tag, null will match all
      * @return True if the 'tagRegex' field has been set, false otherwise.
      */
    public boolean hasTagRegex() {
      return fieldSetFlags()[4];
    }


    /**
      * Clears the value of the 'tagRegex' field.
      * Optional regular expression used to match a tag, null will match all
      * @return This builder.
      */
    public net.sylarel.data.ledger.utxo.token.selection.data.TokenClaimQuery.Builder clearTagRegex() {
      tagRegex = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public TokenClaimQuery build() {
      try {
        TokenClaimQuery record = new TokenClaimQuery();
        // A nested builder takes precedence over the plain value; at most one of them is ever
        // non-null, since each setter clears the other.
        if (requestContextBuilder != null) {
          try {
            record.requestContext = this.requestContextBuilder.build();
          } catch (org.apache.avro.AvroMissingFieldException e) {
            e.addParentField(record.getSchema().getField("requestContext"));
            throw e;
          }
        } else {
          // Unset fields fall back to the schema default; the three record fields have none in the
          // schema, so building without them fails.
          record.requestContext = fieldSetFlags()[0] ? this.requestContext : (net.sylarel.data.flow.event.external.ExternalEventContext) defaultValue(fields()[0]);
        }
        if (poolKeyBuilder != null) {
          try {
            record.poolKey = this.poolKeyBuilder.build();
          } catch (org.apache.avro.AvroMissingFieldException e) {
            e.addParentField(record.getSchema().getField("poolKey"));
            throw e;
          }
        } else {
          record.poolKey = fieldSetFlags()[1] ? this.poolKey : (net.sylarel.data.ledger.utxo.token.selection.key.TokenPoolCacheKey) defaultValue(fields()[1]);
        }
        if (targetAmountBuilder != null) {
          try {
            record.targetAmount = this.targetAmountBuilder.build();
          } catch (org.apache.avro.AvroMissingFieldException e) {
            e.addParentField(record.getSchema().getField("targetAmount"));
            throw e;
          }
        } else {
          record.targetAmount = fieldSetFlags()[2] ? this.targetAmount : (net.sylarel.data.ledger.utxo.token.selection.data.TokenAmount) defaultValue(fields()[2]);
        }
        // ownerHash and tagRegex default to null in the schema, so leaving them unset means match
        // all.
        record.ownerHash = fieldSetFlags()[3] ? this.ownerHash : (java.lang.String) defaultValue(fields()[3]);
        record.tagRegex = fieldSetFlags()[4] ? this.tagRegex : (java.lang.String) defaultValue(fields()[4]);
        return record;
      } catch (org.apache.avro.AvroMissingFieldException e) {
        throw e;
      } catch (java.lang.Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumWriter<TokenClaimQuery>
    WRITER$ = (org.apache.avro.io.DatumWriter<TokenClaimQuery>)MODEL$.createDatumWriter(SCHEMA$);

  /**
   * Java serialization delegates to Avro binary encoding, so the Externalizable form follows the
   * Avro schema rather than Java field layout.
   */
  @Override public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    WRITER$.write(this, SpecificData.getEncoder(out));
  }

  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumReader<TokenClaimQuery>
    READER$ = (org.apache.avro.io.DatumReader<TokenClaimQuery>)MODEL$.createDatumReader(SCHEMA$);

  @Override public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    READER$.read(this, SpecificData.getDecoder(in));
  }

  /**
   * Returning true makes the runtime use customEncode and customDecode instead of the generic
   * reflective path.
   */
  @Override protected boolean hasCustomCoders() { return true; }

  /**
   * Writes fields in schema order with no tags, so the reader must consume them in exactly this
   * sequence; reordering these calls or the schema fields breaks every existing encoded message.
   */
  @Override public void customEncode(org.apache.avro.io.Encoder out)
    throws java.io.IOException
  {
    // The three record fields are not null-checked, so encoding a record whose requestContext,
    // poolKey or targetAmount is null throws a NullPointerException instead of writing anything.
    this.requestContext.customEncode(out);
    this.poolKey.customEncode(out);
    this.targetAmount.customEncode(out);

    // Nullable strings are written as a union: branch index 0 means null and index 1 means string,
    // matching the ["null", "string"] order in the schema.
    if (this.ownerHash == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      out.writeString(this.ownerHash);
    }

    if (this.tagRegex == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      out.writeString(this.tagRegex);
    }

  }

  /**
   * Decodes in place, reusing any nested records already held by this instance rather than always
   * allocating new ones.
   */
  @Override public void customDecode(org.apache.avro.io.ResolvingDecoder in)
    throws java.io.IOException
  {
    // A null result means the writer's field order matches this schema, so fields can be read
    // straight through; otherwise the resolver gives the order the writer used.
    org.apache.avro.Schema.Field[] fieldOrder = in.readFieldOrderIfDiff();
    if (fieldOrder == null) {
      // Nested records are created only when absent, so decoding into a reused instance overwrites
      // the existing nested objects' contents.
      if (this.requestContext == null) {
        this.requestContext = new net.sylarel.data.flow.event.external.ExternalEventContext();
      }
      this.requestContext.customDecode(in);

      if (this.poolKey == null) {
        this.poolKey = new net.sylarel.data.ledger.utxo.token.selection.key.TokenPoolCacheKey();
      }
      this.poolKey.customDecode(in);

      if (this.targetAmount == null) {
        this.targetAmount = new net.sylarel.data.ledger.utxo.token.selection.data.TokenAmount();
      }
      this.targetAmount.customDecode(in);

      // Any index other than 1 is treated as the null branch; swapping the union order in the
      // schema would invert this mapping.
      if (in.readIndex() != 1) {
        in.readNull();
        this.ownerHash = null;
      } else {
        this.ownerHash = in.readString();
      }

      if (in.readIndex() != 1) {
        in.readNull();
        this.tagRegex = null;
      } else {
        this.tagRegex = in.readString();
      }

    } else {
      // Five is the field count of this schema; each iteration dispatches on the field's position
      // here, not on its place in the stream.
      for (int i = 0; i < 5; i++) {
        switch (fieldOrder[i].pos()) {
        case 0:
          if (this.requestContext == null) {
            this.requestContext = new net.sylarel.data.flow.event.external.ExternalEventContext();
          }
          this.requestContext.customDecode(in);
          break;

        case 1:
          if (this.poolKey == null) {
            this.poolKey = new net.sylarel.data.ledger.utxo.token.selection.key.TokenPoolCacheKey();
          }
          this.poolKey.customDecode(in);
          break;

        case 2:
          if (this.targetAmount == null) {
            this.targetAmount = new net.sylarel.data.ledger.utxo.token.selection.data.TokenAmount();
          }
          this.targetAmount.customDecode(in);
          break;

        case 3:
          if (in.readIndex() != 1) {
            in.readNull();
            this.ownerHash = null;
          } else {
            this.ownerHash = in.readString();
          }
          break;

        case 4:
          if (in.readIndex() != 1) {
            in.readNull();
            this.tagRegex = null;
          } else {
            this.tagRegex = in.readString();
          }
          break;

        default:
          // A position outside 0 to 4 means the resolver returned a field this record does not
          // have.
          throw new java.io.IOException("Corrupt ResolvingDecoder.");
        }
      }
    }
  }
}
