package net.sylarel.data.ledger.utxo.token.selection.state;

import java.time.temporal.ChronoUnit;

import org.apache.avro.message.SchemaStore;
import org.apache.avro.specific.SpecificData;

@org.apache.avro.specific.AvroGenerated
public class TokenSyncState extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  private static final long serialVersionUID = 383666133634850848L;


  /**
   * This is the writer schema for encoding and decoding. fullSyncState is the only nullable field,
   * being a union with null. periodicSyncState is a non-null array, and every timestamp is a long
   * in epoch milliseconds.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"TokenSyncState\",\"namespace\":\"net.sylarel.data.ledger.utxo.token.selection.state\",\"doc\":\"The " +
      "current state of the token synchronization process\",\"fields\":[{\"name\":\"holdingIdentity\"," +
      "\"type\":{\"type\":\"record\",\"name\":\"HoldingIdentity\",\"namespace\":\"net.sylarel.data.identity\",\"fields\":[{\"name\":\"x500Name\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"" +
      "}},{\"name\":\"groupId\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"}}]},\"doc\":\"The " +
      "holding identity of the user making the request\"},{\"name\":\"mode\",\"type\":{\"type\":\"enum\",\"name\":\"TokenSyncMode\",\"symbols\":[\"FULL_SYNC\",\"PERIODIC_CHECK\"]}," +
      "\"doc\":\"The current synchronization mode\"},{\"name\":\"fullSyncState\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"TokenFullSyncState\",\"namespace\":\"net.sylarel.data.ledger.utxo.token.selection.data\"," +
      "\"doc\":\"The state of a full synchronization process\",\"fields\":[{\"name\":\"startedTimestamp\",\"type\":{\"type\":\"long\",\"logicalType\":\"timestamp-millis\"},\"doc\":\"The date and time the last full synchronization completed.\"}," +
      "{\"name\":\"lastBlockCompletedTimestamp\",\"type\":{\"type\":\"long\",\"logicalType\":\"timestamp-millis\"},\"doc\":\"The date and time the last full synchronization completed.\"}," +
      "{\"name\":\"blocksCompleted\",\"type\":\"int\",\"doc\":\"The number of blocks completed\"},{\"name\":\"recordsCompleted\",\"type\":\"int\",\"doc\":\"The number of records completed\"}," +
      "{\"name\":\"nextBlockStartOffset\",\"type\":{\"type\":\"long\",\"logicalType\":\"timestamp-millis\"},\"doc\":\"The (inclusive) timestamp to start reading the next block of records\"}]}]," +
      "\"doc\":\"The current state of a full sync\"},{\"name\":\"periodicSyncState\",\"type\":{\"type\":\"array\",\"items\":{\"type\":\"record\",\"name\":\"TokenPoolPeriodicSyncState\",\"namespace\":\"net.sylarel.data.ledger.utxo.token.selection.data\"," +
      "\"doc\":\"Represents the current state of the periodic sync check.\",\"fields\":[{\"name\":\"poolKey\",\"type\":{\"type\":\"record\",\"name\":\"TokenPoolCacheKey\",\"namespace\":\"net.sylarel.data.ledger.utxo.token.selection.key\",\"doc\":\"Represents a unique key for a pool of tokens in the cache\"," +
      "\"fields\":[{\"name\":\"shortHolderId\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"Holding identity of the pool\"}," +
      "{\"name\":\"tokenType\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"Type of tokens in the pool\"},{\"name\":\"issuerHash\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"Issuer of the tokens within the pool\"}," +
      "{\"name\":\"notaryX500Name\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"Notary for the tokens in the pool\"},{\"name\":\"symbol\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"Symbol of the tokens in the pool\"}]},\"doc\":\"Token cache pool the query is for\"},{\"name\":\"nextBlockStartOffset\",\"type\":{\"type\":\"long\",\"logicalType\":\"timestamp-millis\"},\"doc\":\"The (inclusive) timestamp to start reading the next block of records\"}]}},\"doc\":\"The current state of a periodic sync\"},{\"name\":\"nextWakeup\",\"type\":{\"type\":\"long\",\"logicalType\":\"timestamp-millis\"},\"doc\":\"Date and time the next wake-up is required.\"},{\"name\":\"transientFailureCount\",\"type\":\"int\",\"doc\":\"The number of times a transient failure has occurred.\"}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }

  private static final org.apache.avro.specific.SpecificData MODEL$ = new org.apache.avro.specific.SpecificData();

  static {
    // This registers Instant handling for timestamp-millis on the shared model. The encoder,
    // decoder, reader and writer below all use MODEL$, so this must run before they are used;
    // static initialisation order guarantees that.
    MODEL$.addLogicalTypeConversion(new org.apache.avro.data.TimeConversions.TimestampMillisConversion());
  }

  private static final org.apache.avro.message.BinaryMessageEncoder<TokenSyncState> ENCODER =
      new org.apache.avro.message.BinaryMessageEncoder<>(MODEL$, SCHEMA$);

  private static final org.apache.avro.message.BinaryMessageDecoder<TokenSyncState> DECODER =
      new org.apache.avro.message.BinaryMessageDecoder<>(MODEL$, SCHEMA$);

  /**
   * Return the BinaryMessageEncoder instance used by this class.
   * @return the message encoder used by this class
   */
  public static org.apache.avro.message.BinaryMessageEncoder<TokenSyncState> getEncoder() {
    return ENCODER;
  }

  /**
   * Return the BinaryMessageDecoder instance used by this class.
   * @return the message decoder used by this class
   */
  public static org.apache.avro.message.BinaryMessageDecoder<TokenSyncState> getDecoder() {
    return DECODER;
  }

  /**
   * Create a new BinaryMessageDecoder instance for this class that uses the specified {@link SchemaStore}.
   * @param resolver a {@link SchemaStore} used to find schemas by fingerprint
   * @return a BinaryMessageDecoder instance for this class backed by the given SchemaStore
   */
  public static org.apache.avro.message.BinaryMessageDecoder<TokenSyncState> createDecoder(org.apache.avro.message.SchemaStore resolver) {
    // Unlike the shared DECODER, this decoder can read messages written with other schemas,
    // provided the resolver can find them by fingerprint.
    return new org.apache.avro.message.BinaryMessageDecoder<>(MODEL$, SCHEMA$, resolver);
  }

  /**
   * Serializes this TokenSyncState to a ByteBuffer.
   * @return a buffer holding the serialized data for this instance
   * @throws java.io.IOException if this instance could not be serialized
   */
  public java.nio.ByteBuffer toByteBuffer() throws java.io.IOException {
    return ENCODER.encode(this);
  }

  /**
   * Deserializes a TokenSyncState from a ByteBuffer.
   * @param b a byte buffer holding serialized data for an instance of this class
   * @return a TokenSyncState instance decoded from the given buffer
   * @throws java.io.IOException if the given bytes could not be deserialized into an instance of this class
   */
  public static TokenSyncState fromByteBuffer(
      java.nio.ByteBuffer b) throws java.io.IOException {
    return DECODER.decode(b);
  }

  /** The holding identity of the user making the request */
  private net.sylarel.data.identity.HoldingIdentity holdingIdentity;
  private net.sylarel.data.ledger.utxo.token.selection.state.TokenSyncMode mode;
  private net.sylarel.data.ledger.utxo.token.selection.data.TokenFullSyncState fullSyncState;
  private java.util.List<net.sylarel.data.ledger.utxo.token.selection.data.TokenPoolPeriodicSyncState> periodicSyncState;
  private java.time.Instant nextWakeup;
  private int transientFailureCount;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public TokenSyncState() {}

  /**
   * All-args constructor.
   * @param holdingIdentity The holding identity of the user making the request
   * @param mode The new mode
   * @param fullSyncState A full sync state
   * @param periodicSyncState The new periodic sync state
   * @param nextWakeup The new wake-up time
   * @param transientFailureCount The number of times transient failures have occurred
   */
  public TokenSyncState(net.sylarel.data.identity.HoldingIdentity holdingIdentity, net.sylarel.data.ledger.utxo.token.selection.state.TokenSyncMode mode, net.sylarel.data.ledger.utxo.token.selection.data.TokenFullSyncState fullSyncState, java.util.List<net.sylarel.data.ledger.utxo.token.selection.data.TokenPoolPeriodicSyncState> periodicSyncState, java.time.Instant nextWakeup, java.lang.Integer transientFailureCount) {
    this.holdingIdentity = holdingIdentity;
    this.mode = mode;
    this.fullSyncState = fullSyncState;
    this.periodicSyncState = periodicSyncState;
    // The value is cut to whole milliseconds because the schema stores nextWakeup as
    // timestamp-millis. Keeping the in-memory value at the same precision means a record equals
    // its own decoded copy: 12:00:00.123456789 is held as 12:00:00.123. A null nextWakeup throws
    // NullPointerException here.
    this.nextWakeup = nextWakeup.truncatedTo(ChronoUnit.MILLIS);
    // The Integer argument is unboxed into an int, so passing null throws NullPointerException.
    this.transientFailureCount = transientFailureCount;
  }

  @Override
  public org.apache.avro.specific.SpecificData getSpecificData() { return MODEL$; }

  @Override
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }

  // Used by DatumWriter.  Applications should not call.
  @Override
  public java.lang.Object get(int field$) {
    // Positions follow the field order in SCHEMA$: 0 holdingIdentity, 1 mode, 2 fullSyncState, 3
    // periodicSyncState, 4 nextWakeup, 5 transientFailureCount. Reordering schema fields requires
    // changing this switch, put and the conversions array together.
    switch (field$) {
    case 0: return holdingIdentity;
    case 1: return mode;
    case 2: return fullSyncState;
    case 3: return periodicSyncState;
    case 4: return nextWakeup;
    // The int field is boxed to Integer on return.
    case 5: return transientFailureCount;
    default: throw new IndexOutOfBoundsException("Invalid index: " + field$);
    }
  }

  /**
   * Conversions are looked up by field position, and only position 4 (nextWakeup) converts,
   * between Instant and epoch milliseconds. The other positions carry their values as they are.
   * Keep this array aligned with the field order in SCHEMA$ and in get/put.
   */
  private static final org.apache.avro.Conversion<?>[] conversions =
      new org.apache.avro.Conversion<?>[] {
      null,
      null,
      null,
      null,
      new org.apache.avro.data.TimeConversions.TimestampMillisConversion(),
      null,
      null
  };

  @Override
  public org.apache.avro.Conversion<?> getConversion(int field) {
    // The index is not range-checked here; an index past the array end throws
    // ArrayIndexOutOfBoundsException.
    return conversions[field];
  }

  // Used by DatumReader.  Applications should not call.
  @Override
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // Positions must match get and SCHEMA$. Case 5 unboxes, so a null value for
    // transientFailureCount throws NullPointerException.
    switch (field$) {
    case 0: holdingIdentity = (net.sylarel.data.identity.HoldingIdentity)value$; break;
    case 1: mode = (net.sylarel.data.ledger.utxo.token.selection.state.TokenSyncMode)value$; break;
    case 2: fullSyncState = (net.sylarel.data.ledger.utxo.token.selection.data.TokenFullSyncState)value$; break;
    case 3: periodicSyncState = (java.util.List<net.sylarel.data.ledger.utxo.token.selection.data.TokenPoolPeriodicSyncState>)value$; break;
    case 4: nextWakeup = (java.time.Instant)value$; break;
    case 5: transientFailureCount = (java.lang.Integer)value$; break;
    default: throw new IndexOutOfBoundsException("Invalid index: " + field$);
    }
  }

  /**
   * Gets the value of the 'holdingIdentity' field.
   * @return The holding identity of the user making the request
   */
  public net.sylarel.data.identity.HoldingIdentity getHoldingIdentity() {
    return holdingIdentity;
  }


  /**
   * Sets the value of the 'holdingIdentity' field.
   * The holding identity of the user making the request
   * @param value the value to set.
   */
  public void setHoldingIdentity(net.sylarel.data.identity.HoldingIdentity value) {
    this.holdingIdentity = value;
  }

  /**
   * Gets the value of the 'mode' field.
   * @return The current mode
   */
  public net.sylarel.data.ledger.utxo.token.selection.state.TokenSyncMode getMode() {
    return mode;
  }


  /**
   * Sets the value of the 'mode' field.
   * The current mode
   * @param value the value to set.
   */
  public void setMode(net.sylarel.data.ledger.utxo.token.selection.state.TokenSyncMode value) {
    this.mode = value;
  }

  /**
   * Gets the value of the 'fullSyncState' field.
   * @return A full sync state
   */
  public net.sylarel.data.ledger.utxo.token.selection.data.TokenFullSyncState getFullSyncState() {
    return fullSyncState;
  }


  /**
   * Sets the value of the 'fullSyncState' field.
   * A full sync state
   * @param value the value to set.
   */
  public void setFullSyncState(net.sylarel.data.ledger.utxo.token.selection.data.TokenFullSyncState value) {
    this.fullSyncState = value;
  }

  /**
   * Gets the value of the 'periodicSyncState' field.
   * @return The current periodic sync state
   */
  public java.util.List<net.sylarel.data.ledger.utxo.token.selection.data.TokenPoolPeriodicSyncState> getPeriodicSyncState() {
    return periodicSyncState;
  }


  /**
   * Sets the value of the 'periodicSyncState' field.
   * The current periodic sync state
   * @param value the value to set.
   */
  public void setPeriodicSyncState(java.util.List<net.sylarel.data.ledger.utxo.token.selection.data.TokenPoolPeriodicSyncState> value) {
    this.periodicSyncState = value;
  }

  /**
   * Gets the value of the 'nextWakeup' field.
   * @return The next scheduled wake-up time
   */
  public java.time.Instant getNextWakeup() {
    return nextWakeup;
  }


  /**
   * Sets the value of the 'nextWakeup' field.
   * The next scheduled wake-up time
   * @param value the value to set.
   */
  public void setNextWakeup(java.time.Instant value) {
    // This is truncated to milliseconds, like the constructor, so the value matches what a
    // timestamp-millis round trip returns. Passing null throws NullPointerException.
    this.nextWakeup = value.truncatedTo(ChronoUnit.MILLIS);
  }

  /**
   * Gets the value of the 'transientFailureCount' field.
   * @return The number of times transient failures have occurred
   */
  public int getTransientFailureCount() {
    return transientFailureCount;
  }


  /**
   * Sets the value of the 'transientFailureCount' field.
   * The number of times transient failures have occurred
   * @param value the value to set.
   */
  public void setTransientFailureCount(int value) {
    this.transientFailureCount = value;
  }

  /**
   * Creates a new TokenSyncState RecordBuilder.
   * @return A new TokenSyncState RecordBuilder
   */
  public static net.sylarel.data.ledger.utxo.token.selection.state.TokenSyncState.Builder newBuilder() {
    return new net.sylarel.data.ledger.utxo.token.selection.state.TokenSyncState.Builder();
  }

  /**
   * Creates a new TokenSyncState RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new TokenSyncState RecordBuilder
   */
  public static net.sylarel.data.ledger.utxo.token.selection.state.TokenSyncState.Builder newBuilder(net.sylarel.data.ledger.utxo.token.selection.state.TokenSyncState.Builder other) {
    // A null source yields an empty builder instead of throwing.
    if (other == null) {
      return new net.sylarel.data.ledger.utxo.token.selection.state.TokenSyncState.Builder();
    } else {
      return new net.sylarel.data.ledger.utxo.token.selection.state.TokenSyncState.Builder(other);
    }
  }

  /**
   * Creates a new TokenSyncState RecordBuilder by copying an existing TokenSyncState instance.
   * @param other The existing instance to copy.
   * @return A new TokenSyncState RecordBuilder
   */
  public static net.sylarel.data.ledger.utxo.token.selection.state.TokenSyncState.Builder newBuilder(net.sylarel.data.ledger.utxo.token.selection.state.TokenSyncState other) {
    // A null source record yields an empty builder.
    if (other == null) {
      return new net.sylarel.data.ledger.utxo.token.selection.state.TokenSyncState.Builder();
    } else {
      return new net.sylarel.data.ledger.utxo.token.selection.state.TokenSyncState.Builder(other);
    }
  }

  /**
   * RecordBuilder for TokenSyncState instances.
   */
  @org.apache.avro.specific.AvroGenerated
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<TokenSyncState>
    implements org.apache.avro.data.RecordBuilder<TokenSyncState> {

    /** The holding identity of the user making the request */
    private net.sylarel.data.identity.HoldingIdentity holdingIdentity;
    /** The holding identity of the user making the request */
    private net.sylarel.data.identity.HoldingIdentity.Builder holdingIdentityBuilder;
    private net.sylarel.data.ledger.utxo.token.selection.state.TokenSyncMode mode;
    private net.sylarel.data.ledger.utxo.token.selection.data.TokenFullSyncState fullSyncState;
    private net.sylarel.data.ledger.utxo.token.selection.data.TokenFullSyncState.Builder fullSyncStateBuilder;
    private java.util.List<net.sylarel.data.ledger.utxo.token.selection.data.TokenPoolPeriodicSyncState> periodicSyncState;
    private java.time.Instant nextWakeup;
    private int transientFailureCount;

    /** Creates a new Builder */
    private Builder() {
      super(SCHEMA$, MODEL$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(net.sylarel.data.ledger.utxo.token.selection.state.TokenSyncState.Builder other) {
      super(other);
      // Each field is deep-copied so the new builder shares no mutable state with the source. The
      // set flag is copied as well, so unset fields stay unset.
      if (isValidValue(fields()[0], other.holdingIdentity)) {
        this.holdingIdentity = data().deepCopy(fields()[0].schema(), other.holdingIdentity);
        fieldSetFlags()[0] = other.fieldSetFlags()[0];
      }
      // The nested builder is copied separately from the value; both may be carried over.
      if (other.hasHoldingIdentityBuilder()) {
        this.holdingIdentityBuilder = net.sylarel.data.identity.HoldingIdentity.newBuilder(other.getHoldingIdentityBuilder());
      }
      if (isValidValue(fields()[1], other.mode)) {
        this.mode = data().deepCopy(fields()[1].schema(), other.mode);
        fieldSetFlags()[1] = other.fieldSetFlags()[1];
      }
      if (isValidValue(fields()[2], other.fullSyncState)) {
        this.fullSyncState = data().deepCopy(fields()[2].schema(), other.fullSyncState);
        fieldSetFlags()[2] = other.fieldSetFlags()[2];
      }
      if (other.hasFullSyncStateBuilder()) {
        this.fullSyncStateBuilder = net.sylarel.data.ledger.utxo.token.selection.data.TokenFullSyncState.newBuilder(other.getFullSyncStateBuilder());
      }
      if (isValidValue(fields()[3], other.periodicSyncState)) {
        this.periodicSyncState = data().deepCopy(fields()[3].schema(), other.periodicSyncState);
        fieldSetFlags()[3] = other.fieldSetFlags()[3];
      }
      if (isValidValue(fields()[4], other.nextWakeup)) {
        this.nextWakeup = data().deepCopy(fields()[4].schema(), other.nextWakeup);
        fieldSetFlags()[4] = other.fieldSetFlags()[4];
      }
      if (isValidValue(fields()[5], other.transientFailureCount)) {
        this.transientFailureCount = data().deepCopy(fields()[5].schema(), other.transientFailureCount);
        fieldSetFlags()[5] = other.fieldSetFlags()[5];
      }
    }

    /**
     * Creates a Builder by copying an existing TokenSyncState instance.
     * @param other The existing instance to copy.
     */
    private Builder(net.sylarel.data.ledger.utxo.token.selection.state.TokenSyncState other) {
      super(SCHEMA$, MODEL$);
      // Copying from a record marks every valid field as set, so build uses these values rather
      // than the schema defaults.
      if (isValidValue(fields()[0], other.holdingIdentity)) {
        this.holdingIdentity = data().deepCopy(fields()[0].schema(), other.holdingIdentity);
        fieldSetFlags()[0] = true;
      }
      // A builder copied from a record starts with no nested builders; getHoldingIdentityBuilder
      // creates one from the copied value on demand.
      this.holdingIdentityBuilder = null;
      if (isValidValue(fields()[1], other.mode)) {
        this.mode = data().deepCopy(fields()[1].schema(), other.mode);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.fullSyncState)) {
        this.fullSyncState = data().deepCopy(fields()[2].schema(), other.fullSyncState);
        fieldSetFlags()[2] = true;
      }
      this.fullSyncStateBuilder = null;
      if (isValidValue(fields()[3], other.periodicSyncState)) {
        this.periodicSyncState = data().deepCopy(fields()[3].schema(), other.periodicSyncState);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.nextWakeup)) {
        this.nextWakeup = data().deepCopy(fields()[4].schema(), other.nextWakeup);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.transientFailureCount)) {
        this.transientFailureCount = data().deepCopy(fields()[5].schema(), other.transientFailureCount);
        fieldSetFlags()[5] = true;
      }
    }

    /**
      * Gets the value of the 'holdingIdentity' field.
      * The holding identity of the user making the request
      * @return The value.
      */
    public net.sylarel.data.identity.HoldingIdentity getHoldingIdentity() {
      return holdingIdentity;
    }


    /**
      * Sets the value of the 'holdingIdentity' field.
      * The holding identity of the user making the request
      * @param value The value of 'holdingIdentity'.
      * @return This builder.
      */
    public net.sylarel.data.ledger.utxo.token.selection.state.TokenSyncState.Builder setHoldingIdentity(net.sylarel.data.identity.HoldingIdentity value) {
      // validate checks the value against the field schema before anything is stored, so a
      // rejected value leaves the builder unchanged.
      validate(fields()[0], value);
      // Dropping the nested builder makes this value the one build uses, since build prefers a
      // nested builder when present.
      this.holdingIdentityBuilder = null;
      this.holdingIdentity = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
      * Checks whether the 'holdingIdentity' field has been set.
      * The holding identity of the user making the request
      * @return True if the 'holdingIdentity' field has been set, false otherwise.
      */
    public boolean hasHoldingIdentity() {
      return fieldSetFlags()[0];
    }

    /**
     * Gets the Builder instance for the 'holdingIdentity' field and creates one if it doesn't exist yet.
     * The holding identity of the user making the request
     * @return The builder for the 'holdingIdentity' field.
     */
    public net.sylarel.data.identity.HoldingIdentity.Builder getHoldingIdentityBuilder() {
      // The nested builder is created lazily and seeded from the current value if one is set.
      if (holdingIdentityBuilder == null) {
        if (hasHoldingIdentity()) {
          setHoldingIdentityBuilder(net.sylarel.data.identity.HoldingIdentity.newBuilder(holdingIdentity));
        } else {
          setHoldingIdentityBuilder(net.sylarel.data.identity.HoldingIdentity.newBuilder());
        }
      }
      return holdingIdentityBuilder;
    }

    /**
     * Sets the Builder instance for the 'holdingIdentity' field
     * The holding identity of the user making the request
     * @param value The builder instance that must be set.
     * @return This builder.
     */
    public net.sylarel.data.ledger.utxo.token.selection.state.TokenSyncState.Builder setHoldingIdentityBuilder(net.sylarel.data.identity.HoldingIdentity.Builder value) {
      // Clearing first removes any plain value and resets the flag. From then on, build reads this
      // field only from the supplied builder.
      clearHoldingIdentity();
      holdingIdentityBuilder = value;
      return this;
    }

    /**
     * Checks whether the 'holdingIdentity' field has an active Builder instance
     * The holding identity of the user making the request
     * @return True if the 'holdingIdentity' field has an active Builder instance
     */
    public boolean hasHoldingIdentityBuilder() {
      return holdingIdentityBuilder != null;
    }

    /**
      * Clears the value of the 'holdingIdentity' field.
      * The holding identity of the user making the request
      * @return This builder.
      */
    public net.sylarel.data.ledger.utxo.token.selection.state.TokenSyncState.Builder clearHoldingIdentity() {
      holdingIdentity = null;
      holdingIdentityBuilder = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'mode' field.
      * The current mode
      * @return The value.
      */
    public net.sylarel.data.ledger.utxo.token.selection.state.TokenSyncMode getMode() {
      return mode;
    }


    /**
      * Sets the value of the 'mode' field.
      * The current mode
      * @param value The value of 'mode'.
      * @return This builder.
      */
    public net.sylarel.data.ledger.utxo.token.selection.state.TokenSyncState.Builder setMode(net.sylarel.data.ledger.utxo.token.selection.state.TokenSyncMode value) {
      validate(fields()[1], value);
      this.mode = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
      * Checks whether the 'mode' field has been set.
      * The current mode
      * @return True if the 'mode' field has been set, false otherwise.
      */
    public boolean hasMode() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'mode' field.
      * The current mode
      * @return This builder.
      */
    public net.sylarel.data.ledger.utxo.token.selection.state.TokenSyncState.Builder clearMode() {
      mode = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'fullSyncState' field.
      * A full sync state
      * @return The value.
      */
    public net.sylarel.data.ledger.utxo.token.selection.data.TokenFullSyncState getFullSyncState() {
      return fullSyncState;
    }


    /**
      * Sets the value of the 'fullSyncState' field.
      * A full sync state
      * @param value The value of 'fullSyncState'.
      * @return This builder.
      */
    public net.sylarel.data.ledger.utxo.token.selection.state.TokenSyncState.Builder setFullSyncState(net.sylarel.data.ledger.utxo.token.selection.data.TokenFullSyncState value) {
      validate(fields()[2], value);
      // A directly set value replaces any nested builder, otherwise build would still use the
      // builder.
      this.fullSyncStateBuilder = null;
      this.fullSyncState = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /**
      * Checks whether the 'fullSyncState' field has been set.
      * A full sync state
      * @return True if the 'fullSyncState' field has been set, false otherwise.
      */
    public boolean hasFullSyncState() {
      return fieldSetFlags()[2];
    }

    /**
     * Gets the Builder instance for the 'fullSyncState' field and creates one if it doesn't exist yet.
     * A full sync state
     * @return The builder for the 'fullSyncState' field.
     */
    public net.sylarel.data.ledger.utxo.token.selection.data.TokenFullSyncState.Builder getFullSyncStateBuilder() {
      // The nested builder is created on demand and seeded from the current value when the field
      // is set.
      if (fullSyncStateBuilder == null) {
        if (hasFullSyncState()) {
          setFullSyncStateBuilder(net.sylarel.data.ledger.utxo.token.selection.data.TokenFullSyncState.newBuilder(fullSyncState));
        } else {
          setFullSyncStateBuilder(net.sylarel.data.ledger.utxo.token.selection.data.TokenFullSyncState.newBuilder());
        }
      }
      return fullSyncStateBuilder;
    }

    /**
     * Sets the Builder instance for the 'fullSyncState' field
     * A full sync state
     * @param value The builder instance that must be set.
     * @return This builder.
     */
    public net.sylarel.data.ledger.utxo.token.selection.state.TokenSyncState.Builder setFullSyncStateBuilder(net.sylarel.data.ledger.utxo.token.selection.data.TokenFullSyncState.Builder value) {
      // Clearing first means the plain value is discarded and only the nested builder feeds build.
      clearFullSyncState();
      fullSyncStateBuilder = value;
      return this;
    }

    /**
     * Checks whether the 'fullSyncState' field has an active Builder instance
     * A full sync state
     * @return True if the 'fullSyncState' field has an active Builder instance
     */
    public boolean hasFullSyncStateBuilder() {
      return fullSyncStateBuilder != null;
    }

    /**
      * Clears the value of the 'fullSyncState' field.
      * A full sync state
      * @return This builder.
      */
    public net.sylarel.data.ledger.utxo.token.selection.state.TokenSyncState.Builder clearFullSyncState() {
      fullSyncState = null;
      fullSyncStateBuilder = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'periodicSyncState' field.
      * The current periodic sync state
      * @return The value.
      */
    public java.util.List<net.sylarel.data.ledger.utxo.token.selection.data.TokenPoolPeriodicSyncState> getPeriodicSyncState() {
      return periodicSyncState;
    }


    /**
      * Sets the value of the 'periodicSyncState' field.
      * The current periodic sync state
      * @param value The value of 'periodicSyncState'.
      * @return This builder.
      */
    public net.sylarel.data.ledger.utxo.token.selection.state.TokenSyncState.Builder setPeriodicSyncState(java.util.List<net.sylarel.data.ledger.utxo.token.selection.data.TokenPoolPeriodicSyncState> value) {
      validate(fields()[3], value);
      // The list is stored as given, not copied, so later changes to it by the caller show in the
      // built record.
      this.periodicSyncState = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    /**
      * Checks whether the 'periodicSyncState' field has been set.
      * The current periodic sync state
      * @return True if the 'periodicSyncState' field has been set, false otherwise.
      */
    public boolean hasPeriodicSyncState() {
      return fieldSetFlags()[3];
    }


    /**
      * Clears the value of the 'periodicSyncState' field.
      * The current periodic sync state
      * @return This builder.
      */
    public net.sylarel.data.ledger.utxo.token.selection.state.TokenSyncState.Builder clearPeriodicSyncState() {
      periodicSyncState = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
      * Gets the value of the 'nextWakeup' field.
      * The next scheduled wake-up time
      * @return The value.
      */
    public java.time.Instant getNextWakeup() {
      return nextWakeup;
    }


    /**
      * Sets the value of the 'nextWakeup' field.
      * The next scheduled wake-up time
      * @param value The value of 'nextWakeup'.
      * @return This builder.
      */
    public net.sylarel.data.ledger.utxo.token.selection.state.TokenSyncState.Builder setNextWakeup(java.time.Instant value) {
      validate(fields()[4], value);
      // This is truncated to the millisecond precision the schema can carry, after validate has
      // checked the untruncated value. A null value throws NullPointerException at the truncation.
      this.nextWakeup = value.truncatedTo(ChronoUnit.MILLIS);
      fieldSetFlags()[4] = true;
      return this;
    }

    /**
      * Checks whether the 'nextWakeup' field has been set.
      * The next scheduled wake-up time
      * @return True if the 'nextWakeup' field has been set, false otherwise.
      */
    public boolean hasNextWakeup() {
      return fieldSetFlags()[4];
    }


    /**
      * Clears the value of the 'nextWakeup' field.
      * The next scheduled wake-up time
      * @return This builder.
      */
    public net.sylarel.data.ledger.utxo.token.selection.state.TokenSyncState.Builder clearNextWakeup() {
      // Only the set flag is cleared; the held value stays in place. build ignores that value and
      // takes the schema default for field 4 while the flag is false.
      fieldSetFlags()[4] = false;
      return this;
    }

    /**
      * Gets the value of the 'transientFailureCount' field.
      * The number of times transient failures have occurred
      * @return The value.
      */
    public int getTransientFailureCount() {
      return transientFailureCount;
    }


    /**
      * Sets the value of the 'transientFailureCount' field.
      * The number of times transient failures have occurred
      * @param value The value of 'transientFailureCount'.
      * @return This builder.
      */
    public net.sylarel.data.ledger.utxo.token.selection.state.TokenSyncState.Builder setTransientFailureCount(int value) {
      validate(fields()[5], value);
      this.transientFailureCount = value;
      fieldSetFlags()[5] = true;
      return this;
    }

    /**
      * Checks whether the 'transientFailureCount' field has been set.
      * The number of times transient failures have occurred
      * @return True if the 'transientFailureCount' field has been set, false otherwise.
      */
    public boolean hasTransientFailureCount() {
      return fieldSetFlags()[5];
    }


    /**
      * Clears the value of the 'transientFailureCount' field.
      * The number of times transient failures have occurred
      * @return This builder.
      */
    public net.sylarel.data.ledger.utxo.token.selection.state.TokenSyncState.Builder clearTransientFailureCount() {
      // Only the flag is cleared; the primitive int cannot be nulled. build then uses the schema
      // default for field 5 instead of the held value.
      fieldSetFlags()[5] = false;
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public TokenSyncState build() {
      try {
        TokenSyncState record = new TokenSyncState();
        if (holdingIdentityBuilder != null) {
          try {
            record.holdingIdentity = this.holdingIdentityBuilder.build();
          } catch (org.apache.avro.AvroMissingFieldException e) {
            // The parent field name is added so that the error shows the path to the missing
            // nested field.
            e.addParentField(record.getSchema().getField("holdingIdentity"));
            throw e;
          }
        } else {
          // A nested builder takes precedence over a directly set value. Otherwise an unset field
          // falls back to the schema default.
          record.holdingIdentity = fieldSetFlags()[0] ? this.holdingIdentity : (net.sylarel.data.identity.HoldingIdentity) defaultValue(fields()[0]);
        }
        record.mode = fieldSetFlags()[1] ? this.mode : (net.sylarel.data.ledger.utxo.token.selection.state.TokenSyncMode) defaultValue(fields()[1]);
        if (fullSyncStateBuilder != null) {
          try {
            record.fullSyncState = this.fullSyncStateBuilder.build();
          } catch (org.apache.avro.AvroMissingFieldException e) {
            e.addParentField(record.getSchema().getField("fullSyncState"));
            throw e;
          }
        } else {
          // A nested builder wins over a plain value, as for holdingIdentity. A null is acceptable
          // here because of the union with null in the schema.
          record.fullSyncState = fieldSetFlags()[2] ? this.fullSyncState : (net.sylarel.data.ledger.utxo.token.selection.data.TokenFullSyncState) defaultValue(fields()[2]);
        }
        record.periodicSyncState = fieldSetFlags()[3] ? this.periodicSyncState : (java.util.List<net.sylarel.data.ledger.utxo.token.selection.data.TokenPoolPeriodicSyncState>) defaultValue(fields()[3]);
        record.nextWakeup = fieldSetFlags()[4] ? this.nextWakeup : (java.time.Instant) defaultValue(fields()[4]);
        record.transientFailureCount = fieldSetFlags()[5] ? this.transientFailureCount : (java.lang.Integer) defaultValue(fields()[5]);
        return record;
      } catch (org.apache.avro.AvroMissingFieldException e) {
        throw e;
      } catch (java.lang.Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumWriter<TokenSyncState>
    WRITER$ = (org.apache.avro.io.DatumWriter<TokenSyncState>)MODEL$.createDatumWriter(SCHEMA$);

  /**
   * Java serialization is routed through Avro binary encoding with this class's schema, so
   * externalized bytes follow SCHEMA$ and not Java field layout.
   */
  @Override public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    WRITER$.write(this, SpecificData.getEncoder(out));
  }

  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumReader<TokenSyncState>
    READER$ = (org.apache.avro.io.DatumReader<TokenSyncState>)MODEL$.createDatumReader(SCHEMA$);

  @Override public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    // This fills the current instance in place, reading with the same schema that writeExternal
    // writes.
    READER$.read(this, SpecificData.getDecoder(in));
  }

}
