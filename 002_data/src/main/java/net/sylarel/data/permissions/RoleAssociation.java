package net.sylarel.data.permissions;

import java.io.IOException;

import org.apache.avro.message.SchemaStore;
import org.apache.avro.specific.SpecificData;

/**
 * Avro record pairing a role ID with the details of its most recent change; both fields are
 * required by the schema.
 */
@org.apache.avro.specific.AvroGenerated
public class RoleAssociation extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  private static final long serialVersionUID = -9052665588036093863L;
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"RoleAssociation\",\"namespace\":\"net.sylarel.data.permissions\",\"doc\":\"An ID of an associated Role along with the time the association was last updated.\",\"fields\":[{\"name\":\"changeDetails\",\"type\":{\"type\":\"record\",\"name\":\"ChangeDetails\",\"doc\":\"Details of the most recent update to the entity.\",\"fields\":[{\"name\":\"updateTimestamp\",\"type\":{\"type\":\"long\",\"logicalType\":\"timestamp-millis\"},\"doc\":\"Time ([Instant]) in milliseconds when this entity was last updated.\"}]}},{\"name\":\"roleId\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"ID of associated Role.\"}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /**
   * Per-class data model, so the timestamp conversion registered below affects only this record's
   * encoders and readers.
   */
  private static final org.apache.avro.specific.SpecificData MODEL$ = new org.apache.avro.specific.SpecificData();

  // Registered before the encoder, decoder, writer and reader are created so they handle timestamp-millis fields.
  static {
    MODEL$.addLogicalTypeConversion(new org.apache.avro.data.TimeConversions.TimestampMillisConversion());
  }

  /**
   * The static initializer above runs before this field, so the encoder already sees the
   * timestamp-millis conversion.
   */
  private static final org.apache.avro.message.BinaryMessageEncoder<RoleAssociation> ENCODER =
      new org.apache.avro.message.BinaryMessageEncoder<RoleAssociation>(MODEL$, SCHEMA$);

  private static final org.apache.avro.message.BinaryMessageDecoder<RoleAssociation> DECODER =
      new org.apache.avro.message.BinaryMessageDecoder<RoleAssociation>(MODEL$, SCHEMA$);

  /**
  * Gets the singleton instance of the encoder,
  * which may be used to perform an encode operation.
  * @return the encoder
  */
  public static org.apache.avro.message.BinaryMessageEncoder<RoleAssociation> getEncoder() {
    return ENCODER;
  }

  /**
  * Gets the singleton instance of the decoder,
  * which may be used to perform a decode operation.
  * @return the decoder
  */
  public static org.apache.avro.message.BinaryMessageDecoder<RoleAssociation> getDecoder() {
    return DECODER;
  }
  
  /**
  * Creates a new decoder instance.
  * @param resolver a {@link SchemaStore} used to find schemas by fingerprint
  * @return a decoder instance
  */
  public static org.apache.avro.message.BinaryMessageDecoder<RoleAssociation> createDecoder(org.apache.avro.message.SchemaStore resolver) {
    // Unlike the shared decoder, this one can resolve messages written with other schemas whose
    // fingerprints the resolver knows.
    return new org.apache.avro.message.BinaryMessageDecoder<RoleAssociation>(MODEL$, SCHEMA$, resolver);
  }
  
  /**
  * Serializes this RoleAssociation to a ByteBuffer.
  * @return a buffer holding the serialized data for this instance
  * @throws IOException if this instance could not be serialized
  */
  public java.nio.ByteBuffer toByteBuffer() throws java.io.IOException {
    return ENCODER.encode(this);
  }

  /**
  * Deserializes a RoleAssociation from a ByteBuffer.
  * @param b a byte buffer holding serialized data for an instance of this class
  * @return a RoleAssociation instance decoded from the given buffer
  * @throws IOException if the given bytes could not be deserialized into an instance of this class
  */
  public static RoleAssociation fromByteBuffer(
      java.nio.ByteBuffer b) throws java.io.IOException {
    return DECODER.decode(b);
  }

  private net.sylarel.data.permissions.ChangeDetails changeDetails;
  /** ID of associated Role. */
  private java.lang.String roleId;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public RoleAssociation() {}

  /**
   * All-args constructor.
   * @param changeDetails The new value for changeDetails
   * @param roleId ID of associated Role.
   */
  public RoleAssociation(net.sylarel.data.permissions.ChangeDetails changeDetails, java.lang.String roleId) {
    this.changeDetails = changeDetails;
    this.roleId = roleId;
  }

  public org.apache.avro.specific.SpecificData getSpecificData() { return MODEL$; }
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    // Indexes follow the schema's field order: 0 is changeDetails, 1 is roleId; both switches must
    // change with the schema.
    switch (field$) {
    case 0: return changeDetails;
    case 1: return roleId;
    default: throw new IndexOutOfBoundsException("Invalid index: " + field$);
    }
  }

  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    case 0: changeDetails = (net.sylarel.data.permissions.ChangeDetails)value$; break;
    // The reader may supply a CharSequence rather than a String, so it is converted with toString;
    // null stays null.
    case 1: roleId = value$ != null ? value$.toString() : null; break;
    default: throw new IndexOutOfBoundsException("Invalid index: " + field$);
    }
  }

  /**
   * Gets the value of the 'changeDetails' field.
   * @return The value of the 'changeDetails' field.
   */
  public net.sylarel.data.permissions.ChangeDetails getChangeDetails() {
    return changeDetails;
  }

  /**
   * Sets the value of the 'changeDetails' field.
   * @param value the value to set.
   */
  public void setChangeDetails(net.sylarel.data.permissions.ChangeDetails value) {
    this.changeDetails = value;
  }

  /**
   * Gets the value of the 'roleId' field.
   * ID of associated Role.   * @return The value of the 'roleId' field.
   */
  public java.lang.String getRoleId() {
    return roleId;
  }

  /**
   * Sets the value of the 'roleId' field.
   * ID of associated Role.   * @param value the value to set.
   */
  public void setRoleId(java.lang.String value) {
    this.roleId = value;
  }

  /**
   * Creates a new RoleAssociation RecordBuilder.
   * @return A new RoleAssociation RecordBuilder
   */
  public static net.sylarel.data.permissions.RoleAssociation.Builder newBuilder() {
    return new net.sylarel.data.permissions.RoleAssociation.Builder();
  }

  /**
   * Creates a new RoleAssociation RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new RoleAssociation RecordBuilder
   */
  public static net.sylarel.data.permissions.RoleAssociation.Builder newBuilder(net.sylarel.data.permissions.RoleAssociation.Builder other) {
    // A null source yields an empty builder instead of throwing.
    if (other == null) {
      return new net.sylarel.data.permissions.RoleAssociation.Builder();
    } else {
      return new net.sylarel.data.permissions.RoleAssociation.Builder(other);
    }
  }

  /**
   * Creates a new RoleAssociation RecordBuilder by copying an existing RoleAssociation instance.
   * @param other The existing instance to copy.
   * @return A new RoleAssociation RecordBuilder
   */
  public static net.sylarel.data.permissions.RoleAssociation.Builder newBuilder(net.sylarel.data.permissions.RoleAssociation other) {
    if (other == null) {
      return new net.sylarel.data.permissions.RoleAssociation.Builder();
    } else {
      return new net.sylarel.data.permissions.RoleAssociation.Builder(other);
    }
  }

  /**
   * RecordBuilder for RoleAssociation instances.
   */
  @org.apache.avro.specific.AvroGenerated
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<RoleAssociation>
    implements org.apache.avro.data.RecordBuilder<RoleAssociation> {

    /**
     * Only one of changeDetails or changeDetailsBuilder is meant to be live; the setters and clear
     * method reset the other.
     */
    private net.sylarel.data.permissions.ChangeDetails changeDetails;
    private net.sylarel.data.permissions.ChangeDetails.Builder changeDetailsBuilder;
    private java.lang.String roleId;

    /** Creates a new Builder */
    private Builder() {
      super(SCHEMA$, MODEL$);
    }
    
    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(net.sylarel.data.permissions.RoleAssociation.Builder other) {
      super(other);
      // A value is copied only if it passes validation for the field schema; the set flag is
      // carried over from the source.
      if (isValidValue(fields()[0], other.changeDetails)) {
        this.changeDetails = data().deepCopy(fields()[0].schema(), other.changeDetails);
        fieldSetFlags()[0] = other.fieldSetFlags()[0];
      }
      if (other.hasChangeDetailsBuilder()) {
        this.changeDetailsBuilder = net.sylarel.data.permissions.ChangeDetails.newBuilder(other.getChangeDetailsBuilder());
      }
      if (isValidValue(fields()[1], other.roleId)) {
        this.roleId = data().deepCopy(fields()[1].schema(), other.roleId);
        fieldSetFlags()[1] = other.fieldSetFlags()[1];
      }
    }

    /**
     * Creates a Builder by copying an existing RoleAssociation instance
     * @param other The existing instance to copy.
     */
    private Builder(net.sylarel.data.permissions.RoleAssociation other) {
            // Copying from a record marks each valid field as set, so build() keeps these values
            // and does not fall back to defaults.
            super(SCHEMA$, MODEL$);
      if (isValidValue(fields()[0], other.changeDetails)) {
        this.changeDetails = data().deepCopy(fields()[0].schema(), other.changeDetails);
        fieldSetFlags()[0] = true;
      }
      this.changeDetailsBuilder = null;
      if (isValidValue(fields()[1], other.roleId)) {
        this.roleId = data().deepCopy(fields()[1].schema(), other.roleId);
        fieldSetFlags()[1] = true;
      }
    }

    /**
      * Gets the value of the 'changeDetails' field.
      * @return The value.
      */
    public net.sylarel.data.permissions.ChangeDetails getChangeDetails() {
      return changeDetails;
    }

    /**
      * Sets the value of the 'changeDetails' field.
      * @param value The value of 'changeDetails'.
      * @return This builder.
      */
    public net.sylarel.data.permissions.RoleAssociation.Builder setChangeDetails(net.sylarel.data.permissions.ChangeDetails value) {
      // Setting a plain value discards any nested builder, so build() uses this value.
      validate(fields()[0], value);
      this.changeDetailsBuilder = null;
      this.changeDetails = value;
      fieldSetFlags()[0] = true;
      return this; 
    }

    /**
      * Checks whether the 'changeDetails' field has been set.
      * @return True if the 'changeDetails' field has been set, false otherwise.
      */
    public boolean hasChangeDetails() {
      return fieldSetFlags()[0];
    }

    /**
     * Gets the Builder instance for the 'changeDetails' field and creates one if it doesn't exist yet.
     * @return The builder for the 'changeDetails' field.
     */
    public net.sylarel.data.permissions.ChangeDetails.Builder getChangeDetailsBuilder() {
      // Lazily creates a nested builder, seeded from the current value if one was set.
      if (changeDetailsBuilder == null) {
        if (hasChangeDetails()) {
          setChangeDetailsBuilder(net.sylarel.data.permissions.ChangeDetails.newBuilder(changeDetails));
        } else {
          setChangeDetailsBuilder(net.sylarel.data.permissions.ChangeDetails.newBuilder());
        }
      }
      return changeDetailsBuilder;
    }

    /**
     * Sets the Builder instance for the 'changeDetails' field
     * @param value The builder instance that must be set.
     * @return This builder.
     */
    
    public net.sylarel.data.permissions.RoleAssociation.Builder setChangeDetailsBuilder(net.sylarel.data.permissions.ChangeDetails.Builder value) {
      // Clearing first drops the plain value and its set flag, so the builder becomes the only
      // source for this field.
      clearChangeDetails();
      changeDetailsBuilder = value;
      return this;
    }

    /**
     * Checks whether the 'changeDetails' field has an active Builder instance
     * @return True if the 'changeDetails' field has an active Builder instance
     */
    public boolean hasChangeDetailsBuilder() {
      return changeDetailsBuilder != null;
    }

    /**
      * Clears the value of the 'changeDetails' field.
      * @return This builder.
      */
    public net.sylarel.data.permissions.RoleAssociation.Builder clearChangeDetails() {
      changeDetails = null;
      changeDetailsBuilder = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'roleId' field.
      * ID of associated Role.      * @return The value.
      */
    public java.lang.String getRoleId() {
      return roleId;
    }

    /**
      * Sets the value of the 'roleId' field.
      * ID of associated Role.      * @param value The value of 'roleId'.
      * @return This builder.
      */
    public net.sylarel.data.permissions.RoleAssociation.Builder setRoleId(java.lang.String value) {
      validate(fields()[1], value);
      this.roleId = value;
      fieldSetFlags()[1] = true;
      return this; 
    }

    /**
      * Checks whether the 'roleId' field has been set.
      * ID of associated Role.      * @return True if the 'roleId' field has been set, false otherwise.
      */
    public boolean hasRoleId() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'roleId' field.
      * ID of associated Role.      * @return This builder.
      */
    public net.sylarel.data.permissions.RoleAssociation.Builder clearRoleId() {
      roleId = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public RoleAssociation build() {
      try {
        RoleAssociation record = new RoleAssociation();
        // The nested builder takes priority; a missing nested field is reported with changeDetails
        // as its parent path.
        if (changeDetailsBuilder != null) {
          try {
            record.changeDetails = this.changeDetailsBuilder.build();
          } catch(org.apache.avro.AvroMissingFieldException e) {
            e.addParentField(record.getSchema().getField("changeDetails"));
            throw e;
          }
        } else {
          // Unset fields fall back to the schema default; this schema gives none, so build() fails
          // on fields left unset.
          record.changeDetails = fieldSetFlags()[0] ? this.changeDetails : (net.sylarel.data.permissions.ChangeDetails) defaultValue(fields()[0]);
        }
        record.roleId = fieldSetFlags()[1] ? this.roleId : (java.lang.String) defaultValue(fields()[1]);
        return record;
      } catch (org.apache.avro.AvroMissingFieldException e) {
        // Missing-field errors pass through unchanged; any other failure is wrapped in
        // AvroRuntimeException.
        throw e;
      } catch (java.lang.Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumWriter<RoleAssociation>
    WRITER$ = (org.apache.avro.io.DatumWriter<RoleAssociation>)MODEL$.createDatumWriter(SCHEMA$);

  /**
   * Java serialization writes Avro binary using this class's schema and model.
   */
  @Override public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    WRITER$.write(this, SpecificData.getEncoder(out));
  }

  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumReader<RoleAssociation>
    READER$ = (org.apache.avro.io.DatumReader<RoleAssociation>)MODEL$.createDatumReader(SCHEMA$);

  @Override public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    // Reads into this existing instance, overwriting its fields in schema order.
    READER$.read(this, SpecificData.getDecoder(in));
  }

}
