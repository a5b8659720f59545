package net.sylarel.data.ledger.utxo.token.selection.data;

import org.apache.avro.generic.GenericArray;
import org.apache.avro.specific.SpecificData;
import org.apache.avro.util.Utf8;
import org.apache.avro.message.BinaryMessageEncoder;
import org.apache.avro.message.BinaryMessageDecoder;
import org.apache.avro.message.SchemaStore;

/** Represents the current state of the periodic sync check. */
@org.apache.avro.specific.AvroGenerated
public class TokenPoolPeriodicSyncState extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  private static final long serialVersionUID = 8685071315458054850L;


  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"TokenPoolPeriodicSyncState\",\"namespace\":\"net.sylarel.data.ledger.utxo.token.selection.data\",\"doc\":\"Represents the current state of the periodic sync check.\",\"fields\":[{\"name\":\"poolKey\",\"type\":{\"type\":\"record\",\"name\":\"TokenPoolCacheKey\",\"namespace\":\"net.sylarel.data.ledger.utxo.token.selection.key\",\"doc\":\"Represents a unique key for a pool of tokens in the cache\",\"fields\":[{\"name\":\"shortHolderId\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"Holding identity of the pool\"},{\"name\":\"tokenType\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"Type of tokens in the pool\"},{\"name\":\"issuerHash\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"Issuer of the tokens within the pool\"},{\"name\":\"notaryX500Name\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"Notary for the tokens in the pool\"},{\"name\":\"symbol\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"Symbol of the tokens in the pool\"}]},\"doc\":\"Token cache pool the query is for\"},{\"name\":\"nextBlockStartOffset\",\"type\":{\"type\":\"long\",\"logicalType\":\"timestamp-millis\"},\"doc\":\"The (inclusive) timestamp to start reading the next block of records\"}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }

  private static final SpecificData MODEL$ = new SpecificData();
  static {
    MODEL$.addLogicalTypeConversion(new org.apache.avro.data.TimeConversions.TimestampMillisConversion());
  }

  private static final BinaryMessageEncoder<TokenPoolPeriodicSyncState> ENCODER =
      new BinaryMessageEncoder<TokenPoolPeriodicSyncState>(MODEL$, SCHEMA$);

  private static final BinaryMessageDecoder<TokenPoolPeriodicSyncState> DECODER =
      new BinaryMessageDecoder<TokenPoolPeriodicSyncState>(MODEL$, SCHEMA$);

  /**
   * Return the BinaryMessageEncoder instance used by this class.
   * @return the message encoder used by this class
   */
  public static BinaryMessageEncoder<TokenPoolPeriodicSyncState> getEncoder() {
    return ENCODER;
  }

  /**
   * Return the BinaryMessageDecoder instance used by this class.
   * @return the message decoder used by this class
   */
  public static BinaryMessageDecoder<TokenPoolPeriodicSyncState> getDecoder() {
    return DECODER;
  }

  /**
   * Create a new BinaryMessageDecoder instance for this class that uses the specified {@link SchemaStore}.
   * @param resolver a {@link SchemaStore} used to find schemas by fingerprint
   * @return a BinaryMessageDecoder instance for this class backed by the given SchemaStore
   */
  public static BinaryMessageDecoder<TokenPoolPeriodicSyncState> createDecoder(SchemaStore resolver) {
    return new BinaryMessageDecoder<TokenPoolPeriodicSyncState>(MODEL$, SCHEMA$, resolver);
  }

  /**
   * Serializes this TokenPoolPeriodicSyncState to a ByteBuffer.
   * @return a buffer holding the serialized data for this instance
   * @throws java.io.IOException if this instance could not be serialized
   */
  public java.nio.ByteBuffer toByteBuffer() throws java.io.IOException {
    return ENCODER.encode(this);
  }

  /**
   * Deserializes a TokenPoolPeriodicSyncState from a ByteBuffer.
   * @param b a byte buffer holding serialized data for an instance of this class
   * @return a TokenPoolPeriodicSyncState instance decoded from the given buffer
   * @throws java.io.IOException if the given bytes could not be deserialized into an instance of this class
   */
  public static TokenPoolPeriodicSyncState fromByteBuffer(
      java.nio.ByteBuffer b) throws java.io.IOException {
    return DECODER.decode(b);
  }

  /** Token cache pool the query is for */
  private net.sylarel.data.ledger.utxo.token.selection.key.TokenPoolCacheKey poolKey;
  /** The (inclusive) timestamp to start reading the next block of records */
  private java.time.Instant nextBlockStartOffset;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public TokenPoolPeriodicSyncState() {}

  /**
   * All-args constructor.
   * @param poolKey Token cache pool the query is for
   * @param nextBlockStartOffset The (inclusive) timestamp to start reading the next block of records
   */
  public TokenPoolPeriodicSyncState(net.sylarel.data.ledger.utxo.token.selection.key.TokenPoolCacheKey poolKey, java.time.Instant nextBlockStartOffset) {
    this.poolKey = poolKey;
    this.nextBlockStartOffset = nextBlockStartOffset.truncatedTo(java.time.temporal.ChronoUnit.MILLIS);
  }

  public org.apache.avro.specific.SpecificData getSpecificData() { return MODEL$; }
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    switch (field$) {
    case 0: return poolKey;
    case 1: return nextBlockStartOffset;
    default: throw new IndexOutOfBoundsException("Invalid index: " + field$);
    }
  }

  private static final org.apache.avro.Conversion<?>[] conversions =
      new org.apache.avro.Conversion<?>[] {
      null,
      new org.apache.avro.data.TimeConversions.TimestampMillisConversion(),
      null
  };

  @Override
  public org.apache.avro.Conversion<?> getConversion(int field) {
    return conversions[field];
  }

  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    case 0: poolKey = (net.sylarel.data.ledger.utxo.token.selection.key.TokenPoolCacheKey)value$; break;
    case 1: nextBlockStartOffset = (java.time.Instant)value$; break;
    default: throw new IndexOutOfBoundsException("Invalid index: " + field$);
    }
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
   * Gets the value of the 'nextBlockStartOffset' field.
   * @return The (inclusive) timestamp to start reading the next block of records
   */
  public java.time.Instant getNextBlockStartOffset() {
    return nextBlockStartOffset;
  }


  /**
   * Sets the value of the 'nextBlockStartOffset' field.
   * The (inclusive) timestamp to start reading the next block of records
   * @param value the value to set.
   */
  public void setNextBlockStartOffset(java.time.Instant value) {
    this.nextBlockStartOffset = value.truncatedTo(java.time.temporal.ChronoUnit.MILLIS);
  }

  /**
   * Creates a new TokenPoolPeriodicSyncState RecordBuilder.
   * @return A new TokenPoolPeriodicSyncState RecordBuilder
   */
  public static net.sylarel.data.ledger.utxo.token.selection.data.TokenPoolPeriodicSyncState.Builder newBuilder() {
    return new net.sylarel.data.ledger.utxo.token.selection.data.TokenPoolPeriodicSyncState.Builder();
  }

  /**
   * Creates a new TokenPoolPeriodicSyncState RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new TokenPoolPeriodicSyncState RecordBuilder
   */
  public static net.sylarel.data.ledger.utxo.token.selection.data.TokenPoolPeriodicSyncState.Builder newBuilder(net.sylarel.data.ledger.utxo.token.selection.data.TokenPoolPeriodicSyncState.Builder other) {
    if (other == null) {
      return new net.sylarel.data.ledger.utxo.token.selection.data.TokenPoolPeriodicSyncState.Builder();
    } else {
      return new net.sylarel.data.ledger.utxo.token.selection.data.TokenPoolPeriodicSyncState.Builder(other);
    }
  }

  /**
   * Creates a new TokenPoolPeriodicSyncState RecordBuilder by copying an existing TokenPoolPeriodicSyncState instance.
   * @param other The existing instance to copy.
   * @return A new TokenPoolPeriodicSyncState RecordBuilder
   */
  public static net.sylarel.data.ledger.utxo.token.selection.data.TokenPoolPeriodicSyncState.Builder newBuilder(net.sylarel.data.ledger.utxo.token.selection.data.TokenPoolPeriodicSyncState other) {
    if (other == null) {
      return new net.sylarel.data.ledger.utxo.token.selection.data.TokenPoolPeriodicSyncState.Builder();
    } else {
      return new net.sylarel.data.ledger.utxo.token.selection.data.TokenPoolPeriodicSyncState.Builder(other);
    }
  }

  /**
   * RecordBuilder for TokenPoolPeriodicSyncState instances.
   */
  @org.apache.avro.specific.AvroGenerated
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<TokenPoolPeriodicSyncState>
    implements org.apache.avro.data.RecordBuilder<TokenPoolPeriodicSyncState> {

    /** Token cache pool the query is for */
    private net.sylarel.data.ledger.utxo.token.selection.key.TokenPoolCacheKey poolKey;
    private net.sylarel.data.ledger.utxo.token.selection.key.TokenPoolCacheKey.Builder poolKeyBuilder;
    /** The (inclusive) timestamp to start reading the next block of records */
    private java.time.Instant nextBlockStartOffset;

    /** Creates a new Builder */
    private Builder() {
      super(SCHEMA$, MODEL$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(net.sylarel.data.ledger.utxo.token.selection.data.TokenPoolPeriodicSyncState.Builder other) {
      super(other);
      if (isValidValue(fields()[0], other.poolKey)) {
        this.poolKey = data().deepCopy(fields()[0].schema(), other.poolKey);
        fieldSetFlags()[0] = other.fieldSetFlags()[0];
      }
      if (other.hasPoolKeyBuilder()) {
        this.poolKeyBuilder = net.sylarel.data.ledger.utxo.token.selection.key.TokenPoolCacheKey.newBuilder(other.getPoolKeyBuilder());
      }
      if (isValidValue(fields()[1], other.nextBlockStartOffset)) {
        this.nextBlockStartOffset = data().deepCopy(fields()[1].schema(), other.nextBlockStartOffset);
        fieldSetFlags()[1] = other.fieldSetFlags()[1];
      }
    }

    /**
     * Creates a Builder by copying an existing TokenPoolPeriodicSyncState instance
     * @param other The existing instance to copy.
     */
    private Builder(net.sylarel.data.ledger.utxo.token.selection.data.TokenPoolPeriodicSyncState other) {
      super(SCHEMA$, MODEL$);
      if (isValidValue(fields()[0], other.poolKey)) {
        this.poolKey = data().deepCopy(fields()[0].schema(), other.poolKey);
        fieldSetFlags()[0] = true;
      }
      this.poolKeyBuilder = null;
      if (isValidValue(fields()[1], other.nextBlockStartOffset)) {
        this.nextBlockStartOffset = data().deepCopy(fields()[1].schema(), other.nextBlockStartOffset);
        fieldSetFlags()[1] = true;
      }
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
    public net.sylarel.data.ledger.utxo.token.selection.data.TokenPoolPeriodicSyncState.Builder setPoolKey(net.sylarel.data.ledger.utxo.token.selection.key.TokenPoolCacheKey value) {
      validate(fields()[0], value);
      this.poolKeyBuilder = null;
      this.poolKey = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
      * Checks whether the 'poolKey' field has been set.
      * Token cache pool the query is for
      * @return True if the 'poolKey' field has been set, false otherwise.
      */
    public boolean hasPoolKey() {
      return fieldSetFlags()[0];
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

    public net.sylarel.data.ledger.utxo.token.selection.data.TokenPoolPeriodicSyncState.Builder setPoolKeyBuilder(net.sylarel.data.ledger.utxo.token.selection.key.TokenPoolCacheKey.Builder value) {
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
    public net.sylarel.data.ledger.utxo.token.selection.data.TokenPoolPeriodicSyncState.Builder clearPoolKey() {
      poolKey = null;
      poolKeyBuilder = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'nextBlockStartOffset' field.
      * The (inclusive) timestamp to start reading the next block of records
      * @return The value.
      */
    public java.time.Instant getNextBlockStartOffset() {
      return nextBlockStartOffset;
    }


    /**
      * Sets the value of the 'nextBlockStartOffset' field.
      * The (inclusive) timestamp to start reading the next block of records
      * @param value The value of 'nextBlockStartOffset'.
      * @return This builder.
      */
    public net.sylarel.data.ledger.utxo.token.selection.data.TokenPoolPeriodicSyncState.Builder setNextBlockStartOffset(java.time.Instant value) {
      validate(fields()[1], value);
      this.nextBlockStartOffset = value.truncatedTo(java.time.temporal.ChronoUnit.MILLIS);
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
      * Checks whether the 'nextBlockStartOffset' field has been set.
      * The (inclusive) timestamp to start reading the next block of records
      * @return True if the 'nextBlockStartOffset' field has been set, false otherwise.
      */
    public boolean hasNextBlockStartOffset() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'nextBlockStartOffset' field.
      * The (inclusive) timestamp to start reading the next block of records
      * @return This builder.
      */
    public net.sylarel.data.ledger.utxo.token.selection.data.TokenPoolPeriodicSyncState.Builder clearNextBlockStartOffset() {
      fieldSetFlags()[1] = false;
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public TokenPoolPeriodicSyncState build() {
      try {
        TokenPoolPeriodicSyncState record = new TokenPoolPeriodicSyncState();
        if (poolKeyBuilder != null) {
          try {
            record.poolKey = this.poolKeyBuilder.build();
          } catch (org.apache.avro.AvroMissingFieldException e) {
            e.addParentField(record.getSchema().getField("poolKey"));
            throw e;
          }
        } else {
          record.poolKey = fieldSetFlags()[0] ? this.poolKey : (net.sylarel.data.ledger.utxo.token.selection.key.TokenPoolCacheKey) defaultValue(fields()[0]);
        }
        record.nextBlockStartOffset = fieldSetFlags()[1] ? this.nextBlockStartOffset : (java.time.Instant) defaultValue(fields()[1]);
        return record;
      } catch (org.apache.avro.AvroMissingFieldException e) {
        throw e;
      } catch (java.lang.Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumWriter<TokenPoolPeriodicSyncState>
    WRITER$ = (org.apache.avro.io.DatumWriter<TokenPoolPeriodicSyncState>)MODEL$.createDatumWriter(SCHEMA$);

  @Override public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    WRITER$.write(this, SpecificData.getEncoder(out));
  }

  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumReader<TokenPoolPeriodicSyncState>
    READER$ = (org.apache.avro.io.DatumReader<TokenPoolPeriodicSyncState>)MODEL$.createDatumReader(SCHEMA$);

  @Override public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    READER$.read(this, SpecificData.getDecoder(in));
  }

}










