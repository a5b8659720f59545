package net.sylarel.data.membership.db.request.command;

import org.apache.avro.message.SchemaStore;
import org.apache.avro.specific.SpecificData;

/**
 * Update registration request status.
 */
@org.apache.avro.specific.AvroGenerated
@SuppressWarnings("all")
public class UpdateRegistrationRequestStatus extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * This value must stay the same for Java-serialized instances to remain readable across builds.
   */
  private static final long serialVersionUID = -7640290277089230209L;


  /**
   * The field order here fixes the indices used by get, put, the conversions table and
   * fieldSetFlags: 0 is registrationId, 1 is registrationStatus and 2 is reason. Reordering fields
   * or enum symbols changes the binary layout, because an enum is written as its symbol position.
   * No field declares a default, so build() can only succeed once every field has been set.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"UpdateRegistrationRequestStatus\",\"namespace\":\"net.sylarel.data.membership.db.request.command\",\"doc\":\"Update registration request status.\",\"fields\":[{\"name\":\"registrationId\",\"type\":{\"type\":\"string\",\"logicalType\":\"uuid\"},\"doc\":\"UUID identifying this registration request.\"},{\"name\":\"registrationStatus\",\"type\":{\"type\":\"enum\",\"name\":\"RegistrationStatus\",\"namespace\":\"net.sylarel.data.membership.common\",\"doc\":\"Registration request status.\",\"symbols\":[\"NEW\",\"SENT_TO_MGM\",\"RECEIVED_BY_MGM\",\"PENDING_MEMBER_VERIFICATION\",\"PENDING_APPROVAL_FLOW\",\"PENDING_MANUAL_APPROVAL\",\"PENDING_AUTO_APPROVAL\",\"DECLINED\",\"INVALID\",\"APPROVED\"]},\"doc\":\"The new status for this registration request.\"},{\"name\":\"reason\",\"type\":[{\"type\":\"string\",\"avro.java.string\":\"String\"},\"null\"],\"doc\":\"Reason for the new status for this registration request.\"}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /**
   * This one model instance backs the encoder, decoder, reader, writer and builders, so they all
   * resolve types the same way.
   */
  private static final org.apache.avro.specific.SpecificData MODEL$ = new org.apache.avro.specific.SpecificData();
  private static final org.apache.avro.message.BinaryMessageEncoder<UpdateRegistrationRequestStatus> ENCODER =
      new org.apache.avro.message.BinaryMessageEncoder<UpdateRegistrationRequestStatus>(MODEL$, SCHEMA$);

  private static final org.apache.avro.message.BinaryMessageDecoder<UpdateRegistrationRequestStatus> DECODER =
      new org.apache.avro.message.BinaryMessageDecoder<UpdateRegistrationRequestStatus>(MODEL$, SCHEMA$);

  /**
   * Return the BinaryMessageEncoder instance used by this class.
   * @return the message encoder used by this class
   */
  public static org.apache.avro.message.BinaryMessageEncoder<UpdateRegistrationRequestStatus> getEncoder() {
    return ENCODER;
  }

  /**
   * Return the BinaryMessageDecoder instance used by this class.
   * @return the message decoder used by this class
   */
  public static org.apache.avro.message.BinaryMessageDecoder<UpdateRegistrationRequestStatus> getDecoder() {
    return DECODER;
  }

  /**
   * Create a new BinaryMessageDecoder instance for this class that uses the specified {@link SchemaStore}.
   * @param resolver a {@link SchemaStore} used to find schemas by fingerprint
   * @return a BinaryMessageDecoder instance for this class backed by the given SchemaStore
   */
  public static org.apache.avro.message.BinaryMessageDecoder<UpdateRegistrationRequestStatus> createDecoder(org.apache.avro.message.SchemaStore resolver) {
    // Unlike the shared DECODER, this decoder can also look up writer schemas in the given store
    // by fingerprint, so messages written with another known schema can be read.
    return new org.apache.avro.message.BinaryMessageDecoder<UpdateRegistrationRequestStatus>(MODEL$, SCHEMA$, resolver);
  }

  /**
   * Serializes this UpdateRegistrationRequestStatus to a ByteBuffer.
   * @return a buffer holding the serialized data for this instance
   * @throws java.io.IOException if this instance could not be serialized
   */
  public java.nio.ByteBuffer toByteBuffer() throws java.io.IOException {
    // The encoded message carries a header and schema fingerprint, so it has to be read back with
    // a BinaryMessageDecoder, not a raw DatumReader.
    return ENCODER.encode(this);
  }

  /**
   * Deserializes a UpdateRegistrationRequestStatus from a ByteBuffer.
   * @param b a byte buffer holding serialized data for an instance of this class
   * @return a UpdateRegistrationRequestStatus instance decoded from the given buffer
   * @throws java.io.IOException if the given bytes could not be deserialized into an instance of this class
   */
  public static UpdateRegistrationRequestStatus fromByteBuffer(
      java.nio.ByteBuffer b) throws java.io.IOException {
    // This uses the shared decoder, which only knows SCHEMA$. Bytes written with another schema
    // fail unless createDecoder with a SchemaStore is used.
    return DECODER.decode(b);
  }

  /** UUID identifying this registration request. */
  private java.lang.String registrationId;
  /** The new status for this registration request. */
  private net.sylarel.data.membership.common.RegistrationStatus registrationStatus;
  /** Reason for the new status for this registration request. */
  private java.lang.String reason;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public UpdateRegistrationRequestStatus() {}

  /**
   * All-args constructor.
   * @param registrationId UUID identifying this registration request.
   * @param registrationStatus The new status for this registration request.
   * @param reason Reason for the new status for this registration request.
   */
  public UpdateRegistrationRequestStatus(java.lang.String registrationId, net.sylarel.data.membership.common.RegistrationStatus registrationStatus, java.lang.String reason) {
    this.registrationId = registrationId;
    this.registrationStatus = registrationStatus;
    this.reason = reason;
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
    case 1: return registrationStatus;
    case 2: return reason;
    // Only indices 0 to 2 exist; any other index is an error rather than being ignored.
    default: throw new IndexOutOfBoundsException("Invalid index: " + field$);
    }
  }

  /**
   * This table is indexed by field position. A null entry means no logical-type conversion is
   * applied, so registrationId stays a plain String even though the schema marks it with the uuid
   * logical type.
   */
  private static final org.apache.avro.Conversion<?>[] conversions =
      new org.apache.avro.Conversion<?>[] {
      null,
      null,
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
    // Decoded strings may arrive as another CharSequence type, so toString() turns them into the
    // java.lang.String this field is declared as. Null is kept as null.
    case 0: registrationId = value$ != null ? value$.toString() : null; break;
    // The reader must hand over a RegistrationStatus here; any other type fails with
    // ClassCastException.
    case 1: registrationStatus = (net.sylarel.data.membership.common.RegistrationStatus)value$; break;
    case 2: reason = value$ != null ? value$.toString() : null; break;
    default: throw new IndexOutOfBoundsException("Invalid index: " + field$);
    }
  }

  /**
   * Gets the value of the 'registrationId' field.
   * @return UUID identifying this registration request.
   */
  public java.lang.String getRegistrationId() {
    return registrationId;
  }


  /**
   * Sets the value of the 'registrationId' field.
   * UUID identifying this registration request.
   * @param value the value to set.
   */
  public void setRegistrationId(java.lang.String value) {
    this.registrationId = value;
  }

  /**
   * Gets the value of the 'registrationStatus' field.
   * @return The new status for this registration request.
   */
  public net.sylarel.data.membership.common.RegistrationStatus getRegistrationStatus() {
    return registrationStatus;
  }


  /**
   * Sets the value of the 'registrationStatus' field.
   * The new status for this registration request.
   * @param value the value to set.
   */
  public void setRegistrationStatus(net.sylarel.data.membership.common.RegistrationStatus value) {
    this.registrationStatus = value;
  }

  /**
   * Gets the value of the 'reason' field.
   * @return Reason for the new status for this registration request.
   */
  public java.lang.String getReason() {
    return reason;
  }


  /**
   * Sets the value of the 'reason' field.
   * Reason for the new status for this registration request.
   * @param value the value to set.
   */
  public void setReason(java.lang.String value) {
    this.reason = value;
  }

  /**
   * Creates a new UpdateRegistrationRequestStatus RecordBuilder.
   * @return A new UpdateRegistrationRequestStatus RecordBuilder
   */
  public static net.sylarel.data.membership.db.request.command.UpdateRegistrationRequestStatus.Builder newBuilder() {
    return new net.sylarel.data.membership.db.request.command.UpdateRegistrationRequestStatus.Builder();
  }

  /**
   * Creates a new UpdateRegistrationRequestStatus RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new UpdateRegistrationRequestStatus RecordBuilder
   */
  public static net.sylarel.data.membership.db.request.command.UpdateRegistrationRequestStatus.Builder newBuilder(net.sylarel.data.membership.db.request.command.UpdateRegistrationRequestStatus.Builder other) {
    if (other == null) {
      // A null source gives an empty builder instead of failing.
      return new net.sylarel.data.membership.db.request.command.UpdateRegistrationRequestStatus.Builder();
    } else {
      return new net.sylarel.data.membership.db.request.command.UpdateRegistrationRequestStatus.Builder(other);
    }
  }

  /**
   * Creates a new UpdateRegistrationRequestStatus RecordBuilder by copying an existing UpdateRegistrationRequestStatus instance.
   * @param other The existing instance to copy.
   * @return A new UpdateRegistrationRequestStatus RecordBuilder
   */
  public static net.sylarel.data.membership.db.request.command.UpdateRegistrationRequestStatus.Builder newBuilder(net.sylarel.data.membership.db.request.command.UpdateRegistrationRequestStatus other) {
    if (other == null) {
      return new net.sylarel.data.membership.db.request.command.UpdateRegistrationRequestStatus.Builder();
    } else {
      return new net.sylarel.data.membership.db.request.command.UpdateRegistrationRequestStatus.Builder(other);
    }
  }

  /**
   * RecordBuilder for UpdateRegistrationRequestStatus instances.
   */
  @org.apache.avro.specific.AvroGenerated
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<UpdateRegistrationRequestStatus>
    implements org.apache.avro.data.RecordBuilder<UpdateRegistrationRequestStatus> {

    /** UUID identifying this registration request. */
    private java.lang.String registrationId;
    /** The new status for this registration request. */
    private net.sylarel.data.membership.common.RegistrationStatus registrationStatus;
    /** Reason for the new status for this registration request. */
    private java.lang.String reason;

    /** Creates a new Builder */
    private Builder() {
      super(SCHEMA$, MODEL$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(net.sylarel.data.membership.db.request.command.UpdateRegistrationRequestStatus.Builder other) {
      super(other);
      // The copy takes only values that fit the field schema. A null registrationId does not fit
      // the non-null string schema, so it is skipped and this builder's flag for it stays false.
      if (isValidValue(fields()[0], other.registrationId)) {
        this.registrationId = data().deepCopy(fields()[0].schema(), other.registrationId);
        // The set-flag is taken from the source builder, so a field that was never set there is
        // still unset here and will fall back to defaultValue in build().
        fieldSetFlags()[0] = other.fieldSetFlags()[0];
      }
      if (isValidValue(fields()[1], other.registrationStatus)) {
        this.registrationStatus = data().deepCopy(fields()[1].schema(), other.registrationStatus);
        fieldSetFlags()[1] = other.fieldSetFlags()[1];
      }
      if (isValidValue(fields()[2], other.reason)) {
        this.reason = data().deepCopy(fields()[2].schema(), other.reason);
        fieldSetFlags()[2] = other.fieldSetFlags()[2];
      }
    }

    /**
     * Creates a Builder by copying an existing UpdateRegistrationRequestStatus instance.
     * @param other The existing instance to copy.
     */
    private Builder(net.sylarel.data.membership.db.request.command.UpdateRegistrationRequestStatus other) {
      super(SCHEMA$, MODEL$);
      if (isValidValue(fields()[0], other.registrationId)) {
        this.registrationId = data().deepCopy(fields()[0].schema(), other.registrationId);
        // Copying from a record marks every accepted field as set, because the record has no flags
        // of its own.
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.registrationStatus)) {
        this.registrationStatus = data().deepCopy(fields()[1].schema(), other.registrationStatus);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.reason)) {
        this.reason = data().deepCopy(fields()[2].schema(), other.reason);
        fieldSetFlags()[2] = true;
      }
    }

    /**
      * Gets the value of the 'registrationId' field.
      * UUID identifying this registration request.
      * @return The value.
      */
    public java.lang.String getRegistrationId() {
      return registrationId;
    }


    /**
      * Sets the value of the 'registrationId' field.
      * UUID identifying this registration request.
      * @param value The value of 'registrationId'.
      * @return This builder.
      */
    public net.sylarel.data.membership.db.request.command.UpdateRegistrationRequestStatus.Builder setRegistrationId(java.lang.String value) {
      // validate rejects a value that the field schema cannot hold, for example null for
      // registrationId or registrationStatus. This happens before the field or its flag changes.
      validate(fields()[0], value);
      this.registrationId = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
      * Checks whether the 'registrationId' field has been set.
      * UUID identifying this registration request.
      * @return True if the 'registrationId' field has been set, false otherwise.
      */
    public boolean hasRegistrationId() {
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'registrationId' field.
      * UUID identifying this registration request.
      * @return This builder.
      */
    public net.sylarel.data.membership.db.request.command.UpdateRegistrationRequestStatus.Builder clearRegistrationId() {
      registrationId = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'registrationStatus' field.
      * The new status for this registration request.
      * @return The value.
      */
    public net.sylarel.data.membership.common.RegistrationStatus getRegistrationStatus() {
      return registrationStatus;
    }


    /**
      * Sets the value of the 'registrationStatus' field.
      * The new status for this registration request.
      * @param value The value of 'registrationStatus'.
      * @return This builder.
      */
    public net.sylarel.data.membership.db.request.command.UpdateRegistrationRequestStatus.Builder setRegistrationStatus(net.sylarel.data.membership.common.RegistrationStatus value) {
      validate(fields()[1], value);
      this.registrationStatus = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
      * Checks whether the 'registrationStatus' field has been set.
      * The new status for this registration request.
      * @return True if the 'registrationStatus' field has been set, false otherwise.
      */
    public boolean hasRegistrationStatus() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'registrationStatus' field.
      * The new status for this registration request.
      * @return This builder.
      */
    public net.sylarel.data.membership.db.request.command.UpdateRegistrationRequestStatus.Builder clearRegistrationStatus() {
      registrationStatus = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'reason' field.
      * Reason for the new status for this registration request.
      * @return The value.
      */
    public java.lang.String getReason() {
      return reason;
    }


    /**
      * Sets the value of the 'reason' field.
      * Reason for the new status for this registration request.
      * @param value The value of 'reason'.
      * @return This builder.
      */
    public net.sylarel.data.membership.db.request.command.UpdateRegistrationRequestStatus.Builder setReason(java.lang.String value) {
      validate(fields()[2], value);
      this.reason = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /**
      * Checks whether the 'reason' field has been set.
      * Reason for the new status for this registration request.
      * @return True if the 'reason' field has been set, false otherwise.
      */
    public boolean hasReason() {
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'reason' field.
      * Reason for the new status for this registration request.
      * @return This builder.
      */
    public net.sylarel.data.membership.db.request.command.UpdateRegistrationRequestStatus.Builder clearReason() {
      reason = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public UpdateRegistrationRequestStatus build() {
      try {
        UpdateRegistrationRequestStatus record = new UpdateRegistrationRequestStatus();
        // defaultValue is only consulted for fields whose set-flag is false. None of these fields
        // declares a default, so leaving registrationId, registrationStatus or reason unset makes
        // build() fail with AvroMissingFieldException. That includes reason, even though its union
        // accepts null.
        record.registrationId = fieldSetFlags()[0] ? this.registrationId : (java.lang.String) defaultValue(fields()[0]);
        record.registrationStatus = fieldSetFlags()[1] ? this.registrationStatus : (net.sylarel.data.membership.common.RegistrationStatus) defaultValue(fields()[1]);
        record.reason = fieldSetFlags()[2] ? this.reason : (java.lang.String) defaultValue(fields()[2]);
        return record;
      } catch (org.apache.avro.AvroMissingFieldException e) {
        // A missing-field error is rethrown as it is, so callers can tell an unset field apart
        // from other failures. Those other failures are wrapped in AvroRuntimeException below.
        throw e;
      } catch (java.lang.Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumWriter<UpdateRegistrationRequestStatus>
    WRITER$ = (org.apache.avro.io.DatumWriter<UpdateRegistrationRequestStatus>)MODEL$.createDatumWriter(SCHEMA$);

  @Override public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    // Java serialization of this record goes through the Avro binary encoding of SCHEMA$, not
    // default field serialization. readExternal must therefore read with the same schema.
    WRITER$.write(this, SpecificData.getEncoder(out));
  }

  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumReader<UpdateRegistrationRequestStatus>
    READER$ = (org.apache.avro.io.DatumReader<UpdateRegistrationRequestStatus>)MODEL$.createDatumReader(SCHEMA$);

  @Override public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    // This fills the existing instance in place from the Avro-encoded stream that writeExternal
    // produced.
    READER$.read(this, SpecificData.getDecoder(in));
  }

}
