package net.sylarel.data.flow.output;

import org.apache.avro.message.BinaryMessageDecoder;
import org.apache.avro.message.BinaryMessageEncoder;
import org.apache.avro.message.SchemaStore;
import org.apache.avro.specific.SpecificData;

/** The Flow Status represents the current processing state of a flow at a given point in time */
@org.apache.avro.specific.AvroGenerated
public class FlowStatus extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Java serialization checks this id; the field data itself goes through writeExternal and
   * readExternal.
   */
  private static final long serialVersionUID = -1019696245586059928L;
  /**
   * Field order in this schema fixes positions 0 to 9. Those positions are used by get, put, the
   * conversions table and the builder's fieldSetFlags, so adding or reordering fields means
   * updating all of them together. Only flowId, result, error and processingTerminatedReason are
   * unions with null, so only they may be null when encoded. The FlowStates default of FAILED is
   * what a reader puts in place of a symbol it does not know.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"FlowStatus\",\"namespace\":\"net.sylarel.data.flow.output\",\"doc\":\"The Flow Status represents the current processing state of a flow at a given point in time\",\"fields\":[{\"name\":\"key\",\"type\":{\"type\":\"record\",\"name\":\"FlowKey\",\"namespace\":\"net.sylarel.data.flow\",\"doc\":\"Represents of a unique key for a flow instance.\",\"fields\":[{\"name\":\"id\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"Unique flow id for the given Holding Identity\"},{\"name\":\"identity\",\"type\":{\"type\":\"record\",\"name\":\"HoldingIdentity\",\"namespace\":\"net.sylarel.data.identity\",\"fields\":[{\"name\":\"x500Name\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"}},{\"name\":\"groupId\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"}}]},\"doc\":\"Identity of the party executing the flow.\"}]},\"doc\":\"The unique ID for the status\"},{\"name\":\"initiatorType\",\"type\":{\"type\":\"enum\",\"name\":\"FlowInitiatorType\",\"namespace\":\"net.sylarel.data.flow\",\"doc\":\"Represents the type flow initiator.\",\"symbols\":[\"RPC\",\"P2P\",\"SCHEDULED\"]},\"doc\":\"The type of initiator that started the flow\"},{\"name\":\"flowId\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"The unique flow ID\"},{\"name\":\"flowClassName\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"The fully qualified class name of the flow\"},{\"name\":\"flowStatus\",\"type\":{\"type\":\"enum\",\"name\":\"FlowStates\",\"doc\":\"The current processing status of a flow\",\"symbols\":[\"START_REQUESTED\",\"RUNNING\",\"COMPLETED\",\"FAILED\",\"KILLED\"],\"default\":\"FAILED\"},\"doc\":\"The current processing status of a flow\"},{\"name\":\"result\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"Optional result, this contains the result from the flow will only be set if the flow status is 'COMPLETED'\"},{\"name\":\"error\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"ExceptionEnvelope\",\"namespace\":\"net.sylarel.data\",\"doc\":\"Exception envelope for transmitting exceptions\",\"fields\":[{\"name\":\"errorType\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"Error type in string format\"},{\"name\":\"errorMessage\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"The error message\"}]}],\"doc\":\"Optional error message, this will be set if the flow status is 'FAILED'\"},{\"name\":\"processingTerminatedReason\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"Optional message indicating reasoning why processing a flow has been terminated.\"},{\"name\":\"createdTimestamp\",\"type\":{\"type\":\"long\",\"logicalType\":\"timestamp-millis\"},\"doc\":\"The date the flow was created.\"},{\"name\":\"lastUpdateTimestamp\",\"type\":{\"type\":\"long\",\"logicalType\":\"timestamp-millis\"},\"doc\":\"The date and time this status update was published.\"}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /**
   * Shared model behind the encoder, decoder, reader and writer of this class. It carries the
   * timestamp-millis conversion for the two timestamp fields.
   */
  private static final SpecificData MODEL$ = new SpecificData();

  static {
    // This runs before ENCODER, DECODER, WRITER$ and READER$ are initialised below, because static
    // initialisers run in text order. Without it the two timestamp fields would not map to
    // Instant.
    MODEL$.addLogicalTypeConversion(new org.apache.avro.data.TimeConversions.TimestampMillisConversion());
  }

  /**
   * Writes Avro single-object encoding: a header holding the schema fingerprint, then the binary
   * body.
   */
  private static final BinaryMessageEncoder<FlowStatus> ENCODER =
      new BinaryMessageEncoder<FlowStatus>(MODEL$, SCHEMA$);

  /**
   * Decodes only messages whose fingerprint matches SCHEMA$. Use createDecoder with a SchemaStore
   * to read data written with other schemas.
   */
  private static final BinaryMessageDecoder<FlowStatus> DECODER =
      new BinaryMessageDecoder<FlowStatus>(MODEL$, SCHEMA$);

  /**
   * Return the BinaryMessageEncoder instance used by this class.
   * @return the message encoder used by this class
   */
  public static BinaryMessageEncoder<FlowStatus> getEncoder() {
    return ENCODER;
  }

  /**
   * Return the BinaryMessageDecoder instance used by this class.
   * @return the message decoder used by this class
   */
  public static BinaryMessageDecoder<FlowStatus> getDecoder() {
    return DECODER;
  }

  /**
   * Create a new BinaryMessageDecoder instance for this class that uses the specified {@link SchemaStore}.
   * @param resolver a {@link SchemaStore} used to find schemas by fingerprint
   * @return a BinaryMessageDecoder instance for this class backed by the given SchemaStore
   */
  public static BinaryMessageDecoder<FlowStatus> createDecoder(SchemaStore resolver) {
    // Returns a new decoder on each call. The store is consulted to resolve fingerprints that do
    // not match SCHEMA$.
    return new BinaryMessageDecoder<FlowStatus>(MODEL$, SCHEMA$, resolver);
  }

  /** Serializes this FlowStatus to a ByteBuffer. */
  public java.nio.ByteBuffer toByteBuffer() throws java.io.IOException {
    // The output starts with the single-object header, so it is read back through fromByteBuffer
    // or a matching BinaryMessageDecoder.
    return ENCODER.encode(this);
  }

  /** Deserializes a FlowStatus from a ByteBuffer. */
  public static FlowStatus fromByteBuffer(
      java.nio.ByteBuffer b) throws java.io.IOException {
    // The input must carry the single-object header that toByteBuffer writes.
    return DECODER.decode(b);
  }

  /**
   * get and put read and write these fields by index in schema order, so both switches must stay
   * aligned with this declaration order.
   */
  private net.sylarel.data.flow.FlowKey key;
  private net.sylarel.data.flow.FlowInitiatorType initiatorType;
  private java.lang.String flowId;
  private java.lang.String flowClassName;
  private net.sylarel.data.flow.output.FlowStates flowStatus;
  private java.lang.String result;
  private net.sylarel.data.ExceptionEnvelope error;
  private java.lang.String processingTerminatedReason;
  /**
   * Both timestamps are held to millisecond precision to match timestamp-millis; every setter and
   * the all-args constructor truncate finer values.
   */
  private java.time.Instant createdTimestamp;
  private java.time.Instant lastUpdateTimestamp;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public FlowStatus() {}

  /**
   * All-args constructor.
   * @param key The unique ID for the status
   * @param initiatorType The type of initiator that started the flow
   * @param flowId The unique flow ID
   * @param flowClassName The fully qualified class name of the flow
   * @param flowStatus The current processing status of a flow
   * @param result Optional result, this contains the result from the flow will only be set if the flow status is 'COMPLETED'
   * @param error Optional error message, this will be set if the flow status is 'FAILED'
   * @param processingTerminatedReason Optional message indicating reasoning why processing a flow has been terminated.
   * @param createdTimestamp The date the flow was created.
   * @param lastUpdateTimestamp The date and time this status update was published.
   */
  public FlowStatus(net.sylarel.data.flow.FlowKey key, net.sylarel.data.flow.FlowInitiatorType initiatorType, java.lang.String flowId, java.lang.String flowClassName, net.sylarel.data.flow.output.FlowStates flowStatus, java.lang.String result, net.sylarel.data.ExceptionEnvelope error, java.lang.String processingTerminatedReason, java.time.Instant createdTimestamp, java.time.Instant lastUpdateTimestamp) {
    // Values are assigned as given, with no validation. Required fields may be null here, unlike
    // with the builder, which checks each value.
    this.key = key;
    this.initiatorType = initiatorType;
    this.flowId = flowId;
    this.flowClassName = flowClassName;
    this.flowStatus = flowStatus;
    this.result = result;
    this.error = error;
    this.processingTerminatedReason = processingTerminatedReason;
    // Truncation keeps only whole milliseconds, so the stored value equals what survives an encode
    // and decode round trip. For example, 12.345678901 seconds past the epoch becomes 12.345
    // seconds. A null timestamp throws NullPointerException here.
    this.createdTimestamp = createdTimestamp.truncatedTo(java.time.temporal.ChronoUnit.MILLIS);
    this.lastUpdateTimestamp = lastUpdateTimestamp.truncatedTo(java.time.temporal.ChronoUnit.MILLIS);
  }

  public org.apache.avro.specific.SpecificData getSpecificData() { return MODEL$; }
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    // The index follows schema field order. The datum writer pairs positions 8 and 9 with the
    // conversions returned by getConversion.
    switch (field$) {
    case 0: return key;
    case 1: return initiatorType;
    case 2: return flowId;
    case 3: return flowClassName;
    case 4: return flowStatus;
    case 5: return result;
    case 6: return error;
    case 7: return processingTerminatedReason;
    case 8: return createdTimestamp;
    case 9: return lastUpdateTimestamp;
    default: throw new IndexOutOfBoundsException("Invalid index: " + field$);
    }
  }

  /**
   * Indexed by field position. Positions 8 and 9 convert between Instant and a long count of
   * milliseconds; null entries pass values through unchanged.
   */
  private static final org.apache.avro.Conversion<?>[] conversions =
      new org.apache.avro.Conversion<?>[] {
      null,
      null,
      null,
      null,
      null,
      null,
      null,
      null,
      new org.apache.avro.data.TimeConversions.TimestampMillisConversion(),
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
    // toString turns any CharSequence the reader supplies into a java.lang.String; a null stays
    // null.
    switch (field$) {
    case 0: key = (net.sylarel.data.flow.FlowKey)value$; break;
    case 1: initiatorType = (net.sylarel.data.flow.FlowInitiatorType)value$; break;
    case 2: flowId = value$ != null ? value$.toString() : null; break;
    case 3: flowClassName = value$ != null ? value$.toString() : null; break;
    case 4: flowStatus = (net.sylarel.data.flow.output.FlowStates)value$; break;
    case 5: result = value$ != null ? value$.toString() : null; break;
    case 6: error = (net.sylarel.data.ExceptionEnvelope)value$; break;
    case 7: processingTerminatedReason = value$ != null ? value$.toString() : null; break;
    // The reader has already applied the timestamp-millis conversion, so the value arrives as an
    // Instant and is stored without further truncation.
    case 8: createdTimestamp = (java.time.Instant)value$; break;
    case 9: lastUpdateTimestamp = (java.time.Instant)value$; break;
    default: throw new IndexOutOfBoundsException("Invalid index: " + field$);
    }
  }

  /**
   * Gets the value of the 'key' field.
   * @return The unique ID for the status
   */
  public net.sylarel.data.flow.FlowKey getKey() {
    return key;
  }

  /**
   * Sets the value of the 'key' field.
   * The unique ID for the status
   * @param value the value to set.
   */
  public void setKey(net.sylarel.data.flow.FlowKey value) {
    this.key = value;
  }

  /**
   * Gets the value of the 'initiatorType' field.
   * @return The type of initiator that started the flow
   */
  public net.sylarel.data.flow.FlowInitiatorType getInitiatorType() {
    return initiatorType;
  }

  /**
   * Sets the value of the 'initiatorType' field.
   * The type of initiator that started the flow
   * @param value the value to set.
   */
  public void setInitiatorType(net.sylarel.data.flow.FlowInitiatorType value) {
    this.initiatorType = value;
  }

  /**
   * Gets the value of the 'flowId' field.
   * @return The unique flow ID
   */
  public java.lang.String getFlowId() {
    return flowId;
  }

  /**
   * Sets the value of the 'flowId' field.
   * The unique flow ID
   * @param value the value to set.
   */
  public void setFlowId(java.lang.String value) {
    this.flowId = value;
  }

  /**
   * Gets the value of the 'flowClassName' field.
   * @return The fully qualified class name of the flow
   */
  public java.lang.String getFlowClassName() {
    return flowClassName;
  }

  /**
   * Sets the value of the 'flowClassName' field.
   * The fully qualified class name of the flow
   * @param value the value to set.
   */
  public void setFlowClassName(java.lang.String value) {
    this.flowClassName = value;
  }

  /**
   * Gets the value of the 'flowStatus' field.
   * @return The current processing status of a flow
   */
  public net.sylarel.data.flow.output.FlowStates getFlowStatus() {
    return flowStatus;
  }

  /**
   * Sets the value of the 'flowStatus' field.
   * The current processing status of a flow
   * @param value the value to set.
   */
  public void setFlowStatus(net.sylarel.data.flow.output.FlowStates value) {
    this.flowStatus = value;
  }

  /**
   * Gets the value of the 'result' field.
   * @return Optional result, this contains the result from the flow will only be set if the flow status is 'COMPLETED'
   */
  public java.lang.String getResult() {
    return result;
  }

  /**
   * Sets the value of the 'result' field.
   * Optional result, this contains the result from the flow will only be set if the flow status is 'COMPLETED'
   * @param value the value to set.
   */
  public void setResult(java.lang.String value) {
    this.result = value;
  }

  /**
   * Gets the value of the 'error' field.
   * @return Optional error message, this will be set if the flow status is 'FAILED'
   */
  public net.sylarel.data.ExceptionEnvelope getError() {
    return error;
  }

  /**
   * Sets the value of the 'error' field.
   * Optional error message, this will be set if the flow status is 'FAILED'
   * @param value the value to set.
   */
  public void setError(net.sylarel.data.ExceptionEnvelope value) {
    this.error = value;
  }

  /**
   * Gets the value of the 'processingTerminatedReason' field.
   * @return Optional message indicating reasoning why processing a flow has been terminated.
   */
  public java.lang.String getProcessingTerminatedReason() {
    return processingTerminatedReason;
  }

  /**
   * Sets the value of the 'processingTerminatedReason' field.
   * Optional message indicating reasoning why processing a flow has been terminated.
   * @param value the value to set.
   */
  public void setProcessingTerminatedReason(java.lang.String value) {
    this.processingTerminatedReason = value;
  }

  /**
   * Gets the value of the 'createdTimestamp' field.
   * @return The date the flow was created.
   */
  public java.time.Instant getCreatedTimestamp() {
    return createdTimestamp;
  }

  /**
   * Sets the value of the 'createdTimestamp' field.
   * The date the flow was created.
   * @param value the value to set.
   */
  public void setCreatedTimestamp(java.time.Instant value) {
    // A null value throws NullPointerException, so this setter cannot clear the field.
    this.createdTimestamp = value.truncatedTo(java.time.temporal.ChronoUnit.MILLIS);
  }

  /**
   * Gets the value of the 'lastUpdateTimestamp' field.
   * @return The date and time this status update was published.
   */
  public java.time.Instant getLastUpdateTimestamp() {
    return lastUpdateTimestamp;
  }

  /**
   * Sets the value of the 'lastUpdateTimestamp' field.
   * The date and time this status update was published.
   * @param value the value to set.
   */
  public void setLastUpdateTimestamp(java.time.Instant value) {
    // A null value throws NullPointerException, so this setter cannot clear the field.
    this.lastUpdateTimestamp = value.truncatedTo(java.time.temporal.ChronoUnit.MILLIS);
  }

  /**
   * Creates a new FlowStatus RecordBuilder.
   * @return A new FlowStatus RecordBuilder
   */
  public static net.sylarel.data.flow.output.FlowStatus.Builder newBuilder() {
    return new net.sylarel.data.flow.output.FlowStatus.Builder();
  }

  /**
   * Creates a new FlowStatus RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new FlowStatus RecordBuilder
   */
  public static net.sylarel.data.flow.output.FlowStatus.Builder newBuilder(net.sylarel.data.flow.output.FlowStatus.Builder other) {
    // A null builder yields an empty builder rather than an exception.
    if (other == null) {
      return new net.sylarel.data.flow.output.FlowStatus.Builder();
    } else {
      return new net.sylarel.data.flow.output.FlowStatus.Builder(other);
    }
  }

  /**
   * Creates a new FlowStatus RecordBuilder by copying an existing FlowStatus instance.
   * @param other The existing instance to copy.
   * @return A new FlowStatus RecordBuilder
   */
  public static net.sylarel.data.flow.output.FlowStatus.Builder newBuilder(net.sylarel.data.flow.output.FlowStatus other) {
    // A null record yields an empty builder rather than an exception.
    if (other == null) {
      return new net.sylarel.data.flow.output.FlowStatus.Builder();
    } else {
      return new net.sylarel.data.flow.output.FlowStatus.Builder(other);
    }
  }

  /**
   * RecordBuilder for FlowStatus instances.
   */
  @org.apache.avro.specific.AvroGenerated
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<FlowStatus>
    implements org.apache.avro.data.RecordBuilder<FlowStatus> {

    /**
     * Each field has a matching flag in fieldSetFlags. build takes the field when its flag is set
     * and the schema default otherwise.
     */
    private net.sylarel.data.flow.FlowKey key;
    /**
     * key and keyBuilder are never both active: setting one clears the other.
     */
    private net.sylarel.data.flow.FlowKey.Builder keyBuilder;
    private net.sylarel.data.flow.FlowInitiatorType initiatorType;
    private java.lang.String flowId;
    private java.lang.String flowClassName;
    private net.sylarel.data.flow.output.FlowStates flowStatus;
    private java.lang.String result;
    private net.sylarel.data.ExceptionEnvelope error;
    /**
     * The error field is paired with errorBuilder in the same way as key with keyBuilder.
     */
    private net.sylarel.data.ExceptionEnvelope.Builder errorBuilder;
    private java.lang.String processingTerminatedReason;
    private java.time.Instant createdTimestamp;
    private java.time.Instant lastUpdateTimestamp;

    /** Creates a new Builder */
    private Builder() {
      super(SCHEMA$, MODEL$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(net.sylarel.data.flow.output.FlowStatus.Builder other) {
      // Flags are copied from the other builder rather than set, so a field unset there stays
      // unset here. Values are deep copied, so later changes to either builder do not reach the
      // other.
      super(other);
      // isValidValue skips a null in a field whose schema does not allow null, leaving that flag
      // false.
      if (isValidValue(fields()[0], other.key)) {
        this.key = data().deepCopy(fields()[0].schema(), other.key);
        fieldSetFlags()[0] = other.fieldSetFlags()[0];
      }
      if (other.hasKeyBuilder()) {
        // The nested builder is copied too, not shared.
        this.keyBuilder = net.sylarel.data.flow.FlowKey.newBuilder(other.getKeyBuilder());
      }
      if (isValidValue(fields()[1], other.initiatorType)) {
        this.initiatorType = data().deepCopy(fields()[1].schema(), other.initiatorType);
        fieldSetFlags()[1] = other.fieldSetFlags()[1];
      }
      if (isValidValue(fields()[2], other.flowId)) {
        this.flowId = data().deepCopy(fields()[2].schema(), other.flowId);
        fieldSetFlags()[2] = other.fieldSetFlags()[2];
      }
      if (isValidValue(fields()[3], other.flowClassName)) {
        this.flowClassName = data().deepCopy(fields()[3].schema(), other.flowClassName);
        fieldSetFlags()[3] = other.fieldSetFlags()[3];
      }
      if (isValidValue(fields()[4], other.flowStatus)) {
        this.flowStatus = data().deepCopy(fields()[4].schema(), other.flowStatus);
        fieldSetFlags()[4] = other.fieldSetFlags()[4];
      }
      if (isValidValue(fields()[5], other.result)) {
        this.result = data().deepCopy(fields()[5].schema(), other.result);
        fieldSetFlags()[5] = other.fieldSetFlags()[5];
      }
      if (isValidValue(fields()[6], other.error)) {
        this.error = data().deepCopy(fields()[6].schema(), other.error);
        fieldSetFlags()[6] = other.fieldSetFlags()[6];
      }
      if (other.hasErrorBuilder()) {
        this.errorBuilder = net.sylarel.data.ExceptionEnvelope.newBuilder(other.getErrorBuilder());
      }
      if (isValidValue(fields()[7], other.processingTerminatedReason)) {
        this.processingTerminatedReason = data().deepCopy(fields()[7].schema(), other.processingTerminatedReason);
        fieldSetFlags()[7] = other.fieldSetFlags()[7];
      }
      if (isValidValue(fields()[8], other.createdTimestamp)) {
        this.createdTimestamp = data().deepCopy(fields()[8].schema(), other.createdTimestamp);
        fieldSetFlags()[8] = other.fieldSetFlags()[8];
      }
      if (isValidValue(fields()[9], other.lastUpdateTimestamp)) {
        this.lastUpdateTimestamp = data().deepCopy(fields()[9].schema(), other.lastUpdateTimestamp);
        fieldSetFlags()[9] = other.fieldSetFlags()[9];
      }
    }

    /**
     * Creates a Builder by copying an existing FlowStatus instance
     * @param other The existing instance to copy.
     */
    private Builder(net.sylarel.data.flow.output.FlowStatus other) {
      // Every field holding a valid value is marked as set, so build returns those values instead
      // of schema defaults.
      super(SCHEMA$, MODEL$);
      if (isValidValue(fields()[0], other.key)) {
        this.key = data().deepCopy(fields()[0].schema(), other.key);
        fieldSetFlags()[0] = true;
      }
      // Nested builders start empty; getKeyBuilder and getErrorBuilder seed them from the copied
      // values on first use.
      this.keyBuilder = null;
      if (isValidValue(fields()[1], other.initiatorType)) {
        this.initiatorType = data().deepCopy(fields()[1].schema(), other.initiatorType);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.flowId)) {
        this.flowId = data().deepCopy(fields()[2].schema(), other.flowId);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.flowClassName)) {
        this.flowClassName = data().deepCopy(fields()[3].schema(), other.flowClassName);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.flowStatus)) {
        this.flowStatus = data().deepCopy(fields()[4].schema(), other.flowStatus);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.result)) {
        this.result = data().deepCopy(fields()[5].schema(), other.result);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.error)) {
        this.error = data().deepCopy(fields()[6].schema(), other.error);
        fieldSetFlags()[6] = true;
      }
      this.errorBuilder = null;
      if (isValidValue(fields()[7], other.processingTerminatedReason)) {
        this.processingTerminatedReason = data().deepCopy(fields()[7].schema(), other.processingTerminatedReason);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.createdTimestamp)) {
        this.createdTimestamp = data().deepCopy(fields()[8].schema(), other.createdTimestamp);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.lastUpdateTimestamp)) {
        this.lastUpdateTimestamp = data().deepCopy(fields()[9].schema(), other.lastUpdateTimestamp);
        fieldSetFlags()[9] = true;
      }
    }

    /**
      * Gets the value of the 'key' field.
      * The unique ID for the status
      * @return The value.
      */
    public net.sylarel.data.flow.FlowKey getKey() {
      return key;
    }

    /**
      * Sets the value of the 'key' field.
      * The unique ID for the status
      * @param value The value of 'key'.
      * @return This builder.
      */
    public net.sylarel.data.flow.output.FlowStatus.Builder setKey(net.sylarel.data.flow.FlowKey value) {
      // Validation runs before any assignment, so a rejected value leaves the builder unchanged.
      validate(fields()[0], value);
      // Dropping the nested builder makes this value the one build uses.
      this.keyBuilder = null;
      this.key = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
      * Checks whether the 'key' field has been set.
      * The unique ID for the status
      * @return True if the 'key' field has been set, false otherwise.
      */
    public boolean hasKey() {
      return fieldSetFlags()[0];
    }

    /**
     * Gets the Builder instance for the 'key' field and creates one if it doesn't exist yet.
     * The unique ID for the status
     * @return This builder.
     */
    public net.sylarel.data.flow.FlowKey.Builder getKeyBuilder() {
      // The first call seeds a nested builder from the current key if one is set. Later calls
      // return the same builder, so edits made through it accumulate.
      if (keyBuilder == null) {
        if (hasKey()) {
          setKeyBuilder(net.sylarel.data.flow.FlowKey.newBuilder(key));
        } else {
          setKeyBuilder(net.sylarel.data.flow.FlowKey.newBuilder());
        }
      }
      return keyBuilder;
    }

    /**
     * Sets the Builder instance for the 'key' field
     * The unique ID for the status
     * @param value The builder instance that must be set.
     * @return This builder.
     */
    public net.sylarel.data.flow.output.FlowStatus.Builder setKeyBuilder(net.sylarel.data.flow.FlowKey.Builder value) {
      // clearKey also drops the set flag, so afterwards hasKey returns false while build still
      // uses the new builder. Passing null leaves the field with neither a value nor a builder.
      clearKey();
      keyBuilder = value;
      return this;
    }

    /**
     * Checks whether the 'key' field has an active Builder instance
     * The unique ID for the status
     * @return True if the 'key' field has an active Builder instance
     */
    public boolean hasKeyBuilder() {
      return keyBuilder != null;
    }

    /**
      * Clears the value of the 'key' field.
      * The unique ID for the status
      * @return This builder.
      */
    public net.sylarel.data.flow.output.FlowStatus.Builder clearKey() {
      // The builder and the flag are cleared as well, so build falls back to the schema default
      // for key.
      key = null;
      keyBuilder = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'initiatorType' field.
      * The type of initiator that started the flow
      * @return The value.
      */
    public net.sylarel.data.flow.FlowInitiatorType getInitiatorType() {
      return initiatorType;
    }

    /**
      * Sets the value of the 'initiatorType' field.
      * The type of initiator that started the flow
      * @param value The value of 'initiatorType'.
      * @return This builder.
      */
    public net.sylarel.data.flow.output.FlowStatus.Builder setInitiatorType(net.sylarel.data.flow.FlowInitiatorType value) {
      validate(fields()[1], value);
      this.initiatorType = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
      * Checks whether the 'initiatorType' field has been set.
      * The type of initiator that started the flow
      * @return True if the 'initiatorType' field has been set, false otherwise.
      */
    public boolean hasInitiatorType() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'initiatorType' field.
      * The type of initiator that started the flow
      * @return This builder.
      */
    public net.sylarel.data.flow.output.FlowStatus.Builder clearInitiatorType() {
      initiatorType = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'flowId' field.
      * The unique flow ID
      * @return The value.
      */
    public java.lang.String getFlowId() {
      return flowId;
    }

    /**
      * Sets the value of the 'flowId' field.
      * The unique flow ID
      * @param value The value of 'flowId'.
      * @return This builder.
      */
    public net.sylarel.data.flow.output.FlowStatus.Builder setFlowId(java.lang.String value) {
      validate(fields()[2], value);
      this.flowId = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /**
      * Checks whether the 'flowId' field has been set.
      * The unique flow ID
      * @return True if the 'flowId' field has been set, false otherwise.
      */
    public boolean hasFlowId() {
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'flowId' field.
      * The unique flow ID
      * @return This builder.
      */
    public net.sylarel.data.flow.output.FlowStatus.Builder clearFlowId() {
      flowId = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'flowClassName' field.
      * The fully qualified class name of the flow
      * @return The value.
      */
    public java.lang.String getFlowClassName() {
      return flowClassName;
    }

    /**
      * Sets the value of the 'flowClassName' field.
      * The fully qualified class name of the flow
      * @param value The value of 'flowClassName'.
      * @return This builder.
      */
    public net.sylarel.data.flow.output.FlowStatus.Builder setFlowClassName(java.lang.String value) {
      validate(fields()[3], value);
      this.flowClassName = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    /**
      * Checks whether the 'flowClassName' field has been set.
      * The fully qualified class name of the flow
      * @return True if the 'flowClassName' field has been set, false otherwise.
      */
    public boolean hasFlowClassName() {
      return fieldSetFlags()[3];
    }


    /**
      * Clears the value of the 'flowClassName' field.
      * The fully qualified class name of the flow
      * @return This builder.
      */
    public net.sylarel.data.flow.output.FlowStatus.Builder clearFlowClassName() {
      flowClassName = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
      * Gets the value of the 'flowStatus' field.
      * The current processing status of a flow
      * @return The value.
      */
    public net.sylarel.data.flow.output.FlowStates getFlowStatus() {
      return flowStatus;
    }

    /**
      * Sets the value of the 'flowStatus' field.
      * The current processing status of a flow
      * @param value The value of 'flowStatus'.
      * @return This builder.
      */
    public net.sylarel.data.flow.output.FlowStatus.Builder setFlowStatus(net.sylarel.data.flow.output.FlowStates value) {
      validate(fields()[4], value);
      this.flowStatus = value;
      fieldSetFlags()[4] = true;
      return this;
    }

    /**
      * Checks whether the 'flowStatus' field has been set.
      * The current processing status of a flow
      * @return True if the 'flowStatus' field has been set, false otherwise.
      */
    public boolean hasFlowStatus() {
      return fieldSetFlags()[4];
    }


    /**
      * Clears the value of the 'flowStatus' field.
      * The current processing status of a flow
      * @return This builder.
      */
    public net.sylarel.data.flow.output.FlowStatus.Builder clearFlowStatus() {
      flowStatus = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /**
      * Gets the value of the 'result' field.
      * Optional result, this contains the result from the flow will only be set if the flow status is 'COMPLETED'
      * @return The value.
      */
    public java.lang.String getResult() {
      return result;
    }

    /**
      * Sets the value of the 'result' field.
      * Optional result, this contains the result from the flow will only be set if the flow status is 'COMPLETED'
      * @param value The value of 'result'.
      * @return This builder.
      */
    public net.sylarel.data.flow.output.FlowStatus.Builder setResult(java.lang.String value) {
      validate(fields()[5], value);
      this.result = value;
      fieldSetFlags()[5] = true;
      return this;
    }

    /**
      * Checks whether the 'result' field has been set.
      * Optional result, this contains the result from the flow will only be set if the flow status is 'COMPLETED'
      * @return True if the 'result' field has been set, false otherwise.
      */
    public boolean hasResult() {
      return fieldSetFlags()[5];
    }


    /**
      * Clears the value of the 'result' field.
      * Optional result, this contains the result from the flow will only be set if the flow status is 'COMPLETED'
      * @return This builder.
      */
    public net.sylarel.data.flow.output.FlowStatus.Builder clearResult() {
      result = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /**
      * Gets the value of the 'error' field.
      * Optional error message, this will be set if the flow status is 'FAILED'
      * @return The value.
      */
    public net.sylarel.data.ExceptionEnvelope getError() {
      return error;
    }

    /**
      * Sets the value of the 'error' field.
      * Optional error message, this will be set if the flow status is 'FAILED'
      * @param value The value of 'error'.
      * @return This builder.
      */
    public net.sylarel.data.flow.output.FlowStatus.Builder setError(net.sylarel.data.ExceptionEnvelope value) {
      validate(fields()[6], value);
      // Dropping the nested builder makes this value the one build uses.
      this.errorBuilder = null;
      this.error = value;
      fieldSetFlags()[6] = true;
      return this;
    }

    /**
      * Checks whether the 'error' field has been set.
      * Optional error message, this will be set if the flow status is 'FAILED'
      * @return True if the 'error' field has been set, false otherwise.
      */
    public boolean hasError() {
      return fieldSetFlags()[6];
    }

    /**
     * Gets the Builder instance for the 'error' field and creates one if it doesn't exist yet.
     * Optional error message, this will be set if the flow status is 'FAILED'
     * @return This builder.
     */
    public net.sylarel.data.ExceptionEnvelope.Builder getErrorBuilder() {
      // The first call seeds a nested builder from the current error if one is set. Later calls
      // return the same builder, so edits made through it accumulate.
      if (errorBuilder == null) {
        if (hasError()) {
          setErrorBuilder(net.sylarel.data.ExceptionEnvelope.newBuilder(error));
        } else {
          setErrorBuilder(net.sylarel.data.ExceptionEnvelope.newBuilder());
        }
      }
      return errorBuilder;
    }

    /**
     * Sets the Builder instance for the 'error' field
     * Optional error message, this will be set if the flow status is 'FAILED'
     * @param value The builder instance that must be set.
     * @return This builder.
     */
    public net.sylarel.data.flow.output.FlowStatus.Builder setErrorBuilder(net.sylarel.data.ExceptionEnvelope.Builder value) {
      // clearError also drops the set flag, so afterwards hasError returns false while build still
      // uses the new builder. Passing null leaves the field with neither a value nor a builder.
      clearError();
      errorBuilder = value;
      return this;
    }

    /**
     * Checks whether the 'error' field has an active Builder instance
     * Optional error message, this will be set if the flow status is 'FAILED'
     * @return True if the 'error' field has an active Builder instance
     */
    public boolean hasErrorBuilder() {
      return errorBuilder != null;
    }

    /**
      * Clears the value of the 'error' field.
      * Optional error message, this will be set if the flow status is 'FAILED'
      * @return This builder.
      */
    public net.sylarel.data.flow.output.FlowStatus.Builder clearError() {
      // The builder and the flag are cleared as well, so build falls back to the schema default
      // for error.
      error = null;
      errorBuilder = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    /**
      * Gets the value of the 'processingTerminatedReason' field.
      * Optional message indicating reasoning why processing a flow has been terminated.
      * @return The value.
      */
    public java.lang.String getProcessingTerminatedReason() {
      return processingTerminatedReason;
    }

    /**
      * Sets the value of the 'processingTerminatedReason' field.
      * Optional message indicating reasoning why processing a flow has been terminated.
      * @param value The value of 'processingTerminatedReason'.
      * @return This builder.
      */
    public net.sylarel.data.flow.output.FlowStatus.Builder setProcessingTerminatedReason(java.lang.String value) {
      validate(fields()[7], value);
      this.processingTerminatedReason = value;
      fieldSetFlags()[7] = true;
      return this;
    }

    /**
      * Checks whether the 'processingTerminatedReason' field has been set.
      * Optional message indicating reasoning why processing a flow has been terminated.
      * @return True if the 'processingTerminatedReason' field has been set, false otherwise.
      */
    public boolean hasProcessingTerminatedReason() {
      return fieldSetFlags()[7];
    }


    /**
      * Clears the value of the 'processingTerminatedReason' field.
      * Optional message indicating reasoning why processing a flow has been terminated.
      * @return This builder.
      */
    public net.sylarel.data.flow.output.FlowStatus.Builder clearProcessingTerminatedReason() {
      processingTerminatedReason = null;
      fieldSetFlags()[7] = false;
      return this;
    }

    /**
      * Gets the value of the 'createdTimestamp' field.
      * The date the flow was created.
      * @return The value.
      */
    public java.time.Instant getCreatedTimestamp() {
      return createdTimestamp;
    }

    /**
      * Sets the value of the 'createdTimestamp' field.
      * The date the flow was created.
      * @param value The value of 'createdTimestamp'.
      * @return This builder.
      */
    public net.sylarel.data.flow.output.FlowStatus.Builder setCreatedTimestamp(java.time.Instant value) {
      validate(fields()[8], value);
      // The value is truncated to whole milliseconds after validation, matching what the encoded
      // form keeps.
      this.createdTimestamp = value.truncatedTo(java.time.temporal.ChronoUnit.MILLIS);
      fieldSetFlags()[8] = true;
      return this;
    }

    /**
      * Checks whether the 'createdTimestamp' field has been set.
      * The date the flow was created.
      * @return True if the 'createdTimestamp' field has been set, false otherwise.
      */
    public boolean hasCreatedTimestamp() {
      return fieldSetFlags()[8];
    }


    /**
      * Clears the value of the 'createdTimestamp' field.
      * The date the flow was created.
      * @return This builder.
      */
    public net.sylarel.data.flow.output.FlowStatus.Builder clearCreatedTimestamp() {
      fieldSetFlags()[8] = false;
      return this;
    }

    /**
      * Gets the value of the 'lastUpdateTimestamp' field.
      * The date and time this status update was published.
      * @return The value.
      */
    public java.time.Instant getLastUpdateTimestamp() {
      return lastUpdateTimestamp;
    }

    /**
      * Sets the value of the 'lastUpdateTimestamp' field.
      * The date and time this status update was published.
      * @param value The value of 'lastUpdateTimestamp'.
      * @return This builder.
      */
    public net.sylarel.data.flow.output.FlowStatus.Builder setLastUpdateTimestamp(java.time.Instant value) {
      validate(fields()[9], value);
      // The value is truncated to whole milliseconds after validation, matching what the encoded
      // form keeps.
      this.lastUpdateTimestamp = value.truncatedTo(java.time.temporal.ChronoUnit.MILLIS);
      fieldSetFlags()[9] = true;
      return this;
    }

    /**
      * Checks whether the 'lastUpdateTimestamp' field has been set.
      * The date and time this status update was published.
      * @return True if the 'lastUpdateTimestamp' field has been set, false otherwise.
      */
    public boolean hasLastUpdateTimestamp() {
      return fieldSetFlags()[9];
    }


    /**
      * Clears the value of the 'lastUpdateTimestamp' field.
      * The date and time this status update was published.
      * @return This builder.
      */
    public net.sylarel.data.flow.output.FlowStatus.Builder clearLastUpdateTimestamp() {
      fieldSetFlags()[9] = false;
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public FlowStatus build() {
      try {
        FlowStatus record = new FlowStatus();
        // A nested builder takes precedence over a set value. A missing-field error from it is
        // tagged with key, so the reported path names the parent field.
        if (keyBuilder != null) {
          try {
            record.key = this.keyBuilder.build();
          } catch (org.apache.avro.AvroMissingFieldException e) {
            e.addParentField(record.getSchema().getField("key"));
            throw e;
          }
        } else {
          // An unset field falls back to the schema default. For a field whose schema gives no
          // default this fails, and the failure comes out of build.
          record.key = fieldSetFlags()[0] ? this.key : (net.sylarel.data.flow.FlowKey) defaultValue(fields()[0]);
        }
        record.initiatorType = fieldSetFlags()[1] ? this.initiatorType : (net.sylarel.data.flow.FlowInitiatorType) defaultValue(fields()[1]);
        record.flowId = fieldSetFlags()[2] ? this.flowId : (java.lang.String) defaultValue(fields()[2]);
        record.flowClassName = fieldSetFlags()[3] ? this.flowClassName : (java.lang.String) defaultValue(fields()[3]);
        record.flowStatus = fieldSetFlags()[4] ? this.flowStatus : (net.sylarel.data.flow.output.FlowStates) defaultValue(fields()[4]);
        record.result = fieldSetFlags()[5] ? this.result : (java.lang.String) defaultValue(fields()[5]);
        // The nested error builder takes precedence, and its missing-field errors are tagged with
        // error.
        if (errorBuilder != null) {
          try {
            record.error = this.errorBuilder.build();
          } catch (org.apache.avro.AvroMissingFieldException e) {
            e.addParentField(record.getSchema().getField("error"));
            throw e;
          }
        } else {
          record.error = fieldSetFlags()[6] ? this.error : (net.sylarel.data.ExceptionEnvelope) defaultValue(fields()[6]);
        }
        record.processingTerminatedReason = fieldSetFlags()[7] ? this.processingTerminatedReason : (java.lang.String) defaultValue(fields()[7]);
        record.createdTimestamp = fieldSetFlags()[8] ? this.createdTimestamp : (java.time.Instant) defaultValue(fields()[8]);
        record.lastUpdateTimestamp = fieldSetFlags()[9] ? this.lastUpdateTimestamp : (java.time.Instant) defaultValue(fields()[9]);
        return record;
      } catch (org.apache.avro.AvroMissingFieldException e) {
        throw e;
      } catch (java.lang.Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

  /**
   * Writer and reader for Java serialization. writeExternal and readExternal use plain Avro binary
   * with no fingerprint header, so both sides must use this same schema.
   */
  private static final org.apache.avro.io.DatumWriter<FlowStatus>
    WRITER$ = (org.apache.avro.io.DatumWriter<FlowStatus>)MODEL$.createDatumWriter(SCHEMA$);

  @Override public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    // SpecificData.getEncoder wraps the ObjectOutput as an Avro encoder.
    WRITER$.write(this, SpecificData.getEncoder(out));
  }

  private static final org.apache.avro.io.DatumReader<FlowStatus>
    READER$ = (org.apache.avro.io.DatumReader<FlowStatus>)MODEL$.createDatumReader(SCHEMA$);

  @Override public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    // Reads into this instance, replacing its fields in place.
    READER$.read(this, SpecificData.getDecoder(in));
  }

}
