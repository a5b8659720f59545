package net.sylarel.data.membership.common;

import java.time.temporal.ChronoUnit;

import org.apache.avro.message.BinaryMessageDecoder;
import org.apache.avro.message.BinaryMessageEncoder;
import org.apache.avro.message.SchemaStore;
import org.apache.avro.specific.AvroGenerated;
import org.apache.avro.specific.SpecificData;

/** Registration status. */
@AvroGenerated
public class RegistrationStatusDetails extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  private static final long serialVersionUID = -8519185728859159410L;
  /**
   * Field order here fixes the indexes used by get, put, conversions and the Builder. The embedded
   * RegistrationStatus symbols must match the enum class in both content and order, because enums
   * are written by position.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"RegistrationStatusDetails\",\"namespace\":\"net.sylarel.data.membership.common\",\"doc\":\"Registration status.\",\"fields\":[{\"name\":\"registrationSent\",\"type\":{\"type\":\"long\",\"logicalType\":\"timestamp-millis\"},\"doc\":\"Time ([Instant]) in milliseconds when the registration request was sent.\"},{\"name\":\"registrationLastModified\",\"type\":{\"type\":\"long\",\"logicalType\":\"timestamp-millis\"},\"doc\":\"Time ([Instant]) in milliseconds when the registration request was modified.\"},{\"name\":\"registrationStatus\",\"type\":{\"type\":\"enum\",\"name\":\"RegistrationStatus\",\"doc\":\"Registration request status.\",\"symbols\":[\"NEW\",\"SENT_TO_MGM\",\"RECEIVED_BY_MGM\",\"PENDING_MEMBER_VERIFICATION\",\"PENDING_APPROVAL_FLOW\",\"PENDING_MANUAL_APPROVAL\",\"PENDING_AUTO_APPROVAL\",\"DECLINED\",\"INVALID\",\"APPROVED\"]},\"doc\":\"Status of the registration request.\"},{\"name\":\"registrationId\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"ID of the registration request.\"},{\"name\":\"registrationProtocolVersion\",\"type\":\"int\",\"doc\":\"Registration protocol number.\"},{\"name\":\"memberProvidedContext\",\"type\":{\"type\":\"record\",\"name\":\"KeyValuePairList\",\"namespace\":\"net.sylarel.data\",\"doc\":\"Avro representation of the List<Pair<String, String?>> format.\",\"fields\":[{\"name\":\"items\",\"type\":{\"type\":\"array\",\"items\":{\"type\":\"record\",\"name\":\"KeyValuePair\",\"doc\":\"Key-value pair of strings.\",\"fields\":[{\"name\":\"key\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"}},{\"name\":\"value\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}]}]}},\"doc\":\"List of the Pair items.\"}]},\"doc\":\"Member provided context submitted for registration.\"},{\"name\":\"reason\",\"type\":[{\"type\":\"string\",\"avro.java.string\":\"String\"},\"null\"],\"doc\":\"Reason why the request is in the status specified by [registrationStatus].\"}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  private static final SpecificData MODEL$ = new SpecificData();
  static {
    // Registered on MODEL$ so that the encoder, decoder, reader and writer built from it turn
    // timestamp-millis longs into Instant and back. This block sits above ENCODER, DECODER,
    // WRITER$ and READER$, so it runs before any of them is created.
    MODEL$.addLogicalTypeConversion(new org.apache.avro.data.TimeConversions.TimestampMillisConversion());
  }

  private static final BinaryMessageEncoder<RegistrationStatusDetails> ENCODER =
      new BinaryMessageEncoder<RegistrationStatusDetails>(MODEL$, SCHEMA$);

  private static final BinaryMessageDecoder<RegistrationStatusDetails> DECODER =
      new BinaryMessageDecoder<RegistrationStatusDetails>(MODEL$, SCHEMA$);

  /**
   * Return the BinaryMessageEncoder instance used by this class.
   * @return the message encoder used by this class
   */
  public static BinaryMessageEncoder<RegistrationStatusDetails> getEncoder() {
    // ENCODER writes Avro single-object encoding: a header holding the fingerprint of SCHEMA$,
    // followed by the binary record.
    return ENCODER;
  }

  /**
   * Return the BinaryMessageDecoder instance used by this class.
   * @return the message decoder used by this class
   */
  public static BinaryMessageDecoder<RegistrationStatusDetails> getDecoder() {
    // DECODER knows only the fingerprint of SCHEMA$. A message carrying another fingerprint fails
    // unless it is decoded through createDecoder with a store that holds its schema.
    return DECODER;
  }

  /**
   * Create a new BinaryMessageDecoder instance for this class that uses the specified {@link SchemaStore}.
   * @param resolver a {@link SchemaStore} used to find schemas by fingerprint
   * @return a BinaryMessageDecoder instance for this class backed by the given SchemaStore
   */
  public static BinaryMessageDecoder<RegistrationStatusDetails> createDecoder(SchemaStore resolver) {
    // Use this when messages may have been written with other schemas. The store supplies writer
    // schemas by fingerprint, and they are resolved against SCHEMA$.
    return new BinaryMessageDecoder<RegistrationStatusDetails>(MODEL$, SCHEMA$, resolver);
  }

  /** Serializes this RegistrationStatusDetails to a ByteBuffer. */
  public java.nio.ByteBuffer toByteBuffer() throws java.io.IOException {
    return ENCODER.encode(this);
  }

  /** Deserializes a RegistrationStatusDetails from a ByteBuffer. */
  public static RegistrationStatusDetails fromByteBuffer(
      java.nio.ByteBuffer b) throws java.io.IOException {
    return DECODER.decode(b);
  }

  /** Time ([Instant]) in milliseconds when the registration request was sent. */
  private java.time.Instant registrationSent;
  /** Time ([Instant]) in milliseconds when the registration request was modified. */
  private java.time.Instant registrationLastModified;
  /** Status of the registration request. */
  private net.sylarel.data.membership.common.RegistrationStatus registrationStatus;
  /** ID of the registration request. */
  private java.lang.String registrationId;
  /** Registration protocol number. */
  private int registrationProtocolVersion;
  /** Member provided context submitted for registration. */
  private net.sylarel.data.KeyValuePairList memberProvidedContext;
  /** Reason why the request is in the status specified by [registrationStatus]. */
  private java.lang.String reason;

  /**
   * Indexed by field position. The two timestamp fields convert to Instant, and every other field
   * passes through unchanged. This array must follow any change to the schema's field order.
   */
  private static final org.apache.avro.Conversion<?>[] conversions =
      new org.apache.avro.Conversion<?>[] {
      new org.apache.avro.data.TimeConversions.TimestampMillisConversion(),
      new org.apache.avro.data.TimeConversions.TimestampMillisConversion(),
      null,
      null,
      null,
      null,
      null,
      null
  };

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public RegistrationStatusDetails() {}

  /**
   * All-args constructor.
   * @param registrationSent Time ([Instant]) in milliseconds when the registration request was sent.
   * @param registrationLastModified Time ([Instant]) in milliseconds when the registration request was modified.
   * @param registrationStatus Status of the registration request.
   * @param registrationId ID of the registration request.
   * @param registrationProtocolVersion Registration protocol number.
   * @param memberProvidedContext Member provided context submitted for registration.
   * @param reason Reason why the request is in the status specified by [registrationStatus].
   */
  public RegistrationStatusDetails(java.time.Instant registrationSent, java.time.Instant registrationLastModified, net.sylarel.data.membership.common.RegistrationStatus registrationStatus, java.lang.String registrationId, java.lang.Integer registrationProtocolVersion, net.sylarel.data.KeyValuePairList memberProvidedContext, java.lang.String reason) {
    // The schema stores only epoch milliseconds, so sub-millisecond parts are dropped here and the
    // object equals what a round trip returns. For example, 10:00:00.123456789Z becomes
    // 10:00:00.123Z. A null Instant throws NullPointerException here.
    this.registrationSent = registrationSent.truncatedTo(ChronoUnit.MILLIS);
    this.registrationLastModified = registrationLastModified.truncatedTo(ChronoUnit.MILLIS);
    this.registrationStatus = registrationStatus;
    this.registrationId = registrationId;
    // Unboxes, so a null Integer throws NullPointerException.
    this.registrationProtocolVersion = registrationProtocolVersion;
    this.memberProvidedContext = memberProvidedContext;
    this.reason = reason;
  }

  public org.apache.avro.specific.SpecificData getSpecificData() { return MODEL$; }
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    // Case numbers are the field positions in SCHEMA$. They must match put(), the conversions
    // array and the Builder's fields() indexes.
    switch (field$) {
    case 0: return registrationSent;
    case 1: return registrationLastModified;
    case 2: return registrationStatus;
    case 3: return registrationId;
    case 4: return registrationProtocolVersion;
    case 5: return memberProvidedContext;
    case 6: return reason;
    default: throw new IndexOutOfBoundsException("Invalid index: " + field$);
    }
  }

  @Override
  public org.apache.avro.Conversion<?> getConversion(int field) {
    // Lets the reader and writer apply the per-field conversions above. An index outside the array
    // throws ArrayIndexOutOfBoundsException.
    return conversions[field];
  }

  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    // Values arriving here have already passed through TimestampMillisConversion, so they hold
    // whole milliseconds and are stored without truncation.
    case 0: registrationSent = (java.time.Instant)value$; break;
    case 1: registrationLastModified = (java.time.Instant)value$; break;
    case 2: registrationStatus = (net.sylarel.data.membership.common.RegistrationStatus)value$; break;
    // Decoded strings may arrive as any CharSequence. toString gives the declared String, and a
    // null is kept as null.
    case 3: registrationId = value$ != null ? value$.toString() : null; break;
    // Unboxes into a primitive int, so a null here throws NullPointerException.
    case 4: registrationProtocolVersion = (java.lang.Integer)value$; break;
    case 5: memberProvidedContext = (net.sylarel.data.KeyValuePairList)value$; break;
    case 6: reason = value$ != null ? value$.toString() : null; break;
    default: throw new IndexOutOfBoundsException("Invalid index: " + field$);
    }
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
    // Applies the same millisecond truncation as the constructor. A null value throws
    // NullPointerException.
    this.registrationSent = value.truncatedTo(ChronoUnit.MILLIS);
  }

  /**
   * Gets the value of the 'registrationLastModified' field.
   * @return Time ([Instant]) in milliseconds when the registration request was modified.
   */
  public java.time.Instant getRegistrationLastModified() {
    return registrationLastModified;
  }


  /**
   * Sets the value of the 'registrationLastModified' field.
   * Time ([Instant]) in milliseconds when the registration request was modified.
   * @param value the value to set.
   */
  public void setRegistrationLastModified(java.time.Instant value) {
    // Applies the same millisecond truncation as the constructor. A null value throws
    // NullPointerException.
    this.registrationLastModified = value.truncatedTo(ChronoUnit.MILLIS);
  }

  /**
   * Gets the value of the 'registrationStatus' field.
   * @return Status of the registration request.
   */
  public net.sylarel.data.membership.common.RegistrationStatus getRegistrationStatus() {
    return registrationStatus;
  }


  /**
   * Sets the value of the 'registrationStatus' field.
   * Status of the registration request.
   * @param value the value to set.
   */
  public void setRegistrationStatus(net.sylarel.data.membership.common.RegistrationStatus value) {
    this.registrationStatus = value;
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
   * Gets the value of the 'reason' field.
   * @return Reason why the request is in the status specified by [registrationStatus].
   */
  public java.lang.String getReason() {
    return reason;
  }


  /**
   * Sets the value of the 'reason' field.
   * Reason why the request is in the status specified by [registrationStatus].
   * @param value the value to set.
   */
  public void setReason(java.lang.String value) {
    this.reason = value;
  }

  /**
   * Creates a new RegistrationStatusDetails RecordBuilder.
   * @return A new RegistrationStatusDetails RecordBuilder
   */
  public static net.sylarel.data.membership.common.RegistrationStatusDetails.Builder newBuilder() {
    return new net.sylarel.data.membership.common.RegistrationStatusDetails.Builder();
  }

  /**
   * Creates a new RegistrationStatusDetails RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new RegistrationStatusDetails RecordBuilder
   */
  public static net.sylarel.data.membership.common.RegistrationStatusDetails.Builder newBuilder(net.sylarel.data.membership.common.RegistrationStatusDetails.Builder other) {
    // A null source gives an empty builder instead of an exception.
    if (other == null) {
      return new net.sylarel.data.membership.common.RegistrationStatusDetails.Builder();
    } else {
      return new net.sylarel.data.membership.common.RegistrationStatusDetails.Builder(other);
    }
  }

  /**
   * Creates a new RegistrationStatusDetails RecordBuilder by copying an existing RegistrationStatusDetails instance.
   * @param other The existing instance to copy.
   * @return A new RegistrationStatusDetails RecordBuilder
   */
  public static net.sylarel.data.membership.common.RegistrationStatusDetails.Builder newBuilder(net.sylarel.data.membership.common.RegistrationStatusDetails other) {
    // A null source gives an empty builder instead of an exception.
    if (other == null) {
      return new net.sylarel.data.membership.common.RegistrationStatusDetails.Builder();
    } else {
      return new net.sylarel.data.membership.common.RegistrationStatusDetails.Builder(other);
    }
  }

  /**
   * RecordBuilder for RegistrationStatusDetails instances.
   */
  @AvroGenerated
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<RegistrationStatusDetails>
    implements org.apache.avro.data.RecordBuilder<RegistrationStatusDetails> {

    /** Time ([Instant]) in milliseconds when the registration request was sent. */
    private java.time.Instant registrationSent;
    /** Time ([Instant]) in milliseconds when the registration request was modified. */
    private java.time.Instant registrationLastModified;
    /** Status of the registration request. */
    private net.sylarel.data.membership.common.RegistrationStatus registrationStatus;
    /** ID of the registration request. */
    private java.lang.String registrationId;
    /** Registration protocol number. */
    private int registrationProtocolVersion;
    /** Member provided context submitted for registration. */
    private net.sylarel.data.KeyValuePairList memberProvidedContext;
    /**
     * When non-null, build() uses this builder in place of memberProvidedContext.
     */
    private net.sylarel.data.KeyValuePairList.Builder memberProvidedContextBuilder;
    /** Reason why the request is in the status specified by [registrationStatus]. */
    private java.lang.String reason;

    /** Creates a new Builder */
    private Builder() {
      super(SCHEMA$, MODEL$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(net.sylarel.data.membership.common.RegistrationStatusDetails.Builder other) {
      super(other);
      // Values are deep-copied, so the two builders share no mutable state. Each set flag follows
      // the source builder's flag.
      if (isValidValue(fields()[0], other.registrationSent)) {
        this.registrationSent = data().deepCopy(fields()[0].schema(), other.registrationSent);
        fieldSetFlags()[0] = other.fieldSetFlags()[0];
      }
      if (isValidValue(fields()[1], other.registrationLastModified)) {
        this.registrationLastModified = data().deepCopy(fields()[1].schema(), other.registrationLastModified);
        fieldSetFlags()[1] = other.fieldSetFlags()[1];
      }
      if (isValidValue(fields()[2], other.registrationStatus)) {
        this.registrationStatus = data().deepCopy(fields()[2].schema(), other.registrationStatus);
        fieldSetFlags()[2] = other.fieldSetFlags()[2];
      }
      if (isValidValue(fields()[3], other.registrationId)) {
        this.registrationId = data().deepCopy(fields()[3].schema(), other.registrationId);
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
      // The source's nested builder is carried over through KeyValuePairList.newBuilder, so
      // build() on the copy uses a builder just as the source would.
      if (other.hasMemberProvidedContextBuilder()) {
        this.memberProvidedContextBuilder = net.sylarel.data.KeyValuePairList.newBuilder(other.getMemberProvidedContextBuilder());
      }
      if (isValidValue(fields()[6], other.reason)) {
        this.reason = data().deepCopy(fields()[6].schema(), other.reason);
        fieldSetFlags()[6] = other.fieldSetFlags()[6];
      }
    }

    /**
     * Creates a Builder by copying an existing RegistrationStatusDetails instance
     * @param other The existing instance to copy.
     */
    private Builder(net.sylarel.data.membership.common.RegistrationStatusDetails other) {
      super(SCHEMA$, MODEL$);
      // A record has no set flags of its own, so every valid field copied from it is marked as
      // set.
      if (isValidValue(fields()[0], other.registrationSent)) {
        this.registrationSent = data().deepCopy(fields()[0].schema(), other.registrationSent);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.registrationLastModified)) {
        this.registrationLastModified = data().deepCopy(fields()[1].schema(), other.registrationLastModified);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.registrationStatus)) {
        this.registrationStatus = data().deepCopy(fields()[2].schema(), other.registrationStatus);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.registrationId)) {
        this.registrationId = data().deepCopy(fields()[3].schema(), other.registrationId);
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
      // A record carries no nested builder, so build() will use the copied memberProvidedContext.
      this.memberProvidedContextBuilder = null;
      if (isValidValue(fields()[6], other.reason)) {
        this.reason = data().deepCopy(fields()[6].schema(), other.reason);
        fieldSetFlags()[6] = true;
      }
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
    public net.sylarel.data.membership.common.RegistrationStatusDetails.Builder setRegistrationSent(java.time.Instant value) {
      // Checked before truncation. A null is rejected because this field neither allows null nor
      // has a default.
      validate(fields()[0], value);
      this.registrationSent = value.truncatedTo(ChronoUnit.MILLIS);
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
      * Checks whether the 'registrationSent' field has been set.
      * Time ([Instant]) in milliseconds when the registration request was sent.
      * @return True if the 'registrationSent' field has been set, false otherwise.
      */
    public boolean hasRegistrationSent() {
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'registrationSent' field.
      * Time ([Instant]) in milliseconds when the registration request was sent.
      * @return This builder.
      */
    public net.sylarel.data.membership.common.RegistrationStatusDetails.Builder clearRegistrationSent() {
      // Only the flag is dropped. getRegistrationSent() still returns the old value, while build()
      // ignores it and asks for a default, which this field lacks.
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'registrationLastModified' field.
      * Time ([Instant]) in milliseconds when the registration request was modified.
      * @return The value.
      */
    public java.time.Instant getRegistrationLastModified() {
      return registrationLastModified;
    }


    /**
      * Sets the value of the 'registrationLastModified' field.
      * Time ([Instant]) in milliseconds when the registration request was modified.
      * @param value The value of 'registrationLastModified'.
      * @return This builder.
      */
    public net.sylarel.data.membership.common.RegistrationStatusDetails.Builder setRegistrationLastModified(java.time.Instant value) {
      validate(fields()[1], value);
      this.registrationLastModified = value.truncatedTo(ChronoUnit.MILLIS);
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
      * Checks whether the 'registrationLastModified' field has been set.
      * Time ([Instant]) in milliseconds when the registration request was modified.
      * @return True if the 'registrationLastModified' field has been set, false otherwise.
      */
    public boolean hasRegistrationLastModified() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'registrationLastModified' field.
      * Time ([Instant]) in milliseconds when the registration request was modified.
      * @return This builder.
      */
    public net.sylarel.data.membership.common.RegistrationStatusDetails.Builder clearRegistrationLastModified() {
      // Only the flag is dropped. The getter still returns the old value, while build() ignores it
      // and asks for a default, which this field lacks.
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'registrationStatus' field.
      * Status of the registration request.
      * @return The value.
      */
    public net.sylarel.data.membership.common.RegistrationStatus getRegistrationStatus() {
      return registrationStatus;
    }


    /**
      * Sets the value of the 'registrationStatus' field.
      * Status of the registration request.
      * @param value The value of 'registrationStatus'.
      * @return This builder.
      */
    public net.sylarel.data.membership.common.RegistrationStatusDetails.Builder setRegistrationStatus(net.sylarel.data.membership.common.RegistrationStatus value) {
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
    public net.sylarel.data.membership.common.RegistrationStatusDetails.Builder clearRegistrationStatus() {
      registrationStatus = null;
      fieldSetFlags()[2] = false;
      return this;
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
    public net.sylarel.data.membership.common.RegistrationStatusDetails.Builder setRegistrationId(java.lang.String value) {
      validate(fields()[3], value);
      this.registrationId = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    /**
      * Checks whether the 'registrationId' field has been set.
      * ID of the registration request.
      * @return True if the 'registrationId' field has been set, false otherwise.
      */
    public boolean hasRegistrationId() {
      return fieldSetFlags()[3];
    }


    /**
      * Clears the value of the 'registrationId' field.
      * ID of the registration request.
      * @return This builder.
      */
    public net.sylarel.data.membership.common.RegistrationStatusDetails.Builder clearRegistrationId() {
      registrationId = null;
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
    public net.sylarel.data.membership.common.RegistrationStatusDetails.Builder setRegistrationProtocolVersion(int value) {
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
    public net.sylarel.data.membership.common.RegistrationStatusDetails.Builder clearRegistrationProtocolVersion() {
      // An int cannot be nulled, so only the flag is dropped. build() then asks for a default,
      // which this field lacks.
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
    public net.sylarel.data.membership.common.RegistrationStatusDetails.Builder setMemberProvidedContext(net.sylarel.data.KeyValuePairList value) {
      validate(fields()[5], value);
      // Drops any nested builder, so build() uses this value and not the builder.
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
     * @return This builder.
     */
    public net.sylarel.data.KeyValuePairList.Builder getMemberProvidedContextBuilder() {
      // The first call moves any set value into a new builder and clears the plain value and its
      // flag. Later calls return that same builder, so edits made through it show up in build().
      if (memberProvidedContextBuilder == null) {
        if (hasMemberProvidedContext()) {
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
    public net.sylarel.data.membership.common.RegistrationStatusDetails.Builder setMemberProvidedContextBuilder(net.sylarel.data.KeyValuePairList.Builder value) {
      // This must come before the assignment. Clearing also nulls memberProvidedContextBuilder, so
      // the reverse order would discard the new builder. Flag 5 is left false, and build() then
      // relies on the builder being non-null.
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
    public net.sylarel.data.membership.common.RegistrationStatusDetails.Builder clearMemberProvidedContext() {
      memberProvidedContext = null;
      memberProvidedContextBuilder = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /**
      * Gets the value of the 'reason' field.
      * Reason why the request is in the status specified by [registrationStatus].
      * @return The value.
      */
    public java.lang.String getReason() {
      return reason;
    }


    /**
      * Sets the value of the 'reason' field.
      * Reason why the request is in the status specified by [registrationStatus].
      * @param value The value of 'reason'.
      * @return This builder.
      */
    public net.sylarel.data.membership.common.RegistrationStatusDetails.Builder setReason(java.lang.String value) {
      validate(fields()[6], value);
      this.reason = value;
      fieldSetFlags()[6] = true;
      return this;
    }

    /**
      * Checks whether the 'reason' field has been set.
      * Reason why the request is in the status specified by [registrationStatus].
      * @return True if the 'reason' field has been set, false otherwise.
      */
    public boolean hasReason() {
      return fieldSetFlags()[6];
    }


    /**
      * Clears the value of the 'reason' field.
      * Reason why the request is in the status specified by [registrationStatus].
      * @return This builder.
      */
    public net.sylarel.data.membership.common.RegistrationStatusDetails.Builder clearReason() {
      reason = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public RegistrationStatusDetails build() {
      try {
        RegistrationStatusDetails record = new RegistrationStatusDetails();
        // No field in SCHEMA$ declares a default, so an unset flag makes defaultValue throw
        // AvroMissingFieldException. All seven fields must be set before build(). That includes
        // reason: null is allowed for it, but it still needs an explicit setReason(null).
        record.registrationSent = fieldSetFlags()[0] ? this.registrationSent : (java.time.Instant) defaultValue(fields()[0]);
        record.registrationLastModified = fieldSetFlags()[1] ? this.registrationLastModified : (java.time.Instant) defaultValue(fields()[1]);
        record.registrationStatus = fieldSetFlags()[2] ? this.registrationStatus : (net.sylarel.data.membership.common.RegistrationStatus) defaultValue(fields()[2]);
        record.registrationId = fieldSetFlags()[3] ? this.registrationId : (java.lang.String) defaultValue(fields()[3]);
        record.registrationProtocolVersion = fieldSetFlags()[4] ? this.registrationProtocolVersion : (java.lang.Integer) defaultValue(fields()[4]);
        // A nested builder, when present, wins over memberProvidedContext. The setters for the
        // value and for the builder each clear the other, so only one of them is live.
        if (memberProvidedContextBuilder != null) {
          try {
            record.memberProvidedContext = this.memberProvidedContextBuilder.build();
          } catch (org.apache.avro.AvroMissingFieldException e) {
            // Adds memberProvidedContext to the exception's field path, so the message shows where
            // inside this record the missing field sits.
            e.addParentField(record.getSchema().getField("memberProvidedContext"));
            throw e;
          }
        } else {
          record.memberProvidedContext = fieldSetFlags()[5] ? this.memberProvidedContext : (net.sylarel.data.KeyValuePairList) defaultValue(fields()[5]);
        }
        record.reason = fieldSetFlags()[6] ? this.reason : (java.lang.String) defaultValue(fields()[6]);
        return record;
      } catch (org.apache.avro.AvroMissingFieldException e) {
        // Missing-field errors pass through unchanged, so callers can see which field was unset.
        // Any other failure is wrapped in AvroRuntimeException.
        throw e;
      } catch (java.lang.Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumWriter<RegistrationStatusDetails>
    WRITER$ = (org.apache.avro.io.DatumWriter<RegistrationStatusDetails>)MODEL$.createDatumWriter(SCHEMA$);

  /**
   * Java serialization goes through Avro binary with SCHEMA$ rather than field-by-field
   * serialization, so both ends need a matching schema.
   */
  @Override public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    WRITER$.write(this, SpecificData.getEncoder(out));
  }

  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumReader<RegistrationStatusDetails>
    READER$ = (org.apache.avro.io.DatumReader<RegistrationStatusDetails>)MODEL$.createDatumReader(SCHEMA$);

  @Override public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    // Fills this existing instance in place instead of creating a new one.
    READER$.read(this, SpecificData.getDecoder(in));
  }

}
