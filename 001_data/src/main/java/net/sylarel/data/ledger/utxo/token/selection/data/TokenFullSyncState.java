package net.sylarel.data.ledger.utxo.token.selection.data;

import org.apache.avro.message.BinaryMessageDecoder;
import org.apache.avro.message.BinaryMessageEncoder;
import org.apache.avro.message.SchemaStore;
import org.apache.avro.specific.SpecificData;

/** The state of a full synchronization process */
@org.apache.avro.specific.AvroGenerated
public class TokenFullSyncState extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Java serialization checks this value on deserialization, so changing it rejects earlier
   * Java-serialized instances.
   */
  private static final long serialVersionUID = 7468526857931174643L;

  /**
   * @return The schema of this class
   */
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }

  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"TokenFullSyncState\",\"namespace\":\"net.sylarel.data.ledger.utxo.token.selection.data\",\"doc\":\"The state of a full synchronization process\",\"fields\":[{\"name\":\"startedTimestamp\",\"type\":{\"type\":\"long\",\"logicalType\":\"timestamp-millis\"},\"doc\":\"The date and time the last full synchronization completed.\"},{\"name\":\"lastBlockCompletedTimestamp\",\"type\":{\"type\":\"long\",\"logicalType\":\"timestamp-millis\"},\"doc\":\"The date and time the last full synchronization completed.\"},{\"name\":\"blocksCompleted\",\"type\":\"int\",\"doc\":\"The number of blocks completed\"},{\"name\":\"recordsCompleted\",\"type\":\"int\",\"doc\":\"The number of records completed\"},{\"name\":\"nextBlockStartOffset\",\"type\":{\"type\":\"long\",\"logicalType\":\"timestamp-millis\"},\"doc\":\"The (inclusive) timestamp to start reading the next block of records\"}]}");
  private static final SpecificData MODEL$ = new SpecificData();

  static {
    // This registers the Instant<->long conversion on the shared model. Without it, the encoder,
    // decoder, reader and writer built from MODEL$ would not map timestamp-millis fields to
    // Instant.
    MODEL$.addLogicalTypeConversion(new org.apache.avro.data.TimeConversions.TimestampMillisConversion());
  }

  /**
   * One encoder is shared by every instance and thread. It is built from MODEL$ after the static
   * block has run, so it already has the timestamp conversion.
   */
  private static final BinaryMessageEncoder<TokenFullSyncState> ENCODER =
      new BinaryMessageEncoder<>(MODEL$, SCHEMA$);

  private static final BinaryMessageDecoder<TokenFullSyncState> DECODER =
      new BinaryMessageDecoder<>(MODEL$, SCHEMA$);

  /**
   * Return the BinaryMessageEncoder instance used by this class.
   * @return the message encoder used by this class
   */
  public static BinaryMessageEncoder<TokenFullSyncState> getEncoder() {
    return ENCODER;
  }

  /**
   * Return the BinaryMessageDecoder instance used by this class.
   * @return the message decoder used by this class
   */
  public static BinaryMessageDecoder<TokenFullSyncState> getDecoder() {
    return DECODER;
  }

  /**
   * Create a new BinaryMessageDecoder instance for this class that uses the specified {@link SchemaStore}.
   * @param resolver a {@link SchemaStore} used to find schemas by fingerprint
   * @return a BinaryMessageDecoder instance for this class backed by the given SchemaStore
   */
  public static BinaryMessageDecoder<TokenFullSyncState> createDecoder(SchemaStore resolver) {
    // This decoder can also read messages written with other schemas, provided their fingerprints
    // are found in the given SchemaStore. DECODER only knows SCHEMA$.
    return new BinaryMessageDecoder<>(MODEL$, SCHEMA$, resolver);
  }

  /** Serializes this TokenFullSyncState to a ByteBuffer. */
  public java.nio.ByteBuffer toByteBuffer() throws java.io.IOException {
    return ENCODER.encode(this);
  }

  /** Deserializes a TokenFullSyncState from a ByteBuffer. */
  public static TokenFullSyncState fromByteBuffer(
      java.nio.ByteBuffer b) throws java.io.IOException {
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
   * Default constructor.
   */
  public TokenFullSyncState() {}

  /**
   * All-args constructor; timestamps are truncated to milliseconds.
   * @param startedTimestamp The date and time the last full synchronization completed.
   * @param lastBlockCompletedTimestamp The date and time the last full synchronization completed.
   * @param blocksCompleted The number of blocks completed
   * @param recordsCompleted The number of records completed
   * @param nextBlockStartOffset The (inclusive) timestamp to start reading the next block of records
   */
  public TokenFullSyncState(java.time.Instant startedTimestamp, java.time.Instant lastBlockCompletedTimestamp, java.lang.Integer blocksCompleted, java.lang.Integer recordsCompleted, java.time.Instant nextBlockStartOffset) {
    // Each timestamp is cut to whole milliseconds because the schema stores it as a
    // timestamp-millis long. For example, 12:00:00.123456789 is kept as 12:00:00.123. A null
    // Instant here throws NullPointerException, because truncatedTo is called before anything is
    // stored.
    this.startedTimestamp = startedTimestamp.truncatedTo(java.time.temporal.ChronoUnit.MILLIS);
    this.lastBlockCompletedTimestamp = lastBlockCompletedTimestamp.truncatedTo(java.time.temporal.ChronoUnit.MILLIS);
    // The Integer arguments are unboxed into int fields, so a null count throws
    // NullPointerException. There is no default of zero.
    this.blocksCompleted = blocksCompleted;
    this.recordsCompleted = recordsCompleted;
    this.nextBlockStartOffset = nextBlockStartOffset.truncatedTo(java.time.temporal.ChronoUnit.MILLIS);
  }

  /**
   * The array is indexed by field position, so its order has to match the order of fields in
   * SCHEMA$. Positions 0, 1 and 4 convert between Instant and long millis. Positions 2 and 3 are
   * plain ints and need no conversion. The sixth slot matches no field.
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

  // Used by DatumWriter.  Applications should not call.
  @Override
  public java.lang.Object get(int field$) {
    // The case numbers follow the field order in SCHEMA$. Reordering the schema fields means
    // updating get, put, conversions and the builder flag indexes together.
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
    // The field index is not checked here, so an index past the end of the array throws
    // ArrayIndexOutOfBoundsException. Index 5 returns null.
    return conversions[field];
  }

  // Used by DatumReader.  Applications should not call.
  @Override
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    case 0: startedTimestamp = (java.time.Instant)value$; break;
    case 1: lastBlockCompletedTimestamp = (java.time.Instant)value$; break;
    // Unboxing a null value from the reader throws NullPointerException, because these fields are
    // primitive ints.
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
    // Storing the value at millisecond precision means a round trip through toByteBuffer and
    // fromByteBuffer returns an equal Instant. A null value throws NullPointerException.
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
      super(other);
      // The copy keeps the other builder's set flags, not just its values. A field that was set
      // and then cleared there stays unset here, so build() falls back to the schema default for
      // it.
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
      super(SCHEMA$, MODEL$);
      // Every field copied from a record counts as set, so build() on this builder uses the
      // record's values and never the schema defaults.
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
      // validate runs before truncation. A null value may pass validation, depending on the
      // schema, but it still throws NullPointerException at truncatedTo.
      validate(fields()[0], value);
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
      // Clearing only resets the flag. The old value stays in the builder field but is ignored by
      // build().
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
      fieldSetFlags()[4] = false;
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public TokenFullSyncState build() {
      try {
        TokenFullSyncState record = new TokenFullSyncState();
        // Unset fields take the schema default. None of these fields declares a default, so
        // building without setting all five fails.
        record.startedTimestamp = fieldSetFlags()[0] ? this.startedTimestamp : (java.time.Instant) defaultValue(fields()[0]);
        record.lastBlockCompletedTimestamp = fieldSetFlags()[1] ? this.lastBlockCompletedTimestamp : (java.time.Instant) defaultValue(fields()[1]);
        // The Integer default is unboxed into an int. A null default would throw
        // NullPointerException, which is wrapped as AvroRuntimeException below.
        record.blocksCompleted = fieldSetFlags()[2] ? this.blocksCompleted : (java.lang.Integer) defaultValue(fields()[2]);
        record.recordsCompleted = fieldSetFlags()[3] ? this.recordsCompleted : (java.lang.Integer) defaultValue(fields()[3]);
        record.nextBlockStartOffset = fieldSetFlags()[4] ? this.nextBlockStartOffset : (java.time.Instant) defaultValue(fields()[4]);
        return record;
      } catch (org.apache.avro.AvroMissingFieldException e) {
        // A missing-field error is rethrown as it is, so callers can tell a missing required field
        // apart from other build failures. Those other failures are wrapped.
        throw e;
      } catch (java.lang.Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumWriter<TokenFullSyncState>
    WRITER$ = (org.apache.avro.io.DatumWriter<TokenFullSyncState>)MODEL$.createDatumWriter(SCHEMA$);

  @Override
  public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    // Java serialization is delegated to Avro binary encoding with SCHEMA$, so the serialized form
    // is the Avro record bytes, not Java field data.
    WRITER$.write(this, SpecificData.getEncoder(out));
  }

  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumReader<TokenFullSyncState>
    READER$ = (org.apache.avro.io.DatumReader<TokenFullSyncState>)MODEL$.createDatumReader(SCHEMA$);

  @Override
  public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    // This fills the existing instance in place. The reader is built from MODEL$, so timestamp
    // fields come back as Instant.
    READER$.read(this, SpecificData.getDecoder(in));
  }

}
