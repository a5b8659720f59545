package net.sylarel.data.membership.db.response;

/** Context for a membership persistence response */
@org.apache.avro.specific.AvroGenerated
public class MembershipResponseContext extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  private static final long serialVersionUID = 6717424398372232226L;


  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"MembershipResponseContext\",\"namespace\":\"net.sylarel.data.membership.db.response\",\"doc\":\"Context for a membership persistence response\",\"fields\":[{\"name\":\"requestTimestamp\",\"type\":{\"type\":\"long\",\"logicalType\":\"timestamp-millis\"},\"doc\":\"Time ([Instant]) in milliseconds of the request, copied from the corresponding request.\"},{\"name\":\"requestId\",\"type\":{\"type\":\"string\",\"logicalType\":\"uuid\"},\"doc\":\"Request id which can be used to track the request progress.\"},{\"name\":\"responseTimestamp\",\"type\":{\"type\":\"long\",\"logicalType\":\"timestamp-millis\"},\"doc\":\"Time ([Instant]) in milliseconds of the response.\"},{\"name\":\"holdingIdentity\",\"type\":{\"type\":\"record\",\"name\":\"HoldingIdentity\",\"namespace\":\"net.sylarel.data.identity\",\"fields\":[{\"name\":\"x500Name\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"}},{\"name\":\"groupId\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"}}]},\"doc\":\"Holding identity of the member for which the request was made.\"}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
    private static final org.apache.avro.specific.SpecificData MODEL$ = new org.apache.avro.specific.SpecificData();

  static {
    // Registers the timestamp-millis conversion on the shared model before the encoder, decoder,
    // writer and reader are built from it, so both timestamp fields go through Instant rather than
    // a raw long.
    MODEL$.addLogicalTypeConversion(new org.apache.avro.data.TimeConversions.TimestampMillisConversion());
  }

  private static final org.apache.avro.message.BinaryMessageEncoder<MembershipResponseContext> ENCODER =
      new org.apache.avro.message.BinaryMessageEncoder<MembershipResponseContext>(MODEL$, SCHEMA$);

  private static final org.apache.avro.message.BinaryMessageDecoder<MembershipResponseContext> DECODER =
      new org.apache.avro.message.BinaryMessageDecoder<MembershipResponseContext>(MODEL$, SCHEMA$);

  /**
   * Return the BinaryMessageEncoder instance used by this class.
   * @return the message encoder used by this class
   */
  public static org.apache.avro.message.BinaryMessageEncoder<MembershipResponseContext> getEncoder() {
    return ENCODER;
  }

  /**
   * Return the BinaryMessageDecoder instance used by this class.
   * @return the message decoder used by this class
   */
  public static org.apache.avro.message.BinaryMessageDecoder<MembershipResponseContext> getDecoder() {
    return DECODER;
  }

  /**
   * Create a new BinaryMessageDecoder instance for this class that uses the specified {@link org.apache.avro.message.SchemaStore}.
   * @param resolver a {@link org.apache.avro.message.SchemaStore} used to find schemas by fingerprint
   * @return a BinaryMessageDecoder instance for this class backed by the given SchemaStore
   */
  public static org.apache.avro.message.BinaryMessageDecoder<MembershipResponseContext> createDecoder(org.apache.avro.message.SchemaStore resolver) {
    // The resolver lets this decoder read messages written with other schemas, found by
    // fingerprint, and resolve them to SCHEMA$.
    return new org.apache.avro.message.BinaryMessageDecoder<MembershipResponseContext>(MODEL$, SCHEMA$, resolver);
  }

  /**
   * Serializes this MembershipResponseContext to a ByteBuffer.
   * @return a buffer holding the serialized data for this instance
   * @throws java.io.IOException if this instance could not be serialized
   */
  public java.nio.ByteBuffer toByteBuffer() throws java.io.IOException {
    return ENCODER.encode(this);
  }

  /**
   * Deserializes a MembershipResponseContext from a ByteBuffer.
   * @param b a byte buffer holding serialized data for an instance of this class
   * @return a MembershipResponseContext instance decoded from the given buffer
   * @throws java.io.IOException if the given bytes could not be deserialized into an instance of this class
   */
  public static MembershipResponseContext fromByteBuffer(
      java.nio.ByteBuffer b) throws java.io.IOException {
    return DECODER.decode(b);
  }

  /** Request timestamp ([Instant]).*/
  private java.time.Instant requestTimestamp;
  /** Request id which can be used to track the request progress. */
  private java.lang.String requestId;
  /** Response timestamp ([Instant]). */
  private java.time.Instant responseTimestamp;
  /** Holding identity of the member for which the request was made. */
  private net.sylarel.data.identity.HoldingIdentity holdingIdentity;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public MembershipResponseContext() {}

  /**
   * All-args constructor.
   * @param requestTimestamp Request timestamp ([Instant]).
   * @param requestId Request id which can be used to track the request progress.
   * @param responseTimestamp Response timestamp ([Instant]).
   * @param holdingIdentity Holding identity of the member for which the request was made.
   */
  public MembershipResponseContext(java.time.Instant requestTimestamp, java.lang.String requestId, java.time.Instant responseTimestamp, net.sylarel.data.identity.HoldingIdentity holdingIdentity) {
    // Both timestamps are cut to whole milliseconds because the schema stores them as
    // timestamp-millis; 12:00:00.123456789 is kept as 12:00:00.123, so a value read back equals
    // the stored one. A null timestamp throws a NullPointerException here, while requestId and
    // holdingIdentity may be null.
    this.requestTimestamp = requestTimestamp.truncatedTo(java.time.temporal.ChronoUnit.MILLIS);
    this.requestId = requestId;
    this.responseTimestamp = responseTimestamp.truncatedTo(java.time.temporal.ChronoUnit.MILLIS);
    this.holdingIdentity = holdingIdentity;
  }

  @Override
  public org.apache.avro.specific.SpecificData getSpecificData() { return MODEL$; }

  @Override
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }

  // Used by DatumWriter.  Applications should not call.
  @Override
  public java.lang.Object get(int field$) {
    switch (field$) {
    // The case numbers follow the field order of SCHEMA$, and put and the conversions array use
    // the same numbering; all three must change together.
    case 0: return requestTimestamp;
    case 1: return requestId;
    case 2: return responseTimestamp;
    case 3: return holdingIdentity;
    default: throw new IndexOutOfBoundsException("Invalid index: " + field$);
    }
  }

  /**
   * Indexed by field position, with one slot per schema field in schema order. Only slots 0 and 2
   * (the two timestamp-millis fields) carry a conversion, which turns between epoch milliseconds
   * and Instant. Reordering the schema fields without reordering this array pairs a field with the
   * wrong conversion.
   */
  private static final org.apache.avro.Conversion<?>[] conversions =
      new org.apache.avro.Conversion<?>[] {
      new org.apache.avro.data.TimeConversions.TimestampMillisConversion(),
      null,
      new org.apache.avro.data.TimeConversions.TimestampMillisConversion(),
      null,
      null
  };

  @Override
  public org.apache.avro.Conversion<?> getConversion(int field) {
    return conversions[field];
  }

  // Used by DatumReader.  Applications should not call.
  @Override
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    case 0: requestTimestamp = (java.time.Instant)value$; break;
    // A decoded string may come back as a CharSequence other than String, so it is turned into a
    // String. Null stays null.
    case 1: requestId = value$ != null ? value$.toString() : null; break;
    case 2: responseTimestamp = (java.time.Instant)value$; break;
    case 3: holdingIdentity = (net.sylarel.data.identity.HoldingIdentity)value$; break;
    default: throw new IndexOutOfBoundsException("Invalid index: " + field$);
    }
  }

  /**
   * Gets the value of the 'requestTimestamp' field.
   * @return Request timestamp ([Instant]).
   */
  public java.time.Instant getRequestTimestamp() {
    return requestTimestamp;
  }


  /**
   * Sets the value of the 'requestTimestamp' field.
   * Request timestamp ([Instant]).
   * @param value the value to set.
   */
  public void setRequestTimestamp(java.time.Instant value) {
    // The same millisecond truncation as the constructor, so a value set here matches what
    // decoding gives back. A null value throws a NullPointerException, so this setter cannot clear
    // the field.
    this.requestTimestamp = value.truncatedTo(java.time.temporal.ChronoUnit.MILLIS);
  }

  /**
   * Gets the value of the 'requestId' field.
   * @return Request id which can be used to track the request progress.
   */
  public java.lang.String getRequestId() {
    return requestId;
  }


  /**
   * Sets the value of the 'requestId' field.
   * Request id which can be used to track the request progress.
   * @param value the value to set.
   */
  public void setRequestId(java.lang.String value) {
    this.requestId = value;
  }

  /**
   * Gets the value of the 'responseTimestamp' field.
   * @return Response timestamp ([Instant]).
   */
  public java.time.Instant getResponseTimestamp() {
    return responseTimestamp;
  }


  /**
   * Sets the value of the 'responseTimestamp' field.
   * Response timestamp ([Instant]).
   * @param value the value to set.
   */
  public void setResponseTimestamp(java.time.Instant value) {
    // Truncated to milliseconds like requestTimestamp; passing null throws a NullPointerException.
    this.responseTimestamp = value.truncatedTo(java.time.temporal.ChronoUnit.MILLIS);
  }

  /**
   * Gets the value of the 'holdingIdentity' field.
   * @return Holding identity of the member for which the request was made.
   */
  public net.sylarel.data.identity.HoldingIdentity getHoldingIdentity() {
    return holdingIdentity;
  }


  /**
   * Sets the value of the 'holdingIdentity' field.
   * Holding identity of the member for which the request was made.
   * @param value the value to set.
   */
  public void setHoldingIdentity(net.sylarel.data.identity.HoldingIdentity value) {
    this.holdingIdentity = value;
  }

  /**
   * Creates a new MembershipResponseContext RecordBuilder.
   * @return A new MembershipResponseContext RecordBuilder
   */
  public static net.sylarel.data.membership.db.response.MembershipResponseContext.Builder newBuilder() {
    return new net.sylarel.data.membership.db.response.MembershipResponseContext.Builder();
  }

  /**
   * Creates a new MembershipResponseContext RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new MembershipResponseContext RecordBuilder
   */
  public static net.sylarel.data.membership.db.response.MembershipResponseContext.Builder newBuilder(net.sylarel.data.membership.db.response.MembershipResponseContext.Builder other) {
    // A null source gives an empty builder instead of throwing.
    if (other == null) {
      return new net.sylarel.data.membership.db.response.MembershipResponseContext.Builder();
    } else {
      return new net.sylarel.data.membership.db.response.MembershipResponseContext.Builder(other);
    }
  }

  /**
   * Creates a new MembershipResponseContext RecordBuilder by copying an existing MembershipResponseContext instance.
   * @param other The existing instance to copy.
   * @return A new MembershipResponseContext RecordBuilder
   */
  public static net.sylarel.data.membership.db.response.MembershipResponseContext.Builder newBuilder(net.sylarel.data.membership.db.response.MembershipResponseContext other) {
    // A null record likewise gives an empty builder.
    if (other == null) {
      return new net.sylarel.data.membership.db.response.MembershipResponseContext.Builder();
    } else {
      return new net.sylarel.data.membership.db.response.MembershipResponseContext.Builder(other);
    }
  }

  /**
   * RecordBuilder for MembershipResponseContext instances.
   */
  @org.apache.avro.specific.AvroGenerated
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<MembershipResponseContext>
    implements org.apache.avro.data.RecordBuilder<MembershipResponseContext> {

    /** Request timestamp ([Instant]).*/
    private java.time.Instant requestTimestamp;
    /** Request id which can be used to track the request progress. */
    private java.lang.String requestId;
    /** Response timestamp ([Instant]). */
    private java.time.Instant responseTimestamp;
    /** Holding identity of the member for which the request was made. */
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
    private Builder(net.sylarel.data.membership.db.response.MembershipResponseContext.Builder other) {
      super(other);
      // Each field is deep-copied only if it passes schema validation, and its set flag is carried
      // over as it was. A field that is unset or invalid in the source stays unset here and will
      // fall back to the schema default in build().
      if (isValidValue(fields()[0], other.requestTimestamp)) {
        this.requestTimestamp = data().deepCopy(fields()[0].schema(), other.requestTimestamp);
        fieldSetFlags()[0] = other.fieldSetFlags()[0];
      }
      if (isValidValue(fields()[1], other.requestId)) {
        this.requestId = data().deepCopy(fields()[1].schema(), other.requestId);
        fieldSetFlags()[1] = other.fieldSetFlags()[1];
      }
      if (isValidValue(fields()[2], other.responseTimestamp)) {
        this.responseTimestamp = data().deepCopy(fields()[2].schema(), other.responseTimestamp);
        fieldSetFlags()[2] = other.fieldSetFlags()[2];
      }
      if (isValidValue(fields()[3], other.holdingIdentity)) {
        this.holdingIdentity = data().deepCopy(fields()[3].schema(), other.holdingIdentity);
        fieldSetFlags()[3] = other.fieldSetFlags()[3];
      }
      // A pending nested builder is copied as a new builder rather than shared, so later edits to
      // one Builder do not show in the other.
      if (other.hasHoldingIdentityBuilder()) {
        this.holdingIdentityBuilder = net.sylarel.data.identity.HoldingIdentity.newBuilder(other.getHoldingIdentityBuilder());
      }
    }

    /**
     * Creates a Builder by copying an existing MembershipResponseContext instance
     * @param other The existing instance to copy.
     */
    private Builder(net.sylarel.data.membership.db.response.MembershipResponseContext other) {
            super(SCHEMA$, MODEL$);
      // Copying from a finished record marks every valid field as set, so build() returns these
      // values instead of schema defaults.
      if (isValidValue(fields()[0], other.requestTimestamp)) {
        this.requestTimestamp = data().deepCopy(fields()[0].schema(), other.requestTimestamp);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.requestId)) {
        this.requestId = data().deepCopy(fields()[1].schema(), other.requestId);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.responseTimestamp)) {
        this.responseTimestamp = data().deepCopy(fields()[2].schema(), other.responseTimestamp);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.holdingIdentity)) {
        this.holdingIdentity = data().deepCopy(fields()[3].schema(), other.holdingIdentity);
        fieldSetFlags()[3] = true;
      }
      // There is no nested builder when copying from a record; the holdingIdentity value itself is
      // copied above.
      this.holdingIdentityBuilder = null;
    }

    /**
      * Gets the value of the 'requestTimestamp' field.
      * Request timestamp ([Instant]).
      * @return The value.
      */
    public java.time.Instant getRequestTimestamp() {
      return requestTimestamp;
    }


    /**
      * Sets the value of the 'requestTimestamp' field.
      * Request timestamp ([Instant]).
      * @param value The value of 'requestTimestamp'.
      * @return This builder.
      */
    public net.sylarel.data.membership.db.response.MembershipResponseContext.Builder setRequestTimestamp(java.time.Instant value) {
      // validate runs before truncation, so a null passed to a field that does not accept null
      // fails validation before truncatedTo could throw.
      validate(fields()[0], value);
      this.requestTimestamp = value.truncatedTo(java.time.temporal.ChronoUnit.MILLIS);
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
      * Checks whether the 'requestTimestamp' field has been set.
      * Request timestamp ([Instant]).
      * @return True if the 'requestTimestamp' field has been set, false otherwise.
      */
    public boolean hasRequestTimestamp() {
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'requestTimestamp' field.
      * Request timestamp ([Instant]).
      * @return This builder.
      */
    public net.sylarel.data.membership.db.response.MembershipResponseContext.Builder clearRequestTimestamp() {
      // Only the flag is reset and the old value is kept in the field, but build() ignores it
      // because the flag is false.
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'requestId' field.
      * Request id which can be used to track the request progress.
      * @return The value.
      */
    public java.lang.String getRequestId() {
      return requestId;
    }


    /**
      * Sets the value of the 'requestId' field.
      * Request id which can be used to track the request progress.
      * @param value The value of 'requestId'.
      * @return This builder.
      */
    public net.sylarel.data.membership.db.response.MembershipResponseContext.Builder setRequestId(java.lang.String value) {
      validate(fields()[1], value);
      this.requestId = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
      * Checks whether the 'requestId' field has been set.
      * Request id which can be used to track the request progress.
      * @return True if the 'requestId' field has been set, false otherwise.
      */
    public boolean hasRequestId() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'requestId' field.
      * Request id which can be used to track the request progress.
      * @return This builder.
      */
    public net.sylarel.data.membership.db.response.MembershipResponseContext.Builder clearRequestId() {
      // Unlike the timestamp clear methods, this also nulls the stored value.
      requestId = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'responseTimestamp' field.
      * Response timestamp ([Instant]).
      * @return The value.
      */
    public java.time.Instant getResponseTimestamp() {
      return responseTimestamp;
    }


    /**
      * Sets the value of the 'responseTimestamp' field.
      * Response timestamp ([Instant]).
      * @param value The value of 'responseTimestamp'.
      * @return This builder.
      */
    public net.sylarel.data.membership.db.response.MembershipResponseContext.Builder setResponseTimestamp(java.time.Instant value) {
      validate(fields()[2], value);
      this.responseTimestamp = value.truncatedTo(java.time.temporal.ChronoUnit.MILLIS);
      fieldSetFlags()[2] = true;
      return this;
    }

    /**
      * Checks whether the 'responseTimestamp' field has been set.
      * Response timestamp ([Instant]).
      * @return True if the 'responseTimestamp' field has been set, false otherwise.
      */
    public boolean hasResponseTimestamp() {
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'responseTimestamp' field.
      * Response timestamp ([Instant]).
      * @return This builder.
      */
    public net.sylarel.data.membership.db.response.MembershipResponseContext.Builder clearResponseTimestamp() {
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'holdingIdentity' field.
      * Holding identity of the member for which the request was made.
      * @return The value.
      */
    public net.sylarel.data.identity.HoldingIdentity getHoldingIdentity() {
      return holdingIdentity;
    }


    /**
      * Sets the value of the 'holdingIdentity' field.
      * Holding identity of the member for which the request was made.
      * @param value The value of 'holdingIdentity'.
      * @return This builder.
      */
    public net.sylarel.data.membership.db.response.MembershipResponseContext.Builder setHoldingIdentity(net.sylarel.data.identity.HoldingIdentity value) {
      validate(fields()[3], value);
      // A direct value replaces any pending nested builder; otherwise build() would prefer the
      // builder and drop this value.
      this.holdingIdentityBuilder = null;
      this.holdingIdentity = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    /**
      * Checks whether the 'holdingIdentity' field has been set.
      * Holding identity of the member for which the request was made.
      * @return True if the 'holdingIdentity' field has been set, false otherwise.
      */
    public boolean hasHoldingIdentity() {
      return fieldSetFlags()[3];
    }

    /**
     * Gets the Builder instance for the 'holdingIdentity' field and creates one if it doesn't exist yet.
     * Holding identity of the member for which the request was made.
     * @return The builder for the 'holdingIdentity' field.
     */
    public net.sylarel.data.identity.HoldingIdentity.Builder getHoldingIdentityBuilder() {
      // The nested builder is created lazily. If holdingIdentity was set, the new builder starts
      // from that value; otherwise it starts empty. Either way setHoldingIdentityBuilder clears
      // the stored value and its flag, so from then on only the builder supplies the field.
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
     * Holding identity of the member for which the request was made.
     * @param value The builder instance that must be set.
     * @return This builder.
     */
    public net.sylarel.data.membership.db.response.MembershipResponseContext.Builder setHoldingIdentityBuilder(net.sylarel.data.identity.HoldingIdentity.Builder value) {
      // Clearing first means the builder and a direct value are never active together.
      clearHoldingIdentity();
      holdingIdentityBuilder = value;
      return this;
    }

    /**
     * Checks whether the 'holdingIdentity' field has an active Builder instance
     * Holding identity of the member for which the request was made.
     * @return True if the 'holdingIdentity' field has an active Builder instance
     */
    public boolean hasHoldingIdentityBuilder() {
      return holdingIdentityBuilder != null;
    }

    /**
      * Clears the value of the 'holdingIdentity' field.
      * Holding identity of the member for which the request was made.
      * @return This builder.
      */
    public net.sylarel.data.membership.db.response.MembershipResponseContext.Builder clearHoldingIdentity() {
      holdingIdentity = null;
      holdingIdentityBuilder = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public MembershipResponseContext build() {
      try {
        MembershipResponseContext record = new MembershipResponseContext();
        // Unset fields fall back to the schema default. None of these fields declares a default,
        // so if any of them is unset, build() fails with an AvroMissingFieldException instead of
        // returning a record with a gap.
        record.requestTimestamp = fieldSetFlags()[0] ? this.requestTimestamp : (java.time.Instant) defaultValue(fields()[0]);
        record.requestId = fieldSetFlags()[1] ? this.requestId : (java.lang.String) defaultValue(fields()[1]);
        record.responseTimestamp = fieldSetFlags()[2] ? this.responseTimestamp : (java.time.Instant) defaultValue(fields()[2]);
        // A nested builder, when present, takes precedence over the stored holdingIdentity and its
        // set flag.
        if (holdingIdentityBuilder != null) {
          try {
            record.holdingIdentity = this.holdingIdentityBuilder.build();
          } catch (org.apache.avro.AvroMissingFieldException e) {
            // The field name is added to the exception so the missing-field error points at
            // holdingIdentity and not only at the inner field.
            e.addParentField(record.getSchema().getField("holdingIdentity"));
            throw e;
          }
        } else {
          record.holdingIdentity = fieldSetFlags()[3] ? this.holdingIdentity : (net.sylarel.data.identity.HoldingIdentity) defaultValue(fields()[3]);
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
  private static final org.apache.avro.io.DatumWriter<MembershipResponseContext>
    WRITER$ = (org.apache.avro.io.DatumWriter<MembershipResponseContext>)MODEL$.createDatumWriter(SCHEMA$);

  @Override public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    // Java serialization is routed through the Avro binary encoding of SCHEMA$, so both ends must
    // agree on that schema.
    WRITER$.write(this, org.apache.avro.specific.SpecificData.getEncoder(out));
  }

  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumReader<MembershipResponseContext>
    READER$ = (org.apache.avro.io.DatumReader<MembershipResponseContext>)MODEL$.createDatumReader(SCHEMA$);

  @Override public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    // Reads the fields into this instance in place with the shared reader, so the field layout in
    // SCHEMA$ must match the one used when writing.
    READER$.read(this, org.apache.avro.specific.SpecificData.getDecoder(in));
  }

}
