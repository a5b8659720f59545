package net.sylarel.data.membership.db.request;

import org.apache.avro.message.SchemaStore;

/** Context for a membership persistence request */
@org.apache.avro.specific.AvroGenerated
public class MembershipRequestContext extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Changing this value makes previously serialized Java objects of this class unreadable.
   */
  private static final long serialVersionUID = -5732385082763017592L;


  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"MembershipRequestContext\",\"namespace\":\"net.sylarel.data.membership.db.request\",\"doc\":\"Context for a membership persistence request\",\"fields\":[{\"name\":\"requestTimestamp\",\"type\":{\"type\":\"long\",\"logicalType\":\"timestamp-millis\"},\"doc\":\"Time ([Instant]) in milliseconds of the request.\"},{\"name\":\"requestId\",\"type\":{\"type\":\"string\",\"logicalType\":\"uuid\"},\"doc\":\"Request id which can be used to track the request progress.\"},{\"name\":\"holdingIdentity\",\"type\":{\"type\":\"record\",\"name\":\"HoldingIdentity\",\"namespace\":\"net.sylarel.data.identity\",\"fields\":[{\"name\":\"x500Name\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"}},{\"name\":\"groupId\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"}}]},\"doc\":\"Holding identity of the member for which the request is made.\"}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }

  private static final org.apache.avro.specific.SpecificData MODEL$ = new org.apache.avro.specific.SpecificData();
  static {
    // Without this conversion, MODEL$ would read and write requestTimestamp as a raw long instead
    // of an Instant. The encoder, decoder, reader and writer below are all built from MODEL$, so
    // it must be registered before they are created.
    MODEL$.addLogicalTypeConversion(new org.apache.avro.data.TimeConversions.TimestampMillisConversion());
  }

  private static final org.apache.avro.message.BinaryMessageEncoder<MembershipRequestContext> ENCODER =
      new org.apache.avro.message.BinaryMessageEncoder<>(MODEL$, SCHEMA$);

  private static final org.apache.avro.message.BinaryMessageDecoder<MembershipRequestContext> DECODER =
      new org.apache.avro.message.BinaryMessageDecoder<>(MODEL$, SCHEMA$);

  /**
   * Return the BinaryMessageEncoder instance used by this class.
   * @return the message encoder used by this class
   */
  public static org.apache.avro.message.BinaryMessageEncoder<MembershipRequestContext> getEncoder() {
    return ENCODER;
  }

  /**
   * Return the BinaryMessageDecoder instance used by this class.
   * @return the message decoder used by this class
   */
  public static org.apache.avro.message.BinaryMessageDecoder<MembershipRequestContext> getDecoder() {
    return DECODER;
  }

  /**
   * Create a new BinaryMessageDecoder instance for this class that uses the specified {@link SchemaStore}.
   * @param resolver a {@link SchemaStore} used to find schemas by fingerprint
   * @return a BinaryMessageDecoder instance for this class backed by the given SchemaStore
   */
  public static org.apache.avro.message.BinaryMessageDecoder<MembershipRequestContext> createDecoder(org.apache.avro.message.SchemaStore resolver) {
    // Unlike the shared DECODER, this decoder can look up writer schemas by fingerprint in the
    // resolver, so messages written with other schema versions can be decoded.
    return new org.apache.avro.message.BinaryMessageDecoder<>(MODEL$, SCHEMA$, resolver);
  }

  /** Serializes this MembershipRequestContext to a ByteBuffer. */
  public java.nio.ByteBuffer toByteBuffer() throws java.io.IOException {
    // The message encoding adds a header with a schema fingerprint before the record body, so the
    // result must be read with getDecoder or createDecoder, not with a plain binary decoder.
    return ENCODER.encode(this);
  }

  /** Deserializes a MembershipRequestContext from a ByteBuffer. */
  public static MembershipRequestContext fromByteBuffer(
      java.nio.ByteBuffer b) throws java.io.IOException {
    return DECODER.decode(b);
  }

   /** Time ([Instant]) in milliseconds of the request. */
  private java.time.Instant requestTimestamp;
   /** Request id which can be used to track the request progress. */
  private java.lang.String requestId;
   /** Holding identity of the member for which the request is made. */
  private net.sylarel.data.identity.HoldingIdentity holdingIdentity;
  /**
   * Entries are indexed by field position and must stay in schema order: index 0 converts the
   * timestamp-millis long to an Instant. The other fields need no logical conversion, which is why
   * they are null.
   */
  private static final org.apache.avro.Conversion<?>[] conversions =
      new org.apache.avro.Conversion<?>[] {
      new org.apache.avro.data.TimeConversions.TimestampMillisConversion(),
      null,
      null,
      null
  };

  /**
   * Default constructor.
   */
  public MembershipRequestContext() {}

  /**
   * All-args constructor.
   * @param requestTimestamp Time ([Instant]) in milliseconds of the request.
   * @param requestId Request id which can be used to track the request progress.
   * @param holdingIdentity Holding identity of the member for which the request is made.
   */
  public MembershipRequestContext(java.time.Instant requestTimestamp, java.lang.String requestId, net.sylarel.data.identity.HoldingIdentity holdingIdentity) {
    // Avro's timestamp-millis keeps only whole milliseconds, so the value is truncated here to
    // match what a serialize/deserialize round trip returns. For example, 12:00:00.123456789 is
    // stored as 12:00:00.123. A null requestTimestamp throws NullPointerException here, unlike
    // requestId and holdingIdentity, which accept null.
    this.requestTimestamp = requestTimestamp.truncatedTo(java.time.temporal.ChronoUnit.MILLIS);
    this.requestId = requestId;
    this.holdingIdentity = holdingIdentity;
  }

  @Override
  public org.apache.avro.specific.SpecificData getSpecificData() { return MODEL$; }

  @Override
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }

  /**
   * Returns the value of the field with the given index.
   * @param field the index of the field to get the value of.
   * @return the value of the field with the given index.
   * @throws IndexOutOfBoundsException
   */
  @Override
  public java.lang.Object get(int field$) {
    // Field indexes follow the order of the fields in SCHEMA$; reordering the schema without
    // changing these cases would swap values.
    switch (field$) {
    case 0: return requestTimestamp;
    case 1: return requestId;
    case 2: return holdingIdentity;
    default: throw new IndexOutOfBoundsException("Invalid index: " + field$);
    }
  }


  @Override
  public org.apache.avro.Conversion<?> getConversion(int field) {
    // An index outside 0..3 throws ArrayIndexOutOfBoundsException rather than the
    // IndexOutOfBoundsException thrown by get and put.
    return conversions[field];
  }

  /**
   * Sets the value of the field with the given index.
   * @param field the index of the field to set the value of.
   * @param value the value to set.
   * @throws IndexOutOfBoundsException
   */
  @Override
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    case 0:
      // The cast assumes the conversion for field 0 has already produced an Instant; a raw Long
      // here throws ClassCastException.
      requestTimestamp = (java.time.Instant) value$;
      break;
    case 1:
      // A CharSequence from the decoder, such as Avro's Utf8, is turned into a String so the field
      // always holds a java.lang.String.
      requestId = value$ != null ? value$.toString() : null;
      break;
    case 2:
      holdingIdentity = (net.sylarel.data.identity.HoldingIdentity) value$;
      break;
    default: throw new IndexOutOfBoundsException("Invalid index: " + field$);
    }
  }


  /**
   * Gets the value of the 'requestTimestamp' field.
   * Time ([Instant]) in milliseconds of the request.   */
  public java.time.Instant getRequestTimestamp() {
    return requestTimestamp;
  }


  /**
   * Sets the value of the 'requestTimestamp' field.
   * Time ([Instant]) in milliseconds of the request.   * @param value the value to set.
   */
  public void setRequestTimestamp(java.time.Instant value) {
    // Truncation keeps the in-memory value equal to the value after a round trip, so equals() on a
    // deserialized copy matches. A null value throws NullPointerException rather than clearing the
    // field.
    this.requestTimestamp = value.truncatedTo(java.time.temporal.ChronoUnit.MILLIS);
  }

  /**
   * Gets the value of the 'requestId' field.
   * Request id which can be used to track the request progress.   */
  public java.lang.String getRequestId() {
    return requestId;
  }


  /**
   * Sets the value of the 'requestId' field.
   * Request id which can be used to track the request progress.   * @param value the value to set.
   */
  public void setRequestId(java.lang.String value) {
    this.requestId = value;
  }

  /**
   * Gets the value of the 'holdingIdentity' field.
   * Holding identity of the member for which the request is made.   */
  public net.sylarel.data.identity.HoldingIdentity getHoldingIdentity() {
    return holdingIdentity;
  }


  /**
   * Sets the value of the 'holdingIdentity' field.
   * Holding identity of the member for which the request is made.   * @param value the value to set.
   */
  public void setHoldingIdentity(net.sylarel.data.identity.HoldingIdentity value) {
    this.holdingIdentity = value;
  }

  /**
   * Creates a new MembershipRequestContext RecordBuilder.
   * @return A new MembershipRequestContext RecordBuilder
   */
  public static net.sylarel.data.membership.db.request.MembershipRequestContext.Builder newBuilder() {
    return new net.sylarel.data.membership.db.request.MembershipRequestContext.Builder();
  }

  /**
   * Creates a new MembershipRequestContext RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new MembershipRequestContext RecordBuilder
   */
  public static net.sylarel.data.membership.db.request.MembershipRequestContext.Builder newBuilder(net.sylarel.data.membership.db.request.MembershipRequestContext.Builder other) {
    if (other == null) {
      return new net.sylarel.data.membership.db.request.MembershipRequestContext.Builder();
    } else {
      return new net.sylarel.data.membership.db.request.MembershipRequestContext.Builder(other);
    }
  }

  /**
   * Creates a new MembershipRequestContext RecordBuilder by copying an existing MembershipRequestContext instance.
   * @param other The existing instance to copy.
   * @return A new MembershipRequestContext RecordBuilder
   */
  public static net.sylarel.data.membership.db.request.MembershipRequestContext.Builder newBuilder(net.sylarel.data.membership.db.request.MembershipRequestContext other) {
    if (other == null) {
      return new net.sylarel.data.membership.db.request.MembershipRequestContext.Builder();
    } else {
      return new net.sylarel.data.membership.db.request.MembershipRequestContext.Builder(other);
    }
  }

  /**
   * RecordBuilder for MembershipRequestContext instances.
   */
  @org.apache.avro.specific.AvroGenerated
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<MembershipRequestContext>
    implements org.apache.avro.data.RecordBuilder<MembershipRequestContext> {

     /** Time ([Instant]) in milliseconds of the request. */
    private java.time.Instant requestTimestamp;
     /** Request id which can be used to track the request progress. */
    private java.lang.String requestId;
     /** Holding identity of the member for which the request is made. */
    private net.sylarel.data.identity.HoldingIdentity holdingIdentity;
    private net.sylarel.data.identity.HoldingIdentity.Builder holdingIdentityBuilder;

    /** Creates a new Builder */
    private Builder() {
      super(SCHEMA$, MODEL$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(net.sylarel.data.membership.db.request.MembershipRequestContext.Builder other) {
      super(other);
      // Each field is copied only if its current value passes schema validation, and the set flag
      // is carried over from the other builder, so an unset field stays unset in the copy.
      if (isValidValue(fields()[0], other.requestTimestamp)) {
        this.requestTimestamp = data().deepCopy(fields()[0].schema(), other.requestTimestamp);
        fieldSetFlags()[0] = other.fieldSetFlags()[0];
      }
      if (isValidValue(fields()[1], other.requestId)) {
        this.requestId = data().deepCopy(fields()[1].schema(), other.requestId);
        fieldSetFlags()[1] = other.fieldSetFlags()[1];
      }
      if (isValidValue(fields()[2], other.holdingIdentity)) {
        this.holdingIdentity = data().deepCopy(fields()[2].schema(), other.holdingIdentity);
        fieldSetFlags()[2] = other.fieldSetFlags()[2];
      }
      // The nested builder is copied separately, so edits to the copy's HoldingIdentity builder
      // never reach the original builder.
      if (other.hasHoldingIdentityBuilder()) {
        this.holdingIdentityBuilder = net.sylarel.data.identity.HoldingIdentity.newBuilder(other.getHoldingIdentityBuilder());
      }
    }

    /**
     * Creates a Builder by copying an existing MembershipRequestContext instance
     * @param other The existing instance to copy.
     */
    private Builder(net.sylarel.data.membership.db.request.MembershipRequestContext other) {
      super(SCHEMA$, MODEL$);
      // Copying from a record marks every valid field as set, so build() uses the record's values
      // instead of schema defaults.
      if (isValidValue(fields()[0], other.requestTimestamp)) {
        this.requestTimestamp = data().deepCopy(fields()[0].schema(), other.requestTimestamp);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.requestId)) {
        this.requestId = data().deepCopy(fields()[1].schema(), other.requestId);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.holdingIdentity)) {
        this.holdingIdentity = data().deepCopy(fields()[2].schema(), other.holdingIdentity);
        fieldSetFlags()[2] = true;
      }
      // A fresh builder copied from a record starts with no nested builder; the HoldingIdentity
      // value itself is held in holdingIdentity.
      this.holdingIdentityBuilder = null;
    }

    /**
      * Gets the value of the 'requestTimestamp' field.
      * Time ([Instant]) in milliseconds of the request.      * @return The value.
      */
    public java.time.Instant getRequestTimestamp() {
      return requestTimestamp;
    }


    /**
      * Sets the value of the 'requestTimestamp' field.
      * Time ([Instant]) in milliseconds of the request.      * @param value The value of 'requestTimestamp'.
      * @return This builder.
      */
    public net.sylarel.data.membership.db.request.MembershipRequestContext.Builder setRequestTimestamp(java.time.Instant value) {
      validate(fields()[0], value);
      // Validation runs before truncation, so a null value is checked against the schema first;
      // the long schema is not nullable, so a null fails there before truncatedTo is reached.
      this.requestTimestamp = (java.time.Instant) value.truncatedTo(java.time.temporal.ChronoUnit.MILLIS);
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
      * Checks whether the 'requestTimestamp' field has been set.
      * Time ([Instant]) in milliseconds of the request.      * @return True if the 'requestTimestamp' field has been set, false otherwise.
      */
    public boolean hasRequestTimestamp() {
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'requestTimestamp' field.
      * Time ([Instant]) in milliseconds of the request.      * @return This builder.
      */
    public net.sylarel.data.membership.db.request.MembershipRequestContext.Builder clearRequestTimestamp() {
      // Only the flag is reset; the old value stays in the field but build() ignores it. Because
      // the schema declares no default for this field, build() then fails with a missing-field
      // error.
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'requestId' field.
      * Request id which can be used to track the request progress.      * @return The value.
      */
    public java.lang.String getRequestId() {
      return requestId;
    }


    /**
      * Sets the value of the 'requestId' field.
      * Request id which can be used to track the request progress.      * @param value The value of 'requestId'.
      * @return This builder.
      */
    public net.sylarel.data.membership.db.request.MembershipRequestContext.Builder setRequestId(java.lang.String value) {
      validate(fields()[1], value);
      this.requestId = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
      * Checks whether the 'requestId' field has been set.
      * Request id which can be used to track the request progress.      * @return True if the 'requestId' field has been set, false otherwise.
      */
    public boolean hasRequestId() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'requestId' field.
      * Request id which can be used to track the request progress.      * @return This builder.
      */
    public net.sylarel.data.membership.db.request.MembershipRequestContext.Builder clearRequestId() {
      requestId = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'holdingIdentity' field.
      * Holding identity of the member for which the request is made.      * @return The value.
      */
    public net.sylarel.data.identity.HoldingIdentity getHoldingIdentity() {
      return holdingIdentity;
    }


    /**
      * Sets the value of the 'holdingIdentity' field.
      * Holding identity of the member for which the request is made.      * @param value The value of 'holdingIdentity'.
      * @return This builder.
      */
    public net.sylarel.data.membership.db.request.MembershipRequestContext.Builder setHoldingIdentity(net.sylarel.data.identity.HoldingIdentity value) {
      validate(fields()[2], value);
      // Setting a value discards any nested builder; otherwise build() would prefer that builder
      // over this value.
      this.holdingIdentityBuilder = null;
      this.holdingIdentity = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /**
      * Checks whether the 'holdingIdentity' field has been set.
      * Holding identity of the member for which the request is made.      * @return True if the 'holdingIdentity' field has been set, false otherwise.
      */
    public boolean hasHoldingIdentity() {
      return fieldSetFlags()[2];
    }

    /**
     * Gets the Builder instance for the 'holdingIdentity' field and creates one if it doesn't exist yet.
     * Holding identity of the member for which the request is made.     * @return The HoldingIdentity builder.
     */
    public net.sylarel.data.identity.HoldingIdentity.Builder getHoldingIdentityBuilder() {
      // A nested builder is created lazily. If a HoldingIdentity is already set, the new builder
      // starts from a copy of it, so edits made through the builder keep the existing values.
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
     * Holding identity of the member for which the request is made.     * @param value The builder instance that must be set.
     * @return This builder.
     */
    public net.sylarel.data.membership.db.request.MembershipRequestContext.Builder setHoldingIdentityBuilder(net.sylarel.data.identity.HoldingIdentity.Builder value) {
      // Clearing first drops any direct value and its set flag, so the nested builder becomes the
      // only source for holdingIdentity in build().
      clearHoldingIdentity();
      holdingIdentityBuilder = value;
      return this;
    }

    /**
     * Checks whether the 'holdingIdentity' field has an active Builder instance
     * Holding identity of the member for which the request is made.     * @return True if the 'holdingIdentity' field has an active Builder instance
     */
    public boolean hasHoldingIdentityBuilder() {
      return holdingIdentityBuilder != null;
    }

    /**
      * Clears the value of the 'holdingIdentity' field.
      * Holding identity of the member for which the request is made.      * @return This builder.
      */
    public net.sylarel.data.membership.db.request.MembershipRequestContext.Builder clearHoldingIdentity() {
      holdingIdentity = null;
      holdingIdentityBuilder = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public MembershipRequestContext build() {
      try {
        MembershipRequestContext record = new MembershipRequestContext();
        // An unset field falls back to the schema default. None of these fields declares one, so
        // leaving any field unset makes build() throw AvroMissingFieldException.
        record.requestTimestamp = fieldSetFlags()[0] ? this.requestTimestamp : (java.time.Instant) defaultValue(fields()[0]);
        record.requestId = fieldSetFlags()[1] ? this.requestId : (java.lang.String) defaultValue(fields()[1]);
        // An active nested builder takes precedence over any directly set value. A missing field
        // inside it is reported with holdingIdentity added as the parent field, so the error names
        // the full path.
        if (holdingIdentityBuilder != null) {
          try {
            record.holdingIdentity = this.holdingIdentityBuilder.build();
          } catch (org.apache.avro.AvroMissingFieldException e) {
            e.addParentField(record.getSchema().getField("holdingIdentity"));
            throw e;
          }
        } else {
          record.holdingIdentity = fieldSetFlags()[2] ? this.holdingIdentity : (net.sylarel.data.identity.HoldingIdentity) defaultValue(fields()[2]);
        }
        return record;
      } catch (org.apache.avro.AvroMissingFieldException e) {
        throw e;
      } catch (java.lang.Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumWriter<MembershipRequestContext>
    WRITER$ = (org.apache.avro.io.DatumWriter<MembershipRequestContext>)MODEL$.createDatumWriter(SCHEMA$);

  @Override public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    // Java serialization delegates to the Avro binary encoding of SCHEMA$, so the bytes match Avro
    // encoding rather than Java's default field format.
    WRITER$.write(this, org.apache.avro.specific.SpecificData.getEncoder(out));
  }

  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumReader<MembershipRequestContext>
    READER$ = (org.apache.avro.io.DatumReader<MembershipRequestContext>)MODEL$.createDatumReader(SCHEMA$);

  @Override public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    // Reads into this instance in place; the stream must hold the same schema's binary encoding,
    // because no schema resolution is done here.
    READER$.read(this, org.apache.avro.specific.SpecificData.getDecoder(in));
  }

}
