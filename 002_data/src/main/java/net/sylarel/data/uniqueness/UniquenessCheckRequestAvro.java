package net.sylarel.data.uniqueness;

@org.apache.avro.specific.AvroGenerated
public class UniquenessCheckRequestAvro extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Used by Java serialization through writeExternal and readExternal. Changing it makes streams
   * written with the old value fail to deserialize.
   */
  private static final long serialVersionUID = 376738608340997899L;
  /**
   * Field positions 0 to 9 in this schema fix the indices used by get, put, the conversions array
   * and the builder's fieldSetFlags. Only timeWindowLowerBound is nullable, as a union with null.
   * No field declares a default, so a builder has to set every field before build().
   * uniquenessCheckType accepts only WRITE or READ.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"UniquenessCheckRequestAvro\",\"namespace\":\"net.sylarel.data.uniqueness\",\"fields\":[{\"name\":\"holdingIdentity\",\"type\":{\"type\":\"record\",\"name\":\"HoldingIdentity\",\"namespace\":\"net.sylarel.data.identity\",\"fields\":[{\"name\":\"x500Name\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"}},{\"name\":\"groupId\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"}}]},\"doc\":\"The holding identity of the virtual node making the uniqueness check request.\"},{\"name\":\"flowExternalEventContext\",\"type\":{\"type\":\"record\",\"name\":\"ExternalEventContext\",\"namespace\":\"net.sylarel.data.flow.event.external\",\"doc\":\"The context of an external event. To be included in the payloads sent as part of the external event structure. Used to extract request information on the responding side.\",\"fields\":[{\"name\":\"requestId\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"The request id of the external event. Used for deduplication when processing responses.\"},{\"name\":\"flowId\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"The flow id of flow to respond to.\"},{\"name\":\"contextProperties\",\"type\":{\"type\":\"record\",\"name\":\"KeyValuePairList\",\"namespace\":\"net.sylarel.data\",\"doc\":\"Avro representation of the List<Pair<String, String?>> format.\",\"fields\":[{\"name\":\"items\",\"type\":{\"type\":\"array\",\"items\":{\"type\":\"record\",\"name\":\"KeyValuePair\",\"doc\":\"Key-value pair of strings.\",\"fields\":[{\"name\":\"key\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"}},{\"name\":\"value\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}]}]}},\"doc\":\"List of the Pair items.\"}]},\"doc\":\"The context properties of the issuing flow which the external processor can use as it wishes, for example to allow or disallow certain actions.\"}]},\"doc\":\"The context of the external event that this request was sent from.\"},{\"name\":\"txId\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"}},{\"name\":\"originatorX500Name\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"The x500 name of the of the party who initiated a notarization (and by extension, uniqueness check) request\"},{\"name\":\"inputStates\",\"type\":{\"type\":\"array\",\"items\":{\"type\":\"string\",\"avro.java.string\":\"String\"}}},{\"name\":\"referenceStates\",\"type\":{\"type\":\"array\",\"items\":{\"type\":\"string\",\"avro.java.string\":\"String\"}}},{\"name\":\"numOutputStates\",\"type\":\"int\"},{\"name\":\"timeWindowLowerBound\",\"type\":[\"null\",{\"type\":\"long\",\"logicalType\":\"timestamp-millis\"}]},{\"name\":\"timeWindowUpperBound\",\"type\":{\"type\":\"long\",\"logicalType\":\"timestamp-millis\"}},{\"name\":\"uniquenessCheckType\",\"type\":{\"type\":\"enum\",\"name\":\"UniquenessCheckType\",\"symbols\":[\"WRITE\",\"READ\"]},\"doc\":\"The type of uniqueness check to perform\"}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }

  private static final org.apache.avro.specific.SpecificData MODEL$ = new org.apache.avro.specific.SpecificData();
  static {
    // Registered on MODEL$, which every encoder, decoder, writer and reader of this class is built
    // from, so timestamp-millis longs are read and written as java.time.Instant.
    MODEL$.addLogicalTypeConversion(new org.apache.avro.data.TimeConversions.TimestampMillisConversion());
  }

  /**
   * Single-object encoding: each message carries a two-byte marker and an eight-byte schema
   * fingerprint ahead of the Avro binary body. Shared by all instances.
   */
  private static final org.apache.avro.message.BinaryMessageEncoder<UniquenessCheckRequestAvro> ENCODER =
      new org.apache.avro.message.BinaryMessageEncoder<>(MODEL$, SCHEMA$);

  /**
   * Accepts only messages whose fingerprint matches SCHEMA$. Use createDecoder to read messages
   * written with another schema.
   */
  private static final org.apache.avro.message.BinaryMessageDecoder<UniquenessCheckRequestAvro> DECODER =
      new org.apache.avro.message.BinaryMessageDecoder<>(MODEL$, SCHEMA$);

  /**
   * Return the BinaryMessageEncoder instance used by this class.
   * @return the message encoder used by this class
   */
  public static org.apache.avro.message.BinaryMessageEncoder<UniquenessCheckRequestAvro> getEncoder() {
    return ENCODER;
  }

  /**
   * Return the BinaryMessageDecoder instance used by this class.
   * @return the message decoder used by this class
   */
  public static org.apache.avro.message.BinaryMessageDecoder<UniquenessCheckRequestAvro> getDecoder() {
    return DECODER;
  }

  /**
   * Create a new BinaryMessageDecoder instance for this class that uses the specified {@link org.apache.avro.message.SchemaStore}.
   * @param resolver a {@link org.apache.avro.message.SchemaStore} used to find schemas by fingerprint
   * @return a BinaryMessageDecoder instance for this class backed by the given SchemaStore
   */
  public static org.apache.avro.message.BinaryMessageDecoder<UniquenessCheckRequestAvro> createDecoder(org.apache.avro.message.SchemaStore resolver) {
    // The SchemaStore lets a message written with a different schema be found by its fingerprint
    // and resolved into this class's SCHEMA$.
    return new org.apache.avro.message.BinaryMessageDecoder<>(MODEL$, SCHEMA$, resolver);
  }

  /**
   * Serializes this UniquenessCheckRequestAvro to a ByteBuffer.
   * @return a buffer holding the serialized data for this instance
   * @throws java.io.IOException if this instance could not be serialized
   */
  public java.nio.ByteBuffer toByteBuffer() throws java.io.IOException {
    // The output includes the single-object header. It must be read with fromByteBuffer or a
    // BinaryMessageDecoder, not a plain binary decoder.
    return ENCODER.encode(this);
  }

  /**
   * Deserializes a UniquenessCheckRequestAvro from a ByteBuffer.
   * @param b a byte buffer holding serialized data for an instance of this class
   * @return a UniquenessCheckRequestAvro instance decoded from the given buffer
   * @throws java.io.IOException if the given bytes could not be deserialized into an instance of this class
   */
  public static UniquenessCheckRequestAvro fromByteBuffer(
      java.nio.ByteBuffer b) throws java.io.IOException {
    // Fails if the header is missing or the fingerprint is not known to DECODER.
    return DECODER.decode(b);
  }

  /** The holding identity of the virtual node making the uniqueness check request. */
  private net.sylarel.data.identity.HoldingIdentity holdingIdentity;
  /** The context of the external event that this request was sent from. */
  private net.sylarel.data.flow.event.external.ExternalEventContext flowExternalEventContext;
  private java.lang.String txId;
  /** The x500 name of the of the party who initiated a notarization (and by extension, uniqueness check) request */
  private java.lang.String originatorX500Name;
  /**
   * Not nullable in the schema. The builder rejects null, while the record setter stores whatever
   * it is given.
   */
  private java.util.List<java.lang.String> inputStates;
  private java.util.List<java.lang.String> referenceStates;
  /**
   * Primitive, so it is never null on the record. A reader passing null into put fails instead.
   */
  private int numOutputStates;
  /**
   * The only field in the schema that may be null.
   */
  private java.time.Instant timeWindowLowerBound;
  /**
   * Kept at millisecond precision by the constructor and by both setters.
   */
  private java.time.Instant timeWindowUpperBound;
  /** The type of uniqueness check to perform */
  private UniquenessCheckType uniquenessCheckType;

  /** Logical type conversions per field index; only timeWindowUpperBound has one. */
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
      null,
      null
  };

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public UniquenessCheckRequestAvro() {}

  /**
   * All-args constructor.
   * @param holdingIdentity The holding identity of the virtual node making the uniqueness check request.
   * @param flowExternalEventContext The context of the external event that this request was sent from.
   * @param txId The new value for txId
   * @param originatorX500Name The x500 name of the of the party who initiated a notarization (and by extension, uniqueness check) request
   * @param inputStates The new value for inputStates
   * @param referenceStates The new value for referenceStates
   * @param numOutputStates The new value for numOutputStates
   * @param timeWindowLowerBound The new value for timeWindowLowerBound
   * @param timeWindowUpperBound The new value for timeWindowUpperBound
   * @param uniquenessCheckType The type of uniqueness check to perform
   */
  public UniquenessCheckRequestAvro(net.sylarel.data.identity.HoldingIdentity holdingIdentity, net.sylarel.data.flow.event.external.ExternalEventContext flowExternalEventContext, java.lang.String txId, java.lang.String originatorX500Name, java.util.List<java.lang.String> inputStates, java.util.List<java.lang.String> referenceStates, java.lang.Integer numOutputStates, java.time.Instant timeWindowLowerBound, java.time.Instant timeWindowUpperBound, UniquenessCheckType uniquenessCheckType) {
    this.holdingIdentity = holdingIdentity;
    this.flowExternalEventContext = flowExternalEventContext;
    this.txId = txId;
    this.originatorX500Name = originatorX500Name;
    this.inputStates = inputStates;
    this.referenceStates = referenceStates;
    // Unboxes the Integer argument, so passing null throws NullPointerException.
    this.numOutputStates = numOutputStates;
    // The lower bound may be null, matching its nullable schema type, and is stored as given.
    this.timeWindowLowerBound = timeWindowLowerBound;
    // The schema stores this field as timestamp-millis, so anything finer than a millisecond would
    // be lost on encode. Truncating here lets an instance compare equal to its decoded copy. For
    // example, 10:00:00.123456789Z is kept as 10:00:00.123Z. A null argument throws
    // NullPointerException, since the field is not nullable in the schema.
    this.timeWindowUpperBound = timeWindowUpperBound.truncatedTo(java.time.temporal.ChronoUnit.MILLIS);
    this.uniquenessCheckType = uniquenessCheckType;
  }

  @Override
  public org.apache.avro.specific.SpecificData getSpecificData() { return MODEL$; }

  @Override
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }

  @Override
  public org.apache.avro.Conversion<?> getConversion(int field)
  {
    // Indexed by schema field position, not by name. The entry at position 8 supplies the Instant
    // conversion for timeWindowUpperBound.
    return conversions[field];
  }

  // Used by DatumWriter.  Applications should not call.
  @Override
  public java.lang.Object get(int field$) {
    // Case numbers follow the field order in SCHEMA$. Writers fetch values by position, so
    // reordering schema fields without renumbering these cases would encode values under the wrong
    // field.
    switch (field$) {
    case 0: return holdingIdentity;
    case 1: return flowExternalEventContext;
    case 2: return txId;
    case 3: return originatorX500Name;
    case 4: return inputStates;
    case 5: return referenceStates;
    case 6: return numOutputStates;
    case 7: return timeWindowLowerBound;
    case 8: return timeWindowUpperBound;
    case 9: return uniquenessCheckType;
    default: throw new IndexOutOfBoundsException("Invalid index: " + field$);
    }
  }

  // Used by DatumReader.  Applications should not call.
  @Override
  @SuppressWarnings("unchecked")
  public void put(int field$, java.lang.Object value$) {
    // Same positional mapping as get. Readers fill an instance field by field through this method.
    switch (field$) {
    case 0: holdingIdentity = (net.sylarel.data.identity.HoldingIdentity)value$; break;
    case 1: flowExternalEventContext = (net.sylarel.data.flow.event.external.ExternalEventContext)value$; break;
    // A decoded string may arrive as any CharSequence. toString stores a java.lang.String, and a
    // null stays null.
    case 2: txId = value$ == null ? null : value$.toString(); break;
    case 3: originatorX500Name = value$ == null ? null : value$.toString(); break;
    case 4: inputStates = (java.util.List<java.lang.String>)value$; break;
    case 5: referenceStates = (java.util.List<java.lang.String>)value$; break;
    // Unboxed into the primitive field, so a null value throws NullPointerException here.
    case 6: numOutputStates = (java.lang.Integer)value$; break;
    case 7: timeWindowLowerBound = (java.time.Instant)value$; break;
    case 8: timeWindowUpperBound = (java.time.Instant)value$; break;
    case 9: uniquenessCheckType = (UniquenessCheckType)value$; break;
    default: throw new IndexOutOfBoundsException("Invalid index: " + field$);
    }
  }

