package net.sylarel.data.membership.rpc.response;

import org.apache.avro.message.SchemaStore;
import org.apache.avro.specific.SpecificData;

/**
 * Registration response to submitting the registration request.
 */
@org.apache.avro.specific.AvroGenerated
public class RegistrationRpcResponse extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Fixed identifier for Java serialization of this class; changing it makes earlier serialized
   * instances unreadable through readExternal paths that check it.
   */
  private static final long serialVersionUID = 4547558944627459561L;


  /**
   * The field order in this schema fixes the indices used by get, put, conversions and the builder
   * flag arrays; reordering fields here without updating all of them will swap values silently.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"RegistrationRpcResponse\",\"namespace\":\"net.sylarel.data.membership.rpc.response\",\"doc\":\"Registration response to submitting the registration request.\",\"fields\":[{\"name\":\"registrationId\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"ID of the registration request.\"},{\"name\":\"registrationSent\",\"type\":{\"type\":\"long\",\"logicalType\":\"timestamp-millis\"},\"doc\":\"Time ([Instant]) in milliseconds when the registration request was sent.\"},{\"name\":\"registrationStatus\",\"type\":{\"type\":\"enum\",\"name\":\"RegistrationRpcStatus\",\"symbols\":[\"SUBMITTED\",\"NOT_SUBMITTED\"]},\"doc\":\"Status of the registration request.\"},{\"name\":\"reason\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"Reason why the request has not submitted status. Null, if the status is submitted.\"},{\"name\":\"registrationProtocolVersion\",\"type\":\"int\",\"doc\":\"Registration protocol number.\"},{\"name\":\"memberProvidedContext\",\"type\":{\"type\":\"record\",\"name\":\"KeyValuePairList\",\"namespace\":\"net.sylarel.data\",\"doc\":\"Avro representation of the List<Pair<String, String?>> format.\",\"fields\":[{\"name\":\"items\",\"type\":{\"type\":\"array\",\"items\":{\"type\":\"record\",\"name\":\"KeyValuePair\",\"doc\":\"Key-value pair of strings.\",\"fields\":[{\"name\":\"key\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"}},{\"name\":\"value\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}]}]}},\"doc\":\"List of the Pair items.\"}]},\"doc\":\"Member provided context submitted for registration.\"},{\"name\":\"additionalInfo\",\"type\":\"net.sylarel.data.KeyValuePairList\",\"doc\":\"A map of generic additional information to help the Group Manager build the final signed MemberInfo. May include role and CPI version related information.\"}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }

  /**
   * A per-class model rather than the shared SpecificData instance, so the timestamp conversion
   * registered below applies to this record's encoder, decoder, reader and writer.
   */
  private static final org.apache.avro.specific.SpecificData MODEL$ = new org.apache.avro.specific.SpecificData();

  static {
    // Without this conversion registered on the model, registrationSent would be read and written
    // as a raw long instead of an Instant.
    MODEL$.addLogicalTypeConversion(new org.apache.avro.data.TimeConversions.TimestampMillisConversion());
  }

  /**
   * Built once from the class model and schema, so every toByteBuffer call shares the same encoder
   * and the same timestamp conversion.
   */
  private static final org.apache.avro.message.BinaryMessageEncoder<RegistrationRpcResponse> ENCODER =
      new org.apache.avro.message.BinaryMessageEncoder<RegistrationRpcResponse>(MODEL$, SCHEMA$);

  /**
   * This decoder only knows the writer schema given here; bytes written with a different schema
   * need a decoder from createDecoder with a SchemaStore.
   */
  private static final org.apache.avro.message.BinaryMessageDecoder<RegistrationRpcResponse> DECODER =
      new org.apache.avro.message.BinaryMessageDecoder<RegistrationRpcResponse>(MODEL$, SCHEMA$);

  /**
   * Return the BinaryMessageEncoder instance used by this class.
   * @return the message encoder used by this class
   */
  public static org.apache.avro.message.BinaryMessageEncoder<RegistrationRpcResponse> getEncoder() {
    return ENCODER;
  }

  /**
   * Return the BinaryMessageDecoder instance used by this class.
   * @return the message decoder used by this class
   */
  public static org.apache.avro.message.BinaryMessageDecoder<RegistrationRpcResponse> getDecoder() {
    return DECODER;
  }

  /**
   * Create a new BinaryMessageDecoder instance for this class that uses the specified {@link SchemaStore}.
   * @param resolver a {@link SchemaStore} used to find schemas by fingerprint
   * @return a BinaryMessageDecoder instance for this class backed by the given SchemaStore
   */
  public static org.apache.avro.message.BinaryMessageDecoder<RegistrationRpcResponse> createDecoder(org.apache.avro.message.SchemaStore resolver) {
    // The resolver lets the decoder look up older or newer writer schemas by fingerprint and
    // resolve them to this schema.
    return new org.apache.avro.message.BinaryMessageDecoder<RegistrationRpcResponse>(MODEL$, SCHEMA$, resolver);
  }

  /**
   * Serializes this RegistrationRpcResponse to a ByteBuffer.
   * @return a buffer holding the serialized data for this instance
   * @throws java.io.IOException if this instance could not be serialized
   */
  public java.nio.ByteBuffer toByteBuffer() throws java.io.IOException {
    // The output carries a single-object header with the schema fingerprint ahead of the binary
    // body, so it is meant to be read back through fromByteBuffer or a matching decoder.
    return ENCODER.encode(this);
  }

  /**
   * Deserializes a RegistrationRpcResponse from a ByteBuffer.
   * @param b a byte buffer holding serialized data for an instance of this class
   * @return a RegistrationRpcResponse instance decoded from the given buffer
   * @throws java.io.IOException if the given bytes could not be deserialized into an instance of this class
   */
  public static RegistrationRpcResponse fromByteBuffer(
      java.nio.ByteBuffer b) throws java.io.IOException {
    // Throws if the buffer's fingerprint is unknown to this decoder or the body does not fit the
    // schema.
    return DECODER.decode(b);
  }

  /** ID of the registration request. */
  private java.lang.String registrationId;
  /** Time ([Instant]) in milliseconds when the registration request was sent. */
  private java.time.Instant registrationSent;
  /** Status of the registration request. */
  private net.sylarel.data.membership.rpc.response.RegistrationRpcStatus registrationStatus;
  /** Reason why the request has not submitted status. Null, if the status is submitted. */
  private java.lang.String reason;
  /** Registration protocol number. */
  private int registrationProtocolVersion;
  /** Member provided context submitted for registration. */
  private net.sylarel.data.KeyValuePairList memberProvidedContext;
  /**
   * A map of generic additional information to help the Group Manager build
   * the final signed MemberInfo. May include role and CPI version related information.
   */
  private net.sylarel.data.KeyValuePairList additionalInfo;

  /**
   * Creates an instance with all fields unset; schema defaults are not applied.
   */
  public RegistrationRpcResponse() {}

  /**
   * Creates an instance with every field given.
   * @param registrationId ID of the registration request.
   * @param registrationSent Time ([Instant]) when the request was sent; truncated to milliseconds.
   * @param registrationStatus Status of the registration request.
   * @param reason Reason why the request has not submitted status. Null, if the status is submitted.
   * @param registrationProtocolVersion Registration protocol number.
   * @param memberProvidedContext Member provided context submitted for registration.
   * @param additionalInfo Additional information for the Group Manager.
   */
  public RegistrationRpcResponse(java.lang.String registrationId, java.time.Instant registrationSent, net.sylarel.data.membership.rpc.response.RegistrationRpcStatus registrationStatus, java.lang.String reason, java.lang.Integer registrationProtocolVersion, net.sylarel.data.KeyValuePairList memberProvidedContext, net.sylarel.data.KeyValuePairList additionalInfo) {
    this.registrationId = registrationId;
    // Throws NullPointerException when registrationSent is null. Truncation keeps only millisecond
    // precision, because the timestamp-millis type cannot hold more; for example
    // 12:00:00.123456789 becomes 12:00:00.123.
    this.registrationSent = registrationSent.truncatedTo(java.time.temporal.ChronoUnit.MILLIS);
    this.registrationStatus = registrationStatus;
    this.reason = reason;
    // Auto-unboxing throws NullPointerException when registrationProtocolVersion is null, because
    // the field is a primitive int.
    this.registrationProtocolVersion = registrationProtocolVersion;
    this.memberProvidedContext = memberProvidedContext;
    this.additionalInfo = additionalInfo;
  }

  /**
   * One entry per schema field in schema order. Only index 1 (registrationSent) has a conversion;
   * the other fields need none.
   */
  private static final org.apache.avro.Conversion<?>[] conversions =
      new org.apache.avro.Conversion<?>[] {
      null,
      new org.apache.avro.data.TimeConversions.TimestampMillisConversion(),
      null,
      null,
      null,
      null,
      null,
      null
  };

  @Override
  public org.apache.avro.specific.SpecificData getSpecificData() { return MODEL$; }

  @Override
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }

  // Used by DatumWriter.  Applications should not call.
  @Override
  public java.lang.Object get(int field$) {
    // Index i matches the i-th field of SCHEMA$; 0 through 6 are valid.
    switch (field$) {
    case 0: return registrationId;
    case 1: return registrationSent;
    case 2: return registrationStatus;
    case 3: return reason;
    case 4: return registrationProtocolVersion;
    case 5: return memberProvidedContext;
    case 6: return additionalInfo;
    default: throw new IndexOutOfBoundsException("Invalid index: " + field$);
    }
  }

  @Override
  public org.apache.avro.Conversion<?> getConversion(int field) {
    // An index outside 0..7 throws ArrayIndexOutOfBoundsException. The array has eight entries for
    // seven fields, so index 7 returns null instead of failing the way get and put do.
    return conversions[field];
  }

  // Used by DatumReader.  Applications should not call.
  @Override
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    // The decoder may hand over a CharSequence such as Avro's Utf8, so it is converted to String
    // here; null is kept as null.
    case 0: registrationId = value$ != null ? value$.toString() : null; break;
    // The value is already an Instant here, because the model's timestamp conversion runs before
    // put is called.
    case 1: registrationSent = (java.time.Instant)value$; break;
    case 2: registrationStatus = (net.sylarel.data.membership.rpc.response.RegistrationRpcStatus)value$; break;
    // Converted to String in the same way as registrationId. Null is allowed, since the schema
    // makes reason a union with null.
    case 3: reason = value$ != null ? value$.toString() : null; break;
    // Unboxing a null value throws NullPointerException, because the field is a primitive int.
    case 4: registrationProtocolVersion = (java.lang.Integer)value$; break;
    case 5: memberProvidedContext = (net.sylarel.data.KeyValuePairList)value$; break;
    case 6: additionalInfo = (net.sylarel.data.KeyValuePairList)value$; break;
    default: throw new IndexOutOfBoundsException("Invalid index: " + field$);
    }
  }

  /**
   * Gets the value of the 'registrationId' field.
   * @return ID of the registration request.
   */
  public java.lang.String getRegistrationId() {
    return registrationId;
  }


  /**
   * Sets the value of the 'registrationId' field.
   * ID of the registration request.
   * @param value the value to set.
   */
  public void setRegistrationId(java.lang.String value) {
    this.registrationId = value;
  }

  /**
   * Gets the value of the 'registrationSent' field.
   * @return Time ([Instant]) in milliseconds when the registration request was sent.
   */
  public java.time.Instant getRegistrationSent() {
    return registrationSent;
  }


  /**
   * Sets the value of the 'registrationSent' field.
   * Time ([Instant]) in milliseconds when the registration request was sent.
   * @param value the value to set.
   */
  public void setRegistrationSent(java.time.Instant value) {
    // Throws NullPointerException on null and truncates to milliseconds, the same as the
    // constructor.
    this.registrationSent = value.truncatedTo(java.time.temporal.ChronoUnit.MILLIS);
  }

  /**
   * Gets the value of the 'registrationStatus' field.
   * @return Status of the registration request.
   */
  public net.sylarel.data.membership.rpc.response.RegistrationRpcStatus getRegistrationStatus() {
    return registrationStatus;
  }


  /**
   * Sets the value of the 'registrationStatus' field.
   * Status of the registration request.
   * @param value the value to set.
   */
  public void setRegistrationStatus(net.sylarel.data.membership.rpc.response.RegistrationRpcStatus value) {
    this.registrationStatus = value;
  }

  /**
   * Gets the value of the 'reason' field.
   * @return Reason why the request has not submitted status. Null, if the status is submitted.
   */
  public java.lang.String getReason() {
    return reason;
  }


  /**
   * Sets the value of the 'reason' field.
   * Reason why the request has not submitted status. Null, if the status is submitted.
   * @param value the value to set.
   */
  public void setReason(java.lang.String value) {
    this.reason = value;
  }

  /**
   * Gets the value of the 'registrationProtocolVersion' field.
   * @return Registration protocol number.
   */
  public int getRegistrationProtocolVersion() {
    return registrationProtocolVersion;
  }


  /**
   * Sets the value of the 'registrationProtocolVersion' field.
   * Registration protocol number.
   * @param value the value to set.
   */
  public void setRegistrationProtocolVersion(int value) {
    this.registrationProtocolVersion = value;
  }

  /**
   * Gets the value of the 'memberProvidedContext' field.
   * @return Member provided context submitted for registration.
   */
  public net.sylarel.data.KeyValuePairList getMemberProvidedContext() {
    return memberProvidedContext;
  }


  /**
   * Sets the value of the 'memberProvidedContext' field.
   * Member provided context submitted for registration.
   * @param value the value to set.
   */
  public void setMemberProvidedContext(net.sylarel.data.KeyValuePairList value) {
    this.memberProvidedContext = value;
  }

  /**
   * Gets the value of the 'additionalInfo' field.
   * @return A map of generic additional information to help the Group Manager build
   * the final signed MemberInfo. May include role and CPI version related information.
   */
  public net.sylarel.data.KeyValuePairList getAdditionalInfo() {
    return additionalInfo;
  }


  /**
   * Sets the value of the 'additionalInfo' field.
   * A map of generic additional information to help the Group Manager build
   * the final signed MemberInfo. May include role and CPI version related information.
   * @param value the value to set.
   */
  public void setAdditionalInfo(net.sylarel.data.KeyValuePairList value) {
    this.additionalInfo = value;
  }

  /**
   * Creates a new RegistrationRpcResponse RecordBuilder.
   * @return A new RegistrationRpcResponse RecordBuilder
   */
  public static net.sylarel.data.membership.rpc.response.RegistrationRpcResponse.Builder newBuilder() {
    return new net.sylarel.data.membership.rpc.response.RegistrationRpcResponse.Builder();
  }

  /**
   * Creates a new RegistrationRpcResponse RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new RegistrationRpcResponse RecordBuilder
   */
  public static net.sylarel.data.membership.rpc.response.RegistrationRpcResponse.Builder newBuilder(net.sylarel.data.membership.rpc.response.RegistrationRpcResponse.Builder other) {
    if (other == null) {
      return new net.sylarel.data.membership.rpc.response.RegistrationRpcResponse.Builder();
    } else {
      return new net.sylarel.data.membership.rpc.response.RegistrationRpcResponse.Builder(other);
    }
  }

  /**
   * Creates a new RegistrationRpcResponse RecordBuilder by copying an existing RegistrationRpcResponse instance.
   * @param other The existing instance to copy.
   * @return A new RegistrationRpcResponse RecordBuilder
   */
  public static net.sylarel.data.membership.rpc.response.RegistrationRpcResponse.Builder newBuilder(net.sylarel.data.membership.rpc.response.RegistrationRpcResponse other) {
    if (other == null) {
      return new net.sylarel.data.membership.rpc.response.RegistrationRpcResponse.Builder();
    } else {
      return new net.sylarel.data.membership.rpc.response.RegistrationRpcResponse.Builder(other);
    }
  }

  /**
   * RecordBuilder for RegistrationRpcResponse instances.
   */
  @org.apache.avro.specific.AvroGenerated
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<RegistrationRpcResponse>
    implements org.apache.avro.data.RecordBuilder<RegistrationRpcResponse> {

    /** ID of the registration request. */
    private java.lang.String registrationId;
    /** Time ([Instant]) in milliseconds when the registration request was sent. */
    private java.time.Instant registrationSent;
    /** Status of the registration request. */
    private net.sylarel.data.membership.rpc.response.RegistrationRpcStatus registrationStatus;
    /** Reason why the request has not submitted status. Null, if the status is submitted. */
    private java.lang.String reason;
    /** Registration protocol number. */
    private int registrationProtocolVersion;
    /** Member provided context submitted for registration. */
    private net.sylarel.data.KeyValuePairList memberProvidedContext;
    /**
     * At most one of memberProvidedContext and memberProvidedContextBuilder is in use at a time.
     * When the builder is set, build() uses it and ignores the plain value.
     */
    private net.sylarel.data.KeyValuePairList.Builder memberProvidedContextBuilder;
    /**
     * A map of generic additional information to help the Group Manager build
     * the final signed MemberInfo. May include role and CPI version related information.
     */
    private net.sylarel.data.KeyValuePairList additionalInfo;
    /**
     * Works the same way as memberProvidedContextBuilder: when it is set, build() uses it instead
     * of additionalInfo.
     */
    private net.sylarel.data.KeyValuePairList.Builder additionalInfoBuilder;

    /** Creates a new Builder */
    private Builder() {
      super(SCHEMA$, MODEL$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(net.sylarel.data.membership.rpc.response.RegistrationRpcResponse.Builder other) {
      // Copies the other builder's set flags field by field, so a field left unset there stays
      // unset here and still falls back to its default in build().
      super(other);
      if (isValidValue(fields()[0], other.registrationId)) {
        this.registrationId = data().deepCopy(fields()[0].schema(), other.registrationId);
        fieldSetFlags()[0] = other.fieldSetFlags()[0];
      }
      if (isValidValue(fields()[1], other.registrationSent)) {
        this.registrationSent = data().deepCopy(fields()[1].schema(), other.registrationSent);
        fieldSetFlags()[1] = other.fieldSetFlags()[1];
      }
      if (isValidValue(fields()[2], other.registrationStatus)) {
        this.registrationStatus = data().deepCopy(fields()[2].schema(), other.registrationStatus);
        fieldSetFlags()[2] = other.fieldSetFlags()[2];
      }
      if (isValidValue(fields()[3], other.reason)) {
        this.reason = data().deepCopy(fields()[3].schema(), other.reason);
        fieldSetFlags()[3] = other.fieldSetFlags()[3];
      }
      if (isValidValue(fields()[4], other.registrationProtocolVersion)) {
        this.registrationProtocolVersion = data().deepCopy(fields()[4].schema(), other.registrationProtocolVersion);
        fieldSetFlags()[4] = other.fieldSetFlags()[4];
      }
      if (isValidValue(fields()[5], other.memberProvidedContext)) {
        this.memberProvidedContext = data().deepCopy(fields()[5].schema(), other.memberProvidedContext);
        fieldSetFlags()[5] = other.fieldSetFlags()[5];
      }
      // Copies the nested builder rather than sharing it, so editing one builder's context does
      // not change the other's.
      if (other.hasMemberProvidedContextBuilder()) {
        this.memberProvidedContextBuilder = net.sylarel.data.KeyValuePairList.newBuilder(other.getMemberProvidedContextBuilder());
      }
      if (isValidValue(fields()[6], other.additionalInfo)) {
        this.additionalInfo = data().deepCopy(fields()[6].schema(), other.additionalInfo);
        fieldSetFlags()[6] = other.fieldSetFlags()[6];
      }
      if (other.hasAdditionalInfoBuilder()) {
        this.additionalInfoBuilder = net.sylarel.data.KeyValuePairList.newBuilder(other.getAdditionalInfoBuilder());
      }
    }

    /**
     * Creates a Builder by copying an existing RegistrationRpcResponse instance
     * @param other The existing instance to copy.
     */
    private Builder(net.sylarel.data.membership.rpc.response.RegistrationRpcResponse other) {
      // A record instance has no set flags, so every valid field is marked as set.
      super(SCHEMA$, MODEL$);
      if (isValidValue(fields()[0], other.registrationId)) {
        this.registrationId = data().deepCopy(fields()[0].schema(), other.registrationId);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.registrationSent)) {
        this.registrationSent = data().deepCopy(fields()[1].schema(), other.registrationSent);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.registrationStatus)) {
        this.registrationStatus = data().deepCopy(fields()[2].schema(), other.registrationStatus);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.reason)) {
        this.reason = data().deepCopy(fields()[3].schema(), other.reason);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.registrationProtocolVersion)) {
        this.registrationProtocolVersion = data().deepCopy(fields()[4].schema(), other.registrationProtocolVersion);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.memberProvidedContext)) {
        this.memberProvidedContext = data().deepCopy(fields()[5].schema(), other.memberProvidedContext);
        fieldSetFlags()[5] = true;
      }
      // Copying from a record always starts without nested builders; one is created later from the
      // copied value if getMemberProvidedContextBuilder is called.
      this.memberProvidedContextBuilder = null;
      if (isValidValue(fields()[6], other.additionalInfo)) {
        this.additionalInfo = data().deepCopy(fields()[6].schema(), other.additionalInfo);
        fieldSetFlags()[6] = true;
      }
      this.additionalInfoBuilder = null;
    }

    /**
      * Gets the value of the 'registrationId' field.
      * ID of the registration request.
      * @return The value.
      */
    public java.lang.String getRegistrationId() {
      return registrationId;
    }


    /**
      * Sets the value of the 'registrationId' field.
      * ID of the registration request.
      * @param value The value of 'registrationId'.
      * @return This builder.
      */
    public net.sylarel.data.membership.rpc.response.RegistrationRpcResponse.Builder setRegistrationId(java.lang.String value) {
      validate(fields()[0], value);
      this.registrationId = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
      * Checks whether the 'registrationId' field has been set.
      * ID of the registration request.
      * @return True if the 'registrationId' field has been set, false otherwise.
      */
    public boolean hasRegistrationId() {
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'registrationId' field.
      * ID of the registration request.
      * @return This builder.
      */
    public net.sylarel.data.membership.rpc.response.RegistrationRpcResponse.Builder clearRegistrationId() {
      registrationId = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'registrationSent' field.
      * Time ([Instant]) in milliseconds when the registration request was sent.
      * @return The value.
      */
    public java.time.Instant getRegistrationSent() {
      return registrationSent;
    }


    /**
      * Sets the value of the 'registrationSent' field.
      * Time ([Instant]) in milliseconds when the registration request was sent.
      * @param value The value of 'registrationSent'.
      * @return This builder.
      */
    public net.sylarel.data.membership.rpc.response.RegistrationRpcResponse.Builder setRegistrationSent(java.time.Instant value) {
      validate(fields()[1], value);
      // validate runs first, so a null is rejected there; truncation then keeps builder values
      // consistent with the record's millisecond precision.
      this.registrationSent = value.truncatedTo(java.time.temporal.ChronoUnit.MILLIS);
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
      * Checks whether the 'registrationSent' field has been set.
      * Time ([Instant]) in milliseconds when the registration request was sent.
      * @return True if the 'registrationSent' field has been set, false otherwise.
      */
    public boolean hasRegistrationSent() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'registrationSent' field.
      * Time ([Instant]) in milliseconds when the registration request was sent.
      * @return This builder.
      */
    public net.sylarel.data.membership.rpc.response.RegistrationRpcResponse.Builder clearRegistrationSent() {
      // The old Instant is kept, but with the flag cleared build() uses the schema default
      // instead.
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'registrationStatus' field.
      * Status of the registration request.
      * @return The value.
      */
    public net.sylarel.data.membership.rpc.response.RegistrationRpcStatus getRegistrationStatus() {
      return registrationStatus;
    }


    /**
      * Sets the value of the 'registrationStatus' field.
      * Status of the registration request.
      * @param value The value of 'registrationStatus'.
      * @return This builder.
      */
    public net.sylarel.data.membership.rpc.response.RegistrationRpcResponse.Builder setRegistrationStatus(net.sylarel.data.membership.rpc.response.RegistrationRpcStatus value) {
      validate(fields()[2], value);
      this.registrationStatus = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /**
      * Checks whether the 'registrationStatus' field has been set.
      * Status of the registration request.
      * @return True if the 'registrationStatus' field has been set, false otherwise.
      */
    public boolean hasRegistrationStatus() {
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'registrationStatus' field.
      * Status of the registration request.
      * @return This builder.
      */
    public net.sylarel.data.membership.rpc.response.RegistrationRpcResponse.Builder clearRegistrationStatus() {
      registrationStatus = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'reason' field.
      * Reason why the request has not submitted status. Null, if the status is submitted.
      * @return The value.
      */
    public java.lang.String getReason() {
      return reason;
    }


    /**
      * Sets the value of the 'reason' field.
      * Reason why the request has not submitted status. Null, if the status is submitted.
      * @param value The value of 'reason'.
      * @return This builder.
      */
    public net.sylarel.data.membership.rpc.response.RegistrationRpcResponse.Builder setReason(java.lang.String value) {
      validate(fields()[3], value);
      this.reason = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    /**
      * Checks whether the 'reason' field has been set.
      * Reason why the request has not submitted status. Null, if the status is submitted.
      * @return True if the 'reason' field has been set, false otherwise.
      */
    public boolean hasReason() {
      return fieldSetFlags()[3];
    }


    /**
      * Clears the value of the 'reason' field.
      * Reason why the request has not submitted status. Null, if the status is submitted.
      * @return This builder.
      */
    public net.sylarel.data.membership.rpc.response.RegistrationRpcResponse.Builder clearReason() {
      reason = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
      * Gets the value of the 'registrationProtocolVersion' field.
      * Registration protocol number.
      * @return The value.
      */
    public int getRegistrationProtocolVersion() {
      return registrationProtocolVersion;
    }


    /**
      * Sets the value of the 'registrationProtocolVersion' field.
      * Registration protocol number.
      * @param value The value of 'registrationProtocolVersion'.
      * @return This builder.
      */
    public net.sylarel.data.membership.rpc.response.RegistrationRpcResponse.Builder setRegistrationProtocolVersion(int value) {
      validate(fields()[4], value);
      this.registrationProtocolVersion = value;
      fieldSetFlags()[4] = true;
      return this;
    }

    /**
      * Checks whether the 'registrationProtocolVersion' field has been set.
      * Registration protocol number.
      * @return True if the 'registrationProtocolVersion' field has been set, false otherwise.
      */
    public boolean hasRegistrationProtocolVersion() {
      return fieldSetFlags()[4];
    }


    /**
      * Clears the value of the 'registrationProtocolVersion' field.
      * Registration protocol number.
      * @return This builder.
      */
    public net.sylarel.data.membership.rpc.response.RegistrationRpcResponse.Builder clearRegistrationProtocolVersion() {
      // The int value cannot be nulled; clearing only the flag makes build() fall back to the
      // default.
      fieldSetFlags()[4] = false;
      return this;
    }

    /**
      * Gets the value of the 'memberProvidedContext' field.
      * Member provided context submitted for registration.
      * @return The value.
      */
    public net.sylarel.data.KeyValuePairList getMemberProvidedContext() {
      return memberProvidedContext;
    }


    /**
      * Sets the value of the 'memberProvidedContext' field.
      * Member provided context submitted for registration.
      * @param value The value of 'memberProvidedContext'.
      * @return This builder.
      */
    public net.sylarel.data.membership.rpc.response.RegistrationRpcResponse.Builder setMemberProvidedContext(net.sylarel.data.KeyValuePairList value) {
      validate(fields()[5], value);
      // Dropping the nested builder is required, because build() prefers the builder over the
      // plain value whenever the builder is non-null.
      this.memberProvidedContextBuilder = null;
      this.memberProvidedContext = value;
      fieldSetFlags()[5] = true;
      return this;
    }

    /**
      * Checks whether the 'memberProvidedContext' field has been set.
      * Member provided context submitted for registration.
      * @return True if the 'memberProvidedContext' field has been set, false otherwise.
      */
    public boolean hasMemberProvidedContext() {
      return fieldSetFlags()[5];
    }

    /**
     * Gets the Builder instance for the 'memberProvidedContext' field and creates one if it doesn't exist yet.
     * Member provided context submitted for registration.
     * @return The builder instance for the 'memberProvidedContext' field.
     */
    public net.sylarel.data.KeyValuePairList.Builder getMemberProvidedContextBuilder() {
      if (memberProvidedContextBuilder == null) {
        if (hasMemberProvidedContext()) {
          // The new nested builder starts as a copy of the current value. After this, the value
          // itself is cleared by setMemberProvidedContextBuilder.
          setMemberProvidedContextBuilder(net.sylarel.data.KeyValuePairList.newBuilder(memberProvidedContext));
        } else {
          setMemberProvidedContextBuilder(net.sylarel.data.KeyValuePairList.newBuilder());
        }
      }
      return memberProvidedContextBuilder;
    }

    /**
     * Sets the Builder instance for the 'memberProvidedContext' field
     * Member provided context submitted for registration.
     * @param value The builder instance that must be set.
     * @return This builder.
     */
    public net.sylarel.data.membership.rpc.response.RegistrationRpcResponse.Builder setMemberProvidedContextBuilder(net.sylarel.data.KeyValuePairList.Builder value) {
      // Clearing first leaves the nested builder as the only source, so the set flag stays false
      // while the builder holds the data.
      clearMemberProvidedContext();
      memberProvidedContextBuilder = value;
      return this;
    }

    /**
     * Checks whether the 'memberProvidedContext' field has an active Builder instance
     * Member provided context submitted for registration.
     * @return True if the 'memberProvidedContext' field has an active Builder instance
     */
    public boolean hasMemberProvidedContextBuilder() {
      return memberProvidedContextBuilder != null;
    }

    /**
      * Clears the value of the 'memberProvidedContext' field.
      * Member provided context submitted for registration.
      * @return This builder.
      */
    public net.sylarel.data.membership.rpc.response.RegistrationRpcResponse.Builder clearMemberProvidedContext() {
      memberProvidedContext = null;
      memberProvidedContextBuilder = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /**
      * Gets the value of the 'additionalInfo' field.
      * A map of generic additional information to help the Group Manager build
      * the final signed MemberInfo. May include role and CPI version related information.
      * @return The value.
      */
    public net.sylarel.data.KeyValuePairList getAdditionalInfo() {
      return additionalInfo;
    }


    /**
      * Sets the value of the 'additionalInfo' field.
      * A map of generic additional information to help the Group Manager build
      * the final signed MemberInfo. May include role and CPI version related information.
      * @param value The value of 'additionalInfo'.
      * @return This builder.
      */
    public net.sylarel.data.membership.rpc.response.RegistrationRpcResponse.Builder setAdditionalInfo(net.sylarel.data.KeyValuePairList value) {
      validate(fields()[6], value);
      // Dropped for the same reason as memberProvidedContextBuilder: a leftover builder would
      // override this value in build().
      this.additionalInfoBuilder = null;
      this.additionalInfo = value;
      fieldSetFlags()[6] = true;
      return this;
    }

    /**
      * Checks whether the 'additionalInfo' field has been set.
      * A map of generic additional information to help the Group Manager build
      * the final signed MemberInfo. May include role and CPI version related information.
      * @return True if the 'additionalInfo' field has been set, false otherwise.
      */
    public boolean hasAdditionalInfo() {
      return fieldSetFlags()[6];
    }

    /**
     * Gets the Builder instance for the 'additionalInfo' field and creates one if it doesn't exist yet.
     * A map of generic additional information to help the Group Manager build
     * the final signed MemberInfo. May include role and CPI version related information.
     * @return The builder instance for the 'additionalInfo' field.
     */
    public net.sylarel.data.KeyValuePairList.Builder getAdditionalInfoBuilder() {
      if (additionalInfoBuilder == null) {
        if (hasAdditionalInfo()) {
          // Seeds the new nested builder from the current value before that value is cleared.
          setAdditionalInfoBuilder(net.sylarel.data.KeyValuePairList.newBuilder(additionalInfo));
        } else {
          setAdditionalInfoBuilder(net.sylarel.data.KeyValuePairList.newBuilder());
        }
      }
      return additionalInfoBuilder;
    }

    /**
     * Sets the Builder instance for the 'additionalInfo' field
     * A map of generic additional information to help the Group Manager build
     * the final signed MemberInfo. May include role and CPI version related information.
     * @param value The builder instance that must be set.
     * @return This builder.
     */
    public net.sylarel.data.membership.rpc.response.RegistrationRpcResponse.Builder setAdditionalInfoBuilder(net.sylarel.data.KeyValuePairList.Builder value) {
      // Clears the plain value and flag so the nested builder is the only source for this field.
      clearAdditionalInfo();
      additionalInfoBuilder = value;
      return this;
    }

    /**
     * Checks whether the 'additionalInfo' field has an active Builder instance
     * A map of generic additional information to help the Group Manager build
     * the final signed MemberInfo. May include role and CPI version related information.
     * @return True if the 'additionalInfo' field has an active Builder instance
     */
    public boolean hasAdditionalInfoBuilder() {
      return additionalInfoBuilder != null;
    }

    /**
      * Clears the value of the 'additionalInfo' field.
      * A map of generic additional information to help the Group Manager build
      * the final signed MemberInfo. May include role and CPI version related information.
      * @return This builder.
      */
    public net.sylarel.data.membership.rpc.response.RegistrationRpcResponse.Builder clearAdditionalInfo() {
      additionalInfo = null;
      additionalInfoBuilder = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public RegistrationRpcResponse build() {
      try {
        RegistrationRpcResponse record = new RegistrationRpcResponse();
        // When a field is unset, its schema default is used. None of these fields declares a
        // default, so an unset field makes defaultValue throw AvroMissingFieldException, which is
        // rethrown unchanged.
        record.registrationId = fieldSetFlags()[0] ? this.registrationId : (java.lang.String) defaultValue(fields()[0]);
        record.registrationSent = fieldSetFlags()[1] ? this.registrationSent : (java.time.Instant) defaultValue(fields()[1]);
        record.registrationStatus = fieldSetFlags()[2] ? this.registrationStatus : (net.sylarel.data.membership.rpc.response.RegistrationRpcStatus) defaultValue(fields()[2]);
        record.reason = fieldSetFlags()[3] ? this.reason : (java.lang.String) defaultValue(fields()[3]);
        // Casting the default to Integer and storing it in an int field would throw
        // NullPointerException on a null default.
        record.registrationProtocolVersion = fieldSetFlags()[4] ? this.registrationProtocolVersion : (java.lang.Integer) defaultValue(fields()[4]);
        if (memberProvidedContextBuilder != null) {
          try {
            record.memberProvidedContext = this.memberProvidedContextBuilder.build();
          } catch (org.apache.avro.AvroMissingFieldException e) {
            // Records this field in the exception's path, so a field missing inside the nested
            // record is reported with its parent field.
            e.addParentField(record.getSchema().getField("memberProvidedContext"));
            throw e;
          }
        } else {
          record.memberProvidedContext = fieldSetFlags()[5] ? this.memberProvidedContext : (net.sylarel.data.KeyValuePairList) defaultValue(fields()[5]);
        }
        if (additionalInfoBuilder != null) {
          try {
            record.additionalInfo = this.additionalInfoBuilder.build();
          } catch (org.apache.avro.AvroMissingFieldException e) {
            e.addParentField(record.getSchema().getField("additionalInfo"));
            throw e;
          }
        } else {
          record.additionalInfo = fieldSetFlags()[6] ? this.additionalInfo : (net.sylarel.data.KeyValuePairList) defaultValue(fields()[6]);
        }
        return record;
      } catch (org.apache.avro.AvroMissingFieldException e) {
        // Missing-field errors pass through unwrapped; any other exception is wrapped in
        // AvroRuntimeException.
        throw e;
      } catch (java.lang.Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumWriter<RegistrationRpcResponse>
    WRITER$ = (org.apache.avro.io.DatumWriter<RegistrationRpcResponse>)MODEL$.createDatumWriter(SCHEMA$);

  @Override public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    // Java serialization uses the same Avro binary encoding with this class's model, so the
    // timestamp conversion applies. No header is written, unlike toByteBuffer.
    WRITER$.write(this, SpecificData.getEncoder(out));
  }

  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumReader<RegistrationRpcResponse>
    READER$ = (org.apache.avro.io.DatumReader<RegistrationRpcResponse>)MODEL$.createDatumReader(SCHEMA$);

  @Override public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    // Reads into this existing instance. The stream must hold data written with this exact schema,
    // because no schema resolution is done here.
    READER$.read(this, SpecificData.getDecoder(in));
  }

}
