package net.sylarel.data.permissions;

import org.apache.avro.message.SchemaStore;
import org.apache.avro.specific.SpecificData;

/**
 * Avro record pairing a role ID with the details of its last change. Field order in SCHEMA$ fixes
 * the indexes used by get and put: 0 is changeDetails, 1 is roleId.
 */
@org.apache.avro.specific.AvroGenerated
public class RoleAssociation extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  private static final long serialVersionUID = -9052665588036093863L;
  /**
   * ChangeDetails is inlined here as well, so it must stay consistent with its other definitions.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"RoleAssociation\",\"namespace\":\"net.sylarel.data.permissions\",\"doc\":\"An ID of an associated Role along with the time the association was last updated.\",\"fields\":[{\"name\":\"changeDetails\",\"type\":{\"type\":\"record\",\"name\":\"ChangeDetails\",\"doc\":\"Details of the most recent update to the entity.\",\"fields\":[{\"name\":\"updateTimestamp\",\"type\":{\"type\":\"long\",\"logicalType\":\"timestamp-millis\"},\"doc\":\"Time ([Instant]) in milliseconds when this entity was last updated.\"}]}},{\"name\":\"roleId\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"ID of associated Role.\"}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /**
   * A private model so the timestamp conversion is scoped to this class only.
   */
  private static final org.apache.avro.specific.SpecificData MODEL$ = new org.apache.avro.specific.SpecificData();
  static {
    // Makes updateTimestamp an Instant; must be registered before the codecs below are used.
    MODEL$.addLogicalTypeConversion(new org.apache.avro.data.TimeConversions.TimestampMillisConversion());
  }

  private static final org.apache.avro.message.BinaryMessageEncoder<RoleAssociation> ENCODER =
      new org.apache.avro.message.BinaryMessageEncoder<>(MODEL$, SCHEMA$);

  private static final org.apache.avro.message.BinaryMessageDecoder<RoleAssociation> DECODER =
      new org.apache.avro.message.BinaryMessageDecoder<>(MODEL$, SCHEMA$);

  /**
   * Return the BinaryMessageEncoder instance used by this class.
   * @return the message encoder used by this class
   */
  public static org.apache.avro.message.BinaryMessageEncoder<RoleAssociation> getEncoder() {
    return ENCODER;
  }

  /**
   * Return the BinaryMessageDecoder instance used by this class.
   * @return the message decoder used by this class
   */
  public static org.apache.avro.message.BinaryMessageDecoder<RoleAssociation> getDecoder() {
    return DECODER;
  }

  /**
   * Create a new BinaryMessageDecoder instance for this class that uses the specified {@link SchemaStore}.
   * @param resolver a {@link SchemaStore} used to find schemas by fingerprint
   * @return a BinaryMessageDecoder instance for this class backed by the given SchemaStore
   */
  public static org.apache.avro.message.BinaryMessageDecoder<RoleAssociation> createDecoder(org.apache.avro.message.SchemaStore resolver) {
    // Builds a new decoder on every call; reuse the result where possible.
    return new org.apache.avro.message.BinaryMessageDecoder<>(MODEL$, SCHEMA$, resolver);
  }

  /**
   * Serializes this RoleAssociation to a ByteBuffer.
   * @return a buffer holding the serialized data for this instance
   * @throws java.io.IOException if this instance could not be serialized
   */
  public java.nio.ByteBuffer toByteBuffer() throws java.io.IOException {
    return ENCODER.encode(this);
  }

  /**
   * Deserializes a RoleAssociation from a ByteBuffer.
   * @param b a byte buffer holding serialized data for an instance of this class
   * @return a RoleAssociation instance decoded from the given buffer
   * @throws java.io.IOException if the given bytes could not be deserialized into an instance of this class
   */
  public static RoleAssociation fromByteBuffer(
      java.nio.ByteBuffer b) throws java.io.IOException {
    // Throws IOException when the fingerprint header does not match a known schema.
    return DECODER.decode(b);
  }

  /** Details of the most recent update to the entity. */
  private ChangeDetails changeDetails;
  /** ID of associated Role. */
  private java.lang.String roleId;

  /**
   * Default constructor.
   */
  public RoleAssociation() {}

  /**
   * All-args constructor.
   * @param changeDetails Details of the most recent update to the entity.
   * @param roleId ID of associated Role.
   */
  public RoleAssociation(ChangeDetails changeDetails, java.lang.String roleId) {
    this.changeDetails = changeDetails;
    this.roleId = roleId;
  }

  @Override
  public org.apache.avro.specific.SpecificData getSpecificData() { return MODEL$; }

  @Override
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }

  // Used by DatumWriter.  Applications should not call.
  @Override
  public java.lang.Object get(int field$) {
    switch (field$) {
    case 0: return changeDetails;
    case 1: return roleId;
    default: throw new IndexOutOfBoundsException("Invalid index: " + field$);
    }
  }

  // Used by DatumReader.  Applications should not call.
  @Override
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    case 0: changeDetails = (ChangeDetails)value$; break;
    // Converts Utf8 or another CharSequence to String; null stays null.
    case 1: roleId = value$ != null ? value$.toString() : null; break;
    default: throw new IndexOutOfBoundsException("Invalid index: " + field$);
    }
  }

  /**
   * Gets the value of the 'changeDetails' field.
   * @return Details of the most recent update to the entity.
   */
  public ChangeDetails getChangeDetails() {
    return changeDetails;
  }


  /**
   * Sets the value of the 'changeDetails' field.
   * Details of the most recent update to the entity.
   * @param value the value to set.
   */
  public void setChangeDetails(ChangeDetails value) {
    this.changeDetails = value;
  }

  /**
   * Gets the value of the 'roleId' field.
   * @return ID of associated Role.
   */
  public java.lang.String getRoleId() {
    return roleId;
  }


  /**
   * Sets the value of the 'roleId' field.
   * ID of associated Role.
   * @param value the value to set.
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
    // A null source yields an empty builder.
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

    /** Details of the most recent update to the entity. */
    private ChangeDetails changeDetails;
    /**
     * Holds the field's value in place of changeDetails when set; the two are mutually exclusive.
     */
    private ChangeDetails.Builder changeDetailsBuilder;
    /** ID of associated Role. */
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
      // Deep copies keep the two builders independent; the set flags are copied as they are.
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
      super(SCHEMA$, MODEL$);
      // Values taken from a record count as set.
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
      * Details of the most recent update to the entity.
      * @return The value.
      */
    public net.sylarel.data.permissions.ChangeDetails getChangeDetails() {
      return changeDetails;
    }


    /**
      * Sets the value of the 'changeDetails' field.
      * Details of the most recent update to the entity.
      * @param value The value of 'changeDetails'.
      * @return This builder.
      */
    public net.sylarel.data.permissions.RoleAssociation.Builder setChangeDetails(net.sylarel.data.permissions.ChangeDetails value) {
      validate(fields()[0], value);
      // Discards the nested builder so this value wins in build.
      this.changeDetailsBuilder = null;
      this.changeDetails = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
      * Checks whether the 'changeDetails' field has been set.
      * Details of the most recent update to the entity.
      * @return True if the 'changeDetails' field has been set, false otherwise.
      */
    public boolean hasChangeDetails() {
      return fieldSetFlags()[0];
    }

    /**
     * Gets the Builder instance for the 'changeDetails' field and creates one if it doesn't exist yet.
     * Details of the most recent update to the entity.
     * @return The builder for the 'changeDetails' field.
     */
    public net.sylarel.data.permissions.ChangeDetails.Builder getChangeDetailsBuilder() {
      // Created on first use, seeded from the current value if one exists.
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
     * Details of the most recent update to the entity.
     * @param value The builder instance that must be set.
     * @return This builder.
     */
    public net.sylarel.data.permissions.RoleAssociation.Builder setChangeDetailsBuilder(net.sylarel.data.permissions.ChangeDetails.Builder value) {
      // Resets value and flag before installing the builder.
      clearChangeDetails();
      changeDetailsBuilder = value;
      return this;
    }

    /**
     * Checks whether the 'changeDetails' field has an active Builder instance
     * Details of the most recent update to the entity.
     * @return True if the 'changeDetails' field has an active Builder instance
     */
    public boolean hasChangeDetailsBuilder() {
      return changeDetailsBuilder != null;
    }

    /**
      * Clears the value of the 'changeDetails' field.
      * Details of the most recent update to the entity.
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
      * ID of associated Role.
      * @return The value.
      */
    public java.lang.String getRoleId() {
      return roleId;
    }


    /**
      * Sets the value of the 'roleId' field.
      * ID of associated Role.
      * @param value The value of 'roleId'.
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
      * ID of associated Role.
      * @return True if the 'roleId' field has been set, false otherwise.
      */
    public boolean hasRoleId() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'roleId' field.
      * ID of associated Role.
      * @return This builder.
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
        // The nested builder takes priority over the plain value.
        if (changeDetailsBuilder != null) {
          try {
            record.changeDetails = this.changeDetailsBuilder.build();
          } catch (org.apache.avro.AvroMissingFieldException e) {
            // Records this field in the missing-field path before rethrowing.
            e.addParentField(record.getSchema().getField("changeDetails"));
            throw e;
          }
        } else {
          // Unset fields use schema defaults; with none defined, build fails for them.
          record.changeDetails = fieldSetFlags()[0] ? this.changeDetails : (net.sylarel.data.permissions.ChangeDetails) defaultValue(fields()[0]);
        }
        record.roleId = fieldSetFlags()[1] ? this.roleId : (java.lang.String) defaultValue(fields()[1]);
        return record;
      } catch (org.apache.avro.AvroMissingFieldException e) {
        // Missing-field errors are not wrapped; other failures are.
        throw e;
      } catch (java.lang.Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumWriter<RoleAssociation>
    WRITER$ = (org.apache.avro.io.DatumWriter<RoleAssociation>)MODEL$.createDatumWriter(SCHEMA$);

  @Override public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    // Writes Avro binary, not standard Java serialization.
    WRITER$.write(this, SpecificData.getEncoder(out));
  }

  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumReader<RoleAssociation>
    READER$ = (org.apache.avro.io.DatumReader<RoleAssociation>)MODEL$.createDatumReader(SCHEMA$);

  @Override public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    // Overwrites this instance in place from Avro binary.
    READER$.read(this, SpecificData.getDecoder(in));
  }

}