/**
   * Gets the value of the 'holdingIdentity' field.
   * @return The holding identity of the virtual node making the uniqueness check request.
   */
  public net.sylarel.data.identity.HoldingIdentity getHoldingIdentity() {
    return holdingIdentity;
  }


  /**
   * Sets the value of the 'holdingIdentity' field.
   * The holding identity of the virtual node making the uniqueness check request.
   * @param value the value to set.
   */
  public void setHoldingIdentity(net.sylarel.data.identity.HoldingIdentity value) {
    this.holdingIdentity = value;
  }

  /**
   * Gets the value of the 'flowExternalEventContext' field.
   * @return The context of the external event that this request was sent from.
   */
  public net.sylarel.data.flow.event.external.ExternalEventContext getFlowExternalEventContext() {
    return flowExternalEventContext;
  }


  /**
   * Sets the value of the 'flowExternalEventContext' field.
   * The context of the external event that this request was sent from.
   * @param value the value to set.
   */
  public void setFlowExternalEventContext(net.sylarel.data.flow.event.external.ExternalEventContext value) {
    this.flowExternalEventContext = value;
  }

  /**
   * Gets the value of the 'txId' field.
   * @return The value of the 'txId' field.
   */
  public java.lang.String getTxId() {
    return txId;
  }


  /**
   * Sets the value of the 'txId' field.
   * @param value the value to set.
   */
  public void setTxId(java.lang.String value) {
    this.txId = value;
  }

  /**
   * Gets the value of the 'originatorX500Name' field.
   * @return The x500 name of the of the party who initiated a notarization (and by extension, uniqueness check) request
   */
  public java.lang.String getOriginatorX500Name() {
    return originatorX500Name;
  }


  /**
   * Sets the value of the 'originatorX500Name' field.
   * The x500 name of the of the party who initiated a notarization (and by extension, uniqueness check) request
   * @param value the value to set.
   */
  public void setOriginatorX500Name(java.lang.String value) {
    this.originatorX500Name = value;
  }

  /**
   * Gets the value of the 'inputStates' field.
   * @return The value of the 'inputStates' field.
   */
  public java.util.List<java.lang.String> getInputStates() {
    return inputStates;
  }


  /**
   * Sets the value of the 'inputStates' field.
   * @param value the value to set.
   */
  public void setInputStates(java.util.List<java.lang.String> value) {
    this.inputStates = value;
  }

  /**
   * Gets the value of the 'referenceStates' field.
   * @return The value of the 'referenceStates' field.
   */
  public java.util.List<java.lang.String> getReferenceStates() {
    return referenceStates;
  }


  /**
   * Sets the value of the 'referenceStates' field.
   * @param value the value to set.
   */
  public void setReferenceStates(java.util.List<java.lang.String> value) {
    this.referenceStates = value;
  }

  /**
   * Gets the value of the 'numOutputStates' field.
   * @return The value of the 'numOutputStates' field.
   */
  public int getNumOutputStates() {
    return numOutputStates;
  }


  /**
   * Sets the value of the 'numOutputStates' field.
   * @param value the value to set.
   */
  public void setNumOutputStates(int value) {
    this.numOutputStates = value;
  }

  /**
   * Gets the value of the 'timeWindowLowerBound' field.
   * @return The value of the 'timeWindowLowerBound' field.
   */
  public java.time.Instant getTimeWindowLowerBound() {
    return timeWindowLowerBound;
  }


  /**
   * Sets the value of the 'timeWindowLowerBound' field.
   * @param value the value to set.
   */
  public void setTimeWindowLowerBound(java.time.Instant value) {
    this.timeWindowLowerBound = value;
  }

  /**
   * Gets the value of the 'timeWindowUpperBound' field.
   * @return The value of the 'timeWindowUpperBound' field.
   */
  public java.time.Instant getTimeWindowUpperBound() {
    return timeWindowUpperBound;
  }


  /**
   * Sets the value of the 'timeWindowUpperBound' field.
   * @param value the value to set.
   */
  public void setTimeWindowUpperBound(java.time.Instant value) {
    // Same millisecond truncation as the constructor. Nothing validates the argument first, so a
    // null throws NullPointerException.
    this.timeWindowUpperBound = value.truncatedTo(java.time.temporal.ChronoUnit.MILLIS);
  }

  /**
   * Gets the value of the 'uniquenessCheckType' field.
   * @return The type of uniqueness check to perform
   */
  public UniquenessCheckType getUniquenessCheckType() {
    return uniquenessCheckType;
  }


  /**
   * Sets the value of the 'uniquenessCheckType' field.
   * The type of uniqueness check to perform
   * @param value the value to set.
   */
  public void setUniquenessCheckType(UniquenessCheckType value) {
    this.uniquenessCheckType = value;
  }

  /**
   * Creates a new UniquenessCheckRequestAvro RecordBuilder.
   * @return A new UniquenessCheckRequestAvro RecordBuilder
   */
  public static net.sylarel.data.uniqueness.UniquenessCheckRequestAvro.Builder newBuilder() {
    return new net.sylarel.data.uniqueness.UniquenessCheckRequestAvro.Builder();
  }

  /**
   * Creates a new UniquenessCheckRequestAvro RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new UniquenessCheckRequestAvro RecordBuilder
   */
  public static net.sylarel.data.uniqueness.UniquenessCheckRequestAvro.Builder newBuilder(net.sylarel.data.uniqueness.UniquenessCheckRequestAvro.Builder other) {
    if (other == null) {
      return new net.sylarel.data.uniqueness.UniquenessCheckRequestAvro.Builder();
    } else {
      return new net.sylarel.data.uniqueness.UniquenessCheckRequestAvro.Builder(other);
    }
  }

  /**
   * Creates a new UniquenessCheckRequestAvro RecordBuilder by copying an existing UniquenessCheckRequestAvro instance.
   * @param other The existing instance to copy.
   * @return A new UniquenessCheckRequestAvro RecordBuilder
   */
  public static net.sylarel.data.uniqueness.UniquenessCheckRequestAvro.Builder newBuilder(net.sylarel.data.uniqueness.UniquenessCheckRequestAvro other) {
    if (other == null) {
      return new net.sylarel.data.uniqueness.UniquenessCheckRequestAvro.Builder();
    } else {
      return new net.sylarel.data.uniqueness.UniquenessCheckRequestAvro.Builder(other);
    }
  }

  /**
   * RecordBuilder for UniquenessCheckRequestAvro instances.
   */
  @org.apache.avro.specific.AvroGenerated
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<UniquenessCheckRequestAvro>
    implements org.apache.avro.data.RecordBuilder<UniquenessCheckRequestAvro> {

    /** The holding identity of the virtual node making the uniqueness check request. */
    private net.sylarel.data.identity.HoldingIdentity holdingIdentity;
    /**
     * When non-null, build() uses this nested builder's result instead of holdingIdentity.
     */
    private net.sylarel.data.identity.HoldingIdentity.Builder holdingIdentityBuilder;
    /** The context of the external event that this request was sent from. */
    private net.sylarel.data.flow.event.external.ExternalEventContext flowExternalEventContext;
    /**
     * When non-null, build() uses this nested builder's result instead of
     * flowExternalEventContext.
     */
    private net.sylarel.data.flow.event.external.ExternalEventContext.Builder flowExternalEventContextBuilder;
    private java.lang.String txId;
    /** The x500 name of the of the party who initiated a notarization (and by extension, uniqueness check) request */
    private java.lang.String originatorX500Name;
    private java.util.List<java.lang.String> inputStates;
    private java.util.List<java.lang.String> referenceStates;
    private int numOutputStates;
    private java.time.Instant timeWindowLowerBound;
    private java.time.Instant timeWindowUpperBound;
    /** The type of uniqueness check to perform */
    private UniquenessCheckType uniquenessCheckType;

    /** Creates a new Builder */
    private Builder() {
      super(SCHEMA$, MODEL$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(net.sylarel.data.uniqueness.UniquenessCheckRequestAvro.Builder other) {
      super(other);
      // Copies the other builder's set flag rather than forcing it true, so a field unset there
      // stays unset here. The deep copy keeps lists and nested records from being shared between
      // the two builders. A value that fails isValidValue is skipped and its flag stays false.
      if (isValidValue(fields()[0], other.holdingIdentity)) {
        this.holdingIdentity = data().deepCopy(fields()[0].schema(), other.holdingIdentity);
        fieldSetFlags()[0] = other.fieldSetFlags()[0];
      }
      if (other.hasHoldingIdentityBuilder()) {
        this.holdingIdentityBuilder = net.sylarel.data.identity.HoldingIdentity.newBuilder(other.getHoldingIdentityBuilder());
      }
      if (isValidValue(fields()[1], other.flowExternalEventContext)) {
        this.flowExternalEventContext = data().deepCopy(fields()[1].schema(), other.flowExternalEventContext);
        fieldSetFlags()[1] = other.fieldSetFlags()[1];
      }
      if (other.hasFlowExternalEventContextBuilder()) {
        this.flowExternalEventContextBuilder = net.sylarel.data.flow.event.external.ExternalEventContext.newBuilder(other.getFlowExternalEventContextBuilder());
      }
      if (isValidValue(fields()[2], other.txId)) {
        this.txId = data().deepCopy(fields()[2].schema(), other.txId);
        fieldSetFlags()[2] = other.fieldSetFlags()[2];
      }
      if (isValidValue(fields()[3], other.originatorX500Name)) {
        this.originatorX500Name = data().deepCopy(fields()[3].schema(), other.originatorX500Name);
        fieldSetFlags()[3] = other.fieldSetFlags()[3];
      }
      if (isValidValue(fields()[4], other.inputStates)) {
        this.inputStates = data().deepCopy(fields()[4].schema(), other.inputStates);
        fieldSetFlags()[4] = other.fieldSetFlags()[4];
      }
      if (isValidValue(fields()[5], other.referenceStates)) {
        this.referenceStates = data().deepCopy(fields()[5].schema(), other.referenceStates);
        fieldSetFlags()[5] = other.fieldSetFlags()[5];
      }
      if (isValidValue(fields()[6], other.numOutputStates)) {
        this.numOutputStates = data().deepCopy(fields()[6].schema(), other.numOutputStates);
        fieldSetFlags()[6] = other.fieldSetFlags()[6];
      }
      if (isValidValue(fields()[7], other.timeWindowLowerBound)) {
        this.timeWindowLowerBound = data().deepCopy(fields()[7].schema(), other.timeWindowLowerBound);
        fieldSetFlags()[7] = other.fieldSetFlags()[7];
      }
      if (isValidValue(fields()[8], other.timeWindowUpperBound)) {
        this.timeWindowUpperBound = data().deepCopy(fields()[8].schema(), other.timeWindowUpperBound);
        fieldSetFlags()[8] = other.fieldSetFlags()[8];
      }
      if (isValidValue(fields()[9], other.uniquenessCheckType)) {
        this.uniquenessCheckType = data().deepCopy(fields()[9].schema(), other.uniquenessCheckType);
        fieldSetFlags()[9] = other.fieldSetFlags()[9];
      }
    }

    /**
     * Creates a Builder by copying an existing UniquenessCheckRequestAvro instance.
     * @param other The existing instance to copy.
     */
    private Builder(net.sylarel.data.uniqueness.UniquenessCheckRequestAvro other) {
      super(SCHEMA$, MODEL$);
      // Every valid value copied from a record counts as set, so build() returns a copy without
      // consulting defaults. deepCopy keeps the new builder from sharing lists or nested records
      // with the source record.
      if (isValidValue(fields()[0], other.holdingIdentity)) {
        this.holdingIdentity = data().deepCopy(fields()[0].schema(), other.holdingIdentity);
        fieldSetFlags()[0] = true;
      }
      // No nested builder is carried over from a record, so build() takes the copied
      // holdingIdentity value.
      this.holdingIdentityBuilder = null;
      if (isValidValue(fields()[1], other.flowExternalEventContext)) {
        this.flowExternalEventContext = data().deepCopy(fields()[1].schema(), other.flowExternalEventContext);
        fieldSetFlags()[1] = true;
      }
      // No nested builder is carried over from a record, so build() takes the copied
      // flowExternalEventContext value.
      this.flowExternalEventContextBuilder = null;
      if (isValidValue(fields()[2], other.txId)) {
        this.txId = data().deepCopy(fields()[2].schema(), other.txId);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.originatorX500Name)) {
        this.originatorX500Name = data().deepCopy(fields()[3].schema(), other.originatorX500Name);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.inputStates)) {
        this.inputStates = data().deepCopy(fields()[4].schema(), other.inputStates);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.referenceStates)) {
        this.referenceStates = data().deepCopy(fields()[5].schema(), other.referenceStates);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.numOutputStates)) {
        this.numOutputStates = data().deepCopy(fields()[6].schema(), other.numOutputStates);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.timeWindowLowerBound)) {
        this.timeWindowLowerBound = data().deepCopy(fields()[7].schema(), other.timeWindowLowerBound);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.timeWindowUpperBound)) {
        this.timeWindowUpperBound = data().deepCopy(fields()[8].schema(), other.timeWindowUpperBound);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.uniquenessCheckType)) {
        this.uniquenessCheckType = data().deepCopy(fields()[9].schema(), other.uniquenessCheckType);
        fieldSetFlags()[9] = true;
      }
    }

    /**
      * Gets the value of the 'holdingIdentity' field.
      * The holding identity of the virtual node making the uniqueness check request.
      * @return The value.
      */
    public net.sylarel.data.identity.HoldingIdentity getHoldingIdentity() {
      return holdingIdentity;
    }


    /**
      * Sets the value of the 'holdingIdentity' field.
      * The holding identity of the virtual node making the uniqueness check request.
      * @param value The value of 'holdingIdentity'.
      * @return This builder.
      */
    public net.sylarel.data.uniqueness.UniquenessCheckRequestAvro.Builder setHoldingIdentity(net.sylarel.data.identity.HoldingIdentity value) {
      // validate rejects null, since the field is not nullable in the schema.
      validate(fields()[0], value);
      // Dropping the nested builder makes build() use this value. Otherwise a builder left over
      // from getHoldingIdentityBuilder would win.
      this.holdingIdentityBuilder = null;
      this.holdingIdentity = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
      * Checks whether the 'holdingIdentity' field has been set.
      * The holding identity of the virtual node making the uniqueness check request.
      * @return True if the 'holdingIdentity' field has been set, false otherwise.
      */
    public boolean hasHoldingIdentity() {
      return fieldSetFlags()[0];
    }

    /**
     * Gets the Builder instance for the 'holdingIdentity' field and creates one if it doesn't exist yet.
     * The holding identity of the virtual node making the uniqueness check request.
     * @return This builder.
     */
    public net.sylarel.data.identity.HoldingIdentity.Builder getHoldingIdentityBuilder() {
      // Created on first request and seeded from the current value when one is set, so edits start
      // from that value rather than an empty record.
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
     * The holding identity of the virtual node making the uniqueness check request.
     * @param value The builder instance that must be set.
     * @return This builder.
     */
    public net.sylarel.data.uniqueness.UniquenessCheckRequestAvro.Builder setHoldingIdentityBuilder(net.sylarel.data.identity.HoldingIdentity.Builder value) {
      // Clearing also resets the set flag, so hasHoldingIdentity reports false while the nested
      // builder is active. build() still takes the nested builder's result.
      clearHoldingIdentity();
      holdingIdentityBuilder = value;
      return this;
    }

    /**
     * Checks whether the 'holdingIdentity' field has an active Builder instance
     * The holding identity of the virtual node making the uniqueness check request.
     * @return True if the 'holdingIdentity' field has an active Builder instance
     */
    public boolean hasHoldingIdentityBuilder() {
      return holdingIdentityBuilder != null;
    }

    /**
      * Clears the value of the 'holdingIdentity' field.
      * The holding identity of the virtual node making the uniqueness check request.
      * @return This builder.
      */
    public net.sylarel.data.uniqueness.UniquenessCheckRequestAvro.Builder clearHoldingIdentity() {
      holdingIdentity = null;
      holdingIdentityBuilder = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'flowExternalEventContext' field.
      * The context of the external event that this request was sent from.
      * @return The value.
      */
    public net.sylarel.data.flow.event.external.ExternalEventContext getFlowExternalEventContext() {
      return flowExternalEventContext;
    }


    /**
      * Sets the value of the 'flowExternalEventContext' field.
      * The context of the external event that this request was sent from.
      * @param value The value of 'flowExternalEventContext'.
      * @return This builder.
      */
    public net.sylarel.data.uniqueness.UniquenessCheckRequestAvro.Builder setFlowExternalEventContext(net.sylarel.data.flow.event.external.ExternalEventContext value) {
      validate(fields()[1], value);
      // Dropping the nested builder makes build() use this value rather than a builder left over
      // from getFlowExternalEventContextBuilder.
      this.flowExternalEventContextBuilder = null;
      this.flowExternalEventContext = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
      * Checks whether the 'flowExternalEventContext' field has been set.
      * The context of the external event that this request was sent from.
      * @return True if the 'flowExternalEventContext' field has been set, false otherwise.
      */
    public boolean hasFlowExternalEventContext() {
      return fieldSetFlags()[1];
    }

    /**
     * Gets the Builder instance for the 'flowExternalEventContext' field and creates one if it doesn't exist yet.
     * The context of the external event that this request was sent from.
     * @return This builder.
     */
    public net.sylarel.data.flow.event.external.ExternalEventContext.Builder getFlowExternalEventContextBuilder() {
      // Created on first request and seeded from the current value when one is set, so edits start
      // from that value rather than an empty record.
      if (flowExternalEventContextBuilder == null) {
        if (hasFlowExternalEventContext()) {
          setFlowExternalEventContextBuilder(net.sylarel.data.flow.event.external.ExternalEventContext.newBuilder(flowExternalEventContext));
        } else {
          setFlowExternalEventContextBuilder(net.sylarel.data.flow.event.external.ExternalEventContext.newBuilder());
        }
      }
      return flowExternalEventContextBuilder;
    }

    /**
     * Sets the Builder instance for the 'flowExternalEventContext' field
     * The context of the external event that this request was sent from.
     * @param value The builder instance that must be set.
     * @return This builder.
     */
    public net.sylarel.data.uniqueness.UniquenessCheckRequestAvro.Builder setFlowExternalEventContextBuilder(net.sylarel.data.flow.event.external.ExternalEventContext.Builder value) {
      // Clearing also resets the set flag, so hasFlowExternalEventContext reports false while the
      // nested builder is active. build() still takes the nested builder's result.
      clearFlowExternalEventContext();
      flowExternalEventContextBuilder = value;
      return this;
    }

    /**
     * Checks whether the 'flowExternalEventContext' field has an active Builder instance
     * The context of the external event that this request was sent from.
     * @return True if the 'flowExternalEventContext' field has an active Builder instance
     */
    public boolean hasFlowExternalEventContextBuilder() {
      return flowExternalEventContextBuilder != null;
    }

    /**
      * Clears the value of the 'flowExternalEventContext' field.
      * The context of the external event that this request was sent from.
      * @return This builder.
      */
    public net.sylarel.data.uniqueness.UniquenessCheckRequestAvro.Builder clearFlowExternalEventContext() {
      flowExternalEventContext = null;
      flowExternalEventContextBuilder = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'txId' field.
      * @return The value.
      */
    public java.lang.String getTxId() {
      return txId;
    }


    /**
      * Sets the value of the 'txId' field.
      * @param value The value of 'txId'.
      * @return This builder.
      */
    public net.sylarel.data.uniqueness.UniquenessCheckRequestAvro.Builder setTxId(java.lang.String value) {
      validate(fields()[2], value);
      this.txId = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /**
      * Checks whether the 'txId' field has been set.
      * @return True if the 'txId' field has been set, false otherwise.
      */
    public boolean hasTxId() {
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'txId' field.
      * @return This builder.
      */
    public net.sylarel.data.uniqueness.UniquenessCheckRequestAvro.Builder clearTxId() {
      txId = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'originatorX500Name' field.
      * The x500 name of the of the party who initiated a notarization (and by extension, uniqueness check) request
      * @return The value.
      */
    public java.lang.String getOriginatorX500Name() {
      return originatorX500Name;
    }


    /**
      * Sets the value of the 'originatorX500Name' field.
      * The x500 name of the of the party who initiated a notarization (and by extension, uniqueness check) request
      * @param value The value of 'originatorX500Name'.
      * @return This builder.
      */
    public net.sylarel.data.uniqueness.UniquenessCheckRequestAvro.Builder setOriginatorX500Name(java.lang.String value) {
      validate(fields()[3], value);
      this.originatorX500Name = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    /**
      * Checks whether the 'originatorX500Name' field has been set.
      * The x500 name of the of the party who initiated a notarization (and by extension, uniqueness check) request
      * @return True if the 'originatorX500Name' field has been set, false otherwise.
      */
    public boolean hasOriginatorX500Name() {
      return fieldSetFlags()[3];
    }


    /**
      * Clears the value of the 'originatorX500Name' field.
      * The x500 name of the of the party who initiated a notarization (and by extension, uniqueness check) request
      * @return This builder.
      */
    public net.sylarel.data.uniqueness.UniquenessCheckRequestAvro.Builder clearOriginatorX500Name() {
      originatorX500Name = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
      * Gets the value of the 'inputStates' field.
      * @return The value.
      */
    public java.util.List<java.lang.String> getInputStates() {
      return inputStates;
    }


    /**
      * Sets the value of the 'inputStates' field.
      * @param value The value of 'inputStates'.
      * @return This builder.
      */
    public net.sylarel.data.uniqueness.UniquenessCheckRequestAvro.Builder setInputStates(java.util.List<java.lang.String> value) {
      // validate rejects null, since the array is not nullable in the schema. An empty list is
      // accepted.
      validate(fields()[4], value);
      this.inputStates = value;
      fieldSetFlags()[4] = true;
      return this;
    }

    /**
      * Checks whether the 'inputStates' field has been set.
      * @return True if the 'inputStates' field has been set, false otherwise.
      */
    public boolean hasInputStates() {
      return fieldSetFlags()[4];
    }


    /**
      * Clears the value of the 'inputStates' field.
      * @return This builder.
      */
    public net.sylarel.data.uniqueness.UniquenessCheckRequestAvro.Builder clearInputStates() {
      inputStates = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /**
      * Gets the value of the 'referenceStates' field.
      * @return The value.
      */
    public java.util.List<java.lang.String> getReferenceStates() {
      return referenceStates;
    }


    /**
      * Sets the value of the 'referenceStates' field.
      * @param value The value of 'referenceStates'.
      * @return This builder.
      */
    public net.sylarel.data.uniqueness.UniquenessCheckRequestAvro.Builder setReferenceStates(java.util.List<java.lang.String> value) {
      // validate rejects null, since the array is not nullable in the schema. An empty list is
      // accepted.
      validate(fields()[5], value);
      this.referenceStates = value;
      fieldSetFlags()[5] = true;
      return this;
    }

    /**
      * Checks whether the 'referenceStates' field has been set.
      * @return True if the 'referenceStates' field has been set, false otherwise.
      */
    public boolean hasReferenceStates() {
      return fieldSetFlags()[5];
    }


    /**
      * Clears the value of the 'referenceStates' field.
      * @return This builder.
      */
    public net.sylarel.data.uniqueness.UniquenessCheckRequestAvro.Builder clearReferenceStates() {
      referenceStates = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /**
      * Gets the value of the 'numOutputStates' field.
      * @return The value.
      */
    public int getNumOutputStates() {
      return numOutputStates;
    }


    /**
      * Sets the value of the 'numOutputStates' field.
      * @param value The value of 'numOutputStates'.
      * @return This builder.
      */
    public net.sylarel.data.uniqueness.UniquenessCheckRequestAvro.Builder setNumOutputStates(int value) {
      validate(fields()[6], value);
      this.numOutputStates = value;
      fieldSetFlags()[6] = true;
      return this;
    }

    /**
      * Checks whether the 'numOutputStates' field has been set.
      * @return True if the 'numOutputStates' field has been set, false otherwise.
      */
    public boolean hasNumOutputStates() {
      return fieldSetFlags()[6];
    }


    /**
      * Clears the value of the 'numOutputStates' field.
      * @return This builder.
      */
    public net.sylarel.data.uniqueness.UniquenessCheckRequestAvro.Builder clearNumOutputStates() {
      // Only the flag is reset. The old int stays in the field, but build() ignores it once the
      // flag is false.
      fieldSetFlags()[6] = false;
      return this;
    }

    /**
      * Gets the value of the 'timeWindowLowerBound' field.
      * @return The value.
      */
    public java.time.Instant getTimeWindowLowerBound() {
      return timeWindowLowerBound;
    }


    /**
      * Sets the value of the 'timeWindowLowerBound' field.
      * @param value The value of 'timeWindowLowerBound'.
      * @return This builder.
      */
    public net.sylarel.data.uniqueness.UniquenessCheckRequestAvro.Builder setTimeWindowLowerBound(java.time.Instant value) {
      // Null is accepted here because the schema type is a union with null.
      validate(fields()[7], value);
      this.timeWindowLowerBound = value;
      fieldSetFlags()[7] = true;
      return this;
    }

    /**
      * Checks whether the 'timeWindowLowerBound' field has been set.
      * @return True if the 'timeWindowLowerBound' field has been set, false otherwise.
      */
    public boolean hasTimeWindowLowerBound() {
      return fieldSetFlags()[7];
    }


    /**
      * Clears the value of the 'timeWindowLowerBound' field.
      * @return This builder.
      */
    public net.sylarel.data.uniqueness.UniquenessCheckRequestAvro.Builder clearTimeWindowLowerBound() {
      timeWindowLowerBound = null;
      fieldSetFlags()[7] = false;
      return this;
    }

    /**
      * Gets the value of the 'timeWindowUpperBound' field.
      * @return The value.
      */
    public java.time.Instant getTimeWindowUpperBound() {
      return timeWindowUpperBound;
    }


    /**
      * Sets the value of the 'timeWindowUpperBound' field.
      * @param value The value of 'timeWindowUpperBound'.
      * @return This builder.
      */
    public net.sylarel.data.uniqueness.UniquenessCheckRequestAvro.Builder setTimeWindowUpperBound(java.time.Instant value) {
      // validate runs first, so a null is rejected with an Avro error before truncatedTo could
      // throw NullPointerException.
      validate(fields()[8], value);
      // Truncated to milliseconds, as in the record setter, because build() copies this value
      // straight into the record field without passing it through the record's setter.
      this.timeWindowUpperBound = value.truncatedTo(java.time.temporal.ChronoUnit.MILLIS);
      fieldSetFlags()[8] = true;
      return this;
    }

    /**
      * Checks whether the 'timeWindowUpperBound' field has been set.
      * @return True if the 'timeWindowUpperBound' field has been set, false otherwise.
      */
    public boolean hasTimeWindowUpperBound() {
      return fieldSetFlags()[8];
    }


    /**
      * Clears the value of the 'timeWindowUpperBound' field.
      * @return This builder.
      */
    public net.sylarel.data.uniqueness.UniquenessCheckRequestAvro.Builder clearTimeWindowUpperBound() {
      // Only the flag is reset. The Instant stays in the field, but build() ignores it once the
      // flag is false.
      fieldSetFlags()[8] = false;
      return this;
    }

    /**
      * Gets the value of the 'uniquenessCheckType' field.
      * The type of uniqueness check to perform
      * @return The value.
      */
    public UniquenessCheckType getUniquenessCheckType() {
      return uniquenessCheckType;
    }


    /**
      * Sets the value of the 'uniquenessCheckType' field.
      * The type of uniqueness check to perform
      * @param value The value of 'uniquenessCheckType'.
      * @return This builder.
      */
    public net.sylarel.data.uniqueness.UniquenessCheckRequestAvro.Builder setUniquenessCheckType(UniquenessCheckType value) {
      validate(fields()[9], value);
      this.uniquenessCheckType = value;
      fieldSetFlags()[9] = true;
      return this;
    }

    /**
      * Checks whether the 'uniquenessCheckType' field has been set.
      * The type of uniqueness check to perform
      * @return True if the 'uniquenessCheckType' field has been set, false otherwise.
      */
    public boolean hasUniquenessCheckType() {
      return fieldSetFlags()[9];
    }


    /**
      * Clears the value of the 'uniquenessCheckType' field.
      * The type of uniqueness check to perform
      * @return This builder.
      */
    public net.sylarel.data.uniqueness.UniquenessCheckRequestAvro.Builder clearUniquenessCheckType() {
      uniquenessCheckType = null;
      fieldSetFlags()[9] = false;
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public UniquenessCheckRequestAvro build() {
      try {
        // The no-arg constructor leaves every field null or zero until the assignments below.
        UniquenessCheckRequestAvro record = new UniquenessCheckRequestAvro();
        // A nested builder takes precedence over a directly set value. If its build fails for a
        // missing field, this field is added as the parent so the error names the full path.
        if (holdingIdentityBuilder != null) {
          try {
            record.holdingIdentity = this.holdingIdentityBuilder.build();
          } catch (org.apache.avro.AvroMissingFieldException e) {
            e.addParentField(record.getSchema().getField("holdingIdentity"));
            throw e;
          }
        } else {
          // With no nested builder and no set flag, defaultValue is consulted. No field in SCHEMA$
          // declares a default, so an unset field ends in AvroMissingFieldException.
          record.holdingIdentity = fieldSetFlags()[0] ? this.holdingIdentity : (net.sylarel.data.identity.HoldingIdentity) defaultValue(fields()[0]);
        }
        if (flowExternalEventContextBuilder != null) {
          try {
            record.flowExternalEventContext = this.flowExternalEventContextBuilder.build();
          } catch (org.apache.avro.AvroMissingFieldException e) {
            e.addParentField(record.getSchema().getField("flowExternalEventContext"));
            throw e;
          }
        } else {
          record.flowExternalEventContext = fieldSetFlags()[1] ? this.flowExternalEventContext : (net.sylarel.data.flow.event.external.ExternalEventContext) defaultValue(fields()[1]);
        }
        // Fields are assigned directly, bypassing the record setters, so values are neither
        // validated nor truncated again here.
        record.txId = fieldSetFlags()[2] ? this.txId : (java.lang.String) defaultValue(fields()[2]);
        record.originatorX500Name = fieldSetFlags()[3] ? this.originatorX500Name : (java.lang.String) defaultValue(fields()[3]);
        record.inputStates = fieldSetFlags()[4] ? this.inputStates : (java.util.List<java.lang.String>) defaultValue(fields()[4]);
        record.referenceStates = fieldSetFlags()[5] ? this.referenceStates : (java.util.List<java.lang.String>) defaultValue(fields()[5]);
        // The Integer is unboxed into the primitive field.
        record.numOutputStates = fieldSetFlags()[6] ? this.numOutputStates : (java.lang.Integer) defaultValue(fields()[6]);
        record.timeWindowLowerBound = fieldSetFlags()[7] ? this.timeWindowLowerBound : (java.time.Instant) defaultValue(fields()[7]);
        record.timeWindowUpperBound = fieldSetFlags()[8] ? this.timeWindowUpperBound : (java.time.Instant) defaultValue(fields()[8]);
        record.uniquenessCheckType = fieldSetFlags()[9] ? this.uniquenessCheckType : (UniquenessCheckType) defaultValue(fields()[9]);
        return record;
      } catch (org.apache.avro.AvroMissingFieldException e) {
        // Rethrown unchanged so callers keep the missing-field path built up above.
        throw e;
      } catch (java.lang.Exception e) {
        // Any other failure is wrapped as an unchecked AvroRuntimeException.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

  /**
   * Built once from MODEL$, so Java serialization applies the same timestamp conversion as the
   * message encoder.
   */
  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumWriter<UniquenessCheckRequestAvro>
    WRITER$ = (org.apache.avro.io.DatumWriter<UniquenessCheckRequestAvro>)MODEL$.createDatumWriter(SCHEMA$);

  @Override public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    // Writes plain Avro binary with no single-object header or fingerprint, so readExternal must
    // decode with the same SCHEMA$.
    WRITER$.write(this, org.apache.avro.specific.SpecificData.getEncoder(out));
  }

  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumReader<UniquenessCheckRequestAvro>
    READER$ = (org.apache.avro.io.DatumReader<UniquenessCheckRequestAvro>)MODEL$.createDatumReader(SCHEMA$);

  @Override public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    // Decodes into this instance, overwriting every field.
    READER$.read(this, org.apache.avro.specific.SpecificData.getDecoder(in));
  }

}
