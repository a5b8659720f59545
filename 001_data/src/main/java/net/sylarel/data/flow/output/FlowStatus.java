package net.sylarel.data.flow.output;

import net.sylarel.data.flow.FlowInitiatorType;
import net.sylarel.data.flow.FlowKey;

import org.apache.avro.message.BinaryMessageDecoder;
import org.apache.avro.message.BinaryMessageEncoder;
import org.apache.avro.message.SchemaStore;
import org.apache.avro.specific.SpecificData;

/**
 * The Flow Status represents the current processing state of a flow at a given point in time
 */
@org.apache.avro.specific.AvroGenerated
public class FlowStatus extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Serialized forms written through writeExternal with a different value of this field will not
   * deserialize.
   */
  private static final long serialVersionUID = -396655497903461667L;

  /**
   * Field order in this schema fixes the indexes used by get, put, conversions and fieldSetFlags.
   * Reordering or inserting fields means renumbering all of them together. The strings use the
   * Java String type, which is why put converts values with toString.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"FlowStatus\",\"namespace\":\"net.sylarel.data.flow.output\",\"doc\":\"The Flow Status represents the current processing state of a flow at a given point in time\",\"fields\":[{\"name\":\"key\",\"type\":{\"type\":\"record\",\"name\":\"FlowKey\",\"namespace\":\"net.sylarel.data.flow\",\"doc\":\"Represents of a unique key for a flow instance.\",\"fields\":[{\"name\":\"id\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"Unique flow id for the given Holding Identity\"},{\"name\":\"identity\",\"type\":{\"type\":\"record\",\"name\":\"HoldingIdentity\",\"namespace\":\"net.sylarel.data.identity\",\"fields\":[{\"name\":\"x500Name\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"}},{\"name\":\"groupId\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"}}]},\"doc\":\"Identity of the party executing the flow.\"}]},\"doc\":\"The unique ID for the status\"},{\"name\":\"initiatorType\",\"type\":{\"type\":\"enum\",\"name\":\"FlowInitiatorType\",\"namespace\":\"net.sylarel.data.flow\",\"doc\":\"Represents the type flow initiator.\",\"symbols\":[\"RPC\",\"P2P\"]},\"doc\":\"The type of initiator that started the flow\"},{\"name\":\"flowId\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"The unique flow ID\"},{\"name\":\"flowClassName\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"The fully qualified class name of the flow\"},{\"name\":\"flowStatus\",\"type\":{\"type\":\"enum\",\"name\":\"FlowStates\",\"symbols\":[\"START_REQUESTED\",\"RUNNING\",\"RETRYING\",\"COMPLETED\",\"FAILED\",\"KILLED\"]},\"doc\":\"The current processing status of a flow\"},{\"name\":\"result\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"Optional result, this contains the result from the flow will only be set if the flow status is 'COMPLETED'\"},{\"name\":\"error\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"ExceptionEnvelope\",\"namespace\":\"net.sylarel.data\",\"doc\":\"Exception envelope for transmitting exceptions\",\"fields\":[{\"name\":\"errorType\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"Error type in string format\"},{\"name\":\"errorMessage\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"The error message\"}]}],\"doc\":\"Optional error message, this will be set if the flow status is 'FAILED'\"},{\"name\":\"processingTerminatedReason\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"Optional message indicating reasoning why processing a flow has been terminated.\"},{\"name\":\"createdTimestamp\",\"type\":{\"type\":\"long\",\"logicalType\":\"timestamp-millis\"},\"doc\":\"The date the flow was created.\"},{\"name\":\"lastUpdateTimestamp\",\"type\":{\"type\":\"long\",\"logicalType\":\"timestamp-millis\"},\"doc\":\"The date and time this status update was published.\"}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }

  private static final SpecificData MODEL$ = new SpecificData();
  static {
    // Without this conversion the model would hand raw longs to the timestamp fields, and the
    // casts to Instant in put would fail.
    MODEL$.addLogicalTypeConversion(new org.apache.avro.data.TimeConversions.TimestampMillisConversion());
  }

  private static final BinaryMessageEncoder<FlowStatus> ENCODER =
      new BinaryMessageEncoder<FlowStatus>(MODEL$, SCHEMA$);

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
    // Unlike the shared DECODER, this decoder can look up the writer schema by fingerprint through
    // the resolver. This lets it read messages written with other schema versions.
    return new BinaryMessageDecoder<FlowStatus>(MODEL$, SCHEMA$, resolver);
  }

  /**
   * Serializes this FlowStatus to a ByteBuffer.
   * @return a buffer holding the serialized data for this instance
   * @throws java.io.IOException if this instance could not be serialized
   */
  public java.nio.ByteBuffer toByteBuffer() throws java.io.IOException {
    // The output uses Avro's single-object message format produced by the shared encoder, which
    // fromByteBuffer or a compatible decoder can read back.
    return ENCODER.encode(this);
  }

  /**
   * Deserializes a FlowStatus from a ByteBuffer.
   * @param b a byte buffer holding serialized data for an instance of this class
   * @return a FlowStatus instance decoded from the given buffer
   * @throws java.io.IOException if the given bytes could not be deserialized into an instance of this class
   */
  public static FlowStatus fromByteBuffer(
      java.nio.ByteBuffer b) throws java.io.IOException {
    return DECODER.decode(b);
  }

  /** The unique ID for the status */
  private FlowKey key;
  /** The type of initiator that started the flow */
  private FlowInitiatorType initiatorType;
  /** The unique flow ID */
  private java.lang.String flowId;
  /** The fully qualified class name of the flow */
  private java.lang.String flowClassName;
  /** The current processing status of a flow */
  private FlowStates flowStatus;
  /** Optional result, this contains the result from the flow will only be set if the flow status is 'COMPLETED' */
  private java.lang.String result;
  /** Optional error message, this will be set if the flow status is 'FAILED' */
  private net.sylarel.data.ExceptionEnvelope error;
  /** Optional message indicating reasoning why processing a flow has been terminated. */
  private java.lang.String processingTerminatedReason;
  /** The date the flow was created. */
  private java.time.Instant createdTimestamp;
  /** The date and time this status update was published. */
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
  public FlowStatus(FlowKey key, FlowInitiatorType initiatorType, java.lang.String flowId, java.lang.String flowClassName, FlowStates flowStatus, java.lang.String result, net.sylarel.data.ExceptionEnvelope error, java.lang.String processingTerminatedReason, java.time.Instant createdTimestamp, java.time.Instant lastUpdateTimestamp) {
    this.key = key;
    this.initiatorType = initiatorType;
    this.flowId = flowId;
    this.flowClassName = flowClassName;
    this.flowStatus = flowStatus;
    this.result = result;
    this.error = error;
    this.processingTerminatedReason = processingTerminatedReason;
    // Both timestamps are stored as timestamp-millis, so anything finer than a millisecond would
    // be lost on encoding anyway. Truncating here keeps an instance equal to its own round trip:
    // 12:00:00.123456789Z becomes 12:00:00.123Z. A null timestamp throws a NullPointerException
    // here, so both must be supplied.
    this.createdTimestamp = createdTimestamp.truncatedTo(java.time.temporal.ChronoUnit.MILLIS);
    this.lastUpdateTimestamp = lastUpdateTimestamp.truncatedTo(java.time.temporal.ChronoUnit.MILLIS);
  }

  public SpecificData getSpecificData() { return MODEL$; }
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    // Indexes follow the schema field order; an index outside 0 to 9 throws.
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
   * Entries are indexed by field position and must stay aligned with get and put. Positions 8 and
   * 9 are the two timestamp fields that map between long millis and Instant. A null entry means
   * the value is written as is.
   */
  @SuppressWarnings(value="unchecked")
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
    // Casts assume the reader supplies values already converted to the field types, which for
    // positions 8 and 9 is Instant via the conversions table.
    switch (field$) {
    case 0: key = (FlowKey)value$; break;
    case 1: initiatorType = (FlowInitiatorType)value$; break;
    // Decoded strings may arrive as another CharSequence type; toString normalizes them to String,
    // and null is kept for the nullable union branches.
    case 2: flowId = value$ != null ? value$.toString() : null; break;
    case 3: flowClassName = value$ != null ? value$.toString() : null; break;
    case 4: flowStatus = (FlowStates)value$; break;
    case 5: result = value$ != null ? value$.toString() : null; break;
    case 6: error = (net.sylarel.data.ExceptionEnvelope)value$; break;
    case 7: processingTerminatedReason = value$ != null ? value$.toString() : null; break;
    // No truncation is needed here, because values read through the millisecond conversion never
    // carry sub-millisecond precision.
    case 8: createdTimestamp = (java.time.Instant)value$; break;
    case 9: lastUpdateTimestamp = (java.time.Instant)value$; break;
    default: throw new IndexOutOfBoundsException("Invalid index: " + field$);
    }
  }

  /**
   * Gets the value of the 'key' field.
   * The unique ID for the status
   * @return The value of the 'key' field.
   */
  public FlowKey getKey() {
    return key;
  }

  /**
   * Sets the value of the 'key' field.
   * The unique ID for the status
   * @param value the value to set.
   */
  public void setKey(FlowKey value) {
    this.key = value;
  }

  /**
   * Gets the value of the 'initiatorType' field.
   * The type of initiator that started the flow
   * @return The value of the 'initiatorType' field.
   */
  public FlowInitiatorType getInitiatorType() {
    return initiatorType;
  }

  /**
   * Sets the value of the 'initiatorType' field.
   * The type of initiator that started the flow
   * @param value the value to set.
   */
  public void setInitiatorType(FlowInitiatorType value) {
    this.initiatorType = value;
  }

  /**
   * Gets the value of the 'flowId' field.
   * The unique flow ID
   * @return The value of the 'flowId' field.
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
   * The fully qualified class name of the flow
   * @return The value of the 'flowClassName' field.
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
   * The current processing status of a flow
   * @return The value of the 'flowStatus' field.
   */
  public FlowStates getFlowStatus() {
    return flowStatus;
  }

  /**
   * Sets the value of the 'flowStatus' field.
   * The current processing status of a flow
   * @param value the value to set.
   */
  public void setFlowStatus(FlowStates value) {
    this.flowStatus = value;
  }

  /**
   * Gets the value of the 'result' field.
   * Optional result, this contains the result from the flow will only be set if the flow status is 'COMPLETED'
   * @return The value of the 'result' field.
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
   * Optional error message, this will be set if the flow status is 'FAILED'
   * @return The value of the 'error' field.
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
   * Optional message indicating reasoning why processing a flow has been terminated.
   * @return The value of the 'processingTerminatedReason' field.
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
   * The date the flow was created.
   * @return The value of the 'createdTimestamp' field.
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
    // Truncated to milliseconds for the same reason as in the constructor, so a record compares
    // equal after encoding and decoding. A null argument throws instead of clearing the field.
    this.createdTimestamp = value.truncatedTo(java.time.temporal.ChronoUnit.MILLIS);
  }

  /**
   * Gets the value of the 'lastUpdateTimestamp' field.
   * The date and time this status update was published.
   * @return The value of the 'lastUpdateTimestamp' field.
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
    // Truncated to milliseconds to match the timestamp-millis encoding, e.g. 5.000999999s is
    // stored as 5.000999s. A null argument throws.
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
    // A null source yields an empty builder rather than throwing.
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
    // A null record yields an empty builder rather than throwing.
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

    /** The unique ID for the status */
    private FlowKey key;
    /**
     * Holds a nested builder for the key. When it is present, build uses it instead of the key
     * field.
     */
    private FlowKey.Builder keyBuilder;
    /** The type of initiator that started the flow */
    private FlowInitiatorType initiatorType;
    /** The unique flow ID */
    private java.lang.String flowId;
    /** The fully qualified class name of the flow */
    private java.lang.String flowClassName;
    /** The current processing status of a flow */
    private FlowStates flowStatus;
    /** Optional result, this contains the result from the flow will only be set if the flow status is 'COMPLETED' */
    private java.lang.String result;
    /** Optional error message, this will be set if the flow status is 'FAILED' */
    private net.sylarel.data.ExceptionEnvelope error;
    /**
     * Holds a nested builder for the error. When it is present, build uses it instead of the error
     * field.
     */
    private net.sylarel.data.ExceptionEnvelope.Builder errorBuilder;
    /** Optional message indicating reasoning why processing a flow has been terminated. */
    private java.lang.String processingTerminatedReason;
    /** The date the flow was created. */
    private java.time.Instant createdTimestamp;
    /** The date and time this status update was published. */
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
      super(other);
      // Each value is deep-copied, so edits to the new builder never reach the source builder. The
      // set flag is copied from the source, so a field the source never set stays unset here.
      if (isValidValue(fields()[0], other.key)) {
        this.key = data().deepCopy(fields()[0].schema(), other.key);
        fieldSetFlags()[0] = other.fieldSetFlags()[0];
      }
      // The nested builder is copied too, so a key still being assembled in the source carries
      // over as a separate builder.
      if (other.hasKeyBuilder()) {
        this.keyBuilder = FlowKey.newBuilder(other.getKeyBuilder());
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
      // The nested error builder is copied so the two outer builders do not share it.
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
      // Every field present on the record is marked as set. Building without changes therefore
      // reproduces the record's values instead of falling back to schema defaults.
      super(SCHEMA$, MODEL$);
      if (isValidValue(fields()[0], other.key)) {
        this.key = data().deepCopy(fields()[0].schema(), other.key);
        fieldSetFlags()[0] = true;
      }
      // A copy from a finished record has no nested builders; getKeyBuilder creates one from the
      // copied key on demand.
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
      // As with the key, an error builder is created lazily from the copied error when requested.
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
    public FlowKey getKey() {
      return key;
    }

    /**
      * Sets the value of the 'key' field.
      * The unique ID for the status
      * @param value The value of 'key'.
      * @return This builder.
      */
    public net.sylarel.data.flow.output.FlowStatus.Builder setKey(FlowKey value) {
      validate(fields()[0], value);
      // Dropping the nested builder stops a stale builder from overriding this value in build.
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
     * @return The Builder instance for the 'key' field.
     */
    public FlowKey.Builder getKeyBuilder() {
      // The builder is created lazily and seeded from the current key if one is set. Later edits
      // go through it, and build uses it in place of the key field.
      if (keyBuilder == null) {
        if (hasKey()) {
          setKeyBuilder(FlowKey.newBuilder(key));
        } else {
          setKeyBuilder(FlowKey.newBuilder());
        }
      }
      return keyBuilder;
    }

    /**
     * Sets the Builder instance for the 'key' field
     * The unique ID for the status
     * @return This builder.
     */
    public net.sylarel.data.flow.output.FlowStatus.Builder setKeyBuilder(FlowKey.Builder value) {
      // Clearing first drops the plain key and its set flag, so the nested builder becomes the
      // single source for the key.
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
    public FlowInitiatorType getInitiatorType() {
      return initiatorType;
    }

    /**
      * Sets the value of the 'initiatorType' field.
      * The type of initiator that started the flow
      * @param value The value of 'initiatorType'.
      * @return This builder.
      */
    public net.sylarel.data.flow.output.FlowStatus.Builder setInitiatorType(FlowInitiatorType value) {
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
    public FlowStates getFlowStatus() {
      return flowStatus;
    }

    /**
      * Sets the value of the 'flowStatus' field.
      * The current processing status of a flow
      * @param value The value of 'flowStatus'.
      * @return This builder.
      */
    public net.sylarel.data.flow.output.FlowStatus.Builder setFlowStatus(FlowStates value) {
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
      // Dropping the nested builder keeps it from overriding this error value in build.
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
     * @return The Builder instance for the 'error' field.
     */
    public net.sylarel.data.ExceptionEnvelope.Builder getErrorBuilder() {
      // The builder is created lazily and seeded from the current error if set. From then on it
      // replaces the error field in build.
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
     * @return This builder.
     */
    public net.sylarel.data.flow.output.FlowStatus.Builder setErrorBuilder(net.sylarel.data.ExceptionEnvelope.Builder value) {
      // Clearing first removes the plain error value, so only the new builder feeds build.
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
      // The field is validated before truncation, so a null passed here throws at the truncate
      // call rather than being recorded as unset.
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
      // Truncation keeps the builder's value equal to what a decoded record would hold.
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
        // Starting from the no-arg constructor skips the truncation done in the all-args
        // constructor. The builder setters have already truncated any timestamp they were given.
        FlowStatus record = new FlowStatus();
        // A nested builder takes precedence over a directly set key, because setKey and
        // setKeyBuilder each clear the other.
        if (keyBuilder != null) {
          try {
            record.key = this.keyBuilder.build();
          } catch (org.apache.avro.AvroMissingFieldException e) {
            // The parent field name is added so the error names the full path to the missing
            // nested field.
            e.addParentField(record.getSchema().getField("key"));
            throw e;
          }
        } else {
          // A field that was never set falls back to the schema default. Fields with no default in
          // the schema fail here, which makes them effectively required at build time.
          record.key = fieldSetFlags()[0] ? this.key : (FlowKey) defaultValue(fields()[0]);
        }
        record.initiatorType = fieldSetFlags()[1] ? this.initiatorType : (FlowInitiatorType) defaultValue(fields()[1]);
        record.flowId = fieldSetFlags()[2] ? this.flowId : (java.lang.String) defaultValue(fields()[2]);
        record.flowClassName = fieldSetFlags()[3] ? this.flowClassName : (java.lang.String) defaultValue(fields()[3]);
        record.flowStatus = fieldSetFlags()[4] ? this.flowStatus : (FlowStates) defaultValue(fields()[4]);
        record.result = fieldSetFlags()[5] ? this.result : (java.lang.String) defaultValue(fields()[5]);
        // As with the key, an active error builder wins over a directly set error value.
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
        // Rethrown unchanged so the missing-field path is kept rather than being wrapped.
        throw e;
      } catch (java.lang.Exception e) {
        // Any other failure, such as a default that cannot be converted, surfaces as an unchecked
        // Avro exception.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumWriter<FlowStatus>
    WRITER$ = (org.apache.avro.io.DatumWriter<FlowStatus>)MODEL$.createDatumWriter(SCHEMA$);

  @Override public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    // Java serialization is delegated to the Avro binary encoding with the same schema, so
    // readExternal must use the matching schema to read the data back.
    WRITER$.write(this, SpecificData.getEncoder(out));
  }

  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumReader<FlowStatus>
    READER$ = (org.apache.avro.io.DatumReader<FlowStatus>)MODEL$.createDatumReader(SCHEMA$);

  @Override public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    // Reads into this instance in place, overwriting its fields from the stream.
    READER$.read(this, SpecificData.getDecoder(in));
  }

}
