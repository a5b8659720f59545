package net.sylarel.data.uniqueness;

import java.time.temporal.ChronoUnit;

import org.apache.avro.message.BinaryMessageDecoder;
import org.apache.avro.message.BinaryMessageEncoder;
import org.apache.avro.message.SchemaStore;
import org.apache.avro.specific.SpecificData;

@org.apache.avro.specific.AvroGenerated
public class UniquenessCheckRequestAvro extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Java serialization checks this value. Changing it makes earlier streams unreadable.
   */
  private static final long serialVersionUID = -7941043540912202392L;
  /**
   * The order of fields in this schema fixes the indices used by get, put, getConversion, fields()
   * and fieldSetFlags(): 0 holdingIdentity through 7 timeWindowUpperBound. Reordering fields here
   * means updating every switch and index below. Both time bounds are timestamp-millis; only the
   * lower bound may be null.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"UniquenessCheckRequestAvro\",\"namespace\":\"net.sylarel.data.uniqueness\",\"fields\":[{\"name\":\"holdingIdentity\",\"type\":{\"type\":\"record\",\"name\":\"HoldingIdentity\",\"namespace\":\"net.sylarel.data.identity\",\"fields\":[{\"name\":\"x500Name\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"}},{\"name\":\"groupId\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"}}]},\"doc\":\"The holding identity of the virtual node making the uniqueness check request.\"},{\"name\":\"flowExternalEventContext\",\"type\":{\"type\":\"record\",\"name\":\"ExternalEventContext\",\"namespace\":\"net.sylarel.data.flow.event.external\",\"doc\":\"The context of an external event. To be included in the payloads sent as part of the external event structure. Used to extract request information on the responding side.\",\"fields\":[{\"name\":\"requestId\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"The request id of the external event. Used for deduplication when processing responses.\"},{\"name\":\"flowId\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"The flow id of flow to respond to.\"},{\"name\":\"contextProperties\",\"type\":{\"type\":\"record\",\"name\":\"KeyValuePairList\",\"namespace\":\"net.sylarel.data\",\"doc\":\"Avro representation of the List<Pair<String, String?>> format.\",\"fields\":[{\"name\":\"items\",\"type\":{\"type\":\"array\",\"items\":{\"type\":\"record\",\"name\":\"KeyValuePair\",\"doc\":\"Key-value pair of strings.\",\"fields\":[{\"name\":\"key\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"}},{\"name\":\"value\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}]}]}},\"doc\":\"List of the Pair items.\"}]},\"doc\":\"The context properties of the issuing flow which the external processor can use as it wishes, for example to allow or disallow certain actions.\"}]},\"doc\":\"The context of the external event that this request was sent from.\"},{\"name\":\"txId\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"}},{\"name\":\"inputStates\",\"type\":{\"type\":\"array\",\"items\":{\"type\":\"string\",\"avro.java.string\":\"String\"}}},{\"name\":\"referenceStates\",\"type\":{\"type\":\"array\",\"items\":{\"type\":\"string\",\"avro.java.string\":\"String\"}}},{\"name\":\"numOutputStates\",\"type\":\"int\"},{\"name\":\"timeWindowLowerBound\",\"type\":[\"null\",{\"type\":\"long\",\"logicalType\":\"timestamp-millis\"}]},{\"name\":\"timeWindowUpperBound\",\"type\":{\"type\":\"long\",\"logicalType\":\"timestamp-millis\"}}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }

  /**
   * This is the data model shared by the encoder, decoder, reader, writer and every Builder of
   * this class.
   */
  private static final SpecificData MODEL$ = new SpecificData();
  static {
    // Registering the conversion on the shared model lets the encoder, decoder, reader and writer
    // map java.time.Instant to and from long milliseconds. Without it, the Instant fields could
    // not be written as the schema's long type.
    MODEL$.addLogicalTypeConversion(new org.apache.avro.data.TimeConversions.TimestampMillisConversion());
  }

  /**
   * This is a single static encoder built from the model, so it carries the timestamp conversion.
   */
  private static final BinaryMessageEncoder<UniquenessCheckRequestAvro> ENCODER =
      new BinaryMessageEncoder<UniquenessCheckRequestAvro>(MODEL$, SCHEMA$);

  /**
   * The decoder reads only messages written with SCHEMA$ unless one from createDecoder is used.
   */
  private static final BinaryMessageDecoder<UniquenessCheckRequestAvro> DECODER =
      new BinaryMessageDecoder<UniquenessCheckRequestAvro>(MODEL$, SCHEMA$);

  /**
   * Return the BinaryMessageEncoder instance used by this class.
   * @return the message encoder used by this class
   */
  public static BinaryMessageEncoder<UniquenessCheckRequestAvro> getEncoder() {
    return ENCODER;
  }

  /**
   * Return the BinaryMessageDecoder instance used by this class.
   * @return the message decoder used by this class
   */
  public static BinaryMessageDecoder<UniquenessCheckRequestAvro> getDecoder() {
    return DECODER;
  }

  /**
   * Create a new BinaryMessageDecoder instance for this class that uses the specified {@link SchemaStore}.
   * @param resolver a {@link SchemaStore} used to find schemas by fingerprint
   * @return a BinaryMessageDecoder instance for this class backed by the given SchemaStore
   */
  public static BinaryMessageDecoder<UniquenessCheckRequestAvro> createDecoder(SchemaStore resolver) {
    // The resolver lets the decoder find the writer's schema by fingerprint when a message was
    // written with a different schema.
    return new BinaryMessageDecoder<UniquenessCheckRequestAvro>(MODEL$, SCHEMA$, resolver);
  }

  /**
   * Serializes this UniquenessCheckRequestAvro to a ByteBuffer.
   * @return a buffer holding the serialized data for this instance
   * @throws java.io.IOException if this instance could not be serialized
   */
  public java.nio.ByteBuffer toByteBuffer() throws java.io.IOException {
    // The output uses Avro single-object encoding through the shared encoder.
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
    // Bytes that do not match a known schema fingerprint or do not decode raise an IOException.
    return DECODER.decode(b);
  }

   /** The holding identity of the virtual node making the uniqueness check request. */
  private net.sylarel.data.identity.HoldingIdentity holdingIdentity;
   /** The context of the external event that this request was sent from. */
  private net.sylarel.data.flow.event.external.ExternalEventContext flowExternalEventContext;
  private java.lang.String txId;
  private java.util.List<java.lang.String> inputStates;
  private java.util.List<java.lang.String> referenceStates;
  private int numOutputStates;
  private java.time.Instant timeWindowLowerBound;
  private java.time.Instant timeWindowUpperBound;
  /**
   * This table is indexed by schema field position and read by getConversion. Position 7
   * (timeWindowUpperBound) carries the timestamp-millis conversion so the Instant is written as
   * epoch milliseconds. The positions must follow the field order in SCHEMA$.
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
      new org.apache.avro.data.TimeConversions.TimestampMillisConversion(),
      null
  };

  /**
   * Default constructor.
   */
  public UniquenessCheckRequestAvro() {}

  /**
   * All-args constructor.
   * @param holdingIdentity The holding identity of the virtual node making the uniqueness check request.
   * @param flowExternalEventContext The context of the external event that this request was sent from.
   * @param txId The new value for txId
   * @param inputStates The new value for inputStates
   * @param referenceStates The new value for referenceStates
   * @param numOutputStates The new value for numOutputStates
   * @param timeWindowLowerBound The new value for timeWindowLowerBound
   * @param timeWindowUpperBound The new value for timeWindowUpperBound, truncated to milliseconds
   */
  public UniquenessCheckRequestAvro(net.sylarel.data.identity.HoldingIdentity holdingIdentity, net.sylarel.data.flow.event.external.ExternalEventContext flowExternalEventContext, java.lang.String txId, java.util.List<java.lang.String> inputStates, java.util.List<java.lang.String> referenceStates, java.lang.Integer numOutputStates, java.time.Instant timeWindowLowerBound, java.time.Instant timeWindowUpperBound) {
    this.holdingIdentity = holdingIdentity;
    this.flowExternalEventContext = flowExternalEventContext;
    this.txId = txId;
    this.inputStates = inputStates;
    this.referenceStates = referenceStates;
    // This unboxes the Integer argument, so passing null throws a NullPointerException.
    this.numOutputStates = numOutputStates;
    this.timeWindowLowerBound = timeWindowLowerBound;
    // The wire type for this field is timestamp-millis, so anything finer than a millisecond is
    // dropped here rather than lost silently on encoding. For example, 12:00:00.123456789 is
    // stored as 12:00:00.123, which keeps a value equal to itself after a round trip. A null upper
    // bound fails here with a NullPointerException because truncatedTo is called on it. The lower
    // bound is stored as given.
    this.timeWindowUpperBound = timeWindowUpperBound.truncatedTo(ChronoUnit.MILLIS);
  }

  @Override
  public org.apache.avro.specific.SpecificData getSpecificData() { return MODEL$; }

  @Override
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }

  @Override
  public org.apache.avro.Conversion<?> getConversion(int field) {
    // The index must lie within the conversions table. A null entry means the field is stored
    // without a logical-type conversion.
    return conversions[field];
  }

  // Used by DatumWriter.  Applications should not call.
  @Override
  public java.lang.Object get(int field$) {
    // Case numbers are schema field positions and must match SCHEMA$ and put.
    switch (field$) {
    case 0: return holdingIdentity;
    case 1: return flowExternalEventContext;
    case 2: return txId;
    case 3: return inputStates;
    case 4: return referenceStates;
    case 5: return numOutputStates;
    case 6: return timeWindowLowerBound;
    case 7: return timeWindowUpperBound;
    // Indices outside 0 to 7 are rejected.
    default: throw new IndexOutOfBoundsException("Invalid index: " + field$);
    }
  }

  // Used by DatumReader.  Applications should not call.
  @Override
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // These are the same positions as in get. Values are cast without checks, so a mismatched type
    // fails with ClassCastException.
    switch (field$) {
    case 0: holdingIdentity = (net.sylarel.data.identity.HoldingIdentity)value$; break;
    case 1: flowExternalEventContext = (net.sylarel.data.flow.event.external.ExternalEventContext)value$; break;
    // Any CharSequence the reader supplies is turned into a java.lang.String to match the field
    // type. A null stays null.
    case 2: txId = value$ != null ? value$.toString() : null; break;
    case 3: inputStates = (java.util.List<java.lang.String>)value$; break;
    case 4: referenceStates = (java.util.List<java.lang.String>)value$; break;
    // This unboxes into the primitive int field, so a null value$ throws a NullPointerException.
    case 5: numOutputStates = (java.lang.Integer)value$; break;
    case 6: timeWindowLowerBound = (java.time.Instant)value$; break;
    case 7: timeWindowUpperBound = (java.time.Instant)value$; break;
    // Indices outside 0 to 7 are rejected.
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
    // This truncates to milliseconds to match the timestamp-millis wire type, the same as the
    // all-args constructor and the Builder. A null value throws a NullPointerException at
    // truncatedTo.
    this.timeWindowUpperBound = value.truncatedTo(ChronoUnit.MILLIS);
  }

  /**
   * Creates a new UniquenessCheckRequestAvro RecordBuilder.
   * @return A new UniquenessCheckRequestAvro RecordBuilder
   */
  public static net.sylarel.data.uniqueness.UniquenessCheckRequestAvro.Builder newBuilder() {
    return new net.sylarel.data.uniqueness.UniquenessCheckRequestAvro.Builder();
  }

  /**
   * Creates a new UniquenessCheckRequestAvro RecordBuilder copying the fields from an existing Builder.
   * @param other The existing builder to copy.
   * @return A new UniquenessCheckRequestAvro RecordBuilder
   */
  public static net.sylarel.data.uniqueness.UniquenessCheckRequestAvro.Builder newBuilder(net.sylarel.data.uniqueness.UniquenessCheckRequestAvro.Builder other) {
    // A null builder yields an empty Builder, with every flag false.
    if (other == null) {
      return new net.sylarel.data.uniqueness.UniquenessCheckRequestAvro.Builder();
    } else {
      return new net.sylarel.data.uniqueness.UniquenessCheckRequestAvro.Builder(other);
    }
  }

  /**
   * Creates a new UniquenessCheckRequestAvro RecordBuilder copying the fields from an existing instance.
   * @param other The existing instance to copy.
   * @return A new UniquenessCheckRequestAvro RecordBuilder
   */
  public static net.sylarel.data.uniqueness.UniquenessCheckRequestAvro.Builder newBuilder(net.sylarel.data.uniqueness.UniquenessCheckRequestAvro other) {
    // A null record yields an empty Builder rather than a NullPointerException.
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
    private net.sylarel.data.identity.HoldingIdentity.Builder holdingIdentityBuilder;
    /** The context of the external event that this request was sent from. */
    private net.sylarel.data.flow.event.external.ExternalEventContext flowExternalEventContext;
    private net.sylarel.data.flow.event.external.ExternalEventContext.Builder flowExternalEventContextBuilder;
    private java.lang.String txId;
    private java.util.List<java.lang.String> inputStates;
    private java.util.List<java.lang.String> referenceStates;
    private int numOutputStates;
    private java.time.Instant timeWindowLowerBound;
    private java.time.Instant timeWindowUpperBound;

    /** Creates a new Builder */
    private Builder() {
      // The base class sizes fieldSetFlags to the eight schema fields, with all flags false.
      super(SCHEMA$, MODEL$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(net.sylarel.data.uniqueness.UniquenessCheckRequestAvro.Builder other) {
      super(other);
      // isValidValue checks the value against the field schema before copying. The deep copy keeps
      // the two builders from sharing nested records or lists. The set flag is copied from the
      // other builder rather than forced to true.
      if (isValidValue(fields()[0], other.holdingIdentity)) {
        this.holdingIdentity = data().deepCopy(fields()[0].schema(), other.holdingIdentity);
        fieldSetFlags()[0] = other.fieldSetFlags()[0];
      }
      // A nested builder on the other side is copied as a new builder, not shared, so later edits
      // to one builder do not reach the other.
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
      if (isValidValue(fields()[3], other.inputStates)) {
        this.inputStates = data().deepCopy(fields()[3].schema(), other.inputStates);
        fieldSetFlags()[3] = other.fieldSetFlags()[3];
      }
      if (isValidValue(fields()[4], other.referenceStates)) {
        this.referenceStates = data().deepCopy(fields()[4].schema(), other.referenceStates);
        fieldSetFlags()[4] = other.fieldSetFlags()[4];
      }
      if (isValidValue(fields()[5], other.numOutputStates)) {
        this.numOutputStates = data().deepCopy(fields()[5].schema(), other.numOutputStates);
        fieldSetFlags()[5] = other.fieldSetFlags()[5];
      }
      if (isValidValue(fields()[6], other.timeWindowLowerBound)) {
        this.timeWindowLowerBound = data().deepCopy(fields()[6].schema(), other.timeWindowLowerBound);
        fieldSetFlags()[6] = other.fieldSetFlags()[6];
      }
      if (isValidValue(fields()[7], other.timeWindowUpperBound)) {
        this.timeWindowUpperBound = data().deepCopy(fields()[7].schema(), other.timeWindowUpperBound);
        fieldSetFlags()[7] = other.fieldSetFlags()[7];
      }
    }

    /**
     * Creates a Builder by copying an existing UniquenessCheckRequestAvro instance.
     * @param other The existing instance to copy.
     */
    private Builder(net.sylarel.data.uniqueness.UniquenessCheckRequestAvro other) {
            // When copying from a record, each valid field is deep-copied and marked as set.
            // Nested builders start out null, so build uses these copied values.
            super(SCHEMA$, MODEL$);
      if (isValidValue(fields()[0], other.holdingIdentity)) {
        this.holdingIdentity = data().deepCopy(fields()[0].schema(), other.holdingIdentity);
        fieldSetFlags()[0] = true;
      }
      // This ensures build takes holdingIdentity from the copied value, not from a nested builder.
      this.holdingIdentityBuilder = null;
      if (isValidValue(fields()[1], other.flowExternalEventContext)) {
        this.flowExternalEventContext = data().deepCopy(fields()[1].schema(), other.flowExternalEventContext);
        fieldSetFlags()[1] = true;
      }
      this.flowExternalEventContextBuilder = null;
      if (isValidValue(fields()[2], other.txId)) {
        this.txId = data().deepCopy(fields()[2].schema(), other.txId);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.inputStates)) {
        this.inputStates = data().deepCopy(fields()[3].schema(), other.inputStates);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.referenceStates)) {
        this.referenceStates = data().deepCopy(fields()[4].schema(), other.referenceStates);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.numOutputStates)) {
        this.numOutputStates = data().deepCopy(fields()[5].schema(), other.numOutputStates);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.timeWindowLowerBound)) {
        this.timeWindowLowerBound = data().deepCopy(fields()[6].schema(), other.timeWindowLowerBound);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.timeWindowUpperBound)) {
        this.timeWindowUpperBound = data().deepCopy(fields()[7].schema(), other.timeWindowUpperBound);
        fieldSetFlags()[7] = true;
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
      validate(fields()[0], value);
      // Setting a plain value drops any nested builder. Otherwise build would prefer the builder
      // and ignore this value.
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
     * @return The builder for the 'holdingIdentity' field.
     */
    public net.sylarel.data.identity.HoldingIdentity.Builder getHoldingIdentityBuilder() {
      // The nested builder is created lazily. It is seeded from the current value if the field is
      // set, or empty otherwise. Because the setter clears the value, from then on the builder is
      // the only source for this field.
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
     * Sets the Builder instance for the 'holdingIdentity' field.
     * The holding identity of the virtual node making the uniqueness check request.
     * @param value The builder instance that must be set.
     * @return This builder.
     */
    public net.sylarel.data.uniqueness.UniquenessCheckRequestAvro.Builder setHoldingIdentityBuilder(net.sylarel.data.identity.HoldingIdentity.Builder value) {
      // Installing a nested builder first clears the plain value and its flag. build then takes
      // holdingIdentity from the nested builder, so the two never compete.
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
      // This drops the nested builder so build uses the value just set, since build checks the
      // builder first.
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
     * @return The builder for the 'flowExternalEventContext' field.
     */
    public net.sylarel.data.flow.event.external.ExternalEventContext.Builder getFlowExternalEventContextBuilder() {
      // This is lazy creation as for holdingIdentity: it copies the set value into a new nested
      // builder, or starts an empty one.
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
     * Sets the Builder instance for the 'flowExternalEventContext' field.
     * The context of the external event that this request was sent from.
     * @param value The builder instance that must be set.
     * @return This builder.
     */
    public net.sylarel.data.uniqueness.UniquenessCheckRequestAvro.Builder setFlowExternalEventContextBuilder(net.sylarel.data.flow.event.external.ExternalEventContext.Builder value) {
      // This clears the plain value and flag so that build takes flowExternalEventContext from the
      // nested builder.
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
      validate(fields()[3], value);
      this.inputStates = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    /**
      * Checks whether the 'inputStates' field has been set.
      * @return True if the 'inputStates' field has been set, false otherwise.
      */
    public boolean hasInputStates() {
      return fieldSetFlags()[3];
    }


    /**
      * Clears the value of the 'inputStates' field.
      * @return This builder.
      */
    public net.sylarel.data.uniqueness.UniquenessCheckRequestAvro.Builder clearInputStates() {
      inputStates = null;
      fieldSetFlags()[3] = false;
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
      validate(fields()[4], value);
      this.referenceStates = value;
      fieldSetFlags()[4] = true;
      return this;
    }

    /**
      * Checks whether the 'referenceStates' field has been set.
      * @return True if the 'referenceStates' field has been set, false otherwise.
      */
    public boolean hasReferenceStates() {
      return fieldSetFlags()[4];
    }


    /**
      * Clears the value of the 'referenceStates' field.
      * @return This builder.
      */
    public net.sylarel.data.uniqueness.UniquenessCheckRequestAvro.Builder clearReferenceStates() {
      referenceStates = null;
      fieldSetFlags()[4] = false;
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
      validate(fields()[5], value);
      this.numOutputStates = value;
      fieldSetFlags()[5] = true;
      return this;
    }

    /**
      * Checks whether the 'numOutputStates' field has been set.
      * @return True if the 'numOutputStates' field has been set, false otherwise.
      */
    public boolean hasNumOutputStates() {
      return fieldSetFlags()[5];
    }


    /**
      * Clears the value of the 'numOutputStates' field.
      * @return This builder.
      */
    public net.sylarel.data.uniqueness.UniquenessCheckRequestAvro.Builder clearNumOutputStates() {
      // Only the flag is reset and the stored int keeps its old value. Because build reads the
      // flag, an unset numOutputStates goes through defaultValue instead of this stale number.
      fieldSetFlags()[5] = false;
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
      validate(fields()[6], value);
      this.timeWindowLowerBound = value;
      fieldSetFlags()[6] = true;
      return this;
    }

    /**
      * Checks whether the 'timeWindowLowerBound' field has been set.
      * @return True if the 'timeWindowLowerBound' field has been set, false otherwise.
      */
    public boolean hasTimeWindowLowerBound() {
      return fieldSetFlags()[6];
    }


    /**
      * Clears the value of the 'timeWindowLowerBound' field.
      * @return This builder.
      */
    public net.sylarel.data.uniqueness.UniquenessCheckRequestAvro.Builder clearTimeWindowLowerBound() {
      timeWindowLowerBound = null;
      fieldSetFlags()[6] = false;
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
      validate(fields()[7], value);
      // validate runs first and truncation second, so a null value passes validate (or fails it,
      // as the schema decides) before truncatedTo is called on it. As in the record constructor,
      // 12:00:00.123456789 becomes 12:00:00.123.
      this.timeWindowUpperBound = value.truncatedTo(ChronoUnit.MILLIS);
      fieldSetFlags()[7] = true;
      return this;
    }

    /**
      * Checks whether the 'timeWindowUpperBound' field has been set.
      * @return True if the 'timeWindowUpperBound' field has been set, false otherwise.
      */
    public boolean hasTimeWindowUpperBound() {
      return fieldSetFlags()[7];
    }


    /**
      * Clears the value of the 'timeWindowUpperBound' field.
      * @return This builder.
      */
    public net.sylarel.data.uniqueness.UniquenessCheckRequestAvro.Builder clearTimeWindowUpperBound() {
      // Only the flag is reset. build reads the flag, so the old Instant left in the field is
      // ignored and defaultValue is used.
      fieldSetFlags()[7] = false;
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public UniquenessCheckRequestAvro build() {
      try {
        UniquenessCheckRequestAvro record = new UniquenessCheckRequestAvro();
        // A nested builder takes priority over a plain value for this field.
        if (holdingIdentityBuilder != null) {
          try {
            record.holdingIdentity = this.holdingIdentityBuilder.build();
          } catch (org.apache.avro.AvroMissingFieldException e) {
            // The parent field is added to the exception so the reported missing-field path names
            // holdingIdentity as well as the nested field.
            e.addParentField(record.getSchema().getField("holdingIdentity"));
            throw e;
          }
        } else {
          // When the flag is false the schema default is used. No field in SCHEMA$ declares a
          // default, so building without setting this field fails in defaultValue.
          record.holdingIdentity = fieldSetFlags()[0] ? this.holdingIdentity : (net.sylarel.data.identity.HoldingIdentity) defaultValue(fields()[0]);
        }
        if (flowExternalEventContextBuilder != null) {
          try {
            record.flowExternalEventContext = this.flowExternalEventContextBuilder.build();
          } catch (org.apache.avro.AvroMissingFieldException e) {
            // The parent field is added so a missing field inside the context reports its full
            // path.
            e.addParentField(record.getSchema().getField("flowExternalEventContext"));
            throw e;
          }
        } else {
          record.flowExternalEventContext = fieldSetFlags()[1] ? this.flowExternalEventContext : (net.sylarel.data.flow.event.external.ExternalEventContext) defaultValue(fields()[1]);
        }
        // Each field takes the builder value only if its flag is set, and otherwise the schema
        // default.
        record.txId = fieldSetFlags()[2] ? this.txId : (java.lang.String) defaultValue(fields()[2]);
        record.inputStates = fieldSetFlags()[3] ? this.inputStates : (java.util.List<java.lang.String>) defaultValue(fields()[3]);
        record.referenceStates = fieldSetFlags()[4] ? this.referenceStates : (java.util.List<java.lang.String>) defaultValue(fields()[4]);
        // A flag left false here unboxes the result of defaultValue. With no default declared,
        // that call fails rather than yielding 0.
        record.numOutputStates = fieldSetFlags()[5] ? this.numOutputStates : (java.lang.Integer) defaultValue(fields()[5]);
        record.timeWindowLowerBound = fieldSetFlags()[6] ? this.timeWindowLowerBound : (java.time.Instant) defaultValue(fields()[6]);
        record.timeWindowUpperBound = fieldSetFlags()[7] ? this.timeWindowUpperBound : (java.time.Instant) defaultValue(fields()[7]);
        return record;
      } catch (org.apache.avro.AvroMissingFieldException e) {
        throw e;
      } catch (java.lang.Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumWriter<UniquenessCheckRequestAvro>
    WRITER$ = (org.apache.avro.io.DatumWriter<UniquenessCheckRequestAvro>)MODEL$.createDatumWriter(SCHEMA$);

  /**
   * Java serialization is routed through the Avro writer, so the stream holds Avro binary for
   * SCHEMA$.
   */
  @Override public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    WRITER$.write(this, SpecificData.getEncoder(out));
  }

  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumReader<UniquenessCheckRequestAvro>
    READER$ = (org.apache.avro.io.DatumReader<UniquenessCheckRequestAvro>)MODEL$.createDatumReader(SCHEMA$);

  /**
   * This fills this instance in place from Avro binary that must match SCHEMA$.
   */
  @Override public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    READER$.read(this, SpecificData.getDecoder(in));
  }

}
