package net.sylarel.data.flow;

import org.apache.avro.message.SchemaStore;

/**
 * The Start Flow event represents the information needed to initiate a flow.
 */
@org.apache.avro.specific.AvroGenerated
public class FlowStartContext extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Java serialization compares this value. The SpecificRecordBase parent makes the class
   * Externalizable, and the payload itself is the Avro binary written by writeExternal.
   */
  private static final long serialVersionUID = -1963572654454678247L;
  /**
   * The order of fields in this schema fixes the index each field gets in get, put, getConversion
   * and the Builder's fields() and fieldSetFlags() arrays. For example, statusKey is 0 and
   * createdTimestamp is 9. If a field is reordered, inserted or removed, all of those places must
   * be renumbered together. "avro.java.string":"String" makes readers produce java.lang.String
   * rather than Utf8. Only startArgs is a union with null and carries a default; every other field
   * is required. Any edit here also changes the schema fingerprint that the message encoder
   * writes. Messages written before the edit then need a decoder made with createDecoder and a
   * SchemaStore that still knows the earlier schema.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"FlowStartContext\",\"namespace\":\"net.sylarel.data.flow\",\"doc\":\"The Start Flow event represents the information needed to initiate a flow.\",\"fields\":[{\"name\":\"statusKey\",\"type\":{\"type\":\"record\",\"name\":\"FlowKey\",\"doc\":\"Represents of a unique key for a flow instance.\",\"fields\":[{\"name\":\"id\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"Unique flow id for the given Holding Identity\"},{\"name\":\"identity\",\"type\":{\"type\":\"record\",\"name\":\"HoldingIdentity\",\"namespace\":\"net.sylarel.data.identity\",\"fields\":[{\"name\":\"x500Name\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"}},{\"name\":\"groupId\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"}}]},\"doc\":\"Identity of the party executing the flow.\"}]},\"doc\":\"The unique ID for tracking the flow status\"},{\"name\":\"initiatorType\",\"type\":{\"type\":\"enum\",\"name\":\"FlowInitiatorType\",\"doc\":\"Represents the type flow initiator.\",\"symbols\":[\"RPC\",\"P2P\",\"SCHEDULED\"]},\"doc\":\"The type of initiator that started the flow\"},{\"name\":\"requestId\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"The request ID assigned by the client or session that created the flow.\"},{\"name\":\"identity\",\"type\":\"net.sylarel.data.identity.HoldingIdentity\",\"doc\":\"The identity of the party executing the flow.\"},{\"name\":\"cpiId\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"The CPI ID for the package containing the flow.\"},{\"name\":\"initiatedBy\",\"type\":\"net.sylarel.data.identity.HoldingIdentity\",\"doc\":\"The identity of the party that initiated the flow.\"},{\"name\":\"flowClassName\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"The fully qualified class name of the flow.\"},{\"name\":\"startArgs\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"The body of the request provided when the flow was started if this flow was started via RPC. Null otherwise.\",\"default\":null},{\"name\":\"contextPlatformProperties\",\"type\":{\"type\":\"record\",\"name\":\"KeyValuePairList\",\"namespace\":\"net.sylarel.data\",\"doc\":\"Avro representation of the List<Pair<String, String?>> format.\",\"fields\":[{\"name\":\"items\",\"type\":{\"type\":\"array\",\"items\":{\"type\":\"record\",\"name\":\"KeyValuePair\",\"doc\":\"Key-value pair of strings.\",\"fields\":[{\"name\":\"key\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"}},{\"name\":\"value\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}]}]}},\"doc\":\"List of the Pair items.\"}]},\"doc\":\"A map of platform context properties made available to the flow which will also be propagated to sub flows, initiated flows and services, associating the entire end to end flow execution path with a notion of a context. Only populated if this flow was started via RPC. Empty otherwise.\"},{\"name\":\"createdTimestamp\",\"type\":{\"type\":\"long\",\"logicalType\":\"timestamp-millis\"},\"doc\":\"The date and time the flow was created.\"}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /**
   * This model is shared by the encoder, the decoder, WRITER$, READER$ and every Builder of this
   * class. All of them therefore see the same logical type conversions.
   */
  private static final org.apache.avro.specific.SpecificData MODEL$ = new org.apache.avro.specific.SpecificData();

  // Registered before the encoder and decoder are created so they handle timestamp-millis
  static {
    MODEL$.addLogicalTypeConversion(new org.apache.avro.data.TimeConversions.TimestampMillisConversion());
  }

  /**
   * This writes Avro single-object encoding: a header carrying the fingerprint of SCHEMA$,
   * followed by the binary record. The output is therefore not plain Avro binary, and a bare
   * DatumReader cannot read it without first skipping the header.
   */
  private static final org.apache.avro.message.BinaryMessageEncoder<FlowStartContext> ENCODER =
      new org.apache.avro.message.BinaryMessageEncoder<>(MODEL$, SCHEMA$);

  /**
   * This decoder knows only SCHEMA$, so a message whose header fingerprint names any other schema
   * is rejected. To read such messages, use createDecoder with a SchemaStore.
   */
  private static final org.apache.avro.message.BinaryMessageDecoder<FlowStartContext> DECODER =
      new org.apache.avro.message.BinaryMessageDecoder<>(MODEL$, SCHEMA$);

  /**
   * Return the BinaryMessageEncoder instance used by this class.
   * @return the message encoder used by this class
   */
  public static org.apache.avro.message.BinaryMessageEncoder<FlowStartContext> getEncoder() {
    return ENCODER;
  }

  /**
   * Return the BinaryMessageDecoder instance used by this class.
   * @return the message decoder used by this class
   */
  public static org.apache.avro.message.BinaryMessageDecoder<FlowStartContext> getDecoder() {
    return DECODER;
  }

  /**
   * Create a new BinaryMessageDecoder instance for this class that uses the specified {@link SchemaStore}.
   * @param resolver a {@link SchemaStore} used to find schemas by fingerprint
   * @return a BinaryMessageDecoder instance for this class backed by the given SchemaStore
   */
  public static org.apache.avro.message.BinaryMessageDecoder<FlowStartContext> createDecoder(org.apache.avro.message.SchemaStore resolver) {
    // Each call builds a new decoder. A writer schema found through the resolver is resolved
    // against SCHEMA$, so the decoded record always has this class's field layout.
    return new org.apache.avro.message.BinaryMessageDecoder<>(MODEL$, SCHEMA$, resolver);
  }

  /**
   * Serializes this FlowStartContext to a ByteBuffer.
   * @return a buffer holding the serialized data for this instance
   * @throws java.io.IOException if this instance could not be serialized
   */
  public java.nio.ByteBuffer toByteBuffer() throws java.io.IOException {
    // This uses the shared ENCODER, so the buffer starts with the single-object header rather than
    // raw record bytes.
    return ENCODER.encode(this);
  }

  /**
   * Deserializes a FlowStartContext from a ByteBuffer.
   * @param b a byte buffer holding serialized data for an instance of this class
   * @return a FlowStartContext instance decoded from the given buffer
   * @throws java.io.IOException if the given bytes could not be deserialized into an instance of this class
   */
  public static FlowStartContext fromByteBuffer(
      java.nio.ByteBuffer b) throws java.io.IOException {
    // Decoding fails when the buffer's header does not name SCHEMA$. Messages written with other
    // schemas need a decoder from createDecoder.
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
    * This array is indexed by field position, the same as get and put. Slot 9 holds the conversion
    * that maps createdTimestamp between the long millisecond count on the wire and
    * java.time.Instant. The other fields need no conversion, so their slots are null.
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

  /**
   * Default constructor. Use {@link #newBuilder()} to create instances with field values.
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
   * @param contextPlatformProperties A map of platform context properties made available to the flow.
   * @param createdTimestamp The date and time the flow was created.
   */
  public FlowStartContext(net.sylarel.data.flow.FlowKey statusKey, net.sylarel.data.flow.FlowInitiatorType initiatorType, java.lang.String requestId, net.sylarel.data.identity.HoldingIdentity identity, java.lang.String cpiId, net.sylarel.data.identity.HoldingIdentity initiatedBy, java.lang.String flowClassName, java.lang.String startArgs, net.sylarel.data.KeyValuePairList contextPlatformProperties, java.time.Instant createdTimestamp) {
    // Arguments are stored by reference without null checks. A null in a required field is caught
    // only when the record is written.
    this.statusKey = statusKey;
    this.initiatorType = initiatorType;
    this.requestId = requestId;
    this.identity = identity;
    this.cpiId = cpiId;
    this.initiatedBy = initiatedBy;
    this.flowClassName = flowClassName;
    this.startArgs = startArgs;
    this.contextPlatformProperties = contextPlatformProperties;
    // The value is truncated because timestamp-millis keeps whole milliseconds only. Doing it here
    // means a record compares equal to itself after an encode and decode round trip. For example,
    // 10:15:30.123456789Z is stored as 10:15:30.123Z. A null createdTimestamp throws
    // NullPointerException at this line.
    this.createdTimestamp = createdTimestamp.truncatedTo(java.time.temporal.ChronoUnit.MILLIS);
  }

  @Override
  public org.apache.avro.specific.SpecificData getSpecificData() { return MODEL$; }

  @Override
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }

  // Used by DatumWriter.  Applications should not call.
  @Override
  public java.lang.Object get(int field$) {
    // The cases must follow the schema field order, because the writer fetches each field by its
    // index.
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
  public org.apache.avro.Conversion<?> getConversion(int field){
    // The reader and writer call this for each field position. Only position 9 returns a
    // conversion; the rest return null and are handled as raw Avro values.
    return conversions[field];
  }

  // Used by DatumReader.  Applications should not call.
  @Override
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // The indices follow the schema field order and must match those in get.
    switch (field$) {
    case 0: statusKey = (net.sylarel.data.flow.FlowKey)value$; break;
    case 1: initiatorType = (net.sylarel.data.flow.FlowInitiatorType)value$; break;
    // toString accepts whatever CharSequence the reader supplies, including Utf8, and maps null to
    // null.
    case 2: requestId = value$ != null ? value$.toString() : null; break;
    case 3: identity = (net.sylarel.data.identity.HoldingIdentity)value$; break;
    case 4: cpiId = value$ != null ? value$.toString() : null; break;
    case 5: initiatedBy = (net.sylarel.data.identity.HoldingIdentity)value$; break;
    case 6: flowClassName = value$ != null ? value$.toString() : null; break;
    case 7: startArgs = value$ != null ? value$.toString() : null; break;
    case 8: contextPlatformProperties = (net.sylarel.data.KeyValuePairList)value$; break;
    // The Instant arrives already converted through getConversion(9) from a millisecond count. It
    // is therefore whole milliseconds without truncation.
    case 9: createdTimestamp = (java.time.Instant)value$; break;
    default: throw new IndexOutOfBoundsException("Invalid index: " + field$);
    }
  }

  /**
   * Gets the value of the 'statusKey' field.
   * The unique ID for tracking the flow status   */
  public net.sylarel.data.flow.FlowKey getStatusKey() {
    return statusKey;
  }


  /**
   * Sets the value of the 'statusKey' field.
   * The unique ID for tracking the flow status   * @param value the value to set.
   */
  public void setStatusKey(net.sylarel.data.flow.FlowKey value) {
    this.statusKey = value;
  }

  /**
   * Gets the value of the 'initiatorType' field.
   * The type of initiator that started the flow   */
  public net.sylarel.data.flow.FlowInitiatorType getInitiatorType() {
    return initiatorType;
  }


  /**
   * Sets the value of the 'initiatorType' field.
   * The type of initiator that started the flow   * @param value the value to set.
   */
  public void setInitiatorType(net.sylarel.data.flow.FlowInitiatorType value) {
    this.initiatorType = value;
  }

  /**
   * Gets the value of the 'requestId' field.
   * The request ID assigned by the client or session that created the flow.   */
  public java.lang.String getRequestId() {
    return requestId;
  }


  /**
   * Sets the value of the 'requestId' field.
   * The request ID assigned by the client or session that created the flow.   * @param value the value to set.
   */
  public void setRequestId(java.lang.String value) {
    this.requestId = value;
  }

  /**
   * Gets the value of the 'identity' field.
   * The identity of the party executing the flow.   */
  public net.sylarel.data.identity.HoldingIdentity getIdentity() {
    return identity;
  }


  /**
   * Sets the value of the 'identity' field.
   * The identity of the party executing the flow.   * @param value the value to set.
   */
  public void setIdentity(net.sylarel.data.identity.HoldingIdentity value) {
    this.identity = value;
  }

  /**
   * Gets the value of the 'cpiId' field.
   * The CPI ID for the package containing the flow.   */
  public java.lang.String getCpiId() {
    return cpiId;
  }


  /**
   * Sets the value of the 'cpiId' field.
   * The CPI ID for the package containing the flow.   * @param value the value to set.
   */
  public void setCpiId(java.lang.String value) {
    this.cpiId = value;
  }

  /**
   * Gets the value of the 'initiatedBy' field.
   * The identity of the party that initiated the flow.   */
  public net.sylarel.data.identity.HoldingIdentity getInitiatedBy() {
    return initiatedBy;
  }


  /**
   * Sets the value of the 'initiatedBy' field.
   * The identity of the party that initiated the flow.   * @param value the value to set.
   */
  public void setInitiatedBy(net.sylarel.data.identity.HoldingIdentity value) {
    this.initiatedBy = value;
  }

  /**
   * Gets the value of the 'flowClassName' field.
   * The fully qualified class name of the flow.   */
  public java.lang.String getFlowClassName() {
    return flowClassName;
  }


  /**
   * Sets the value of the 'flowClassName' field.
   * The fully qualified class name of the flow.   * @param value the value to set.
   */
  public void setFlowClassName(java.lang.String value) {
    this.flowClassName = value;
  }

  /**
   * Gets the value of the 'startArgs' field.
   * The body of the request provided when the flow was started if this flow was started via RPC. Null otherwise.   */
  public java.lang.String getStartArgs() {
    return startArgs;
  }


  /**
   * Sets the value of the 'startArgs' field.
   * The body of the request provided when the flow was started if this flow was started via RPC. Null otherwise.   * @param value the value to set.
   */
  public void setStartArgs(java.lang.String value) {
    this.startArgs = value;
  }

  /**
   * Gets the value of the 'contextPlatformProperties' field.
   * A map of platform context properties made available to the flow which will also be propagated to sub flows, initiated flows and services, associating the entire end to end flow execution path with a notion of a context. Only populated if this flow was started via RPC. Empty otherwise.   */
  public net.sylarel.data.KeyValuePairList getContextPlatformProperties() {
    return contextPlatformProperties;
  }


  /**
   * Sets the value of the 'contextPlatformProperties' field.
   * A map of platform context properties made available to the flow which will also be propagated to sub flows, initiated flows and services, associating the entire end to end flow execution path with a notion of a context. Only populated if this flow was started via RPC. Empty otherwise.   * @param value the value to set.
   */
  public void setContextPlatformProperties(net.sylarel.data.KeyValuePairList value) {
    this.contextPlatformProperties = value;
  }

  /**
   * Gets the value of the 'createdTimestamp' field.
   * The date and time the flow was created.   */
  public java.time.Instant getCreatedTimestamp() {
    return createdTimestamp;
  }


  /**
   * Sets the value of the 'createdTimestamp' field.
   * The date and time the flow was created.   * @param value the value to set.
   */
  public void setCreatedTimestamp(java.time.Instant value) {
    // Like the constructor, this setter truncates to milliseconds and throws NullPointerException
    // on null. The other setters of this record accept null without any check; a null in a
    // required field is caught only when the record is written.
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
    // A null argument gives an empty Builder rather than an error. The same holds for the overload
    // that takes a record.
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
    /**
     * Each field that has a nested Builder holds either a value or a builder: setting one clears
     * the other. While a builder is active, the field's set flag is false, and build() takes the
     * builder in preference to the flag.
     */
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

    /** Creates a new Builder */
    private Builder() {
      super(SCHEMA$, MODEL$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(net.sylarel.data.flow.FlowStartContext.Builder other) {
      super(other);
      // isValidValue turns away a null for a required field, so such a field stays unset here
      // instead of copying a null. For startArgs a null is valid, because its union allows null.
      if (isValidValue(fields()[0], other.statusKey)) {
        // Values are deep-copied so that the two builders do not share mutable nested records or
        // lists.
        this.statusKey = data().deepCopy(fields()[0].schema(), other.statusKey);
        // The flag is copied rather than set to true, so a field the other builder left unset is
        // still unset here, whatever its value slot holds.
        fieldSetFlags()[0] = other.fieldSetFlags()[0];
      }
      if (other.hasStatusKeyBuilder()) {
        // The nested builder is copied as well, so edits made through one builder's nested builder
        // do not show up in the other builder.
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
      super(SCHEMA$, MODEL$);
      // Every non-null field of the instance counts as set. startArgs counts as set even when it
      // is null, because its union allows null.
      if (isValidValue(fields()[0], other.statusKey)) {
        this.statusKey = data().deepCopy(fields()[0].schema(), other.statusKey);
        fieldSetFlags()[0] = true;
      }
      // A builder copied from a built record has no active nested builders; the nested values are
      // held as plain values.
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
      * The unique ID for tracking the flow status      * @return The value.
      */
    public net.sylarel.data.flow.FlowKey getStatusKey() {
      return statusKey;
    }


    /**
      * Sets the value of the 'statusKey' field.
      * The unique ID for tracking the flow status      * @param value The value of 'statusKey'.
      * @return This builder.
      */
    public net.sylarel.data.flow.FlowStartContext.Builder setStatusKey(net.sylarel.data.flow.FlowKey value) {
      // validate rejects null for this required field before any state changes. The exception is
      // AvroRuntimeException.
      validate(fields()[0], value);
      // The nested builder is dropped so that build() uses this value instead of a stale builder.
      this.statusKeyBuilder = null;
      this.statusKey = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
      * Checks whether the 'statusKey' field has been set.
      * The unique ID for tracking the flow status      * @return True if the 'statusKey' field has been set, false otherwise.
      */
    public boolean hasStatusKey() {
      return fieldSetFlags()[0];
    }

    /**
     * Gets the Builder instance for the 'statusKey' field and creates one if it doesn't exist yet.
     * The unique ID for tracking the flow status     * @return The builder instance for the 'statusKey' field.
     */
    public net.sylarel.data.flow.FlowKey.Builder getStatusKeyBuilder() {
      // The builder is created lazily and seeded from the current value when one is set.
      // setStatusKeyBuilder then clears that value, so afterwards getStatusKey returns null and
      // hasStatusKey is false, even though build will still produce the key from the builder.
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
     * The unique ID for tracking the flow status     * @param value The builder instance that must be set.
     * @return This builder.
     */
    public net.sylarel.data.flow.FlowStartContext.Builder setStatusKeyBuilder(net.sylarel.data.flow.FlowKey.Builder value) {
      // The value and its flag are cleared first so that build takes the builder. Passing null
      // leaves the field fully unset, so build then needs the schema default, which this field
      // lacks.
      clearStatusKey();
      statusKeyBuilder = value;
      return this;
    }

    /**
     * Checks whether the 'statusKey' field has an active Builder instance
     * The unique ID for tracking the flow status     * @return True if the 'statusKey' field has an active Builder instance
     */
    public boolean hasStatusKeyBuilder() {
      return statusKeyBuilder != null;
    }

    /**
      * Clears the value of the 'statusKey' field.
      * The unique ID for tracking the flow status      * @return This builder.
      */
    public net.sylarel.data.flow.FlowStartContext.Builder clearStatusKey() {
      // The nested builder is dropped as well, so after this call neither the value nor the
      // builder feeds build.
      statusKey = null;
      statusKeyBuilder = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'initiatorType' field.
      * The type of initiator that started the flow      * @return The value.
      */
    public net.sylarel.data.flow.FlowInitiatorType getInitiatorType() {
      return initiatorType;
    }


    /**
      * Sets the value of the 'initiatorType' field.
      * The type of initiator that started the flow      * @param value The value of 'initiatorType'.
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
      * The type of initiator that started the flow      * @return True if the 'initiatorType' field has been set, false otherwise.
      */
    public boolean hasInitiatorType() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'initiatorType' field.
      * The type of initiator that started the flow      * @return This builder.
      */
    public net.sylarel.data.flow.FlowStartContext.Builder clearInitiatorType() {
      initiatorType = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'requestId' field.
      * The request ID assigned by the client or session that created the flow.      * @return The value.
      */
    public java.lang.String getRequestId() {
      return requestId;
    }


    /**
      * Sets the value of the 'requestId' field.
      * The request ID assigned by the client or session that created the flow.      * @param value The value of 'requestId'.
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
      * The request ID assigned by the client or session that created the flow.      * @return True if the 'requestId' field has been set, false otherwise.
      */
    public boolean hasRequestId() {
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'requestId' field.
      * The request ID assigned by the client or session that created the flow.      * @return This builder.
      */
    public net.sylarel.data.flow.FlowStartContext.Builder clearRequestId() {
      requestId = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'identity' field.
      * The identity of the party executing the flow.      * @return The value.
      */
    public net.sylarel.data.identity.HoldingIdentity getIdentity() {
      return identity;
    }


    /**
      * Sets the value of the 'identity' field.
      * The identity of the party executing the flow.      * @param value The value of 'identity'.
      * @return This builder.
      */
    public net.sylarel.data.flow.FlowStartContext.Builder setIdentity(net.sylarel.data.identity.HoldingIdentity value) {
      validate(fields()[3], value);
      // The nested builder is dropped so that build() uses this value instead of a stale builder.
      this.identityBuilder = null;
      this.identity = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    /**
      * Checks whether the 'identity' field has been set.
      * The identity of the party executing the flow.      * @return True if the 'identity' field has been set, false otherwise.
      */
    public boolean hasIdentity() {
      return fieldSetFlags()[3];
    }

    /**
     * Gets the Builder instance for the 'identity' field and creates one if it doesn't exist yet.
     * The identity of the party executing the flow.     * @return The builder instance for the 'identity' field.
     */
    public net.sylarel.data.identity.HoldingIdentity.Builder getIdentityBuilder() {
      // This follows the same lazy pattern as getStatusKeyBuilder. Once the builder exists,
      // getIdentity returns null and hasIdentity is false.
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
     * The identity of the party executing the flow.     * @param value The builder instance that must be set.
     * @return This builder.
     */
    public net.sylarel.data.flow.FlowStartContext.Builder setIdentityBuilder(net.sylarel.data.identity.HoldingIdentity.Builder value) {
      // The plain value is cleared first so that build uses this builder. A null argument leaves
      // identity unset.
      clearIdentity();
      identityBuilder = value;
      return this;
    }

    /**
     * Checks whether the 'identity' field has an active Builder instance
     * The identity of the party executing the flow.     * @return True if the 'identity' field has an active Builder instance
     */
    public boolean hasIdentityBuilder() {
      return identityBuilder != null;
    }

    /**
      * Clears the value of the 'identity' field.
      * The identity of the party executing the flow.      * @return This builder.
      */
    public net.sylarel.data.flow.FlowStartContext.Builder clearIdentity() {
      identity = null;
      identityBuilder = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
      * Gets the value of the 'cpiId' field.
      * The CPI ID for the package containing the flow.      * @return The value.
      */
    public java.lang.String getCpiId() {
      return cpiId;
    }


    /**
      * Sets the value of the 'cpiId' field.
      * The CPI ID for the package containing the flow.      * @param value The value of 'cpiId'.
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
      * The CPI ID for the package containing the flow.      * @return True if the 'cpiId' field has been set, false otherwise.
      */
    public boolean hasCpiId() {
      return fieldSetFlags()[4];
    }


    /**
      * Clears the value of the 'cpiId' field.
      * The CPI ID for the package containing the flow.      * @return This builder.
      */
    public net.sylarel.data.flow.FlowStartContext.Builder clearCpiId() {
      cpiId = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /**
      * Gets the value of the 'initiatedBy' field.
      * The identity of the party that initiated the flow.      * @return The value.
      */
    public net.sylarel.data.identity.HoldingIdentity getInitiatedBy() {
      return initiatedBy;
    }


    /**
      * Sets the value of the 'initiatedBy' field.
      * The identity of the party that initiated the flow.      * @param value The value of 'initiatedBy'.
      * @return This builder.
      */
    public net.sylarel.data.flow.FlowStartContext.Builder setInitiatedBy(net.sylarel.data.identity.HoldingIdentity value) {
      validate(fields()[5], value);
      // The nested builder is dropped so that build() uses this value instead of a stale builder.
      this.initiatedByBuilder = null;
      this.initiatedBy = value;
      fieldSetFlags()[5] = true;
      return this;
    }

    /**
      * Checks whether the 'initiatedBy' field has been set.
      * The identity of the party that initiated the flow.      * @return True if the 'initiatedBy' field has been set, false otherwise.
      */
    public boolean hasInitiatedBy() {
      return fieldSetFlags()[5];
    }

    /**
     * Gets the Builder instance for the 'initiatedBy' field and creates one if it doesn't exist yet.
     * The identity of the party that initiated the flow.     * @return The builder instance for the 'initiatedBy' field.
     */
    public net.sylarel.data.identity.HoldingIdentity.Builder getInitiatedByBuilder() {
      // This follows the same lazy pattern as getStatusKeyBuilder. Once the builder exists,
      // getInitiatedBy returns null and hasInitiatedBy is false.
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
     * The identity of the party that initiated the flow.     * @param value The builder instance that must be set.
     * @return This builder.
     */
    public net.sylarel.data.flow.FlowStartContext.Builder setInitiatedByBuilder(net.sylarel.data.identity.HoldingIdentity.Builder value) {
      // The plain value is cleared first so that build uses this builder. A null argument leaves
      // initiatedBy unset.
      clearInitiatedBy();
      initiatedByBuilder = value;
      return this;
    }

    /**
     * Checks whether the 'initiatedBy' field has an active Builder instance
     * The identity of the party that initiated the flow.     * @return True if the 'initiatedBy' field has an active Builder instance
     */
    public boolean hasInitiatedByBuilder() {
      return initiatedByBuilder != null;
    }

    /**
      * Clears the value of the 'initiatedBy' field.
      * The identity of the party that initiated the flow.      * @return This builder.
      */
    public net.sylarel.data.flow.FlowStartContext.Builder clearInitiatedBy() {
      initiatedBy = null;
      initiatedByBuilder = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /**
      * Gets the value of the 'flowClassName' field.
      * The fully qualified class name of the flow.      * @return The value.
      */
    public java.lang.String getFlowClassName() {
      return flowClassName;
    }


    /**
      * Sets the value of the 'flowClassName' field.
      * The fully qualified class name of the flow.      * @param value The value of 'flowClassName'.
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
      * The fully qualified class name of the flow.      * @return True if the 'flowClassName' field has been set, false otherwise.
      */
    public boolean hasFlowClassName() {
      return fieldSetFlags()[6];
    }


    /**
      * Clears the value of the 'flowClassName' field.
      * The fully qualified class name of the flow.      * @return This builder.
      */
    public net.sylarel.data.flow.FlowStartContext.Builder clearFlowClassName() {
      flowClassName = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    /**
      * Gets the value of the 'startArgs' field.
      * The body of the request provided when the flow was started if this flow was started via RPC. Null otherwise.      * @return The value.
      */
    public java.lang.String getStartArgs() {
      return startArgs;
    }


    /**
      * Sets the value of the 'startArgs' field.
      * The body of the request provided when the flow was started if this flow was started via RPC. Null otherwise.      * @param value The value of 'startArgs'.
      * @return This builder.
      */
    public net.sylarel.data.flow.FlowStartContext.Builder setStartArgs(java.lang.String value) {
      // A null passes validate because startArgs is a union with null. It is then stored as set,
      // and build yields null either way.
      validate(fields()[7], value);
      this.startArgs = value;
      fieldSetFlags()[7] = true;
      return this;
    }

    /**
      * Checks whether the 'startArgs' field has been set.
      * The body of the request provided when the flow was started if this flow was started via RPC. Null otherwise.      * @return True if the 'startArgs' field has been set, false otherwise.
      */
    public boolean hasStartArgs() {
      return fieldSetFlags()[7];
    }


    /**
      * Clears the value of the 'startArgs' field.
      * The body of the request provided when the flow was started if this flow was started via RPC. Null otherwise.      * @return This builder.
      */
    public net.sylarel.data.flow.FlowStartContext.Builder clearStartArgs() {
      startArgs = null;
      fieldSetFlags()[7] = false;
      return this;
    }

    /**
      * Gets the value of the 'contextPlatformProperties' field.
      * A map of platform context properties made available to the flow which will also be propagated to sub flows, initiated flows and services, associating the entire end to end flow execution path with a notion of a context. Only populated if this flow was started via RPC. Empty otherwise.      * @return The value.
      */
    public net.sylarel.data.KeyValuePairList getContextPlatformProperties() {
      return contextPlatformProperties;
    }


    /**
      * Sets the value of the 'contextPlatformProperties' field.
      * A map of platform context properties made available to the flow which will also be propagated to sub flows, initiated flows and services, associating the entire end to end flow execution path with a notion of a context. Only populated if this flow was started via RPC. Empty otherwise.      * @param value The value of 'contextPlatformProperties'.
      * @return This builder.
      */
    public net.sylarel.data.flow.FlowStartContext.Builder setContextPlatformProperties(net.sylarel.data.KeyValuePairList value) {
      validate(fields()[8], value);
      // The nested builder is dropped so that build() uses this value instead of a stale builder.
      this.contextPlatformPropertiesBuilder = null;
      this.contextPlatformProperties = value;
      fieldSetFlags()[8] = true;
      return this;
    }

    /**
      * Checks whether the 'contextPlatformProperties' field has been set.
      * A map of platform context properties made available to the flow which will also be propagated to sub flows, initiated flows and services, associating the entire end to end flow execution path with a notion of a context. Only populated if this flow was started via RPC. Empty otherwise.      * @return True if the 'contextPlatformProperties' field has been set, false otherwise.
      */
    public boolean hasContextPlatformProperties() {
      return fieldSetFlags()[8];
    }

    /**
     * Gets the Builder instance for the 'contextPlatformProperties' field and creates one if it doesn't exist yet.
     * A map of platform context properties made available to the flow which will also be propagated to sub flows, initiated flows and services, associating the entire end to end flow execution path with a notion of a context. Only populated if this flow was started via RPC. Empty otherwise.     * @return The builder instance for the 'contextPlatformProperties' field.
     */
    public net.sylarel.data.KeyValuePairList.Builder getContextPlatformPropertiesBuilder() {
      // This follows the same lazy pattern as getStatusKeyBuilder. Once the builder exists,
      // getContextPlatformProperties returns null and hasContextPlatformProperties is false.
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
     * A map of platform context properties made available to the flow which will also be propagated to sub flows, initiated flows and services, associating the entire end to end flow execution path with a notion of a context. Only populated if this flow was started via RPC. Empty otherwise.     * @param value The builder instance that must be set.
     * @return This builder.
     */
    public net.sylarel.data.flow.FlowStartContext.Builder setContextPlatformPropertiesBuilder(net.sylarel.data.KeyValuePairList.Builder value) {
      // The plain value is cleared first so that build uses this builder. A null argument leaves
      // contextPlatformProperties unset.
      clearContextPlatformProperties();
      contextPlatformPropertiesBuilder = value;
      return this;
    }

    /**
     * Checks whether the 'contextPlatformProperties' field has an active Builder instance
     * A map of platform context properties made available to the flow which will also be propagated to sub flows, initiated flows and services, associating the entire end to end flow execution path with a notion of a context. Only populated if this flow was started via RPC. Empty otherwise.     * @return True if the 'contextPlatformProperties' field has an active Builder instance
     */
    public boolean hasContextPlatformPropertiesBuilder() {
      return contextPlatformPropertiesBuilder != null;
    }

    /**
      * Clears the value of the 'contextPlatformProperties' field.
      * A map of platform context properties made available to the flow which will also be propagated to sub flows, initiated flows and services, associating the entire end to end flow execution path with a notion of a context. Only populated if this flow was started via RPC. Empty otherwise.      * @return This builder.
      */
    public net.sylarel.data.flow.FlowStartContext.Builder clearContextPlatformProperties() {
      contextPlatformProperties = null;
      contextPlatformPropertiesBuilder = null;
      fieldSetFlags()[8] = false;
      return this;
    }

    /**
      * Gets the value of the 'createdTimestamp' field.
      * The date and time the flow was created.      * @return The value.
      */
    public java.time.Instant getCreatedTimestamp() {
      return createdTimestamp;
    }


    /**
      * Sets the value of the 'createdTimestamp' field.
      * The date and time the flow was created.      * @param value The value of 'createdTimestamp'.
      * @return This builder.
      */
    public net.sylarel.data.flow.FlowStartContext.Builder setCreatedTimestamp(java.time.Instant value) {
      validate(fields()[9], value);
      // validate runs first, so a null is rejected with AvroRuntimeException before truncatedTo
      // can throw NullPointerException. As in the constructor, the value is cut to whole
      // milliseconds.
      this.createdTimestamp = value.truncatedTo(java.time.temporal.ChronoUnit.MILLIS);
      fieldSetFlags()[9] = true;
      return this;
    }

    /**
      * Checks whether the 'createdTimestamp' field has been set.
      * The date and time the flow was created.      * @return True if the 'createdTimestamp' field has been set, false otherwise.
      */
    public boolean hasCreatedTimestamp() {
      return fieldSetFlags()[9];
    }


    /**
      * Clears the value of the 'createdTimestamp' field.
      * The date and time the flow was created.      * @return This builder.
      */
    public net.sylarel.data.flow.FlowStartContext.Builder clearCreatedTimestamp() {
      fieldSetFlags()[9] = false;
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public FlowStartContext build() {
      try {
        FlowStartContext record = new FlowStartContext();
        // A nested builder, if present, takes precedence over the plain value. It is built here,
        // so its own missing fields only come to light at this point.
        if (statusKeyBuilder != null) {
          try {
            record.statusKey = this.statusKeyBuilder.build();
          } catch (org.apache.avro.AvroMissingFieldException e) {
            // This field's name is added to the exception's path, so the message gives the full
            // path to the missing nested field, for example statusKey then identity.
            e.addParentField(record.getSchema().getField("statusKey"));
            throw e;
          }
        } else {
          // An unset field falls back to its schema default. Only startArgs declares one, and it
          // is null. For every other field, defaultValue throws AvroMissingFieldException, so each
          // of them must be set, or given a nested builder, before build is called.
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
          record.initiatedBy = fieldSetFlags()[5] ? this.initiatedBy : (net.sylarel.data.identity.HoldingIdentity) defaultValue(fields()[5]);
        }
        record.flowClassName = fieldSetFlags()[6] ? this.flowClassName : (java.lang.String) defaultValue(fields()[6]);
        record.startArgs = fieldSetFlags()[7] ? this.startArgs : (java.lang.String) defaultValue(fields()[7]);
        if (contextPlatformPropertiesBuilder != null) {
          try {
            record.contextPlatformProperties = this.contextPlatformPropertiesBuilder.build();
          } catch (org.apache.avro.AvroMissingFieldException e) {
            e.addParentField(record.getSchema().getField("contextPlatformProperties"));
            throw e;
          }
        } else {
          record.contextPlatformProperties = fieldSetFlags()[8] ? this.contextPlatformProperties : (net.sylarel.data.KeyValuePairList) defaultValue(fields()[8]);
        }
        record.createdTimestamp = fieldSetFlags()[9] ? this.createdTimestamp : (java.time.Instant) defaultValue(fields()[9]);
        return record;
      } catch (org.apache.avro.AvroMissingFieldException e) {
        throw e;
      } catch (java.lang.Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumWriter<FlowStartContext>
    WRITER$ = (org.apache.avro.io.DatumWriter<FlowStartContext>)MODEL$.createDatumWriter(SCHEMA$);

  @Override public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    // This writes plain Avro binary with no single-object header, unlike toByteBuffer.
    // readExternal reads exactly this layout, so the two must use the same schema.
    WRITER$.write(this, org.apache.avro.specific.SpecificData.getEncoder(out));
  }

  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumReader<FlowStartContext>
    READER$ = (org.apache.avro.io.DatumReader<FlowStartContext>)MODEL$.createDatumReader(SCHEMA$);

  @Override public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    // This reads into this instance, replacing each field through put. The createdTimestamp slot
    // arrives already converted to an Instant.
    READER$.read(this, org.apache.avro.specific.SpecificData.getDecoder(in));
  }

}
