package net.sylarel.data.ledger.utxo.token.selection.data;

import org.apache.avro.message.SchemaStore;
import org.apache.avro.specific.SpecificData;

/**
 * Represents the query criteria for a query against a token cache pool
 */
@org.apache.avro.specific.AvroGenerated
public class TokenBalanceQuery extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  private static final long serialVersionUID = 8393431959374215150L;


  /**
   * The schema string defines the wire layout; field order and union order in it must match get,
   * put, customEncode and customDecode.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"TokenBalanceQuery\",\"namespace\":\"net.sylarel.data.ledger.utxo.token.selection.data\",\"doc\":\"Represents the query criteria for a query against a token cache pool\",\"fields\":[{\"name\":\"requestContext\",\"type\":{\"type\":\"record\",\"name\":\"ExternalEventContext\",\"namespace\":\"net.sylarel.data.flow.event.external\",\"doc\":\"The context of an external event. To be included in the payloads sent as part of the external event structure. Used to extract request information on the responding side.\",\"fields\":[{\"name\":\"requestId\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"The request id of the external event. Used for deduplication when processing responses.\"},{\"name\":\"flowId\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"The flow id of flow to respond to.\"},{\"name\":\"contextProperties\",\"type\":{\"type\":\"record\",\"name\":\"KeyValuePairList\",\"namespace\":\"net.sylarel.data\",\"doc\":\"Avro representation of the List<Pair<String, String?>> format.\",\"fields\":[{\"name\":\"items\",\"type\":{\"type\":\"array\",\"items\":{\"type\":\"record\",\"name\":\"KeyValuePair\",\"doc\":\"Key-value pair of strings.\",\"fields\":[{\"name\":\"key\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"}},{\"name\":\"value\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}]}]}},\"doc\":\"List of the Pair items.\"}]},\"doc\":\"The context properties of the issuing flow which the external processor can use as it wishes, for example to allow or disallow certain actions.\"}]},\"doc\":\"Flow request context data for the query\"},{\"name\":\"poolKey\",\"type\":{\"type\":\"record\",\"name\":\"TokenPoolCacheKey\",\"namespace\":\"net.sylarel.data.ledger.utxo.token.selection.key\",\"doc\":\"Represents a unique key for a pool of tokens in the cache\",\"fields\":[{\"name\":\"shortHolderId\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"Holding identity of the pool\"},{\"name\":\"tokenType\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"Type of tokens in the pool\"},{\"name\":\"issuerHash\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"Issuer of the tokens within the pool\"},{\"name\":\"notaryX500Name\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"Notary for the tokens in the pool\"},{\"name\":\"symbol\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"Symbol of the tokens in the pool\"}]},\"doc\":\"Token cache pool the query is for\"},{\"name\":\"ownerHash\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"Optional owner hash to match on, null will match all\",\"default\":null},{\"name\":\"tagRegex\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"Optional regular expression used to match a tag, null will match all\",\"default\":null}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }

  private static final org.apache.avro.specific.SpecificData MODEL$ = new org.apache.avro.specific.SpecificData();

  private static final org.apache.avro.message.BinaryMessageEncoder<TokenBalanceQuery> ENCODER =
      new org.apache.avro.message.BinaryMessageEncoder<TokenBalanceQuery>(MODEL$, SCHEMA$);

  private static final org.apache.avro.message.BinaryMessageDecoder<TokenBalanceQuery> DECODER =
      new org.apache.avro.message.BinaryMessageDecoder<TokenBalanceQuery>(MODEL$, SCHEMA$);

  /**
   * Return the BinaryMessageEncoder instance used by this class.
   * @return the message encoder used by this class
   */
  public static org.apache.avro.message.BinaryMessageEncoder<TokenBalanceQuery> getEncoder() {
    return ENCODER;
  }

  /**
   * Return the BinaryMessageDecoder instance used by this class.
   * @return the message decoder used by this class
   */
  public static org.apache.avro.message.BinaryMessageDecoder<TokenBalanceQuery> getDecoder() {
    return DECODER;
  }

  /**
   * Create a new BinaryMessageDecoder instance for this class that uses the specified {@link SchemaStore}.
   * @param resolver a {@link SchemaStore} used to find schemas by fingerprint
   * @return a BinaryMessageDecoder instance for this class backed by the given SchemaStore
   */
  public static org.apache.avro.message.BinaryMessageDecoder<TokenBalanceQuery> createDecoder(org.apache.avro.message.SchemaStore resolver) {
    // The resolver lets this decoder read messages written with other schema versions, found by
    // fingerprint, and resolve them against SCHEMA$.
    return new org.apache.avro.message.BinaryMessageDecoder<TokenBalanceQuery>(MODEL$, SCHEMA$, resolver);
  }

  /**
   * Serializes this TokenBalanceQuery to a ByteBuffer.
   * @return a buffer holding the serialized data for this instance
   * @throws java.io.IOException if this instance could not be serialized
   */
  public java.nio.ByteBuffer toByteBuffer() throws java.io.IOException {
    return ENCODER.encode(this);
  }

  /**
   * Deserializes a TokenBalanceQuery from a ByteBuffer.
   * @param b a byte buffer holding serialized data for an instance of this class
   * @return a TokenBalanceQuery instance decoded from the given buffer
   * @throws java.io.IOException if the given bytes could not be deserialized into an instance of this class
   */
  public static TokenBalanceQuery fromByteBuffer(
      java.nio.ByteBuffer b) throws java.io.IOException {
    return DECODER.decode(b);
  }

  /** Flow request context data for the query */
  private net.sylarel.data.flow.event.external.ExternalEventContext requestContext;
  /** Token cache pool the query is for */
  private net.sylarel.data.ledger.utxo.token.selection.key.TokenPoolCacheKey poolKey;
  /** Optional owner hash to match on, null will match all */
  private java.lang.String ownerHash;
  /** Optional regular expression used to match a tag, null will match all */
  private java.lang.String tagRegex;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public TokenBalanceQuery() {}

  /**
   * All-args constructor.
   * @param requestContext Flow request context data for the query
   * @param poolKey Token cache pool the query is for
   * @param ownerHash Optional owner hash to match on, null will match all
   * @param tagRegex Optional regular expression used to match a tag, null will match all
   */
  public TokenBalanceQuery(net.sylarel.data.flow.event.external.ExternalEventContext requestContext, net.sylarel.data.ledger.utxo.token.selection.key.TokenPoolCacheKey poolKey, java.lang.String ownerHash, java.lang.String tagRegex) {
    this.requestContext = requestContext;
    this.poolKey = poolKey;
    this.ownerHash = ownerHash;
    this.tagRegex = tagRegex;
  }

  public org.apache.avro.specific.SpecificData getSpecificData() { return MODEL$; }
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    switch (field$) {
    case 0: return requestContext;
    case 1: return poolKey;
    case 2: return ownerHash;
    case 3: return tagRegex;
    // Indices follow the field order in SCHEMA$: 0 requestContext, 1 poolKey, 2 ownerHash, 3
    // tagRegex.
    default: throw new IndexOutOfBoundsException("Invalid index: " + field$);
    }
  }

  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    case 0: requestContext = (net.sylarel.data.flow.event.external.ExternalEventContext)value$; break;
    case 1: poolKey = (net.sylarel.data.ledger.utxo.token.selection.key.TokenPoolCacheKey)value$; break;
    // Decoded strings may arrive as a CharSequence such as Utf8, so the value is converted to
    // String to match the field type; null stays null for the optional union.
    case 2: ownerHash = value$ != null ? value$.toString() : null; break;
    case 3: tagRegex = value$ != null ? value$.toString() : null; break;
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
   * Creates a new TokenBalanceQuery RecordBuilder.
   * @return A new TokenBalanceQuery RecordBuilder
   */
  public static net.sylarel.data.ledger.utxo.token.selection.data.TokenBalanceQuery.Builder newBuilder() {
    return new net.sylarel.data.ledger.utxo.token.selection.data.TokenBalanceQuery.Builder();
  }

  /**
   * Creates a new TokenBalanceQuery RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new TokenBalanceQuery RecordBuilder
   */
  public static net.sylarel.data.ledger.utxo.token.selection.data.TokenBalanceQuery.Builder newBuilder(net.sylarel.data.ledger.utxo.token.selection.data.TokenBalanceQuery.Builder other) {
    // A null source yields an empty builder instead of failing.
    if (other == null) {
      return new net.sylarel.data.ledger.utxo.token.selection.data.TokenBalanceQuery.Builder();
    } else {
      return new net.sylarel.data.ledger.utxo.token.selection.data.TokenBalanceQuery.Builder(other);
    }
  }

  /**
   * Creates a new TokenBalanceQuery RecordBuilder by copying an existing TokenBalanceQuery instance.
   * @param other The existing instance to copy.
   * @return A new TokenBalanceQuery RecordBuilder
   */
  public static net.sylarel.data.ledger.utxo.token.selection.data.TokenBalanceQuery.Builder newBuilder(net.sylarel.data.ledger.utxo.token.selection.data.TokenBalanceQuery other) {
    if (other == null) {
      return new net.sylarel.data.ledger.utxo.token.selection.data.TokenBalanceQuery.Builder();
    } else {
      return new net.sylarel.data.ledger.utxo.token.selection.data.TokenBalanceQuery.Builder(other);
    }
  }

  /**
   * RecordBuilder for TokenBalanceQuery instances.
   */
  @org.apache.avro.specific.AvroGenerated
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<TokenBalanceQuery>
    implements org.apache.avro.data.RecordBuilder<TokenBalanceQuery> {

    /** Flow request context data for the query */
    private net.sylarel.data.flow.event.external.ExternalEventContext requestContext;
    private net.sylarel.data.flow.event.external.ExternalEventContext.Builder requestContextBuilder;
    /** Token cache pool the query is for */
    private net.sylarel.data.ledger.utxo.token.selection.key.TokenPoolCacheKey poolKey;
    private net.sylarel.data.ledger.utxo.token.selection.key.TokenPoolCacheKey.Builder poolKeyBuilder;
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
    private Builder(net.sylarel.data.ledger.utxo.token.selection.data.TokenBalanceQuery.Builder other) {
      super(other);
      // The value and its set flag are copied only when valid for the schema, so a required field
      // left null in the source builder stays unset here.
      if (isValidValue(fields()[0], other.requestContext)) {
        this.requestContext = data().deepCopy(fields()[0].schema(), other.requestContext);
        fieldSetFlags()[0] = other.fieldSetFlags()[0];
      }
      // The nested builder is copied as a new builder rather than shared, so later edits to either
      // copy do not affect the other.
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
      if (isValidValue(fields()[2], other.ownerHash)) {
        this.ownerHash = data().deepCopy(fields()[2].schema(), other.ownerHash);
        fieldSetFlags()[2] = other.fieldSetFlags()[2];
      }
      if (isValidValue(fields()[3], other.tagRegex)) {
        this.tagRegex = data().deepCopy(fields()[3].schema(), other.tagRegex);
        fieldSetFlags()[3] = other.fieldSetFlags()[3];
      }
    }

    /**
     * Creates a Builder by copying an existing TokenBalanceQuery instance
     * @param other The existing instance to copy.
     */
    private Builder(net.sylarel.data.ledger.utxo.token.selection.data.TokenBalanceQuery other) {
      // Copying from a record marks every valid field as set, unlike the builder copy, which
      // carries over the source builder's flags.
      super(SCHEMA$, MODEL$);
      if (isValidValue(fields()[0], other.requestContext)) {
        this.requestContext = data().deepCopy(fields()[0].schema(), other.requestContext);
        fieldSetFlags()[0] = true;
      }
      // Nested builders start cleared, so build uses the deep-copied values taken from the record.
      this.requestContextBuilder = null;
      if (isValidValue(fields()[1], other.poolKey)) {
        this.poolKey = data().deepCopy(fields()[1].schema(), other.poolKey);
        fieldSetFlags()[1] = true;
      }
      this.poolKeyBuilder = null;
      if (isValidValue(fields()[2], other.ownerHash)) {
        this.ownerHash = data().deepCopy(fields()[2].schema(), other.ownerHash);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.tagRegex)) {
        this.tagRegex = data().deepCopy(fields()[3].schema(), other.tagRegex);
        fieldSetFlags()[3] = true;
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
    public net.sylarel.data.ledger.utxo.token.selection.data.TokenBalanceQuery.Builder setRequestContext(net.sylarel.data.flow.event.external.ExternalEventContext value) {
      validate(fields()[0], value);
      // Setting a value discards any nested builder; otherwise build would prefer the stale
      // builder over this value.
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
     * @return The builder for the 'requestContext' field.
     */
    public net.sylarel.data.flow.event.external.ExternalEventContext.Builder getRequestContextBuilder() {
      // The nested builder is created lazily, seeded from the current value when one is set, so
      // edits through it start from that value.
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
    public net.sylarel.data.ledger.utxo.token.selection.data.TokenBalanceQuery.Builder setRequestContextBuilder(net.sylarel.data.flow.event.external.ExternalEventContext.Builder value) {
      // Clearing first drops any directly set value and resets the set flag, so build takes its
      // result only from the builder.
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
    public net.sylarel.data.ledger.utxo.token.selection.data.TokenBalanceQuery.Builder clearRequestContext() {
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
    public net.sylarel.data.ledger.utxo.token.selection.data.TokenBalanceQuery.Builder setPoolKey(net.sylarel.data.ledger.utxo.token.selection.key.TokenPoolCacheKey value) {
      validate(fields()[1], value);
      // As with requestContext, a direct value replaces any active poolKey builder.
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
     * @return The builder for the 'poolKey' field.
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
    public net.sylarel.data.ledger.utxo.token.selection.data.TokenBalanceQuery.Builder setPoolKeyBuilder(net.sylarel.data.ledger.utxo.token.selection.key.TokenPoolCacheKey.Builder value) {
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
    public net.sylarel.data.ledger.utxo.token.selection.data.TokenBalanceQuery.Builder clearPoolKey() {
      poolKey = null;
      poolKeyBuilder = null;
      fieldSetFlags()[1] = false;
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
    public net.sylarel.data.ledger.utxo.token.selection.data.TokenBalanceQuery.Builder setOwnerHash(java.lang.String value) {
      // validate rejects a value the schema does not accept; null is accepted here because the
      // field is a nullable union.
      validate(fields()[2], value);
      this.ownerHash = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /**
      * Checks whether the 'ownerHash' field has been set.
      * Optional owner hash to match on, null will match all
      * @return True if the 'ownerHash' field has been set, false otherwise.
      */
    public boolean hasOwnerHash() {
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'ownerHash' field.
      * Optional owner hash to match on, null will match all
      * @return This builder.
      */
    public net.sylarel.data.ledger.utxo.token.selection.data.TokenBalanceQuery.Builder clearOwnerHash() {
      ownerHash = null;
      fieldSetFlags()[2] = false;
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
    public net.sylarel.data.ledger.utxo.token.selection.data.TokenBalanceQuery.Builder setTagRegex(java.lang.String value) {
      validate(fields()[3], value);
      this.tagRegex = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    /**
      * Checks whether the 'tagRegex' field has been set.
      * Optional regular expression used to match a tag, null will match all
      * @return True if the 'tagRegex' field has been set, false otherwise.
      */
    public boolean hasTagRegex() {
      return fieldSetFlags()[3];
    }


    /**
      * Clears the value of the 'tagRegex' field.
      * Optional regular expression used to match a tag, null will match all
      * @return This builder.
      */
    public net.sylarel.data.ledger.utxo.token.selection.data.TokenBalanceQuery.Builder clearTagRegex() {
      tagRegex = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public TokenBalanceQuery build() {
      try {
        TokenBalanceQuery record = new TokenBalanceQuery();
        // An active nested builder takes precedence over a directly set value; setRequestContext
        // and setRequestContextBuilder each clear the other so only one source is live at a time.
        if (requestContextBuilder != null) {
          try {
            record.requestContext = this.requestContextBuilder.build();
          } catch (org.apache.avro.AvroMissingFieldException e) {
            // The parent field name is added so a missing field inside the nested record is
            // reported with its full path.
            e.addParentField(record.getSchema().getField("requestContext"));
            throw e;
          }
        } else {
          // When the field was never set, the schema default is used; requestContext has no
          // default in the schema, so building without it fails with a missing-field error.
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
          // poolKey also has no schema default, so it must be set either directly or through its
          // builder before build.
          record.poolKey = fieldSetFlags()[1] ? this.poolKey : (net.sylarel.data.ledger.utxo.token.selection.key.TokenPoolCacheKey) defaultValue(fields()[1]);
        }
        // ownerHash and tagRegex default to null in the schema, so leaving them unset yields a
        // query that matches all owners and all tags.
        record.ownerHash = fieldSetFlags()[2] ? this.ownerHash : (java.lang.String) defaultValue(fields()[2]);
        record.tagRegex = fieldSetFlags()[3] ? this.tagRegex : (java.lang.String) defaultValue(fields()[3]);
        return record;
      } catch (org.apache.avro.AvroMissingFieldException e) {
        throw e;
      } catch (java.lang.Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumWriter<TokenBalanceQuery>
    WRITER$ = (org.apache.avro.io.DatumWriter<TokenBalanceQuery>)MODEL$.createDatumWriter(SCHEMA$);

  @Override public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    // Java serialization is routed through the Avro binary encoding, so the serialized form
    // follows SCHEMA$ rather than the Java field layout.
    WRITER$.write(this, SpecificData.getEncoder(out));
  }

  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumReader<TokenBalanceQuery>
    READER$ = (org.apache.avro.io.DatumReader<TokenBalanceQuery>)MODEL$.createDatumReader(SCHEMA$);

  @Override public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    READER$.read(this, SpecificData.getDecoder(in));
  }

  /**
   * Returning true makes the Avro runtime use customEncode and customDecode instead of the generic
   * reflective path, so those methods must stay in step with SCHEMA$.
   */
  @Override protected boolean hasCustomCoders() { return true; }

  @Override public void customEncode(org.apache.avro.io.Encoder out)
    throws java.io.IOException
  {
    // requestContext and poolKey are not unions in the schema, so they are written directly with
    // no branch index; a null value here fails with a NullPointerException rather than being
    // encoded.
    this.requestContext.customEncode(out);

    this.poolKey.customEncode(out);

    // Union index 0 is the null branch and index 1 the string branch, in the order the schema
    // declares ["null", string]; the decoder relies on the same numbering.
    if (this.ownerHash == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      out.writeString(this.ownerHash);
    }

    // Written with the same union numbering as ownerHash, and after it, because field order on the
    // wire follows the schema order.
    if (this.tagRegex == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      out.writeString(this.tagRegex);
    }

  }

  @Override public void customDecode(org.apache.avro.io.ResolvingDecoder in)
    throws java.io.IOException
  {
    // readFieldOrderIfDiff returns null when the writer's schema lists fields in the same order as
    // SCHEMA$, so the fast path reads them positionally; otherwise the loop below reads them in
    // the writer's order and dispatches on each field's position in this schema.
    org.apache.avro.Schema.Field[] fieldOrder = in.readFieldOrderIfDiff();
    if (fieldOrder == null) {
      // An existing nested record is reused and decoded in place, so decoding into a previously
      // used instance overwrites its values instead of allocating a new one.
      if (this.requestContext == null) {
        this.requestContext = new net.sylarel.data.flow.event.external.ExternalEventContext();
      }
      this.requestContext.customDecode(in);

      // The pool key is reused the same way as the request context when it is already present.
      if (this.poolKey == null) {
        this.poolKey = new net.sylarel.data.ledger.utxo.token.selection.key.TokenPoolCacheKey();
      }
      this.poolKey.customDecode(in);

      // Union branch 1 is the string branch of ["null", string]; any other index is taken as the
      // null branch, so the null marker must still be consumed before moving on.
      if (in.readIndex() != 1) {
        in.readNull();
        this.ownerHash = null;
      } else {
        this.ownerHash = in.readString();
      }

      // Same union layout as ownerHash: index 1 is the string, anything else consumes a null and
      // clears the field.
      if (in.readIndex() != 1) {
        in.readNull();
        this.tagRegex = null;
      } else {
        this.tagRegex = in.readString();
      }

    } else {
      // Exactly four fields are read, matching the four fields of SCHEMA$; any other position
      // means the decoder state is inconsistent with this record and is reported as corrupt.
      for (int i = 0; i < 4; i++) {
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
            this.tagRegex = null;
          } else {
            this.tagRegex = in.readString();
          }
          break;

        default:
          throw new java.io.IOException("Corrupt ResolvingDecoder.");
        }
      }
    }
  }
}
