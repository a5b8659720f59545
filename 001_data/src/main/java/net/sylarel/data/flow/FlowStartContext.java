package net.sylarel.data.flow;

import org.apache.avro.message.BinaryMessageDecoder;
import org.apache.avro.message.BinaryMessageEncoder;
import org.apache.avro.message.SchemaStore;
import org.apache.avro.specific.SpecificData;

/**
 * The Start Flow event represents the information needed to initiate a flow.
 */
@org.apache.avro.specific.AvroGenerated
public class FlowStartContext extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Fixed so Java serialization of this class stays compatible while the class shape is unchanged.
   * The payload itself is Avro-encoded by writeExternal.
   */
  private static final long serialVersionUID = -6839841332780361129L;
  /**
   * The field order in this schema defines the position numbers used by get, put, conversions and
   * the builder's fields() array. createdTimestamp is stored on the wire as a long of epoch
   * milliseconds.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"FlowStartContext\",\"namespace\":\"net.sylarel.data.flow\",\"doc\":\"The Start Flow event represents the information needed to initiate a flow.\",\"fields\":"
      +
      "[{\"name\":\"statusKey\",\"type\":{\"type\":\"record\",\"name\":\"FlowKey\",\"doc\":\"Represents of a unique key for a flow instance.\",\"fields\":[{\"name\":\"id\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"S"
      +
      "tring\"},\"doc\":\"Unique flow id for the given Holding Identity\"},{\"name\":\"identity\",\"type\":{\"type\":\"record\",\"name\":\"HoldingIdentity\",\"namespace\":\"net.sylarel.data.identity\",\"fields"
      +
      "\":[{\"name\":\"x500Name\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"}},{\"name\":\"groupId\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"}}]},\"doc\":\"Identit"
      +
      "y of the party executing the flow.\"}]},\"doc\":\"The unique ID for tracking the flow status\"},{\"name\":\"initiatorType\",\"type\":{\"type\":\"enum\",\"name\":\"FlowInitiatorType\",\"doc\":\"Represent"
      +
      "s the type flow initiator.\",\"symbols\":[\"RPC\",\"P2P\"]},\"doc\":\"The type of initiator that started the flow\"},{\"name\":\"requestId\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String"
      +
      "\"},\"doc\":\"The request ID assigned by the client or session that created the flow.\"},{\"name\":\"identity\",\"type\":\"net.sylarel.data.identity.HoldingIdentity\",\"doc\":\"The identity of the part"
      +
      "y executing the flow.\"},{\"name\":\"cpiId\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"The CPI ID for the package containing the flow.\"},{\"name\":\"initiatedBy"
      +
      "\",\"type\":\"net.sylarel.data.identity.HoldingIdentity\",\"doc\":\"The identity of the party that initiated the flow.\"},{\"name\":\"flowClassName\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"St"
      +
      "ring\"},\"doc\":\"The fully qualified class name of the flow.\"},{\"name\":\"startArgs\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"The body of the request provi"
      +
      "ded when the flow was started if this flow was started via RPC. Null otherwise.\",\"default\":null},{\"name\":\"contextPlatformProperties\",\"type\":{\"type\":\"record\",\"name\":\"KeyValuePairList\",\"n"
      +
      "amespace\":\"net.sylarel.data\",\"doc\":\"Avro representation of the List<Pair<String, String?>> format.\",\"fields\":[{\"name\":\"items\",\"type\":{\"type\":\"array\",\"items\":{\"type\":\"record\",\"name\":\"KeyValu"
      +
      "ePair\",\"doc\":\"Key-value pair of strings.\",\"fields\":[{\"name\":\"key\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"}},{\"name\":\"value\",\"type\":[\"null\",{\"type\":\"string\",\"av"
      +
      "ro.java.string\":\"String\"}]}]}},\"doc\":\"List of the Pair items.\"}]},\"doc\":\"A map of platform context properties made available to the flow which will also be propagated to sub flows, initi"
      +
      "ated flows and services, associating the entire end to end flow execution path with a notion of a context. Only populated if this flow was started via RPC. Empty otherwise.\"},{\"name\":\"createdTimes"
      +
      "tamp\",\"type\":{\"type\":\"long\",\"logicalType\":\"timestamp-millis\"},\"doc\":\"The date and time the flow was created.\"}]}");

  public static org.apache.avro.Schema getClassSchema() {
    return SCHEMA$;
  }

  private static final SpecificData MODEL$ = new SpecificData();
  static {
    // Registers the timestamp-millis conversion on this model so encoders and decoders built from
    // MODEL$ map the long wire value to java.time.Instant. Without it, createdTimestamp would be
    // read as a raw long and the cast in put would fail.
    MODEL$.addLogicalTypeConversion(new org.apache.avro.data.TimeConversions.TimestampMillisConversion());
  }

  /**
   * Shared static instances. They rely on the encoder and decoder being usable across calls, and
   * they are built with MODEL$ so the timestamp conversion applies.
   */
  private static final BinaryMessageEncoder<FlowStartContext> ENCODER =
      new BinaryMessageEncoder<>(MODEL$, SCHEMA$);

  private static final BinaryMessageDecoder<FlowStartContext> DECODER =
      new BinaryMessageDecoder<>(MODEL$, SCHEMA$);

  /**
   * Return the BinaryMessageEncoder instance used by this class.
   * @return the message encoder used by this class
   */
  public static BinaryMessageEncoder<FlowStartContext> getEncoder() {
    return ENCODER;
  }

  /**
   * Return the BinaryMessageDecoder instance used by this class.
   * @return the message decoder used by this class
   */
  public static BinaryMessageDecoder<FlowStartContext> getDecoder() {
    return DECODER;
  }

  /**
   * Create a new BinaryMessageDecoder instance for this class that uses the specified {@link SchemaStore}.
   * @param resolver a {@link SchemaStore} used to find schemas by fingerprint
   * @return a BinaryMessageDecoder instance for this class backed by the given SchemaStore
   */
  public static BinaryMessageDecoder<FlowStartContext> createDecoder(SchemaStore resolver) {
    // The SchemaStore lets this decoder resolve messages written with other schema versions by
    // their fingerprint. The shared DECODER only knows SCHEMA$.
    return new BinaryMessageDecoder<>(MODEL$, SCHEMA$, resolver);
  }

  /**
   * Serializes this FlowStartContext to a ByteBuffer.
   * @return a buffer holding the serialized data for this instance
   * @throws java.io.IOException if this instance could not be serialized
   */
  public java.nio.ByteBuffer toByteBuffer() throws java.io.IOException {
    // Produces Avro single-object encoding, which carries a schema fingerprint header so
    // fromByteBuffer can check or resolve the writer schema.
    return ENCODER.encode(this);
  }

  /**
   * Deserializes a FlowStartContext from a ByteBuffer.
   * @param b a byte buffer holding serialized data for an instance of this class
   * @return a FlowStartContext instance decoded from the given buffer
   * @throws java.io.IOException if the given bytes could not be deserialized into an instance of this class
   */
  public static FlowStartContext fromByteBuffer(java.nio.ByteBuffer b) throws java.io.IOException {
    // Throws IOException when the buffer's fingerprint matches no known schema or the bytes are
    // malformed.
    return DECODER.decode(b);
  }

  /** The unique ID for tracking the flow status */
   private net.sylarel.data.flow.FlowKey statusKey;
  /** The type of initiator that started the flow */
   private net.sylarel.data.flow.FlowInitiatorType initiatorType;
  /** The request ID assigned by the client or session that created the flow. */
   private java.lang.String requestId;
  /** The identity of the party executing the flow. */
   private net.sylarel.data.identity.HoldingIdentity identity;
  /** The CPI ID for the package containing the flow. */
   private java.lang.String cpiId;
  /** The identity of the party that initiated the flow. */
   private net.sylarel.data.identity.HoldingIdentity initiatedBy;
  /** The fully qualified class name of the flow. */
   private java.lang.String flowClassName;
  /** The body of the request provided when the flow was started if this flow was started via RPC. Null otherwise. */
   private java.lang.String startArgs;
  /** A map of platform context properties made available to the flow which will also be propagated to sub flows, initiated flows and services, associating the entire end to end flow execution path with a notion of a context. Only populated if this flow was started via RPC. Empty otherwise. */
   private net.sylarel.data.KeyValuePairList contextPlatformProperties;
  /** The date and time the flow was created. */
   private java.time.Instant createdTimestamp;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public FlowStartContext() {}

  /**
   * All-args constructor.
   * @param statusKey The unique ID for tracking the flow status
   * @param initiatorType The type of initiator that started the flow
   * @param requestId The request ID assigned by the client or session that created the flow.
   * @param identity The identity of the party executing the flow.
   * @param cpiId The CPI ID for the package containing the flow.
   * @param initiatedBy The identity of the party that initiated the flow.
   * @param flowClassName The fully qualified class name of the flow.
   * @param startArgs The body of the request provided when the flow was started if this flow was started via RPC. Null otherwise.
   * @param contextPlatformProperties A map of platform context properties made available to the flow. Only populated if this flow was started via RPC. Empty otherwise.
   * @param createdTimestamp The date and time the flow was created.
   */
  public FlowStartContext(net.sylarel.data.flow.FlowKey statusKey, net.sylarel.data.flow.FlowInitiatorType initiatorType, java.lang.String requestId, net.sylarel.data.identity.HoldingIdentity identity, java.lang.String cpiId, net.sylarel.data.identity.HoldingIdentity initiatedBy, java.lang.String flowClassName, java.lang.String startArgs, net.sylarel.data.KeyValuePairList contextPlatformProperties, java.time.Instant createdTimestamp) {
    this.statusKey = statusKey;
    this.initiatorType = initiatorType;
    this.requestId = requestId;
    this.identity = identity;
    this.cpiId = cpiId;
    this.initiatedBy = initiatedBy;
    this.flowClassName = flowClassName;
    this.startArgs = startArgs;
    this.contextPlatformProperties = contextPlatformProperties;
    // Truncates to milliseconds to match the timestamp-millis logical type, so a round trip
    // through Avro returns an equal Instant. For example, 12:00:00.123456789Z is stored as
    // 12:00:00.123Z. A null createdTimestamp throws NullPointerException here, so callers must
    // always supply one.
    this.createdTimestamp = createdTimestamp.truncatedTo(java.time.temporal.ChronoUnit.MILLIS);
  }

  /**
   * Indexed by field position in SCHEMA$. The entry at index 9 must stay aligned with
   * createdTimestamp if fields are reordered or added.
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
      null,
      new org.apache.avro.data.TimeConversions.TimestampMillisConversion(),
      null
  };

  @Override
  public org.apache.avro.specific.SpecificData getSpecificData() {
    return MODEL$;
  }

  @Override
  public org.apache.avro.Schema getSchema() {
    return SCHEMA$;
  }

  // Used by DatumWriter.  Applications should not call.
  @Override
  public java.lang.Object get(int field$) {
    // Positions follow the field order in SCHEMA$. Reordering schema fields without updating this
    // switch, put and conversions would silently mix up values.
    switch (field$) {
    case 0: return statusKey;
    case 1: return initiatorType;
    case 2: return requestId;
    case 3: return identity;
    case 4: return cpiId;
    case 5: return initiatedBy;
    case 6: return flowClassName;
    case 7: return startArgs;
    case 8: return contextPlatformProperties;
    case 9: return createdTimestamp;
    default: throw new IndexOutOfBoundsException("Invalid index: " + field$);
    }
  }

  @Override
  public org.apache.avro.Conversion<?> getConversion(int field) {
    // Avro asks for a conversion by field position. Only position 9, createdTimestamp, has one,
    // and every other position returns null, meaning no logical-type mapping.
    return conversions[field];
  }

  // Used by DatumReader.  Applications should not call.
  @Override
  public void put(int field$, java.lang.Object value$) {
    // Avro may hand string fields over as CharSequence implementations such as Utf8, so they are
    // converted with toString. A null value stays null rather than failing. Record and enum fields
    // are cast directly, so a wrong type throws ClassCastException.
    switch (field$) {
    case 0: statusKey = (net.sylarel.data.flow.FlowKey)value$; break;
    case 1: initiatorType = (net.sylarel.data.flow.FlowInitiatorType)value$; break;
    case 2: requestId = value$ != null ? value$.toString() : null; break;
    case 3: identity = (net.sylarel.data.identity.HoldingIdentity)value$; break;
    case 4: cpiId = value$ != null ? value$.toString() : null; break;
    case 5: initiatedBy = (net.sylarel.data.identity.HoldingIdentity)value$; break;
    case 6: flowClassName = value$ != null ? value$.toString() : null; break;
    // startArgs is the only string field whose schema is a union with null. Null is a legitimate
    // value here, meaning the flow was not started via RPC.
    case 7: startArgs = value$ != null ? value$.toString() : null; break;
    case 8: contextPlatformProperties = (net.sylarel.data.KeyValuePairList)value$; break;
    case 9: createdTimestamp = (java.time.Instant)value$; break;
    default: throw new IndexOutOfBoundsException("Invalid index: " + field$);
    }
  }

  /**
   * Gets the value of the 'statusKey' field.
   * @return The unique ID for tracking the flow status
   */
  public net.sylarel.data.flow.FlowKey getStatusKey() {
    return statusKey;
  }

  /**
   * Sets the value of the 'statusKey' field.
   * @param value the value to set.
   */
  public void setStatusKey(net.sylarel.data.flow.FlowKey value) {
    this.statusKey = value;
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
   * @param value the value to set.
   */
  public void setInitiatorType(net.sylarel.data.flow.FlowInitiatorType value) {
    this.initiatorType = value;
  }

  /**
   * Gets the value of the 'requestId' field.
   * @return The request ID assigned by the client or session that created the flow.
   */
  public java.lang.String getRequestId() {
    return requestId;
  }

  /**
   * Sets the value of the 'requestId' field.
   * @param value the value to set.
   */
  public void setRequestId(java.lang.String value) {
    this.requestId = value;
  }

  /**
   * Gets the value of the 'identity' field.
   * @return The identity of the party executing the flow.
   */
  public net.sylarel.data.identity.HoldingIdentity getIdentity() {
    return identity;
  }

  /**
   * Sets the value of the 'identity' field.
   * @param value the value to set.
   */
  public void setIdentity(net.sylarel.data.identity.HoldingIdentity value) {
    this.identity = value;
  }

  /**
   * Gets the value of the 'cpiId' field.
   * @return The CPI ID for the package containing the flow.
   */
  public java.lang.String getCpiId() {
    return cpiId;
  }

  /**
   * Sets the value of the 'cpiId' field.
   * @param value the value to set.
   */
  public void setCpiId(java.lang.String value) {
    this.cpiId = value;
  }

  /**
   * Gets the value of the 'initiatedBy' field.
   * @return The identity of the party that initiated the flow.
   */
  public net.sylarel.data.identity.HoldingIdentity getInitiatedBy() {
    return initiatedBy;
  }

  /**
   * Sets the value of the 'initiatedBy' field.
   * @param value the value to set.
   */
  public void setInitiatedBy(net.sylarel.data.identity.HoldingIdentity value) {
    this.initiatedBy = value;
  }

  /**
   * Gets the value of the 'flowClassName' field.
   * @return The fully qualified class name of the flow.
   */
  public java.lang.String getFlowClassName() {
    return flowClassName;
  }

  /**
   * Sets the value of the 'flowClassName' field.
   * @param value the value to set.
   */
  public void setFlowClassName(java.lang.String value) {
    this.flowClassName = value;
  }

  /**
   * Gets the value of the 'startArgs' field.
   * @return The body of the request provided when the flow was started if this flow was started via RPC. Null otherwise.
   */
  public java.lang.String getStartArgs() {
    return startArgs;
  }

  /**
   * Sets the value of the 'startArgs' field.
   * @param value the value to set.
   */
  public void setStartArgs(java.lang.String value) {
    this.startArgs = value;
  }

  /**
   * Gets the value of the 'contextPlatformProperties' field.
   * @return The platform context properties. Only populated if this flow was started via RPC. Empty otherwise.
   */
  public net.sylarel.data.KeyValuePairList getContextPlatformProperties() {
    return contextPlatformProperties;
  }

  /**
   * Sets the value of the 'contextPlatformProperties' field.
   * @param value the value to set.
   */
  public void setContextPlatformProperties(net.sylarel.data.KeyValuePairList value) {
    this.contextPlatformProperties = value;
  }

  /**
   * Gets the value of the 'createdTimestamp' field.
   * @return The date and time the flow was created.
   */
  public java.time.Instant getCreatedTimestamp() {
    return createdTimestamp;
  }

  /**
   * Sets the value of the 'createdTimestamp' field, truncated to milliseconds.
   * @param value the value to set.
   */
  public void setCreatedTimestamp(java.time.Instant value) {
    // Applies the same millisecond truncation as the constructor, so values set later also survive
    // encoding unchanged. Passing null throws NullPointerException.
    this.createdTimestamp = value.truncatedTo(java.time.temporal.ChronoUnit.MILLIS);
  }

  /**
   * Creates a new FlowStartContext RecordBuilder.
   * @return A new FlowStartContext RecordBuilder
   */
  public static net.sylarel.data.flow.FlowStartContext.Builder newBuilder() {
    return new net.sylarel.data.flow.FlowStartContext.Builder();
  }

  /**
   * Creates a new FlowStartContext RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new FlowStartContext RecordBuilder
   */
  public static net.sylarel.data.flow.FlowStartContext.Builder newBuilder(net.sylarel.data.flow.FlowStartContext.Builder other) {
    // A null source gives an empty builder instead of throwing.
    if (other == null) {
      return new net.sylarel.data.flow.FlowStartContext.Builder();
    } else {
      return new net.sylarel.data.flow.FlowStartContext.Builder(other);
    }
  }

  /**
   * Creates a new FlowStartContext RecordBuilder by copying an existing FlowStartContext instance.
   * @param other The existing instance to copy.
   * @return A new FlowStartContext RecordBuilder
   */
  public static net.sylarel.data.flow.FlowStartContext.Builder newBuilder(net.sylarel.data.flow.FlowStartContext other) {
    // A null record gives an empty builder instead of throwing.
    if (other == null) {
      return new net.sylarel.data.flow.FlowStartContext.Builder();
    } else {
      return new net.sylarel.data.flow.FlowStartContext.Builder(other);
    }
  }

  /**
   * RecordBuilder for FlowStartContext instances.
   */
  @org.apache.avro.specific.AvroGenerated
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<FlowStartContext>
    implements org.apache.avro.data.RecordBuilder<FlowStartContext> {

    /** The unique ID for tracking the flow status */
    private net.sylarel.data.flow.FlowKey statusKey;
    private net.sylarel.data.flow.FlowKey.Builder statusKeyBuilder;
    /** The type of initiator that started the flow */
    private net.sylarel.data.flow.FlowInitiatorType initiatorType;
    /** The request ID assigned by the client or session that created the flow. */
    private java.lang.String requestId;
    /** The identity of the party executing the flow. */
    private net.sylarel.data.identity.HoldingIdentity identity;
    private net.sylarel.data.identity.HoldingIdentity.Builder identityBuilder;
    /** The CPI ID for the package containing the flow. */
    private java.lang.String cpiId;
    /** The identity of the party that initiated the flow. */
    private net.sylarel.data.identity.HoldingIdentity initiatedBy;
    private net.sylarel.data.identity.HoldingIdentity.Builder initiatedByBuilder;
    /** The fully qualified class name of the flow. */
    private java.lang.String flowClassName;
    /** The body of the request provided when the flow was started if this flow was started via RPC. Null otherwise. */
    private java.lang.String startArgs;
    /** A map of platform context properties made available to the flow which will also be propagated to sub flows, initiated flows and services, associating the entire end to end flow execution path with a notion of a context. Only populated if this flow was started via RPC. Empty otherwise. */
    private net.sylarel.data.KeyValuePairList contextPlatformProperties;
    private net.sylarel.data.KeyValuePairList.Builder contextPlatformPropertiesBuilder;
    /** The date and time the flow was created. */
    private java.time.Instant createdTimestamp;

    /**
     * Creates a new Builder
     */
    private Builder() {
      // Binds the builder to this record's schema and model so validate and defaultValue use the
      // same field positions as the record.
      super(net.sylarel.data.flow.FlowStartContext.SCHEMA$, MODEL$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(net.sylarel.data.flow.FlowStartContext.Builder other) {
      // Copies another builder. Each value is deep-copied so the two builders do not share mutable
      // nested records. Set flags are copied as they were, so an unset field stays unset even when
      // it holds a value.
      super(other);
      // isValidValue filters out values the schema would reject, such as null in a non-null field.
      // Those fields are left unset instead of copying an invalid value.
      if (isValidValue(fields()[0], other.statusKey)) {
        this.statusKey = data().deepCopy(fields()[0].schema(), other.statusKey);
        fieldSetFlags()[0] = other.fieldSetFlags()[0];
      }
      // Nested builders are copied into fresh builders rather than shared, so later edits to one
      // builder do not reach the other.
      if (other.hasStatusKeyBuilder()) {
        this.statusKeyBuilder = net.sylarel.data.flow.FlowKey.newBuilder(other.getStatusKeyBuilder());
      }
      if (isValidValue(fields()[1], other.initiatorType)) {
        this.initiatorType = data().deepCopy(fields()[1].schema(), other.initiatorType);
        fieldSetFlags()[1] = other.fieldSetFlags()[1];
      }
      if (isValidValue(fields()[2], other.requestId)) {
        this.requestId = data().deepCopy(fields()[2].schema(), other.requestId);
        fieldSetFlags()[2] = other.fieldSetFlags()[2];
      }
      if (isValidValue(fields()[3], other.identity)) {
        this.identity = data().deepCopy(fields()[3].schema(), other.identity);
        fieldSetFlags()[3] = other.fieldSetFlags()[3];
      }
      if (other.hasIdentityBuilder()) {
        this.identityBuilder = net.sylarel.data.identity.HoldingIdentity.newBuilder(other.getIdentityBuilder());
      }
      if (isValidValue(fields()[4], other.cpiId)) {
        this.cpiId = data().deepCopy(fields()[4].schema(), other.cpiId);
        fieldSetFlags()[4] = other.fieldSetFlags()[4];
      }
      if (isValidValue(fields()[5], other.initiatedBy)) {
        this.initiatedBy = data().deepCopy(fields()[5].schema(), other.initiatedBy);
        fieldSetFlags()[5] = other.fieldSetFlags()[5];
      }
      if (other.hasInitiatedByBuilder()) {
        this.initiatedByBuilder = net.sylarel.data.identity.HoldingIdentity.newBuilder(other.getInitiatedByBuilder());
      }
      if (isValidValue(fields()[6], other.flowClassName)) {
        this.flowClassName = data().deepCopy(fields()[6].schema(), other.flowClassName);
        fieldSetFlags()[6] = other.fieldSetFlags()[6];
      }
      if (isValidValue(fields()[7], other.startArgs)) {
        this.startArgs = data().deepCopy(fields()[7].schema(), other.startArgs);
        fieldSetFlags()[7] = other.fieldSetFlags()[7];
      }
      if (isValidValue(fields()[8], other.contextPlatformProperties)) {
        this.contextPlatformProperties = data().deepCopy(fields()[8].schema(), other.contextPlatformProperties);
        fieldSetFlags()[8] = other.fieldSetFlags()[8];
      }
      if (other.hasContextPlatformPropertiesBuilder()) {
        this.contextPlatformPropertiesBuilder = net.sylarel.data.KeyValuePairList.newBuilder(other.getContextPlatformPropertiesBuilder());
      }
      if (isValidValue(fields()[9], other.createdTimestamp)) {
        this.createdTimestamp = data().deepCopy(fields()[9].schema(), other.createdTimestamp);
        fieldSetFlags()[9] = other.fieldSetFlags()[9];
      }
    }

    /**
     * Creates a Builder by copying an existing FlowStartContext instance
     * @param other The existing instance to copy.
     */
    private Builder(net.sylarel.data.flow.FlowStartContext other) {
      // Copying from a built record marks every valid field as set, because a record has no notion
      // of unset fields.
      super(net.sylarel.data.flow.FlowStartContext.SCHEMA$, MODEL$);
      if (isValidValue(fields()[0], other.statusKey)) {
        this.statusKey = data().deepCopy(fields()[0].schema(), other.statusKey);
        fieldSetFlags()[0] = true;
      }
      // A record never carries nested builders, so any nested builder starts empty.
      // getStatusKeyBuilder will derive one from the copied value on demand.
      this.statusKeyBuilder = null;
      if (isValidValue(fields()[1], other.initiatorType)) {
        this.initiatorType = data().deepCopy(fields()[1].schema(), other.initiatorType);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.requestId)) {
        this.requestId = data().deepCopy(fields()[2].schema(), other.requestId);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.identity)) {
        this.identity = data().deepCopy(fields()[3].schema(), other.identity);
        fieldSetFlags()[3] = true;
      }
      this.identityBuilder = null;
      if (isValidValue(fields()[4], other.cpiId)) {
        this.cpiId = data().deepCopy(fields()[4].schema(), other.cpiId);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.initiatedBy)) {
        this.initiatedBy = data().deepCopy(fields()[5].schema(), other.initiatedBy);
        fieldSetFlags()[5] = true;
      }
      this.initiatedByBuilder = null;
      if (isValidValue(fields()[6], other.flowClassName)) {
        this.flowClassName = data().deepCopy(fields()[6].schema(), other.flowClassName);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.startArgs)) {
        this.startArgs = data().deepCopy(fields()[7].schema(), other.startArgs);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.contextPlatformProperties)) {
        this.contextPlatformProperties = data().deepCopy(fields()[8].schema(), other.contextPlatformProperties);
        fieldSetFlags()[8] = true;
      }
      this.contextPlatformPropertiesBuilder = null;
      if (isValidValue(fields()[9], other.createdTimestamp)) {
        this.createdTimestamp = data().deepCopy(fields()[9].schema(), other.createdTimestamp);
        fieldSetFlags()[9] = true;
      }
    }

    /**
      * Gets the value of the 'statusKey' field.
      * The unique ID for tracking the flow status
      * @return The value.
      */
    public net.sylarel.data.flow.FlowKey getStatusKey() {
      return statusKey;
    }


    /**
      * Sets the value of the 'statusKey' field.
      * The unique ID for tracking the flow status
      * @param value The value of 'statusKey'.
      * @return This builder.
      */
    public net.sylarel.data.flow.FlowStartContext.Builder setStatusKey(net.sylarel.data.flow.FlowKey value) {
      // validate rejects values the schema does not allow, such as null for a non-union field,
      // before anything is changed.
      validate(fields()[0], value);
      // Drops any nested builder so build uses this value rather than a stale builder.
      this.statusKeyBuilder = null;
      this.statusKey = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
      * Checks whether the 'statusKey' field has been set.
      * The unique ID for tracking the flow status
      * @return True if the 'statusKey' field has been set, false otherwise.
      */
    public boolean hasStatusKey() {
      return fieldSetFlags()[0];
    }

    /**
     * Gets the Builder instance for the 'statusKey' field and creates one if it doesn't exist yet.
     * The unique ID for tracking the flow status
     * @return The builder for the 'statusKey' field.
     */
    public net.sylarel.data.flow.FlowKey.Builder getStatusKeyBuilder() {
      // Creates the nested builder lazily. If a value is already set, the builder starts from a
      // copy of it so previously set data is not lost.
      if (statusKeyBuilder == null) {
        if (hasStatusKey()) {
          setStatusKeyBuilder(net.sylarel.data.flow.FlowKey.newBuilder(statusKey));
        } else {
          setStatusKeyBuilder(net.sylarel.data.flow.FlowKey.newBuilder());
        }
      }
      return statusKeyBuilder;
    }

    /**
     * Sets the Builder instance for the 'statusKey' field
     * The unique ID for tracking the flow status
     * @param value The builder instance that must be set.
     * @return This builder.
     */

    public net.sylarel.data.flow.FlowStartContext.Builder setStatusKeyBuilder(net.sylarel.data.flow.FlowKey.Builder value) {
      // Clearing first keeps one source of truth per field: either a plain value or a nested
      // builder, never both. build would otherwise prefer the builder and silently drop the value.
      clearStatusKey();
      statusKeyBuilder = value;
      return this;
    }

    /**
     * Checks whether the 'statusKey' field has an active Builder instance
     * The unique ID for tracking the flow status
     * @return True if the 'statusKey' field has an active Builder instance
     */
    public boolean hasStatusKeyBuilder() {
      return statusKeyBuilder != null;
    }

    /**
      * Clears the value of the 'statusKey' field.
      * The unique ID for tracking the flow status
      * @return This builder.
      */
    public net.sylarel.data.flow.FlowStartContext.Builder clearStatusKey() {
      // Resets the value, the nested builder and the set flag together. Leaving any one behind
      // would let build pick up stale data.
      statusKey = null;
      statusKeyBuilder = null;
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
    public net.sylarel.data.flow.FlowStartContext.Builder setInitiatorType(net.sylarel.data.flow.FlowInitiatorType value) {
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
    public net.sylarel.data.flow.FlowStartContext.Builder clearInitiatorType() {
      initiatorType = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'requestId' field.
      * The request ID assigned by the client or session that created the flow.
      * @return The value.
      */
    public java.lang.String getRequestId() {
      return requestId;
    }


    /**
      * Sets the value of the 'requestId' field.
      * The request ID assigned by the client or session that created the flow.
      * @param value The value of 'requestId'.
      * @return This builder.
      */
    public net.sylarel.data.flow.FlowStartContext.Builder setRequestId(java.lang.String value) {
      validate(fields()[2], value);
      this.requestId = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /**
      * Checks whether the 'requestId' field has been set.
      * The request ID assigned by the client or session that created the flow.
      * @return True if the 'requestId' field has been set, false otherwise.
      */
    public boolean hasRequestId() {
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'requestId' field.
      * The request ID assigned by the client or session that created the flow.
      * @return This builder.
      */
    public net.sylarel.data.flow.FlowStartContext.Builder clearRequestId() {
      requestId = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'identity' field.
      * The identity of the party executing the flow.
      * @return The value.
      */
    public net.sylarel.data.identity.HoldingIdentity getIdentity() {
      return identity;
    }


    /**
      * Sets the value of the 'identity' field.
      * The identity of the party executing the flow.
      * @param value The value of 'identity'.
      * @return This builder.
      */
    public net.sylarel.data.flow.FlowStartContext.Builder setIdentity(net.sylarel.data.identity.HoldingIdentity value) {
      validate(fields()[3], value);
      // Same rule as for statusKey: a directly set identity replaces any pending nested builder.
      this.identityBuilder = null;
      this.identity = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    /**
      * Checks whether the 'identity' field has been set.
      * The identity of the party executing the flow.
      * @return True if the 'identity' field has been set, false otherwise.
      */
    public boolean hasIdentity() {
      return fieldSetFlags()[3];
    }

    /**
     * Gets the Builder instance for the 'identity' field and creates one if it doesn't exist yet.
     * The identity of the party executing the flow.
     * @return The builder for the 'identity' field.
     */
    public net.sylarel.data.identity.HoldingIdentity.Builder getIdentityBuilder() {
      // Lazily creates the identity builder, seeded from the current value when one is set.
      if (identityBuilder == null) {
        if (hasIdentity()) {
          setIdentityBuilder(net.sylarel.data.identity.HoldingIdentity.newBuilder(identity));
        } else {
          setIdentityBuilder(net.sylarel.data.identity.HoldingIdentity.newBuilder());
        }
      }
      return identityBuilder;
    }

    /**
     * Sets the Builder instance for the 'identity' field
     * The identity of the party executing the flow.
     * @param value The builder instance that must be set.
     * @return This builder.
     */

    public net.sylarel.data.flow.FlowStartContext.Builder setIdentityBuilder(net.sylarel.data.identity.HoldingIdentity.Builder value) {
      // Clears the plain value and flag so the supplied builder alone determines identity at build
      // time.
      clearIdentity();
      identityBuilder = value;
      return this;
    }

    /**
     * Checks whether the 'identity' field has an active Builder instance
     * The identity of the party executing the flow.
     * @return True if the 'identity' field has an active Builder instance
     */
    public boolean hasIdentityBuilder() {
      return identityBuilder != null;
    }

    /**
      * Clears the value of the 'identity' field.
      * The identity of the party executing the flow.
      * @return This builder.
      */
    public net.sylarel.data.flow.FlowStartContext.Builder clearIdentity() {
      identity = null;
      identityBuilder = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
      * Gets the value of the 'cpiId' field.
      * The CPI ID for the package containing the flow.
      * @return The value.
      */
    public java.lang.String getCpiId() {
      return cpiId;
    }


    /**
      * Sets the value of the 'cpiId' field.
      * The CPI ID for the package containing the flow.
      * @param value The value of 'cpiId'.
      * @return This builder.
      */
    public net.sylarel.data.flow.FlowStartContext.Builder setCpiId(java.lang.String value) {
      validate(fields()[4], value);
      this.cpiId = value;
      fieldSetFlags()[4] = true;
      return this;
    }

    /**
      * Checks whether the 'cpiId' field has been set.
      * The CPI ID for the package containing the flow.
      * @return True if the 'cpiId' field has been set, false otherwise.
      */
    public boolean hasCpiId() {
      return fieldSetFlags()[4];
    }


    /**
      * Clears the value of the 'cpiId' field.
      * The CPI ID for the package containing the flow.
      * @return This builder.
      */
    public net.sylarel.data.flow.FlowStartContext.Builder clearCpiId() {
      cpiId = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /**
      * Gets the value of the 'initiatedBy' field.
      * The identity of the party that initiated the flow.
      * @return The value.
      */
    public net.sylarel.data.identity.HoldingIdentity getInitiatedBy() {
      return initiatedBy;
    }


    /**
      * Sets the value of the 'initiatedBy' field.
      * The identity of the party that initiated the flow.
      * @param value The value of 'initiatedBy'.
      * @return This builder.
      */
    public net.sylarel.data.flow.FlowStartContext.Builder setInitiatedBy(net.sylarel.data.identity.HoldingIdentity value) {
      validate(fields()[5], value);
      // A directly set initiatedBy replaces any pending nested builder.
      this.initiatedByBuilder = null;
      this.initiatedBy = value;
      fieldSetFlags()[5] = true;
      return this;
    }

    /**
      * Checks whether the 'initiatedBy' field has been set.
      * The identity of the party that initiated the flow.
      * @return True if the 'initiatedBy' field has been set, false otherwise.
      */
    public boolean hasInitiatedBy() {
      return fieldSetFlags()[5];
    }

    /**
     * Gets the Builder instance for the 'initiatedBy' field and creates one if it doesn't exist yet.
     * The identity of the party that initiated the flow.
     * @return The builder for the 'initiatedBy' field.
     */
    public net.sylarel.data.identity.HoldingIdentity.Builder getInitiatedByBuilder() {
      // Lazily creates the initiatedBy builder, seeded from the current value when one is set.
      if (initiatedByBuilder == null) {
        if (hasInitiatedBy()) {
          setInitiatedByBuilder(net.sylarel.data.identity.HoldingIdentity.newBuilder(initiatedBy));
        } else {
          setInitiatedByBuilder(net.sylarel.data.identity.HoldingIdentity.newBuilder());
        }
      }
      return initiatedByBuilder;
    }

    /**
     * Sets the Builder instance for the 'initiatedBy' field
     * The identity of the party that initiated the flow.
     * @param value The builder instance that must be set.
     * @return This builder.
     */

    public net.sylarel.data.flow.FlowStartContext.Builder setInitiatedByBuilder(net.sylarel.data.identity.HoldingIdentity.Builder value) {
      // Clears the plain value and flag so the supplied builder alone determines initiatedBy at
      // build time.
      clearInitiatedBy();
      initiatedByBuilder = value;
      return this;
    }

    /**
     * Checks whether the 'initiatedBy' field has an active Builder instance
     * The identity of the party that initiated the flow.
     * @return True if the 'initiatedBy' field has an active Builder instance
     */
    public boolean hasInitiatedByBuilder() {
      return initiatedByBuilder != null;
    }

    /**
      * Clears the value of the 'initiatedBy' field.
      * The identity of the party that initiated the flow.
      * @return This builder.
      */
    public net.sylarel.data.flow.FlowStartContext.Builder clearInitiatedBy() {
      initiatedBy = null;
      initiatedByBuilder = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /**
      * Gets the value of the 'flowClassName' field.
      * The fully qualified class name of the flow.
      * @return The value.
      */
    public java.lang.String getFlowClassName() {
      return flowClassName;
    }


    /**
      * Sets the value of the 'flowClassName' field.
      * The fully qualified class name of the flow.
      * @param value The value of 'flowClassName'.
      * @return This builder.
      */
    public net.sylarel.data.flow.FlowStartContext.Builder setFlowClassName(java.lang.String value) {
      validate(fields()[6], value);
      this.flowClassName = value;
      fieldSetFlags()[6] = true;
      return this;
    }

    /**
      * Checks whether the 'flowClassName' field has been set.
      * The fully qualified class name of the flow.
      * @return True if the 'flowClassName' field has been set, false otherwise.
      */
    public boolean hasFlowClassName() {
      return fieldSetFlags()[6];
    }


    /**
      * Clears the value of the 'flowClassName' field.
      * The fully qualified class name of the flow.
      * @return This builder.
      */
    public net.sylarel.data.flow.FlowStartContext.Builder clearFlowClassName() {
      flowClassName = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    /**
      * Gets the value of the 'startArgs' field.
      * The body of the request provided when the flow was started if this flow was started via RPC. Null otherwise.
      * @return The value.
      */
    public java.lang.String getStartArgs() {
      return startArgs;
    }


    /**
      * Sets the value of the 'startArgs' field.
      * The body of the request provided when the flow was started if this flow was started via RPC. Null otherwise.
      * @param value The value of 'startArgs'.
      * @return This builder.
      */
    public net.sylarel.data.flow.FlowStartContext.Builder setStartArgs(java.lang.String value) {
      // A null value passes validation here because startArgs is a union with null.
      validate(fields()[7], value);
      this.startArgs = value;
      fieldSetFlags()[7] = true;
      return this;
    }

    /**
      * Checks whether the 'startArgs' field has been set.
      * The body of the request provided when the flow was started if this flow was started via RPC. Null otherwise.
      * @return True if the 'startArgs' field has been set, false otherwise.
      */
    public boolean hasStartArgs() {
      return fieldSetFlags()[7];
    }


    /**
      * Clears the value of the 'startArgs' field.
      * The body of the request provided when the flow was started if this flow was started via RPC. Null otherwise.
      * @return This builder.
      */
    public net.sylarel.data.flow.FlowStartContext.Builder clearStartArgs() {
      startArgs = null;
      fieldSetFlags()[7] = false;
      return this;
    }

    /**
      * Gets the value of the 'contextPlatformProperties' field.
      * A map of platform context properties made available to the flow which will also be propagated to sub flows, initiated flows and services, associating the entire end to end flow execution path with a notion of a context. Only populated if this flow was started via RPC. Empty otherwise.
      * @return The value.
      */
    public net.sylarel.data.KeyValuePairList getContextPlatformProperties() {
      return contextPlatformProperties;
    }


    /**
      * Sets the value of the 'contextPlatformProperties' field.
      * A map of platform context properties made available to the flow which will also be propagated to sub flows, initiated flows and services, associating the entire end to end flow execution path with a notion of a context. Only populated if this flow was started via RPC. Empty otherwise.
      * @param value The value of 'contextPlatformProperties'.
      * @return This builder.
      */
    public net.sylarel.data.flow.FlowStartContext.Builder setContextPlatformProperties(net.sylarel.data.KeyValuePairList value) {
      validate(fields()[8], value);
      // A directly set value replaces any pending nested builder for the property list.
      this.contextPlatformPropertiesBuilder = null;
      this.contextPlatformProperties = value;
      fieldSetFlags()[8] = true;
      return this;
    }

    /**
      * Checks whether the 'contextPlatformProperties' field has been set.
      * A map of platform context properties made available to the flow which will also be propagated to sub flows, initiated flows and services, associating the entire end to end flow execution path with a notion of a context. Only populated if this flow was started via RPC. Empty otherwise.
      * @return True if the 'contextPlatformProperties' field has been set, false otherwise.
      */
    public boolean hasContextPlatformProperties() {
      return fieldSetFlags()[8];
    }

    /**
     * Gets the Builder instance for the 'contextPlatformProperties' field and creates one if it doesn't exist yet.
     * A map of platform context properties made available to the flow which will also be propagated to sub flows, initiated flows and services, associating the entire end to end flow execution path with a notion of a context. Only populated if this flow was started via RPC. Empty otherwise.
     * @return The builder for the 'contextPlatformProperties' field.
     */
    public net.sylarel.data.KeyValuePairList.Builder getContextPlatformPropertiesBuilder() {
      // Lazily creates the property list builder, seeded from the current list when one is set.
      if (contextPlatformPropertiesBuilder == null) {
        if (hasContextPlatformProperties()) {
          setContextPlatformPropertiesBuilder(net.sylarel.data.KeyValuePairList.newBuilder(contextPlatformProperties));
        } else {
          setContextPlatformPropertiesBuilder(net.sylarel.data.KeyValuePairList.newBuilder());
        }
      }
      return contextPlatformPropertiesBuilder;
    }

    /**
     * Sets the Builder instance for the 'contextPlatformProperties' field
     * A map of platform context properties made available to the flow which will also be propagated to sub flows, initiated flows and services, associating the entire end to end flow execution path with a notion of a context. Only populated if this flow was started via RPC. Empty otherwise.
     * @param value The builder instance that must be set.
     * @return This builder.
     */

    public net.sylarel.data.flow.FlowStartContext.Builder setContextPlatformPropertiesBuilder(net.sylarel.data.KeyValuePairList.Builder value) {
      // Clears the plain value and flag so the supplied builder alone determines the list at build
      // time.
      clearContextPlatformProperties();
      contextPlatformPropertiesBuilder = value;
      return this;
    }

    /**
     * Checks whether the 'contextPlatformProperties' field has an active Builder instance
     * A map of platform context properties made available to the flow which will also be propagated to sub flows, initiated flows and services, associating the entire end to end flow execution path with a notion of a context. Only populated if this flow was started via RPC. Empty otherwise.
     * @return True if the 'contextPlatformProperties' field has an active Builder instance
     */
    public boolean hasContextPlatformPropertiesBuilder() {
      return contextPlatformPropertiesBuilder != null;
    }

    /**
      * Clears the value of the 'contextPlatformProperties' field.
      * A map of platform context properties made available to the flow which will also be propagated to sub flows, initiated flows and services, associating the entire end to end flow execution path with a notion of a context. Only populated if this flow was started via RPC. Empty otherwise.
      * @return This builder.
      */
    public net.sylarel.data.flow.FlowStartContext.Builder clearContextPlatformProperties() {
      contextPlatformProperties = null;
      contextPlatformPropertiesBuilder = null;
      fieldSetFlags()[8] = false;
      return this;
    }

    /**
      * Gets the value of the 'createdTimestamp' field.
      * The date and time the flow was created.
      * @return The value.
      */
    public java.time.Instant getCreatedTimestamp() {
      return createdTimestamp;
    }


    /**
      * Sets the value of the 'createdTimestamp' field.
      * The date and time the flow was created.
      * @param value The value of 'createdTimestamp'.
      * @return This builder.
      */
    public net.sylarel.data.flow.FlowStartContext.Builder setCreatedTimestamp(java.time.Instant value) {
      validate(fields()[9], value);
      // validate runs first and sees the untruncated value. Truncation then happens before
      // storing, so the built record matches what decoding would produce. A null value fails on
      // truncatedTo.
      this.createdTimestamp = value.truncatedTo(java.time.temporal.ChronoUnit.MILLIS);
      fieldSetFlags()[9] = true;
      return this;
    }

    /**
      * Checks whether the 'createdTimestamp' field has been set.
      * The date and time the flow was created.
      * @return True if the 'createdTimestamp' field has been set, false otherwise.
      */
    public boolean hasCreatedTimestamp() {
      return fieldSetFlags()[9];
    }


    /**
      * Clears the value of the 'createdTimestamp' field.
      * The date and time the flow was created.
      * @return This builder.
      */
    public net.sylarel.data.flow.FlowStartContext.Builder clearCreatedTimestamp() {
      // Clears only the set flag. build then ignores the stored value and falls back to the schema
      // default for createdTimestamp.
      fieldSetFlags()[9] = false;
      return this;
    }

    /**
     * Nested builder failures are tagged with the parent field before propagating, and every other
     * exception type is converted to an unchecked Avro exception.
     */
    @Override
    @SuppressWarnings("unchecked")
    public FlowStartContext build() {
      // Assembles the record field by field. A nested builder, when present, takes priority over a
      // plain value. Otherwise the set flag decides between the stored value and the schema
      // default.
      try {
        FlowStartContext record = new FlowStartContext();
        if (statusKeyBuilder != null) {
          try {
            record.statusKey = this.statusKeyBuilder.build();
          } catch (org.apache.avro.AvroMissingFieldException e) {
            // Adds the parent field name to the exception so the error path points at the nested
            // field inside statusKey.
            e.addParentField(record.getSchema().getField("statusKey"));
            throw e;
          }
        } else {
          // For fields without a schema default, defaultValue throws AvroMissingFieldException.
          // Building without setting statusKey therefore fails rather than producing a null field.
          record.statusKey = fieldSetFlags()[0] ? this.statusKey : (net.sylarel.data.flow.FlowKey) defaultValue(fields()[0]);
        }
        record.initiatorType = fieldSetFlags()[1] ? this.initiatorType : (net.sylarel.data.flow.FlowInitiatorType) defaultValue(fields()[1]);
        record.requestId = fieldSetFlags()[2] ? this.requestId : (java.lang.String) defaultValue(fields()[2]);
        if (identityBuilder != null) {
          try {
            record.identity = this.identityBuilder.build();
          } catch (org.apache.avro.AvroMissingFieldException e) {
            e.addParentField(record.getSchema().getField("identity"));
            throw e;
          }
        } else {
          record.identity = fieldSetFlags()[3] ? this.identity : (net.sylarel.data.identity.HoldingIdentity) defaultValue(fields()[3]);
        }
        record.cpiId = fieldSetFlags()[4] ? this.cpiId : (java.lang.String) defaultValue(fields()[4]);
        if (initiatedByBuilder != null) {
          try {
            record.initiatedBy = this.initiatedByBuilder.build();
          } catch (org.apache.avro.AvroMissingFieldException e) {
            e.addParentField(record.getSchema().getField("initiatedBy"));
            throw e;
          }
        } else {
          // initiatedBy has no schema default, so it must be set directly or through its builder.
          record.initiatedBy = fieldSetFlags()[5] ? this.initiatedBy : (net.sylarel.data.identity.HoldingIdentity) defaultValue(fields()[5]);
        }
        record.flowClassName = fieldSetFlags()[6] ? this.flowClassName : (java.lang.String) defaultValue(fields()[6]);
        // startArgs declares a default of null, so leaving it unset yields null instead of an
        // error. This is the only field here with a schema default.
        record.startArgs = fieldSetFlags()[7] ? this.startArgs : (java.lang.String) defaultValue(fields()[7]);
        if (contextPlatformPropertiesBuilder != null) {
          try {
            record.contextPlatformProperties = this.contextPlatformPropertiesBuilder.build();
          } catch (org.apache.avro.AvroMissingFieldException e) {
            e.addParentField(record.getSchema().getField("contextPlatformProperties"));
            throw e;
          }
        } else {
          // contextPlatformProperties has no default. An empty list still has to be set explicitly
          // for flows not started via RPC.
          record.contextPlatformProperties = fieldSetFlags()[8] ? this.contextPlatformProperties : (net.sylarel.data.KeyValuePairList) defaultValue(fields()[8]);
        }
        // Unlike the setter path, a value reaching here is used as stored. createdTimestamp has no
        // schema default, so an unset flag leads to AvroMissingFieldException.
        record.createdTimestamp = fieldSetFlags()[9] ? this.createdTimestamp : (java.time.Instant) defaultValue(fields()[9]);
        return record;
      } catch (org.apache.avro.AvroMissingFieldException e) {
        throw e;
      } catch (java.lang.Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

  /**
   * Built once from MODEL$ so Java serialization uses the same logical-type conversions as the
   * binary encoder.
   */
  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumWriter<FlowStartContext>
    WRITER$ = (org.apache.avro.io.DatumWriter<FlowStartContext>)MODEL$.createDatumWriter(SCHEMA$);

  @Override public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    // Java serialization goes through Avro binary encoding with SCHEMA$ rather than default field
    // serialization. The byte layout therefore follows the schema's field order, not the Java
    // field declaration order.
    WRITER$.write(this, SpecificData.getEncoder(out));
  }

  /**
   * Shares MODEL$ with the writer, so createdTimestamp is read back as an Instant.
   */
  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumReader<FlowStartContext>
    READER$ = (org.apache.avro.io.DatumReader<FlowStartContext>)MODEL$.createDatumReader(SCHEMA$);

  @Override public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    // Reads into this existing instance and overwrites each field in schema order. This pairs with
    // writeExternal, so both sides must use the same SCHEMA$.
    READER$.read(this, SpecificData.getDecoder(in));
  }

}
