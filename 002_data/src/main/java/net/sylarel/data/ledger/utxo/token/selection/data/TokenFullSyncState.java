package net.sylarel.data.ledger.utxo.token.selection.data;

import org.apache.avro.message.SchemaStore;

/** The state of a full synchronization process */
@org.apache.avro.specific.AvroGenerated
public class TokenFullSyncState extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Java serialization of this Externalizable class checks this value, so changing it breaks
   * reading of objects written with the old value.
   */
  private static final long serialVersionUID = 7468526857931174643L;


  /**
   * The field order in this schema defines the positional indices used throughout the class. None
   * of the fields declares a default.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"TokenFullSyncState\",\"namespace\":\"net.sylarel.data.ledger.utxo.token.selection.data\",\"doc\":\"The state of a full synchronization process\",\"fields\":[{\"name\":\"startedTimestamp\",\"type\":{\"type\":\"long\",\"logicalType\":\"timestamp-millis\"},\"doc\":\"The date and time the last full synchronization completed.\"},{\"name\":\"lastBlockCompletedTimestamp\",\"type\":{\"type\":\"long\",\"logicalType\":\"timestamp-millis\"},\"doc\":\"The date and time the last full synchronization completed.\"},{\"name\":\"blocksCompleted\",\"type\":\"int\",\"doc\":\"The number of blocks completed\"},{\"name\":\"recordsCompleted\",\"type\":\"int\",\"doc\":\"The number of records completed\"},{\"name\":\"nextBlockStartOffset\",\"type\":{\"type\":\"long\",\"logicalType\":\"timestamp-millis\"},\"doc\":\"The (inclusive) timestamp to start reading the next block of records\"}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }

  private static final org.apache.avro.specific.SpecificData MODEL$ = new org.apache.avro.specific.SpecificData();

  static {
    // This registers the Instant-to-long mapping on MODEL$. It runs before ENCODER, DECODER,
    // WRITER$ and READER$ are built from MODEL$, because static initializers run in the order they
    // appear. Moving those fields above this block would leave them without the conversion.
    MODEL$.addLogicalTypeConversion(new org.apache.avro.data.TimeConversions.TimestampMillisConversion());
  }

  private static final org.apache.avro.message.BinaryMessageEncoder<TokenFullSyncState> ENCODER =
      new org.apache.avro.message.BinaryMessageEncoder<>(MODEL$, SCHEMA$);

  private static final org.apache.avro.message.BinaryMessageDecoder<TokenFullSyncState> DECODER =
      new org.apache.avro.message.BinaryMessageDecoder<>(MODEL$, SCHEMA$);

  /**
   * Return the BinaryMessageEncoder instance used by this class.
   * @return the message encoder used by this class
   */
  public static org.apache.avro.message.BinaryMessageEncoder<TokenFullSyncState> getEncoder() {
    return ENCODER;
  }

  /**
   * Return the BinaryMessageDecoder instance used by this class.
   * @return the message decoder used by this class
   */
  public static org.apache.avro.message.BinaryMessageDecoder<TokenFullSyncState> getDecoder() {
    return DECODER;
  }

  /**
   * Create a new BinaryMessageDecoder instance for this class that uses the specified {@link SchemaStore}.
   * @param resolver a {@link SchemaStore} used to find schemas by fingerprint
   * @return a BinaryMessageDecoder instance for this class backed by the given SchemaStore
   */
  public static org.apache.avro.message.BinaryMessageDecoder<TokenFullSyncState> createDecoder(org.apache.avro.message.SchemaStore resolver) {
    // The resolver lets the decoder look up writer schemas by fingerprint. This allows it to read
    // messages encoded with a schema other than SCHEMA$.
    return new org.apache.avro.message.BinaryMessageDecoder<>(MODEL$, SCHEMA$, resolver);
  }

  /**
   * Serializes this TokenFullSyncState to a ByteBuffer.
   * @return a buffer holding the serialized data for this instance
   * @throws java.io.IOException if this instance could not be serialized
   */
  public java.nio.ByteBuffer toByteBuffer() throws java.io.IOException {
    // The output uses Avro's single-object encoding, which puts a schema fingerprint header before
    // the binary body. fromByteBuffer expects that same framing.
    return ENCODER.encode(this);
  }

  /**
   * Deserializes a TokenFullSyncState from a ByteBuffer.
   * @param b a byte buffer holding serialized data for an instance of this class
   * @return a TokenFullSyncState instance decoded from the given buffer
   * @throws java.io.IOException if the given bytes could not be deserialized into an instance of this class
   */
  public static TokenFullSyncState fromByteBuffer(
      java.nio.ByteBuffer b) throws java.io.IOException {
    // A buffer whose header fingerprint is not known to DECODER is rejected with an exception.
    // createDecoder can supply more schemas.
    return DECODER.decode(b);
  }

   /** The date and time the last full synchronization completed. */
  private java.time.Instant startedTimestamp;
   /** The date and time the last full synchronization completed. */
  private java.time.Instant lastBlockCompletedTimestamp;
   /** The number of blocks completed */
  private int blocksCompleted;
   /** The number of records completed */
  private int recordsCompleted;
   /** The (inclusive) timestamp to start reading the next block of records */
  private java.time.Instant nextBlockStartOffset;

  /**
   * This array is indexed by schema field position and read by getConversion. Non-null entries sit
   * at the timestamp-millis positions and null at the int positions, so reordering the schema
   * fields needs the same reordering here.
   */
  private static final org.apache.avro.Conversion<?>[] conversions =
      new org.apache.avro.Conversion<?>[] {
      new org.apache.avro.data.TimeConversions.TimestampMillisConversion(),
      new org.apache.avro.data.TimeConversions.TimestampMillisConversion(),
      null,
      null,
      new org.apache.avro.data.TimeConversions.TimestampMillisConversion(),
      null
  };

  @Override
  public org.apache.avro.specific.SpecificData getSpecificData() { return MODEL$; }

  @Override
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public TokenFullSyncState() {}

  /**
   * All-args constructor.
   * @param startedTimestamp The date and time the last full synchronization completed.
   * @param lastBlockCompletedTimestamp The date and time the last full synchronization completed.
   * @param blocksCompleted The number of blocks completed
   * @param recordsCompleted The number of records completed
   * @param nextBlockStartOffset The (inclusive) timestamp to start reading the next block of records
   */
  public TokenFullSyncState(java.time.Instant startedTimestamp, java.time.Instant lastBlockCompletedTimestamp, java.lang.Integer blocksCompleted, java.lang.Integer recordsCompleted, java.time.Instant nextBlockStartOffset) {
    // The schema stores this field as timestamp-millis, so it is cut to whole milliseconds here to
    // make the in-memory value equal what a decode returns. For example, 12:00:00.123456789
    // becomes 12:00:00.123. A null argument throws NullPointerException.
    this.startedTimestamp = startedTimestamp.truncatedTo(java.time.temporal.ChronoUnit.MILLIS);
    this.lastBlockCompletedTimestamp = lastBlockCompletedTimestamp.truncatedTo(java.time.temporal.ChronoUnit.MILLIS);
    // Unboxing a null Integer here throws NullPointerException, so every argument of this
    // constructor must be non-null.
    this.blocksCompleted = blocksCompleted;
    this.recordsCompleted = recordsCompleted;
    this.nextBlockStartOffset = nextBlockStartOffset.truncatedTo(java.time.temporal.ChronoUnit.MILLIS);
  }

  // Used by DatumWriter.  Applications should not call.
  @Override
  public java.lang.Object get(int field$) {
    // These indices follow the field order in SCHEMA$: 0 startedTimestamp, 1
    // lastBlockCompletedTimestamp, 2 blocksCompleted, 3 recordsCompleted, 4 nextBlockStartOffset.
    // put, the Builder and the conversions array all rely on that same order.
    switch (field$) {
    case 0: return startedTimestamp;
    case 1: return lastBlockCompletedTimestamp;
    case 2: return blocksCompleted;
    case 3: return recordsCompleted;
    case 4: return nextBlockStartOffset;
    default: throw new IndexOutOfBoundsException("Invalid index: " + field$);
    }
  }

  @Override
  public org.apache.avro.Conversion<?> getConversion(int field) {
    return conversions[field];
  }

  // Used by DatumReader.  Applications should not call.
  @Override
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // A value of the wrong type fails with ClassCastException. A null for positions 2 or 3 fails
    // when the Integer is unboxed into the int field.
    switch (field$) {
    // Values set through this method are stored as given, without millisecond truncation.
    case 0: startedTimestamp = (java.time.Instant)value$; break;
    case 1: lastBlockCompletedTimestamp = (java.time.Instant)value$; break;
    case 2: blocksCompleted = (java.lang.Integer)value$; break;
    case 3: recordsCompleted = (java.lang.Integer)value$; break;
    case 4: nextBlockStartOffset = (java.time.Instant)value$; break;
    default: throw new IndexOutOfBoundsException("Invalid index: " + field$);
    }
  }

  /**
   * Gets the value of the 'startedTimestamp' field.
   * @return The date and time the last full synchronization completed.
   */
  public java.time.Instant getStartedTimestamp() {
    return startedTimestamp;
  }


  /**
   * Sets the value of the 'startedTimestamp' field.
   * The date and time the last full synchronization completed.
   * @param value the value to set.
   */
  public void setStartedTimestamp(java.time.Instant value) {
    // This setter truncates to milliseconds for the same reason as the constructor and throws
    // NullPointerException on null. put() bypasses this step.
    this.startedTimestamp = value.truncatedTo(java.time.temporal.ChronoUnit.MILLIS);
  }

  /**
   * Gets the value of the 'lastBlockCompletedTimestamp' field.
   * @return The date and time the last full synchronization completed.
   */
  public java.time.Instant getLastBlockCompletedTimestamp() {
    return lastBlockCompletedTimestamp;
  }


  /**
   * Sets the value of the 'lastBlockCompletedTimestamp' field.
   * The date and time the last full synchronization completed.
   * @param value the value to set.
   */
  public void setLastBlockCompletedTimestamp(java.time.Instant value) {
    this.lastBlockCompletedTimestamp = value.truncatedTo(java.time.temporal.ChronoUnit.MILLIS);
  }

  /**
   * Gets the value of the 'blocksCompleted' field.
   * @return The number of blocks completed
   */
  public int getBlocksCompleted() {
    return blocksCompleted;
  }


  /**
   * Sets the value of the 'blocksCompleted' field.
   * The number of blocks completed
   * @param value the value to set.
   */
  public void setBlocksCompleted(int value) {
    this.blocksCompleted = value;
  }

  /**
   * Gets the value of the 'recordsCompleted' field.
   * @return The number of records completed
   */
  public int getRecordsCompleted() {
    return recordsCompleted;
  }


  /**
   * Sets the value of the 'recordsCompleted' field.
   * The number of records completed
   * @param value the value to set.
   */
  public void setRecordsCompleted(int value) {
    this.recordsCompleted = value;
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
    // The value is cut to milliseconds, so a reader that resumes from this inclusive start point
    // sees the same instant before and after a round trip through the encoder.
    this.nextBlockStartOffset = value.truncatedTo(java.time.temporal.ChronoUnit.MILLIS);
  }

  /**
   * Creates a new TokenFullSyncState RecordBuilder.
   * @return A new TokenFullSyncState RecordBuilder
   */
  public static net.sylarel.data.ledger.utxo.token.selection.data.TokenFullSyncState.Builder newBuilder() {
    return new net.sylarel.data.ledger.utxo.token.selection.data.TokenFullSyncState.Builder();
  }

  /**
   * Creates a new TokenFullSyncState RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new TokenFullSyncState RecordBuilder
   */
  public static net.sylarel.data.ledger.utxo.token.selection.data.TokenFullSyncState.Builder newBuilder(net.sylarel.data.ledger.utxo.token.selection.data.TokenFullSyncState.Builder other) {
    // A null builder yields an empty Builder with no fields set, not an error.
    if (other == null) {
      return new net.sylarel.data.ledger.utxo.token.selection.data.TokenFullSyncState.Builder();
    } else {
      return new net.sylarel.data.ledger.utxo.token.selection.data.TokenFullSyncState.Builder(other);
    }
  }

  /**
   * Creates a new TokenFullSyncState RecordBuilder by copying an existing TokenFullSyncState instance.
   * @param other The existing instance to copy.
   * @return A new TokenFullSyncState RecordBuilder
   */
  public static net.sylarel.data.ledger.utxo.token.selection.data.TokenFullSyncState.Builder newBuilder(net.sylarel.data.ledger.utxo.token.selection.data.TokenFullSyncState other) {
    // A null record yields an empty Builder with no fields set.
    if (other == null) {
      return new net.sylarel.data.ledger.utxo.token.selection.data.TokenFullSyncState.Builder();
    } else {
      return new net.sylarel.data.ledger.utxo.token.selection.data.TokenFullSyncState.Builder(other);
    }
  }

  /**
   * RecordBuilder for TokenFullSyncState instances.
   */
  @org.apache.avro.specific.AvroGenerated
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<TokenFullSyncState>
    implements org.apache.avro.data.RecordBuilder<TokenFullSyncState> {

    /** The date and time the last full synchronization completed. */
    private java.time.Instant startedTimestamp;
    /** The date and time the last full synchronization completed. */
    private java.time.Instant lastBlockCompletedTimestamp;
    /** The number of blocks completed */
    private int blocksCompleted;
    /** The number of records completed */
    private int recordsCompleted;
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
    private Builder(net.sylarel.data.ledger.utxo.token.selection.data.TokenFullSyncState.Builder other) {
      // The set flags are copied from the other builder, so a field that was unset there stays
      // unset here and build() treats it the same way.
      super(other);
      if (isValidValue(fields()[0], other.startedTimestamp)) {
        this.startedTimestamp = data().deepCopy(fields()[0].schema(), other.startedTimestamp);
        fieldSetFlags()[0] = other.fieldSetFlags()[0];
      }
      if (isValidValue(fields()[1], other.lastBlockCompletedTimestamp)) {
        this.lastBlockCompletedTimestamp = data().deepCopy(fields()[1].schema(), other.lastBlockCompletedTimestamp);
        fieldSetFlags()[1] = other.fieldSetFlags()[1];
      }
      if (isValidValue(fields()[2], other.blocksCompleted)) {
        this.blocksCompleted = data().deepCopy(fields()[2].schema(), other.blocksCompleted);
        fieldSetFlags()[2] = other.fieldSetFlags()[2];
      }
      if (isValidValue(fields()[3], other.recordsCompleted)) {
        this.recordsCompleted = data().deepCopy(fields()[3].schema(), other.recordsCompleted);
        fieldSetFlags()[3] = other.fieldSetFlags()[3];
      }
      if (isValidValue(fields()[4], other.nextBlockStartOffset)) {
        this.nextBlockStartOffset = data().deepCopy(fields()[4].schema(), other.nextBlockStartOffset);
        fieldSetFlags()[4] = other.fieldSetFlags()[4];
      }
    }

    /**
     * Creates a Builder by copying an existing TokenFullSyncState instance
     * @param other The existing instance to copy.
     */
    private Builder(net.sylarel.data.ledger.utxo.token.selection.data.TokenFullSyncState other) {
            // Every field copied from a record is marked as set, even when its value was never
            // assigned, such as an int left at 0.
            super(SCHEMA$, MODEL$);
      if (isValidValue(fields()[0], other.startedTimestamp)) {
        this.startedTimestamp = data().deepCopy(fields()[0].schema(), other.startedTimestamp);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.lastBlockCompletedTimestamp)) {
        this.lastBlockCompletedTimestamp = data().deepCopy(fields()[1].schema(), other.lastBlockCompletedTimestamp);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.blocksCompleted)) {
        this.blocksCompleted = data().deepCopy(fields()[2].schema(), other.blocksCompleted);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.recordsCompleted)) {
        this.recordsCompleted = data().deepCopy(fields()[3].schema(), other.recordsCompleted);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.nextBlockStartOffset)) {
        this.nextBlockStartOffset = data().deepCopy(fields()[4].schema(), other.nextBlockStartOffset);
        fieldSetFlags()[4] = true;
      }
    }

    /**
      * Gets the value of the 'startedTimestamp' field.
      * The date and time the last full synchronization completed.
      * @return The value.
      */
    public java.time.Instant getStartedTimestamp() {
      return startedTimestamp;
    }


    /**
      * Sets the value of the 'startedTimestamp' field.
      * The date and time the last full synchronization completed.
      * @param value The value of 'startedTimestamp'.
      * @return This builder.
      */
    public net.sylarel.data.ledger.utxo.token.selection.data.TokenFullSyncState.Builder setStartedTimestamp(java.time.Instant value) {
      validate(fields()[0], value);
      // Validation runs on the raw value before truncation. A null value passes to truncatedTo and
      // throws NullPointerException.
      this.startedTimestamp = value.truncatedTo(java.time.temporal.ChronoUnit.MILLIS);
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
      * Checks whether the 'startedTimestamp' field has been set.
      * The date and time the last full synchronization completed.
      * @return True if the 'startedTimestamp' field has been set, false otherwise.
      */
    public boolean hasStartedTimestamp() {
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'startedTimestamp' field.
      * The date and time the last full synchronization completed.
      * @return This builder.
      */
    public net.sylarel.data.ledger.utxo.token.selection.data.TokenFullSyncState.Builder clearStartedTimestamp() {
      // Only the flag is reset and the stored value is kept. build() then ignores the stored value
      // and asks the schema for a default.
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'lastBlockCompletedTimestamp' field.
      * The date and time the last full synchronization completed.
      * @return The value.
      */
    public java.time.Instant getLastBlockCompletedTimestamp() {
      return lastBlockCompletedTimestamp;
    }


    /**
      * Sets the value of the 'lastBlockCompletedTimestamp' field.
      * The date and time the last full synchronization completed.
      * @param value The value of 'lastBlockCompletedTimestamp'.
      * @return This builder.
      */
    public net.sylarel.data.ledger.utxo.token.selection.data.TokenFullSyncState.Builder setLastBlockCompletedTimestamp(java.time.Instant value) {
      validate(fields()[1], value);
      this.lastBlockCompletedTimestamp = value.truncatedTo(java.time.temporal.ChronoUnit.MILLIS);
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
      * Checks whether the 'lastBlockCompletedTimestamp' field has been set.
      * The date and time the last full synchronization completed.
      * @return True if the 'lastBlockCompletedTimestamp' field has been set, false otherwise.
      */
    public boolean hasLastBlockCompletedTimestamp() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'lastBlockCompletedTimestamp' field.
      * The date and time the last full synchronization completed.
      * @return This builder.
      */
    public net.sylarel.data.ledger.utxo.token.selection.data.TokenFullSyncState.Builder clearLastBlockCompletedTimestamp() {
      // Clearing resets the flag only and does not null the value.
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'blocksCompleted' field.
      * The number of blocks completed
      * @return The value.
      */
    public int getBlocksCompleted() {
      return blocksCompleted;
    }


    /**
      * Sets the value of the 'blocksCompleted' field.
      * The number of blocks completed
      * @param value The value of 'blocksCompleted'.
      * @return This builder.
      */
    public net.sylarel.data.ledger.utxo.token.selection.data.TokenFullSyncState.Builder setBlocksCompleted(int value) {
      validate(fields()[2], value);
      this.blocksCompleted = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /**
      * Checks whether the 'blocksCompleted' field has been set.
      * The number of blocks completed
      * @return True if the 'blocksCompleted' field has been set, false otherwise.
      */
    public boolean hasBlocksCompleted() {
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'blocksCompleted' field.
      * The number of blocks completed
      * @return This builder.
      */
    public net.sylarel.data.ledger.utxo.token.selection.data.TokenFullSyncState.Builder clearBlocksCompleted() {
      // Clearing resets the flag only, so the old count stays in the builder but build() no longer
      // uses it.
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'recordsCompleted' field.
      * The number of records completed
      * @return The value.
      */
    public int getRecordsCompleted() {
      return recordsCompleted;
    }


    /**
      * Sets the value of the 'recordsCompleted' field.
      * The number of records completed
      * @param value The value of 'recordsCompleted'.
      * @return This builder.
      */
    public net.sylarel.data.ledger.utxo.token.selection.data.TokenFullSyncState.Builder setRecordsCompleted(int value) {
      validate(fields()[3], value);
      this.recordsCompleted = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    /**
      * Checks whether the 'recordsCompleted' field has been set.
      * The number of records completed
      * @return True if the 'recordsCompleted' field has been set, false otherwise.
      */
    public boolean hasRecordsCompleted() {
      return fieldSetFlags()[3];
    }


    /**
      * Clears the value of the 'recordsCompleted' field.
      * The number of records completed
      * @return This builder.
      */
    public net.sylarel.data.ledger.utxo.token.selection.data.TokenFullSyncState.Builder clearRecordsCompleted() {
      // Clearing resets the flag only, so the old count stays in the builder but build() no longer
      // uses it.
      fieldSetFlags()[3] = false;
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
    public net.sylarel.data.ledger.utxo.token.selection.data.TokenFullSyncState.Builder setNextBlockStartOffset(java.time.Instant value) {
      validate(fields()[4], value);
      this.nextBlockStartOffset = value.truncatedTo(java.time.temporal.ChronoUnit.MILLIS);
      fieldSetFlags()[4] = true;
      return this;
    }

    /**
      * Checks whether the 'nextBlockStartOffset' field has been set.
      * The (inclusive) timestamp to start reading the next block of records
      * @return True if the 'nextBlockStartOffset' field has been set, false otherwise.
      */
    public boolean hasNextBlockStartOffset() {
      return fieldSetFlags()[4];
    }


    /**
      * Clears the value of the 'nextBlockStartOffset' field.
      * The (inclusive) timestamp to start reading the next block of records
      * @return This builder.
      */
    public net.sylarel.data.ledger.utxo.token.selection.data.TokenFullSyncState.Builder clearNextBlockStartOffset() {
      // Clearing resets the flag only, so the old timestamp stays in the builder but build() no
      // longer uses it.
      fieldSetFlags()[4] = false;
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public TokenFullSyncState build() {
      try {
        TokenFullSyncState record = new TokenFullSyncState();
        // A field that is not set falls back to the schema default. Because SCHEMA$ declares none,
        // every field must be set before build() or it fails.
        record.startedTimestamp = fieldSetFlags()[0] ? this.startedTimestamp : (java.time.Instant) defaultValue(fields()[0]);
        record.lastBlockCompletedTimestamp = fieldSetFlags()[1] ? this.lastBlockCompletedTimestamp : (java.time.Instant) defaultValue(fields()[1]);
        record.blocksCompleted = fieldSetFlags()[2] ? this.blocksCompleted : (java.lang.Integer) defaultValue(fields()[2]);
        record.recordsCompleted = fieldSetFlags()[3] ? this.recordsCompleted : (java.lang.Integer) defaultValue(fields()[3]);
        record.nextBlockStartOffset = fieldSetFlags()[4] ? this.nextBlockStartOffset : (java.time.Instant) defaultValue(fields()[4]);
        return record;
      } catch (org.apache.avro.AvroMissingFieldException e) {
        throw e;
      } catch (java.lang.Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumWriter<TokenFullSyncState>
    WRITER$ = (org.apache.avro.io.DatumWriter<TokenFullSyncState>)MODEL$.createDatumWriter(SCHEMA$);

  /**
   * Java serialization is routed through Avro binary encoding of SCHEMA$. The output is the plain
   * binary body with no fingerprint header, so it is not interchangeable with toByteBuffer.
   */
  @Override public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    WRITER$.write(this, org.apache.avro.specific.SpecificData.getEncoder(out));
  }

  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumReader<TokenFullSyncState>
    READER$ = (org.apache.avro.io.DatumReader<TokenFullSyncState>)MODEL$.createDatumReader(SCHEMA$);

  /**
   * This fills the current instance in place using the same field order as writeExternal.
   */
  @Override public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    READER$.read(this, org.apache.avro.specific.SpecificData.getDecoder(in));
  }

}
