package net.sylarel.data.membership.rpc.response;

import org.apache.avro.message.SchemaStore;

/** Registration response to submitting the registration request. */
@org.apache.avro.specific.AvroGenerated
public class RegistrationRpcResponse extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  private static final long serialVersionUID = -3625528972354315408L;


  /**
   * Field order in this schema defines the indexes used by get, put, conversions and the builder's
   * fieldSetFlags. Reordering or inserting a field changes the wire layout and every index-based
   * switch together. additionalInfo reuses the KeyValuePairList record by name, so both fields
   * share a single definition.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"RegistrationRpcResponse\",\"namespace\":\"net.sylarel.data.membership.rpc.response\",\"doc\":\"Registration response to submitting the registration request.\",\"fields\":[{\"name\":\"registrationId\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"ID of the registration request.\"},{\"name\":\"registrationSent\",\"type\":{\"type\":\"long\",\"logicalType\":\"timestamp-millis\"},\"doc\":\"Time ([Instant]) in milliseconds when the registration request was sent.\"},{\"name\":\"registrationStatus\",\"type\":{\"type\":\"enum\",\"name\":\"RegistrationRpcStatus\",\"symbols\":[\"SUBMITTED\",\"NOT_SUBMITTED\"]},\"doc\":\"Status of the registration request.\"},{\"name\":\"registrationProtocolVersion\",\"type\":\"int\",\"doc\":\"Registration protocol number.\"},{\"name\":\"memberProvidedContext\",\"type\":{\"type\":\"record\",\"name\":\"KeyValuePairList\",\"namespace\":\"net.sylarel.data\",\"doc\":\"Avro representation of the List<Pair<String, String?>> format.\",\"fields\":[{\"name\":\"items\",\"type\":{\"type\":\"array\",\"items\":{\"type\":\"record\",\"name\":\"KeyValuePair\",\"doc\":\"Key-value pair of strings.\",\"fields\":[{\"name\":\"key\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"}},{\"name\":\"value\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}]}]}},\"doc\":\"List of the Pair items.\"}]},\"doc\":\"Member provided context submitted for registration.\"},{\"name\":\"additionalInfo\",\"type\":\"net.sylarel.data.KeyValuePairList\",\"doc\":\"A map of generic additional information to help the Group Manager build the final signed MemberInfo. May include role and CPI version related information.\"}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }

  private static final org.apache.avro.specific.SpecificData MODEL$ = new org.apache.avro.specific.SpecificData();

  static {
    // Registering the timestamp-millis conversion on the shared model lets ENCODER, DECODER,
    // WRITER$ and READER$ handle registrationSent as an Instant rather than a raw long.
    MODEL$.addLogicalTypeConversion(new org.apache.avro.data.TimeConversions.TimestampMillisConversion());
  }

  private static final org.apache.avro.message.BinaryMessageEncoder<RegistrationRpcResponse> ENCODER =
      new org.apache.avro.message.BinaryMessageEncoder<RegistrationRpcResponse>(MODEL$, SCHEMA$);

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
    // Unlike the shared DECODER, this decoder can look up writer schemas by fingerprint in the
    // given store, which allows reading data written with other schema versions.
    return new org.apache.avro.message.BinaryMessageDecoder<RegistrationRpcResponse>(MODEL$, SCHEMA$, resolver);
  }

  /**
   * Serializes this RegistrationRpcResponse to a ByteBuffer.
   * @return a buffer holding the serialized data for this instance
   * @throws java.io.IOException if this instance could not be serialized
   */
  public java.nio.ByteBuffer toByteBuffer() throws java.io.IOException {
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
    // The buffer must hold a single-object encoded message for this schema or one the decoder can
    // resolve. Anything else throws an IOException.
    return DECODER.decode(b);
  }

  /** ID of the registration request. */
  private java.lang.String registrationId;
  /** Time ([Instant]) in milliseconds when the registration request was sent. */
  private java.time.Instant registrationSent;
  /** Status of the registration request. */
  private net.sylarel.data.membership.rpc.response.RegistrationRpcStatus registrationStatus;
  /** Registration protocol number. */
  private int registrationProtocolVersion;
  /** Member provided context submitted for registration. */
  private net.sylarel.data.KeyValuePairList memberProvidedContext;
  /** A map of generic additional information to help the Group Manager build the final signed MemberInfo. May include role and CPI version related information. */
  private net.sylarel.data.KeyValuePairList additionalInfo;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public RegistrationRpcResponse() {}

  /**
   * All-args constructor.
   * @param registrationId ID of the registration request.
   * @param registrationSent Time ([Instant]) in milliseconds when the registration request was sent.
   * @param registrationStatus Status of the registration request.
   * @param registrationProtocolVersion Registration protocol number.
   * @param memberProvidedContext Member provided context submitted for registration.
   * @param additionalInfo A map of generic additional information to help the Group Manager build the final signed MemberInfo. May include role and CPI version related information.
   */
  public RegistrationRpcResponse(java.lang.String registrationId, java.time.Instant registrationSent, net.sylarel.data.membership.rpc.response.RegistrationRpcStatus registrationStatus, java.lang.Integer registrationProtocolVersion, net.sylarel.data.KeyValuePairList memberProvidedContext, net.sylarel.data.KeyValuePairList additionalInfo) {
    this.registrationId = registrationId;
    // Instants can carry nanoseconds, but the schema stores timestamp-millis, so precision below a
    // millisecond is dropped here. For example 12:00:00.123456789 is kept as 12:00:00.123, and the
    // value read back after a round trip equals the stored one. A null argument throws a
    // NullPointerException at this line.
    this.registrationSent = registrationSent.truncatedTo(java.time.temporal.ChronoUnit.MILLIS);
    this.registrationStatus = registrationStatus;
    // Unboxing the Integer argument throws a NullPointerException if it is null.
    this.registrationProtocolVersion = registrationProtocolVersion;
    this.memberProvidedContext = memberProvidedContext;
    this.additionalInfo = additionalInfo;
  }

  @Override
  public org.apache.avro.specific.SpecificData getSpecificData() { return MODEL$; }

  @Override
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }

  // Used by DatumWriter.  Applications should not call.
  @Override
  public java.lang.Object get(int field$) {
    switch (field$) {
    case 0: return registrationId;
    case 1: return registrationSent;
    case 2: return registrationStatus;
    // The primitive int is autoboxed to Integer when it is returned.
    case 3: return registrationProtocolVersion;
    case 4: return memberProvidedContext;
    case 5: return additionalInfo;
    default: throw new IndexOutOfBoundsException("Invalid index: " + field$);
    }
  }

  /**
   * Conversions are indexed by field position, and only position 1 (registrationSent) maps between
   * Instant and long milliseconds. This array has seven slots although there are six fields, so it
   * must be reordered whenever fields are reordered.
   */
  private static final org.apache.avro.Conversion<?>[] conversions =
      new org.apache.avro.Conversion<?>[] {
      null,
      new org.apache.avro.data.TimeConversions.TimestampMillisConversion(),
      null,
      null,
      null,
      null,
      null
  };

  @Override
  public org.apache.avro.Conversion<?> getConversion(int field) {
    // An index of 7 or more throws ArrayIndexOutOfBoundsException. Index 6 returns null even
    // though there is no field at that position.
    return conversions[field];
  }

  // Used by DatumReader.  Applications should not call.
  @Override
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    // Decoded strings can arrive as a CharSequence, so they are turned into String here and a null
    // stays null. The schema asks for java String, which this matches.
    case 0: registrationId = value$ != null ? value$.toString() : null; break;
    case 1: registrationSent = (java.time.Instant)value$; break;
    case 2: registrationStatus = (net.sylarel.data.membership.rpc.response.RegistrationRpcStatus)value$; break;
    // Unboxing into the primitive int field means a null value throws a NullPointerException.
    case 3: registrationProtocolVersion = (java.lang.Integer)value$; break;
    case 4: memberProvidedContext = (net.sylarel.data.KeyValuePairList)value$; break;
    case 5: additionalInfo = (net.sylarel.data.KeyValuePairList)value$; break;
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
    // The setter truncates to milliseconds just as the constructor does, so a value set here
    // matches what encoding and decoding return. A null value throws instead of clearing the
    // field.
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
   * @return A map of generic additional information to help the Group Manager build the final signed MemberInfo. May include role and CPI version related information.
   */
  public net.sylarel.data.KeyValuePairList getAdditionalInfo() {
    return additionalInfo;
  }


  /**
   * Sets the value of the 'additionalInfo' field.
   * A map of generic additional information to help the Group Manager build the final signed MemberInfo. May include role and CPI version related information.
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
    // A null argument gives an empty builder rather than throwing.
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
    // A null record gives an empty builder rather than throwing.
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
    /** Registration protocol number. */
    private int registrationProtocolVersion;
    /** Member provided context submitted for registration. */
    private net.sylarel.data.KeyValuePairList memberProvidedContext;
    private net.sylarel.data.KeyValuePairList.Builder memberProvidedContextBuilder;
    /** A map of generic additional information to help the Group Manager build the final signed MemberInfo. May include role and CPI version related information. */
    private net.sylarel.data.KeyValuePairList additionalInfo;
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
      super(other);
      // Each value is deep-copied so the two builders share no mutable state. Each set flag is
      // copied from the other builder, not forced to true, so unset fields stay unset.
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
      if (isValidValue(fields()[3], other.registrationProtocolVersion)) {
        this.registrationProtocolVersion = data().deepCopy(fields()[3].schema(), other.registrationProtocolVersion);
        fieldSetFlags()[3] = other.fieldSetFlags()[3];
      }
      if (isValidValue(fields()[4], other.memberProvidedContext)) {
        this.memberProvidedContext = data().deepCopy(fields()[4].schema(), other.memberProvidedContext);
        fieldSetFlags()[4] = other.fieldSetFlags()[4];
      }
      // An active nested builder is copied as a new builder, so later changes to one do not affect
      // the other.
      if (other.hasMemberProvidedContextBuilder()) {
        this.memberProvidedContextBuilder = net.sylarel.data.KeyValuePairList.newBuilder(other.getMemberProvidedContextBuilder());
      }
      if (isValidValue(fields()[5], other.additionalInfo)) {
        this.additionalInfo = data().deepCopy(fields()[5].schema(), other.additionalInfo);
        fieldSetFlags()[5] = other.fieldSetFlags()[5];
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
      // Copying from a record marks every valid field as set. Nested builders start out null, so
      // build() uses the copied values.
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
      if (isValidValue(fields()[3], other.registrationProtocolVersion)) {
        this.registrationProtocolVersion = data().deepCopy(fields()[3].schema(), other.registrationProtocolVersion);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.memberProvidedContext)) {
        this.memberProvidedContext = data().deepCopy(fields()[4].schema(), other.memberProvidedContext);
        fieldSetFlags()[4] = true;
      }
      this.memberProvidedContextBuilder = null;
      if (isValidValue(fields()[5], other.additionalInfo)) {
        this.additionalInfo = data().deepCopy(fields()[5].schema(), other.additionalInfo);
        fieldSetFlags()[5] = true;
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
      // The truncation happens after validate, so validation sees the caller's full-precision
      // Instant while the builder keeps only milliseconds. A null value throws a
      // NullPointerException here, not an Avro validation error.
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
      // Only the flag is reset and the stale Instant stays in the builder. build() then falls back
      // to the schema default, because it checks the flag before reading the field.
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
      validate(fields()[3], value);
      this.registrationProtocolVersion = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    /**
      * Checks whether the 'registrationProtocolVersion' field has been set.
      * Registration protocol number.
      * @return True if the 'registrationProtocolVersion' field has been set, false otherwise.
      */
    public boolean hasRegistrationProtocolVersion() {
      return fieldSetFlags()[3];
    }


    /**
      * Clears the value of the 'registrationProtocolVersion' field.
      * Registration protocol number.
      * @return This builder.
      */
    public net.sylarel.data.membership.rpc.response.RegistrationRpcResponse.Builder clearRegistrationProtocolVersion() {
      // The int value itself is left in place. With the flag cleared, build() uses the schema
      // default for this field instead.
      fieldSetFlags()[3] = false;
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
      validate(fields()[4], value);
      // Dropping the nested builder here stops build() from preferring a stale builder over the
      // value that was just set.
      this.memberProvidedContextBuilder = null;
      this.memberProvidedContext = value;
      fieldSetFlags()[4] = true;
      return this;
    }

    /**
      * Checks whether the 'memberProvidedContext' field has been set.
      * Member provided context submitted for registration.
      * @return True if the 'memberProvidedContext' field has been set, false otherwise.
      */
    public boolean hasMemberProvidedContext() {
      return fieldSetFlags()[4];
    }

    /**
     * Gets the Builder instance for the 'memberProvidedContext' field and creates one if it doesn't exist yet.
     * Member provided context submitted for registration.
     * @return The builder for the 'memberProvidedContext' field.
     */
    public net.sylarel.data.KeyValuePairList.Builder getMemberProvidedContextBuilder() {
      if (memberProvidedContextBuilder == null) {
        if (hasMemberProvidedContext()) {
          // The lazy builder starts from the value already set if there is one, otherwise it
          // starts empty. Either way it replaces that value through
          // setMemberProvidedContextBuilder, which clears the field and its flag.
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
      // Clearing first resets the value and the set flag, so only the builder counts at build
      // time. Changes made to the builder afterwards are what build() uses.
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
      fieldSetFlags()[4] = false;
      return this;
    }

    /**
      * Gets the value of the 'additionalInfo' field.
      * A map of generic additional information to help the Group Manager build the final signed MemberInfo. May include role and CPI version related information.
      * @return The value.
      */
    public net.sylarel.data.KeyValuePairList getAdditionalInfo() {
      return additionalInfo;
    }


    /**
      * Sets the value of the 'additionalInfo' field.
      * A map of generic additional information to help the Group Manager build the final signed MemberInfo. May include role and CPI version related information.
      * @param value The value of 'additionalInfo'.
      * @return This builder.
      */
    public net.sylarel.data.membership.rpc.response.RegistrationRpcResponse.Builder setAdditionalInfo(net.sylarel.data.KeyValuePairList value) {
      validate(fields()[5], value);
      // Dropping the nested builder here stops build() from preferring a stale builder over the
      // value that was just set.
      this.additionalInfoBuilder = null;
      this.additionalInfo = value;
      fieldSetFlags()[5] = true;
      return this;
    }

    /**
      * Checks whether the 'additionalInfo' field has been set.
      * A map of generic additional information to help the Group Manager build the final signed MemberInfo. May include role and CPI version related information.
      * @return True if the 'additionalInfo' field has been set, false otherwise.
      */
    public boolean hasAdditionalInfo() {
      return fieldSetFlags()[5];
    }

    /**
     * Gets the Builder instance for the 'additionalInfo' field and creates one if it doesn't exist yet.
     * A map of generic additional information to help the Group Manager build the final signed MemberInfo. May include role and CPI version related information.
     * @return The builder for the 'additionalInfo' field.
     */
    public net.sylarel.data.KeyValuePairList.Builder getAdditionalInfoBuilder() {
      if (additionalInfoBuilder == null) {
        if (hasAdditionalInfo()) {
          // This works the same way as the memberProvidedContext builder: it starts from the set
          // value or from empty, and it clears the plain value.
          setAdditionalInfoBuilder(net.sylarel.data.KeyValuePairList.newBuilder(additionalInfo));
        } else {
          setAdditionalInfoBuilder(net.sylarel.data.KeyValuePairList.newBuilder());
        }
      }
      return additionalInfoBuilder;
    }

    /**
     * Sets the Builder instance for the 'additionalInfo' field
     * A map of generic additional information to help the Group Manager build the final signed MemberInfo. May include role and CPI version related information.
     * @param value The builder instance that must be set.
     * @return This builder.
     */
    public net.sylarel.data.membership.rpc.response.RegistrationRpcResponse.Builder setAdditionalInfoBuilder(net.sylarel.data.KeyValuePairList.Builder value) {
      // Clearing first resets the value and the set flag, so only the builder counts at build
      // time.
      clearAdditionalInfo();
      additionalInfoBuilder = value;
      return this;
    }

    /**
     * Checks whether the 'additionalInfo' field has an active Builder instance
     * A map of generic additional information to help the Group Manager build the final signed MemberInfo. May include role and CPI version related information.
     * @return True if the 'additionalInfo' field has an active Builder instance
     */
    public boolean hasAdditionalInfoBuilder() {
      return additionalInfoBuilder != null;
    }

    /**
      * Clears the value of the 'additionalInfo' field.
      * A map of generic additional information to help the Group Manager build the final signed MemberInfo. May include role and CPI version related information.
      * @return This builder.
      */
    public net.sylarel.data.membership.rpc.response.RegistrationRpcResponse.Builder clearAdditionalInfo() {
      additionalInfo = null;
      additionalInfoBuilder = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public RegistrationRpcResponse build() {
      try {
        RegistrationRpcResponse record = new RegistrationRpcResponse();
        // Any field whose flag is unset takes the schema default. None of these fields declares a
        // default in the schema, so defaultValue raises an error for them. Any such error other
        // than a missing-field error is wrapped in an AvroRuntimeException by the outer catch.
        record.registrationId = fieldSetFlags()[0] ? this.registrationId : (java.lang.String) defaultValue(fields()[0]);
        record.registrationSent = fieldSetFlags()[1] ? this.registrationSent : (java.time.Instant) defaultValue(fields()[1]);
        record.registrationStatus = fieldSetFlags()[2] ? this.registrationStatus : (net.sylarel.data.membership.rpc.response.RegistrationRpcStatus) defaultValue(fields()[2]);
        record.registrationProtocolVersion = fieldSetFlags()[3] ? this.registrationProtocolVersion : (java.lang.Integer) defaultValue(fields()[3]);
        // A nested builder takes priority over a directly set value. The setters and clear methods
        // keep at most one of the two non-null at a time.
        if (memberProvidedContextBuilder != null) {
          try {
            record.memberProvidedContext = this.memberProvidedContextBuilder.build();
          } catch (org.apache.avro.AvroMissingFieldException e) {
            // The parent field name is added so that the missing-field error shows its path
            // through this record.
            e.addParentField(record.getSchema().getField("memberProvidedContext"));
            throw e;
          }
        } else {
          record.memberProvidedContext = fieldSetFlags()[4] ? this.memberProvidedContext : (net.sylarel.data.KeyValuePairList) defaultValue(fields()[4]);
        }
        if (additionalInfoBuilder != null) {
          try {
            record.additionalInfo = this.additionalInfoBuilder.build();
          } catch (org.apache.avro.AvroMissingFieldException e) {
            e.addParentField(record.getSchema().getField("additionalInfo"));
            throw e;
          }
        } else {
          record.additionalInfo = fieldSetFlags()[5] ? this.additionalInfo : (net.sylarel.data.KeyValuePairList) defaultValue(fields()[5]);
        }
        return record;
      } catch (org.apache.avro.AvroMissingFieldException e) {
        throw e;
      } catch (java.lang.Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

  private static final org.apache.avro.io.DatumWriter<RegistrationRpcResponse>
    WRITER$ = (org.apache.avro.io.DatumWriter<RegistrationRpcResponse>)MODEL$.createDatumWriter(SCHEMA$);

  @Override public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    // Java serialization goes through the Avro binary encoding, so registrationSent is written as
    // long milliseconds.
    WRITER$.write(this, org.apache.avro.specific.SpecificData.getEncoder(out));
  }

  private static final org.apache.avro.io.DatumReader<RegistrationRpcResponse>
    READER$ = (org.apache.avro.io.DatumReader<RegistrationRpcResponse>)MODEL$.createDatumReader(SCHEMA$);

  @Override public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    // Reading fills this existing instance in place, through put and the registered conversions.
    READER$.read(this, org.apache.avro.specific.SpecificData.getDecoder(in));
  }

}
