package net.sylarel.data.crypto.wire;

import org.apache.avro.message.SchemaStore;
import org.apache.avro.specific.SpecificData;

/**
 * Defines over-the-wire response context (mostly copied from the corresponding request context)
 * such as timestamp, requesting component, tenant id, and other.
 */
@org.apache.avro.specific.AvroGenerated
public class CryptoResponseContext extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Java serialization checks this identifier when deserializing, so changing it makes previously
   * serialized instances unreadable.
   */
  private static final long serialVersionUID = -5199655559854515904L;

  /**
   * The schema is parsed once when the class loads. Field order in this JSON defines the indices
   * used by get, put, conversions and the builders.
   */
  @SuppressWarnings("unused")
public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"CryptoResponseContext\",\"namespace\":\"net.sylarel.data.crypto.wire\",\"doc\":\"Defines over-the-wire response context (mostly copied from the corresponding request context) such as timestamp, requesting component, tenant id, and other.\",\"fields\":[{\"name\":\"requestingComponent\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"Name of the component which requested the operation, copied from the corresponding request.\"},{\"name\":\"requestTimestamp\",\"type\":{\"type\":\"long\",\"logicalType\":\"timestamp-millis\"},\"doc\":\"Time ([Instant]) in milliseconds of the request, copied from the corresponding request.\"},{\"name\":\"requestId\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"Request id which can be used to track the request progress.\"},{\"name\":\"responseTimestamp\",\"type\":{\"type\":\"long\",\"logicalType\":\"timestamp-millis\"},\"doc\":\"Time ([Instant]) in milliseconds of the response.\"},{\"name\":\"tenantId\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"Tenant id on which behalf the request is made, copied from the corresponding request.\"},{\"name\":\"other\",\"type\":{\"type\":\"record\",\"name\":\"KeyValuePairList\",\"namespace\":\"net.sylarel.data\",\"doc\":\"Avro representation of the List<Pair<String, String?>> format.\",\"fields\":[{\"name\":\"items\",\"type\":{\"type\":\"array\",\"items\":{\"type\":\"record\",\"name\":\"KeyValuePair\",\"doc\":\"Key-value pair of strings.\",\"fields\":[{\"name\":\"key\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"}},{\"name\":\"value\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}]}]}},\"doc\":\"List of the Pair items.\"}]},\"doc\":\"Any other list of context's key-values.\"}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }

  /**
   * This one model instance backs the encoder, the decoder, the datum writer and the datum reader,
   * so they all share the same logical-type conversions.
   */
  private static final org.apache.avro.specific.SpecificData MODEL$ = new org.apache.avro.specific.SpecificData();

  static {
    // Registering this conversion lets the shared model map timestamp-millis longs to
    // java.time.Instant. Without it, the encoder, decoder, writer and reader built from MODEL$
    // would not produce the Instant values the fields are declared as.
    MODEL$.addLogicalTypeConversion(new org.apache.avro.data.TimeConversions.TimestampMillisConversion());
  }

  private static final org.apache.avro.message.BinaryMessageEncoder<CryptoResponseContext> ENCODER =
      new org.apache.avro.message.BinaryMessageEncoder<>(MODEL$, SCHEMA$);

  private static final org.apache.avro.message.BinaryMessageDecoder<CryptoResponseContext> DECODER =
      new org.apache.avro.message.BinaryMessageDecoder<>(MODEL$, SCHEMA$);

  /**
   * Return the BinaryMessageEncoder instance used by this class.
   * @return the message encoder used by this class
   */
  public static org.apache.avro.message.BinaryMessageEncoder<CryptoResponseContext> getEncoder() {
    return ENCODER;
  }

  /**
   * Return the BinaryMessageDecoder instance used by this class.
   * @return the message decoder used by this class
   */
  public static org.apache.avro.message.BinaryMessageDecoder<CryptoResponseContext> getDecoder() {
    return DECODER;
  }

  /**
   * Create a new BinaryMessageDecoder instance for this class that uses the specified {@link SchemaStore}.
   * @param resolver a {@link SchemaStore} used to find schemas by fingerprint
   * @return a BinaryMessageDecoder instance for this class backed by the given SchemaStore
   */
  public static org.apache.avro.message.BinaryMessageDecoder<CryptoResponseContext> createDecoder(org.apache.avro.message.SchemaStore resolver) {
    // Unlike the shared DECODER, this decoder can also resolve writer schemas by fingerprint
    // through the given store, so it can read messages written with other versions of the schema.
    return new org.apache.avro.message.BinaryMessageDecoder<>(MODEL$, SCHEMA$, resolver);
  }

  /**
   * Serializes this CryptoResponseContext to a ByteBuffer.
   * @return a buffer holding the serialized data for this instance
   * @throws java.io.IOException if this instance could not be serialized
   */
  public java.nio.ByteBuffer toByteBuffer() throws java.io.IOException {
    // The encoded bytes start with a single-object header that includes the schema fingerprint,
    // and fromByteBuffer relies on that header.
    return ENCODER.encode(this);
  }

  /**
   * Deserializes a CryptoResponseContext from a ByteBuffer.
   * @param b a byte buffer holding serialized data for an instance of this class
   * @return a CryptoResponseContext instance decoded from the given buffer
   * @throws java.io.IOException if the given bytes could not be deserialized into an instance of this class
   */
  public static CryptoResponseContext fromByteBuffer(
      java.nio.ByteBuffer b) throws java.io.IOException {
    // Decoding fails with an IOException if the buffer's header or schema fingerprint does not
    // match a known schema.
    return DECODER.decode(b);
  }

  /** Name of the component which requested the operation, copied from the corresponding request. */
  private String requestingComponent;
  /** Time ([Instant]) in milliseconds of the request, copied from the corresponding request. */
  private java.time.Instant requestTimestamp;
  /** Request id which can be used to track the request progress. */
  private String requestId;
  /** Time ([Instant]) in milliseconds of the response. */
  private java.time.Instant responseTimestamp;
  /** Tenant id on which behalf the request is made, copied from the corresponding request. */
  private String tenantId;
  /** Any other list of context's key-values. */
  private net.sylarel.data.KeyValuePairList other;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public CryptoResponseContext() {}

  /**
   * All-args constructor.
   * @param requestingComponent Name of the component which requested the operation, copied from the corresponding request.
   * @param requestTimestamp Time ([Instant]) in milliseconds of the request, copied from the corresponding request.
   * @param requestId Request id which can be used to track the request progress.
   * @param responseTimestamp Time ([Instant]) in milliseconds of the response.
   * @param tenantId Tenant id on which behalf the request is made, copied from the corresponding request.
   * @param other Any other list of context's key-values.
   */
  public CryptoResponseContext(String requestingComponent, java.time.Instant requestTimestamp, String requestId, java.time.Instant responseTimestamp, String tenantId, net.sylarel.data.KeyValuePairList other) {
    this.requestingComponent = requestingComponent;
    // Truncating to whole milliseconds keeps the in-memory value equal to what survives a round
    // trip through the timestamp-millis field, so a record equals its own decoded copy. For
    // example, 12:00:00.123456789 is stored as 12:00:00.123. A null Instant throws
    // NullPointerException here.
    this.requestTimestamp = requestTimestamp.truncatedTo(java.time.temporal.ChronoUnit.MILLIS);
    this.requestId = requestId;
    // Truncated for the same reason as the request timestamp, so both Instants always carry
    // millisecond precision at most.
    this.responseTimestamp = responseTimestamp.truncatedTo(java.time.temporal.ChronoUnit.MILLIS);
    this.tenantId = tenantId;
    this.other = other;
  }

  @Override
  public org.apache.avro.specific.SpecificData getSpecificData() { return MODEL$; }

  /**
   * The position of each entry matches a schema field index. Entries 1 and 3 convert the two
   * timestamp-millis fields between long and Instant, and null entries mean the value is written
   * and read as is.
   */
  private static final org.apache.avro.Conversion<?>[] conversions =
    new org.apache.avro.Conversion<?>[] {
    null,
    new org.apache.avro.data.TimeConversions.TimestampMillisConversion(),
    null,
    new org.apache.avro.data.TimeConversions.TimestampMillisConversion(),
    null,
    null,
    null
  };

  @Override
  public org.apache.avro.Conversion<?> getConversion(int field) {
    // The writer and reader look up a conversion by field index. An index past the end of the
    // array throws ArrayIndexOutOfBoundsException.
    return conversions[field];
  }

  @SuppressWarnings("unchecked")
  @Override
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }

  // Used by DatumWriter.  Applications should not call.
  @Override
  public java.lang.Object get(int field$) {
    // Indices follow the field order in SCHEMA$: 0 requestingComponent, 1 requestTimestamp, 2
    // requestId, 3 responseTimestamp, 4 tenantId, 5 other. Reordering either the schema or these
    // cases breaks serialization.
    switch(field$) {
      case 0: return requestingComponent;
      case 1: return requestTimestamp;
      case 2: return requestId;
      case 3: return responseTimestamp;
      case 4: return tenantId;
      case 5: return other;
      default: throw new IndexOutOfBoundsException("Invalid index: " + field$);
    }
  }

  // Used by DatumReader.  Applications should not call.
  @Override
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // Indices must match get() and the schema field order. Any other index throws
    // IndexOutOfBoundsException.
    switch(field$) {
      case 0:
        // Decoders may hand over a CharSequence such as Utf8 rather than a String, so the value is
        // converted with toString. A null value stays null.
        requestingComponent = value$ != null ? value$.toString() : null;
        break;
      case 1:
        // Field 1 arrives already converted to an Instant by the timestamp-millis conversion, so a
        // direct cast is enough.
        requestTimestamp = (java.time.Instant)value$;
        break;
      case 2:
        requestId = value$ != null ? value$.toString() : null;
        break;
      case 3:
        responseTimestamp = (java.time.Instant)value$;
        break;
      case 4:
        tenantId = value$ != null ? value$.toString() : null;
        break;
      case 5:
        // The nested record arrives as a decoded KeyValuePairList, so it is stored without
        // copying.
        other = (net.sylarel.data.KeyValuePairList)value$;
        break;
      default: throw new IndexOutOfBoundsException("Invalid index: " + field$);
    }
  }

  /**
   * Gets the value of the 'requestingComponent' field.
   * @return Name of the component which requested the operation, copied from the corresponding request.   */
  public String getRequestingComponent() {
    return requestingComponent;
  }


  /**
   * Sets the value of the 'requestingComponent' field.
   * Name of the component which requested the operation, copied from the corresponding request.   * @param value the value to set.
   */
  public void setRequestingComponent(String value) {
    this.requestingComponent = value;
  }

  /**
   * Gets the value of the 'requestTimestamp' field.
   * @return Time ([Instant]) in milliseconds of the request, copied from the corresponding request.   */
  public java.time.Instant getRequestTimestamp() {
    return requestTimestamp;
  }


  /**
   * Sets the value of the 'requestTimestamp' field.
   * Time ([Instant]) in milliseconds of the request, copied from the corresponding request.   * @param value the value to set.
   */
  public void setRequestTimestamp(java.time.Instant value) {
    // The setter applies the same millisecond truncation as the constructor, so values set later
    // match what decoding yields. A null value throws NullPointerException.
    this.requestTimestamp = value.truncatedTo(java.time.temporal.ChronoUnit.MILLIS);
  }

  /**
   * Gets the value of the 'requestId' field.
   * @return Request id which can be used to track the request progress.   */
  public String getRequestId() {
    return requestId;
  }


  /**
   * Sets the value of the 'requestId' field.
   * Request id which can be used to track the request progress.   * @param value the value to set.
   */
  public void setRequestId(String value) {
    this.requestId = value;
  }

  /**
   * Gets the value of the 'responseTimestamp' field.
   * @return Time ([Instant]) in milliseconds of the response.   */
  public java.time.Instant getResponseTimestamp() {
    return responseTimestamp;
  }


  /**
   * Sets the value of the 'responseTimestamp' field.
   * Time ([Instant]) in milliseconds of the response.   * @param value the value to set.
   */
  public void setResponseTimestamp(java.time.Instant value) {
    // Truncated like every other path that stores this Instant, so setters and constructor agree
    // on precision.
    this.responseTimestamp = value.truncatedTo(java.time.temporal.ChronoUnit.MILLIS);
  }

  /**
   * Gets the value of the 'tenantId' field.
   * @return Tenant id on which behalf the request is made, copied from the corresponding request.   */
  public String getTenantId() {
    return tenantId;
  }


  /**
   * Sets the value of the 'tenantId' field.
   * Tenant id on which behalf the request is made, copied from the corresponding request.   * @param value the value to set.
   */
  public void setTenantId(String value) {
    this.tenantId = value;
  }

  /**
   * Gets the value of the 'other' field.
   * @return Any other list of context's key-values.   */
  public net.sylarel.data.KeyValuePairList getOther() {
    return other;
  }


  /**
   * Sets the value of the 'other' field.
   * Any other list of context's key-values.   * @param value the value to set.
   */
  public void setOther(net.sylarel.data.KeyValuePairList value) {
    this.other = value;
  }

  /**
   * Creates a new CryptoResponseContext RecordBuilder.
   * @return A new CryptoResponseContext RecordBuilder
   */
  public static CryptoResponseContext.Builder newBuilder() {
    return new CryptoResponseContext.Builder();
  }

  /**
   * Creates a new CryptoResponseContext RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new CryptoResponseContext RecordBuilder
   */
  public static CryptoResponseContext.Builder newBuilder(CryptoResponseContext.Builder other) {
    // A null source gives a fresh, empty builder instead of throwing.
    if (other == null) {
      return new CryptoResponseContext.Builder();
    } else {
      return new CryptoResponseContext.Builder(other);
    }
  }

  /**
   * Creates a new CryptoResponseContext RecordBuilder by copying an existing CryptoResponseContext instance.
   * @param other The existing instance to copy.
   * @return A new CryptoResponseContext RecordBuilder
   */
  public static CryptoResponseContext.Builder newBuilder(CryptoResponseContext other) {
    // A null record also yields an empty builder with no fields set.
    if (other == null) {
      return new CryptoResponseContext.Builder();
    } else {
      return new CryptoResponseContext.Builder(other);
    }
  }

  /**
   * RecordBuilder for CryptoResponseContext instances.
   */
  @org.apache.avro.specific.AvroGenerated
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<CryptoResponseContext>
    implements org.apache.avro.data.RecordBuilder<CryptoResponseContext> {

    /** Name of the component which requested the operation, copied from the corresponding request. */
    private String requestingComponent;
    /** Time ([Instant]) in milliseconds of the request, copied from the corresponding request. */
    private java.time.Instant requestTimestamp;
    /** Request id which can be used to track the request progress. */
    private String requestId;
    /** Time ([Instant]) in milliseconds of the response. */
    private java.time.Instant responseTimestamp;
    /** Tenant id on which behalf the request is made, copied from the corresponding request. */
    private String tenantId;
    /** Any other list of context's key-values. */
    private net.sylarel.data.KeyValuePairList other;
    /**
     * This holds a nested builder for 'other'. While it is non-null, build() uses it instead of
     * the plain 'other' value, and setOther or clearOther discard it.
     */
    private net.sylarel.data.KeyValuePairList.Builder otherBuilder;

    /** Creates a new Builder */
    private Builder() {
      super(SCHEMA$, MODEL$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(CryptoResponseContext.Builder other) {
      super(other);
      // A field is copied only when its value is valid for the schema. The set flag is taken from
      // the source builder, so an unset field stays unset and build() still falls back to its
      // default.
      if (isValidValue(fields()[0], other.requestingComponent)) {
        this.requestingComponent = data().deepCopy(fields()[0].schema(), other.requestingComponent);
        fieldSetFlags()[0] = other.fieldSetFlags()[0];
      }
      if (isValidValue(fields()[1], other.requestTimestamp)) {
        this.requestTimestamp = data().deepCopy(fields()[1].schema(), other.requestTimestamp);
        fieldSetFlags()[1] = other.fieldSetFlags()[1];
      }
      if (isValidValue(fields()[2], other.requestId)) {
        this.requestId = data().deepCopy(fields()[2].schema(), other.requestId);
        fieldSetFlags()[2] = other.fieldSetFlags()[2];
      }
      if (isValidValue(fields()[3], other.responseTimestamp)) {
        this.responseTimestamp = data().deepCopy(fields()[3].schema(), other.responseTimestamp);
        fieldSetFlags()[3] = other.fieldSetFlags()[3];
      }
      if (isValidValue(fields()[4], other.tenantId)) {
        this.tenantId = data().deepCopy(fields()[4].schema(), other.tenantId);
        fieldSetFlags()[4] = other.fieldSetFlags()[4];
      }
      if (isValidValue(fields()[5], other.other)) {
        this.other = data().deepCopy(fields()[5].schema(), other.other);
        fieldSetFlags()[5] = other.fieldSetFlags()[5];
      }
      // The nested builder is copied on its own, so later edits to either builder's 'other' do not
      // affect the other builder.
      if (other.hasOtherBuilder()) {
        this.otherBuilder = net.sylarel.data.KeyValuePairList.newBuilder(other.getOtherBuilder());
      }
    }

    /**
     * Creates a Builder by copying an existing CryptoResponseContext instance
     * @param other The existing instance to copy.
     */
    private Builder(CryptoResponseContext other) {
      super(SCHEMA$, MODEL$);
      // When copying from a record, every valid field is marked as set, because a built record
      // holds an explicit value for each field.
      if (isValidValue(fields()[0], other.requestingComponent)) {
        this.requestingComponent = data().deepCopy(fields()[0].schema(), other.requestingComponent);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.requestTimestamp)) {
        this.requestTimestamp = data().deepCopy(fields()[1].schema(), other.requestTimestamp);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.requestId)) {
        this.requestId = data().deepCopy(fields()[2].schema(), other.requestId);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.responseTimestamp)) {
        this.responseTimestamp = data().deepCopy(fields()[3].schema(), other.responseTimestamp);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.tenantId)) {
        this.tenantId = data().deepCopy(fields()[4].schema(), other.tenantId);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.other)) {
        this.other = data().deepCopy(fields()[5].schema(), other.other);
        fieldSetFlags()[5] = true;
      }
      // A builder copied from a record starts with no nested builder. 'other' stays a plain value
      // until getOtherBuilder is called.
      this.otherBuilder = null;
    }

    /**
      * Gets the value of the 'requestingComponent' field.
      * Name of the component which requested the operation, copied from the corresponding request.      * @return The value.
      */
    public String getRequestingComponent() {
      return requestingComponent;
    }


    /**
      * Sets the value of the 'requestingComponent' field.
      * Name of the component which requested the operation, copied from the corresponding request.      * @param value The value of 'requestingComponent'.
      * @return This builder.
      */
    public CryptoResponseContext.Builder setRequestingComponent(String value) {
      // validate rejects null for this non-nullable string field before anything is stored.
      validate(fields()[0], value);
      this.requestingComponent = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
      * Checks whether the 'requestingComponent' field has been set.
      * Name of the component which requested the operation, copied from the corresponding request.      * @return True if the 'requestingComponent' field has been set, false otherwise.
      */
    public boolean hasRequestingComponent() {
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'requestingComponent' field.
      * Name of the component which requested the operation, copied from the corresponding request.      * @return This builder.
      */
    public CryptoResponseContext.Builder clearRequestingComponent() {
      requestingComponent = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'requestTimestamp' field.
      * Time ([Instant]) in milliseconds of the request, copied from the corresponding request.      * @return The value.
      */
    public java.time.Instant getRequestTimestamp() {
      return requestTimestamp;
    }


    /**
      * Sets the value of the 'requestTimestamp' field.
      * Time ([Instant]) in milliseconds of the request, copied from the corresponding request.      * @param value The value of 'requestTimestamp'.
      * @return This builder.
      */
    public CryptoResponseContext.Builder setRequestTimestamp(java.time.Instant value) {
      validate(fields()[1], value);
      // The value is checked against the schema before truncation, so a null Instant is rejected
      // by validate and never reaches truncatedTo.
      this.requestTimestamp = value.truncatedTo(java.time.temporal.ChronoUnit.MILLIS);
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
      * Checks whether the 'requestTimestamp' field has been set.
      * Time ([Instant]) in milliseconds of the request, copied from the corresponding request.      * @return True if the 'requestTimestamp' field has been set, false otherwise.
      */
    public boolean hasRequestTimestamp() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'requestTimestamp' field.
      * Time ([Instant]) in milliseconds of the request, copied from the corresponding request.      * @return This builder.
      */
    public CryptoResponseContext.Builder clearRequestTimestamp() {
      // Only the set flag is reset. The stored Instant is left in place, but build() ignores it
      // until the field is set again.
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'requestId' field.
      * Request id which can be used to track the request progress.      * @return The value.
      */
    public String getRequestId() {
      return requestId;
    }


    /**
      * Sets the value of the 'requestId' field.
      * Request id which can be used to track the request progress.      * @param value The value of 'requestId'.
      * @return This builder.
      */
    public CryptoResponseContext.Builder setRequestId(String value) {
      validate(fields()[2], value);
      this.requestId = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /**
      * Checks whether the 'requestId' field has been set.
      * Request id which can be used to track the request progress.      * @return True if the 'requestId' field has been set, false otherwise.
      */
    public boolean hasRequestId() {
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'requestId' field.
      * Request id which can be used to track the request progress.      * @return This builder.
      */
    public CryptoResponseContext.Builder clearRequestId() {
      requestId = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'responseTimestamp' field.
      * Time ([Instant]) in milliseconds of the response.      * @return The value.
      */
    public java.time.Instant getResponseTimestamp() {
      return responseTimestamp;
    }


    /**
      * Sets the value of the 'responseTimestamp' field.
      * Time ([Instant]) in milliseconds of the response.      * @param value The value of 'responseTimestamp'.
      * @return This builder.
      */
    public CryptoResponseContext.Builder setResponseTimestamp(java.time.Instant value) {
      validate(fields()[3], value);
      // The builder truncates in the same way as the record setters, so a built record matches its
      // decoded form.
      this.responseTimestamp = value.truncatedTo(java.time.temporal.ChronoUnit.MILLIS);
      fieldSetFlags()[3] = true;
      return this;
    }

    /**
      * Checks whether the 'responseTimestamp' field has been set.
      * Time ([Instant]) in milliseconds of the response.      * @return True if the 'responseTimestamp' field has been set, false otherwise.
      */
    public boolean hasResponseTimestamp() {
      return fieldSetFlags()[3];
    }


    /**
      * Clears the value of the 'responseTimestamp' field.
      * Time ([Instant]) in milliseconds of the response.      * @return This builder.
      */
    public CryptoResponseContext.Builder clearResponseTimestamp() {
      // As with the request timestamp, only the flag is cleared, and build() falls back to the
      // schema default.
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
      * Gets the value of the 'tenantId' field.
      * Tenant id on which behalf the request is made, copied from the corresponding request.      * @return The value.
      */
    public String getTenantId() {
      return tenantId;
    }


    /**
      * Sets the value of the 'tenantId' field.
      * Tenant id on which behalf the request is made, copied from the corresponding request.      * @param value The value of 'tenantId'.
      * @return This builder.
      */
    public CryptoResponseContext.Builder setTenantId(String value) {
      validate(fields()[4], value);
      this.tenantId = value;
      fieldSetFlags()[4] = true;
      return this;
    }

    /**
      * Checks whether the 'tenantId' field has been set.
      * Tenant id on which behalf the request is made, copied from the corresponding request.      * @return True if the 'tenantId' field has been set, false otherwise.
      */
    public boolean hasTenantId() {
      return fieldSetFlags()[4];
    }


    /**
      * Clears the value of the 'tenantId' field.
      * Tenant id on which behalf the request is made, copied from the corresponding request.      * @return This builder.
      */
    public CryptoResponseContext.Builder clearTenantId() {
      tenantId = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /**
      * Gets the value of the 'other' field.
      * Any other list of context's key-values.      * @return The value.
      */
    public net.sylarel.data.KeyValuePairList getOther() {
      return other;
    }


    /**
      * Sets the value of the 'other' field.
      * Any other list of context's key-values.      * @param value The value of 'other'.
      * @return This builder.
      */
    public CryptoResponseContext.Builder setOther(net.sylarel.data.KeyValuePairList value) {
      // A null value is rejected because the schema does not allow null for 'other'.
      validate(fields()[5], value);
      // Dropping the nested builder makes this explicit value win in build(). Otherwise a stale
      // builder would override it.
      this.otherBuilder = null;
      this.other = value;
      fieldSetFlags()[5] = true;
      return this;
    }

    /**
      * Checks whether the 'other' field has been set.
      * Any other list of context's key-values.      * @return True if the 'other' field has been set, false otherwise.
      */
    public boolean hasOther() {
      return fieldSetFlags()[5];
    }

    /**
     * Gets the Builder instance for the 'other' field and creates one if it doesn't exist yet.
     * Any other list of context's key-values.     * @return This builder.
     */
    public net.sylarel.data.KeyValuePairList.Builder getOtherBuilder() {
      // The nested builder is created lazily. It is seeded from the current 'other' value when one
      // is set, or empty otherwise.
      if (otherBuilder == null) {
        if (hasOther()) {
          // setOtherBuilder clears 'other' and its set flag, so from here on only the nested
          // builder carries the value of this field.
          setOtherBuilder(net.sylarel.data.KeyValuePairList.newBuilder(other));
        } else {
          setOtherBuilder(net.sylarel.data.KeyValuePairList.newBuilder());
        }
      }
      return otherBuilder;
    }

    /**
     * Sets the Builder instance for the 'other' field
     * Any other list of context's key-values.     * @param value The builder instance that must be set.
     * @return This builder.
     */

    public CryptoResponseContext.Builder setOtherBuilder(net.sylarel.data.KeyValuePairList.Builder value) {
      // The plain value and its flag are cleared first, so the builder and a direct value are
      // never both active.
      clearOther();
      otherBuilder = value;
      return this;
    }

    /**
     * Checks whether the 'other' field has an active Builder instance
     * Any other list of context's key-values.     * @return True if the 'other' field has an active Builder instance
     */
    public boolean hasOtherBuilder() {
      return otherBuilder != null;
    }

    /**
      * Clears the value of the 'other' field.
      * Any other list of context's key-values.      * @return This builder.
      */
    public CryptoResponseContext.Builder clearOther() {
      other = null;
      otherBuilder = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public CryptoResponseContext build() {
      try {
        CryptoResponseContext record = new CryptoResponseContext();
        // Each unset field falls back to the default in the schema. None of these fields declares
        // a default, so building without setting one fails with a missing-field error.
        record.requestingComponent = fieldSetFlags()[0] ? this.requestingComponent : (String) defaultValue(fields()[0]);
        record.requestTimestamp = fieldSetFlags()[1] ? this.requestTimestamp : (java.time.Instant) defaultValue(fields()[1]);
        record.requestId = fieldSetFlags()[2] ? this.requestId : (String) defaultValue(fields()[2]);
        record.responseTimestamp = fieldSetFlags()[3] ? this.responseTimestamp : (java.time.Instant) defaultValue(fields()[3]);
        record.tenantId = fieldSetFlags()[4] ? this.tenantId : (String) defaultValue(fields()[4]);
        // An active nested builder takes priority over the set flag and over any plain 'other'
        // value.
        if (otherBuilder != null) {
          try {
            record.other = this.otherBuilder.build();
          } catch (org.apache.avro.AvroMissingFieldException e) {
            // The parent field is added to the error so it reports the full path to the missing
            // nested field.
            e.addParentField(record.getSchema().getField("other"));
            throw e;
          }
        } else {
          record.other = fieldSetFlags()[5] ? this.other : (net.sylarel.data.KeyValuePairList) defaultValue(fields()[5]);
        }
        return record;
      } catch (org.apache.avro.AvroMissingFieldException e) {
        throw e;
      } catch (java.lang.Exception e) {
        // Any other failure is wrapped in an unchecked AvroRuntimeException, so build() declares
        // no checked exceptions.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumWriter<CryptoResponseContext>
    WRITER$ = (org.apache.avro.io.DatumWriter<CryptoResponseContext>)MODEL$.createDatumWriter(SCHEMA$);

  @Override public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    // Java serialization uses the Avro binary encoding of this record rather than default field
    // serialization.
    WRITER$.write(this, SpecificData.getEncoder(out));
  }

  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumReader<CryptoResponseContext>
    READER$ = (org.apache.avro.io.DatumReader<CryptoResponseContext>)MODEL$.createDatumReader(SCHEMA$);

  @Override public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    // Reading fills this existing instance in place through put(), field by field in schema order.
    READER$.read(this, SpecificData.getDecoder(in));
  }

}
