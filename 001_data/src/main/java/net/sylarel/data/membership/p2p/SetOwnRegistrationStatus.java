package net.sylarel.data.membership.p2p;

import org.apache.avro.message.BinaryMessageDecoder;
import org.apache.avro.message.BinaryMessageEncoder;
import org.apache.avro.message.SchemaStore;
import org.apache.avro.specific.SpecificData;

/** Set the member registration status. */
@org.apache.avro.specific.AvroGenerated
public class SetOwnRegistrationStatus extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  private static final long serialVersionUID = -3468456747139434248L;


  /**
   * The schema is fixed at class load; both fields are required, so a writer expecting defaults
   * gets none. The enum symbol order fixes the binary index of each status, so reordering or
   * inserting symbols changes how existing bytes decode.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"SetOwnRegistrationStatus\",\"namespace\":\"net.sylarel.data.membership.p2p\",\"doc\":\"Set the member registration status.\",\"fields\":[{\"name\":\"registrationId\",\"type\":{\"type\":\"string\",\"logicalType\":\"uuid\"},\"doc\":\"ID of the registration to set the status.\"},{\"name\":\"newStatus\",\"type\":{\"type\":\"enum\",\"name\":\"RegistrationStatus\",\"namespace\":\"net.sylarel.data.membership.common\",\"doc\":\"Registration request status.\",\"symbols\":[\"NEW\",\"SENT_TO_MGM\",\"RECEIVED_BY_MGM\",\"PENDING_MEMBER_VERIFICATION\",\"PENDING_APPROVAL_FLOW\",\"PENDING_MANUAL_APPROVAL\",\"PENDING_AUTO_APPROVAL\",\"DECLINED\",\"INVALID\",\"APPROVED\"]},\"doc\":\"The new registration status.\"}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }

  /**
   * One model shared by the encoder, decoder, reader and writer below, so every path resolves
   * classes and conversions the same way.
   */
  private static final SpecificData MODEL$ = new SpecificData();

  /**
   * Shared static instance; single-object encoding prefixes each buffer with a schema fingerprint
   * that fromByteBuffer checks.
   */
  private static final BinaryMessageEncoder<SetOwnRegistrationStatus> ENCODER =
      new BinaryMessageEncoder<SetOwnRegistrationStatus>(MODEL$, SCHEMA$);

  /**
   * Decodes only buffers whose fingerprint matches SCHEMA$ unless a SchemaStore is supplied
   * through createDecoder.
   */
  private static final BinaryMessageDecoder<SetOwnRegistrationStatus> DECODER =
      new BinaryMessageDecoder<SetOwnRegistrationStatus>(MODEL$, SCHEMA$);

  /**
   * Return the BinaryMessageEncoder instance used by this class.
   * @return the message encoder used by this class
   */
  public static BinaryMessageEncoder<SetOwnRegistrationStatus> getEncoder() {
    return ENCODER;
  }

  /**
   * Return the BinaryMessageDecoder instance used by this class.
   * @return the message decoder used by this class
   */
  public static BinaryMessageDecoder<SetOwnRegistrationStatus> getDecoder() {
    return DECODER;
  }

  /**
   * Create a new BinaryMessageDecoder instance for this class that uses the specified {@link SchemaStore}.
   * @param resolver a {@link SchemaStore} used to find schemas by fingerprint
   * @return a BinaryMessageDecoder instance for this class backed by the given SchemaStore
   */
  public static BinaryMessageDecoder<SetOwnRegistrationStatus> createDecoder(SchemaStore resolver) {
    // Use this when reading bytes written with an older or newer schema; the resolver maps their
    // fingerprint to the writer schema.
    return new BinaryMessageDecoder<SetOwnRegistrationStatus>(MODEL$, SCHEMA$, resolver);
  }

  /**
   * Serializes this SetOwnRegistrationStatus to a ByteBuffer.
   * @return a buffer holding the serialized data for this instance
   * @throws java.io.IOException if this instance could not be serialized
   */
  public java.nio.ByteBuffer toByteBuffer() throws java.io.IOException {
    return ENCODER.encode(this);
  }

  /**
   * Deserializes a SetOwnRegistrationStatus from a ByteBuffer.
   * @param b a byte buffer holding serialized data for an instance of this class
   * @return a SetOwnRegistrationStatus instance decoded from the given buffer
   * @throws java.io.IOException if the given bytes could not be deserialized into an instance of this class
   */
  public static SetOwnRegistrationStatus fromByteBuffer(
      java.nio.ByteBuffer b) throws java.io.IOException {
    return DECODER.decode(b);
  }

  /** ID of the registration to set the status. */
  private java.lang.String registrationId;
  /** The new registration status. */
  private net.sylarel.data.membership.common.RegistrationStatus newStatus;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public SetOwnRegistrationStatus() {}

  /**
   * All-args constructor.
   * @param registrationId ID of the registration to set the status.
   * @param newStatus The new registration status.
   */
  public SetOwnRegistrationStatus(java.lang.String registrationId, net.sylarel.data.membership.common.RegistrationStatus newStatus) {
    this.registrationId = registrationId;
    this.newStatus = newStatus;
  }

  @Override
  public SpecificData getSpecificData() { return MODEL$; }

  @Override
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }

  // Used by DatumWriter.  Applications should not call.
  @Override
  public java.lang.Object get(int field$) {
    // Indices follow the schema field order: 0 is registrationId, 1 is newStatus.
    switch (field$) {
      case 0: return registrationId;
      case 1: return newStatus;
      default: throw new IndexOutOfBoundsException("Invalid index: " + field$);
    }
  }

  /**
   * Three entries for two fields; getConversion indexes this array directly, so indices 0 and 1
   * are the ones used and both have no conversion.
   */
  private static final org.apache.avro.Conversion<?>[] conversions =
      new org.apache.avro.Conversion<?>[] {
          null,
          null,
          null
      };

  @Override
  public org.apache.avro.Conversion<?> getConversion(int field) {
    // An index outside the array throws ArrayIndexOutOfBoundsException rather than the
    // IndexOutOfBoundsException message used by get and put.
    return conversions[field];
  }

  // Used by DatumReader.  Applications should not call.
  @Override
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
      // The decoder may hand over a CharSequence such as Utf8, so it is turned into a String; null
      // stays null.
      case 0: registrationId = value$ != null ? value$.toString() : null; break;
      // A value of another type fails here with ClassCastException.
      case 1: newStatus = (net.sylarel.data.membership.common.RegistrationStatus)value$; break;
      default: throw new IndexOutOfBoundsException("Invalid index: " + field$);
    }
  }

  /**
   * Gets the value of the 'registrationId' field.
   * @return ID of the registration to set the status.
   */
  public java.lang.String getRegistrationId() {
    return registrationId;
  }


  /**
   * Sets the value of the 'registrationId' field.
   * ID of the registration to set the status.
   * @param value the value to set.
   */
  public void setRegistrationId(java.lang.String value) {
    this.registrationId = value;
  }

  /**
   * Gets the value of the 'newStatus' field.
   * @return The new registration status.
   */
  public net.sylarel.data.membership.common.RegistrationStatus getNewStatus() {
    return newStatus;
  }


  /**
   * Sets the value of the 'newStatus' field.
   * The new registration status.
   * @param value the value to set.
   */
  public void setNewStatus(net.sylarel.data.membership.common.RegistrationStatus value) {
    this.newStatus = value;
  }

  /**
   * Creates a new SetOwnRegistrationStatus RecordBuilder.
   * @return A new SetOwnRegistrationStatus RecordBuilder
   */
  public static net.sylarel.data.membership.p2p.SetOwnRegistrationStatus.Builder newBuilder() {
    return new net.sylarel.data.membership.p2p.SetOwnRegistrationStatus.Builder();
  }

  /**
   * Creates a new SetOwnRegistrationStatus RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new SetOwnRegistrationStatus RecordBuilder
   */
  public static net.sylarel.data.membership.p2p.SetOwnRegistrationStatus.Builder newBuilder(net.sylarel.data.membership.p2p.SetOwnRegistrationStatus.Builder other) {
    // A null source yields an empty builder instead of throwing.
    if (other == null) {
      return new net.sylarel.data.membership.p2p.SetOwnRegistrationStatus.Builder();
    } else {
      return new net.sylarel.data.membership.p2p.SetOwnRegistrationStatus.Builder(other);
    }
  }

  /**
   * Creates a new SetOwnRegistrationStatus RecordBuilder by copying an existing SetOwnRegistrationStatus instance.
   * @param other The existing instance to copy.
   * @return A new SetOwnRegistrationStatus RecordBuilder
   */
  public static net.sylarel.data.membership.p2p.SetOwnRegistrationStatus.Builder newBuilder(net.sylarel.data.membership.p2p.SetOwnRegistrationStatus other) {
    if (other == null) {
      return new net.sylarel.data.membership.p2p.SetOwnRegistrationStatus.Builder();
    } else {
      return new net.sylarel.data.membership.p2p.SetOwnRegistrationStatus.Builder(other);
    }
  }

  /**
   * RecordBuilder for SetOwnRegistrationStatus instances.
   */
  @org.apache.avro.specific.AvroGenerated
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<SetOwnRegistrationStatus>
    implements org.apache.avro.data.RecordBuilder<SetOwnRegistrationStatus> {

    /** ID of the registration to set the status. */
    private java.lang.String registrationId;
    /** The new registration status. */
    private net.sylarel.data.membership.common.RegistrationStatus newStatus;

    /** Creates a new Builder */
    private Builder() {
      super(SCHEMA$, MODEL$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(net.sylarel.data.membership.p2p.SetOwnRegistrationStatus.Builder other) {
      // The base copy brings the set flags; the fields themselves are deep-copied so the two
      // builders share no mutable state.
      super(other);
      if (isValidValue(fields()[0], other.registrationId)) {
        this.registrationId = data().deepCopy(fields()[0].schema(), other.registrationId);
        // Keeps the source's set flag, so an unset field stays unset and build still falls back to
        // the schema default.
        fieldSetFlags()[0] = other.fieldSetFlags()[0];
      }
      if (isValidValue(fields()[1], other.newStatus)) {
        this.newStatus = data().deepCopy(fields()[1].schema(), other.newStatus);
        fieldSetFlags()[1] = other.fieldSetFlags()[1];
      }
    }

    /**
     * Creates a Builder by copying an existing SetOwnRegistrationStatus instance
     * @param other The existing instance to copy.
     */
    private Builder(net.sylarel.data.membership.p2p.SetOwnRegistrationStatus other) {
      super(SCHEMA$, MODEL$);
      if (isValidValue(fields()[0], other.registrationId)) {
        this.registrationId = data().deepCopy(fields()[0].schema(), other.registrationId);
        // Copying from a record marks each copied field as set, since a record carries no set
        // flags.
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.newStatus)) {
        this.newStatus = data().deepCopy(fields()[1].schema(), other.newStatus);
        fieldSetFlags()[1] = true;
      }
    }

    /**
      * Gets the value of the 'registrationId' field.
      * ID of the registration to set the status.
      * @return The value.
      */
    public java.lang.String getRegistrationId() {
      return registrationId;
    }


    /**
      * Sets the value of the 'registrationId' field.
      * ID of the registration to set the status.
      * @param value The value of 'registrationId'.
      * @return This builder.
      */
    public net.sylarel.data.membership.p2p.SetOwnRegistrationStatus.Builder setRegistrationId(java.lang.String value) {
      // Rejects a value the schema does not allow, such as null for this non-nullable string,
      // before the field changes.
      validate(fields()[0], value);
      this.registrationId = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
      * Checks whether the 'registrationId' field has been set.
      * ID of the registration to set the status.
      * @return True if the 'registrationId' field has been set, false otherwise.
      */
    public boolean hasRegistrationId() {
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'registrationId' field.
      * ID of the registration to set the status.
      * @return This builder.
      */
    public net.sylarel.data.membership.p2p.SetOwnRegistrationStatus.Builder clearRegistrationId() {
      // Clearing resets the flag, so build will ask the schema for a default; with none defined it
      // throws AvroMissingFieldException.
      registrationId = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'newStatus' field.
      * The new registration status.
      * @return The value.
      */
    public net.sylarel.data.membership.common.RegistrationStatus getNewStatus() {
      return newStatus;
    }


    /**
      * Sets the value of the 'newStatus' field.
      * The new registration status.
      * @param value The value of 'newStatus'.
      * @return This builder.
      */
    public net.sylarel.data.membership.p2p.SetOwnRegistrationStatus.Builder setNewStatus(net.sylarel.data.membership.common.RegistrationStatus value) {
      validate(fields()[1], value);
      this.newStatus = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
      * Checks whether the 'newStatus' field has been set.
      * The new registration status.
      * @return True if the 'newStatus' field has been set, false otherwise.
      */
    public boolean hasNewStatus() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'newStatus' field.
      * The new registration status.
      * @return This builder.
      */
    public net.sylarel.data.membership.p2p.SetOwnRegistrationStatus.Builder clearNewStatus() {
      newStatus = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public SetOwnRegistrationStatus build() {
      try {
        SetOwnRegistrationStatus record = new SetOwnRegistrationStatus();
        // An unset field is taken from the schema default; neither field has one, so an unset
        // field makes build fail.
        record.registrationId = fieldSetFlags()[0] ? this.registrationId : (java.lang.String) defaultValue(fields()[0]);
        record.newStatus = fieldSetFlags()[1] ? this.newStatus : (net.sylarel.data.membership.common.RegistrationStatus) defaultValue(fields()[1]);
        return record;
      } catch (org.apache.avro.AvroMissingFieldException e) {
        // Rethrown as is so callers can see which field was missing; any other failure is wrapped.
        throw e;
      } catch (java.lang.Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumWriter<SetOwnRegistrationStatus>
    WRITER$ = (org.apache.avro.io.DatumWriter<SetOwnRegistrationStatus>)MODEL$.createDatumWriter(SCHEMA$);

  @Override public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    // Java serialization is routed through Avro binary encoding, so the serialized form follows
    // SCHEMA$, not the Java fields.
    WRITER$.write(this, SpecificData.getEncoder(out));
  }

  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumReader<SetOwnRegistrationStatus>
    READER$ = (org.apache.avro.io.DatumReader<SetOwnRegistrationStatus>)MODEL$.createDatumReader(SCHEMA$);

  @Override public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    // Reads in place into this instance with the same schema as the writer.
    READER$.read(this, SpecificData.getDecoder(in));
  }

}
