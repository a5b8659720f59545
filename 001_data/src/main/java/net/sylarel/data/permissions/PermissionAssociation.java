package net.sylarel.data.permissions;

import org.apache.avro.message.SchemaStore;
import org.apache.avro.specific.SpecificData;

/**
 * Avro record pairing a permission ID with the details of its last change. Field order in SCHEMA$
 * fixes the indexes used by get and put: 0 is changeDetails, 1 is permissionId.
 */
@org.apache.avro.specific.AvroGenerated
public class PermissionAssociation extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Java serialization goes through writeExternal and readExternal, which write Avro binary, so
   * this ID only guards the Externalizable class identity.
   */
  private static final long serialVersionUID = 8117314049747610040L;
  /**
   * The ChangeDetails schema is inlined here, so a change to ChangeDetails must be mirrored in
   * this string or the two records will disagree on the wire. The avro.java.string property makes
   * strings decode as java.lang.String, not Utf8.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"PermissionAssociation\",\"namespace\":\"net.sylarel.data.permissions\",\"doc\":\"A permission ID along with the time when the association was created.\",\"fields\":[{\"name\":\"changeDetails\",\"type\":{\"type\":\"record\",\"name\":\"ChangeDetails\",\"doc\":\"Details of the most recent update to the entity.\",\"fields\":[{\"name\":\"updateTimestamp\",\"type\":{\"type\":\"long\",\"logicalType\":\"timestamp-millis\"},\"doc\":\"Time ([Instant]) in milliseconds when this entity was last updated.\"}]}},{\"name\":\"permissionId\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"Permission ID of this association.\"}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /**
   * A private model rather than the shared SpecificData instance, so the logical type conversion
   * below applies only to this class and does not leak into other records.
   */
  private static final org.apache.avro.specific.SpecificData MODEL$ = new org.apache.avro.specific.SpecificData();
  static {
    // Registers timestamp-millis so updateTimestamp is read and written as an Instant rather than
    // a raw long. It must run before the encoder, decoder, reader and writer are used, which the
    // static initialisation order guarantees.
    MODEL$.addLogicalTypeConversion(new org.apache.avro.data.TimeConversions.TimestampMillisConversion());
  }

  /**
   * Shared encoder; toByteBuffer writes single-object encoding, which carries a schema fingerprint
   * header, not bare Avro binary.
   */
  private static final org.apache.avro.message.BinaryMessageEncoder<PermissionAssociation> ENCODER =
      new org.apache.avro.message.BinaryMessageEncoder<>(MODEL$, SCHEMA$);

  /**
   * Decodes only data whose fingerprint matches SCHEMA$; use createDecoder with a SchemaStore to
   * read data written by other schema versions.
   */
  private static final org.apache.avro.message.BinaryMessageDecoder<PermissionAssociation> DECODER =
      new org.apache.avro.message.BinaryMessageDecoder<>(MODEL$, SCHEMA$);

  /**
   * Return the BinaryMessageEncoder instance used by this class.
   * @return the message encoder used by this class
   */
  public static org.apache.avro.message.BinaryMessageEncoder<PermissionAssociation> getEncoder() {
    return ENCODER;
  }

  /**
   * Return the BinaryMessageDecoder instance used by this class.
   * @return the message decoder used by this class
   */
  public static org.apache.avro.message.BinaryMessageDecoder<PermissionAssociation> getDecoder() {
    return DECODER;
  }

  /**
   * Create a new BinaryMessageDecoder instance for this class that uses the specified {@link SchemaStore}.
   * @param resolver a {@link SchemaStore} used to find schemas by fingerprint
   * @return a BinaryMessageDecoder instance for this class backed by the given SchemaStore
   */
  public static org.apache.avro.message.BinaryMessageDecoder<PermissionAssociation> createDecoder(org.apache.avro.message.SchemaStore resolver) {
    // Each call builds a new decoder, so callers should keep the result rather than call this per
    // message.
    return new org.apache.avro.message.BinaryMessageDecoder<>(MODEL$, SCHEMA$, resolver);
  }

  /**
   * Serializes this PermissionAssociation to a ByteBuffer.
   * @return a buffer holding the serialized data for this instance
   * @throws java.io.IOException if this instance could not be serialized
   */
  public java.nio.ByteBuffer toByteBuffer() throws java.io.IOException {
    return ENCODER.encode(this);
  }

  /**
   * Deserializes a PermissionAssociation from a ByteBuffer.
   * @param b a byte buffer holding serialized data for an instance of this class
   * @return a PermissionAssociation instance decoded from the given buffer
   * @throws java.io.IOException if the given bytes could not be deserialized into an instance of this class
   */
  public static PermissionAssociation fromByteBuffer(
      java.nio.ByteBuffer b) throws java.io.IOException {
    // Fails with an IOException if the buffer's header or fingerprint does not match a known
    // schema.
    return DECODER.decode(b);
  }

  /** Details of the most recent update to the entity. */
  private ChangeDetails changeDetails;
  /** Permission ID of this association. */
  private java.lang.String permissionId;

  /**
   * Default constructor.
   */
  public PermissionAssociation() {}

  /**
   * All-args constructor.
   * @param changeDetails Details of the most recent update to the entity.
   * @param permissionId Permission ID of this association.
   */
  public PermissionAssociation(ChangeDetails changeDetails, java.lang.String permissionId) {
    // Stores the arguments as given; no validation or copying is done, so null values are only
    // caught when the record is serialized.
    this.changeDetails = changeDetails;
    this.permissionId = permissionId;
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
    case 1: return permissionId;
    // Any index beyond the two schema fields is an error, not ignored.
    default: throw new IndexOutOfBoundsException("Invalid index: " + field$);
    }
  }

  // Used by DatumReader.  Applications should not call.
  @Override
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    case 0: changeDetails = (ChangeDetails)value$; break;
    // Decoders may hand over Utf8 or another CharSequence; toString turns it into the String this
    // field holds, and null stays null.
    case 1: permissionId = value$ != null ? value$.toString() : null; break;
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
   * Gets the value of the 'permissionId' field.
   * @return Permission ID of this association.
   */
  public java.lang.String getPermissionId() {
    return permissionId;
  }


  /**
   * Sets the value of the 'permissionId' field.
   * Permission ID of this association.
   * @param value the value to set.
   */
  public void setPermissionId(java.lang.String value) {
    this.permissionId = value;
  }

  /**
   * Creates a new PermissionAssociation RecordBuilder.
   * @return A new PermissionAssociation RecordBuilder
   */
  public static net.sylarel.data.permissions.PermissionAssociation.Builder newBuilder() {
    return new net.sylarel.data.permissions.PermissionAssociation.Builder();
  }

  /**
   * Creates a new PermissionAssociation RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new PermissionAssociation RecordBuilder
   */
  public static net.sylarel.data.permissions.PermissionAssociation.Builder newBuilder(net.sylarel.data.permissions.PermissionAssociation.Builder other) {
    // A null source gives an empty builder rather than throwing.
    if (other == null) {
      return new net.sylarel.data.permissions.PermissionAssociation.Builder();
    } else {
      return new net.sylarel.data.permissions.PermissionAssociation.Builder(other);
    }
  }

  /**
   * Creates a new PermissionAssociation RecordBuilder by copying an existing PermissionAssociation instance.
   * @param other The existing instance to copy.
   * @return A new PermissionAssociation RecordBuilder
   */
  public static net.sylarel.data.permissions.PermissionAssociation.Builder newBuilder(net.sylarel.data.permissions.PermissionAssociation other) {
    if (other == null) {
      return new net.sylarel.data.permissions.PermissionAssociation.Builder();
    } else {
      return new net.sylarel.data.permissions.PermissionAssociation.Builder(other);
    }
  }

  /**
   * RecordBuilder for PermissionAssociation instances.
   */
  @org.apache.avro.specific.AvroGenerated
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<PermissionAssociation>
    implements org.apache.avro.data.RecordBuilder<PermissionAssociation> {

    /** Details of the most recent update to the entity. */
    private ChangeDetails changeDetails;
    /**
     * Either changeDetails or this nested builder holds the field value; setting one clears the
     * other, and build prefers the builder when present.
     */
    private ChangeDetails.Builder changeDetailsBuilder;
    /** Permission ID of this association. */
    private java.lang.String permissionId;

    /** Creates a new Builder */
    private Builder() {
      super(SCHEMA$, MODEL$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(net.sylarel.data.permissions.PermissionAssociation.Builder other) {
      super(other);
      // Values are deep-copied so the new builder shares no mutable state with the source builder,
      // and the source's set flag is carried over unchanged.
      if (isValidValue(fields()[0], other.changeDetails)) {
        this.changeDetails = data().deepCopy(fields()[0].schema(), other.changeDetails);
        fieldSetFlags()[0] = other.fieldSetFlags()[0];
      }
      // The nested builder is copied too, so edits through one builder's getChangeDetailsBuilder
      // do not affect the other.
      if (other.hasChangeDetailsBuilder()) {
        this.changeDetailsBuilder = net.sylarel.data.permissions.ChangeDetails.newBuilder(other.getChangeDetailsBuilder());
      }
      if (isValidValue(fields()[1], other.permissionId)) {
        this.permissionId = data().deepCopy(fields()[1].schema(), other.permissionId);
        fieldSetFlags()[1] = other.fieldSetFlags()[1];
      }
    }

    /**
     * Creates a Builder by copying an existing PermissionAssociation instance
     * @param other The existing instance to copy.
     */
    private Builder(net.sylarel.data.permissions.PermissionAssociation other) {
      super(SCHEMA$, MODEL$);
      // Fields taken from a record are marked as set, so build returns them rather than schema
      // defaults.
      if (isValidValue(fields()[0], other.changeDetails)) {
        this.changeDetails = data().deepCopy(fields()[0].schema(), other.changeDetails);
        fieldSetFlags()[0] = true;
      }
      // A builder made from a record starts with no nested builder; one is created lazily from
      // changeDetails by getChangeDetailsBuilder.
      this.changeDetailsBuilder = null;
      if (isValidValue(fields()[1], other.permissionId)) {
        this.permissionId = data().deepCopy(fields()[1].schema(), other.permissionId);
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
    public net.sylarel.data.permissions.PermissionAssociation.Builder setChangeDetails(net.sylarel.data.permissions.ChangeDetails value) {
      // Validation runs before any state changes, so a rejected value leaves the builder as it
      // was.
      validate(fields()[0], value);
      // Drops any nested builder so that build uses this value instead of rebuilding from a stale
      // builder.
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
      // Lazily creates the nested builder, seeded from the current value if one has been set, so
      // edits start from that value.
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
    public net.sylarel.data.permissions.PermissionAssociation.Builder setChangeDetailsBuilder(net.sylarel.data.permissions.ChangeDetails.Builder value) {
      // Clearing first resets the value and set flag, so afterwards the nested builder alone
      // decides the field's value in build.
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
    public net.sylarel.data.permissions.PermissionAssociation.Builder clearChangeDetails() {
      changeDetails = null;
      changeDetailsBuilder = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'permissionId' field.
      * Permission ID of this association.
      * @return The value.
      */
    public java.lang.String getPermissionId() {
      return permissionId;
    }


    /**
      * Sets the value of the 'permissionId' field.
      * Permission ID of this association.
      * @param value The value of 'permissionId'.
      * @return This builder.
      */
    public net.sylarel.data.permissions.PermissionAssociation.Builder setPermissionId(java.lang.String value) {
      validate(fields()[1], value);
      this.permissionId = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
      * Checks whether the 'permissionId' field has been set.
      * Permission ID of this association.
      * @return True if the 'permissionId' field has been set, false otherwise.
      */
    public boolean hasPermissionId() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'permissionId' field.
      * Permission ID of this association.
      * @return This builder.
      */
    public net.sylarel.data.permissions.PermissionAssociation.Builder clearPermissionId() {
      permissionId = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public PermissionAssociation build() {
      try {
        PermissionAssociation record = new PermissionAssociation();
        // A nested builder overrides both the plain value and the set flag.
        if (changeDetailsBuilder != null) {
          try {
            record.changeDetails = this.changeDetailsBuilder.build();
          } catch (org.apache.avro.AvroMissingFieldException e) {
            // Adds this field's name to the missing-field path so the error shows where inside the
            // record the gap is, then rethrows.
            e.addParentField(record.getSchema().getField("changeDetails"));
            throw e;
          }
        } else {
          // An unset field falls back to the schema default; these fields have no default, so
          // building without setting them fails.
          record.changeDetails = fieldSetFlags()[0] ? this.changeDetails : (net.sylarel.data.permissions.ChangeDetails) defaultValue(fields()[0]);
        }
        record.permissionId = fieldSetFlags()[1] ? this.permissionId : (java.lang.String) defaultValue(fields()[1]);
        return record;
      } catch (org.apache.avro.AvroMissingFieldException e) {
        // Missing-field errors pass through unwrapped so callers can inspect the field path; all
        // other failures become AvroRuntimeException.
        throw e;
      } catch (java.lang.Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumWriter<PermissionAssociation>
    WRITER$ = (org.apache.avro.io.DatumWriter<PermissionAssociation>)MODEL$.createDatumWriter(SCHEMA$);

  @Override public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    // Externalizable output uses Avro binary via MODEL$, so the logical type conversion applies
    // here as well.
    WRITER$.write(this, SpecificData.getEncoder(out));
  }

  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumReader<PermissionAssociation>
    READER$ = (org.apache.avro.io.DatumReader<PermissionAssociation>)MODEL$.createDatumReader(SCHEMA$);

  @Override public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    // Reads into this existing instance, overwriting its fields; the stream must hold data written
    // under SCHEMA$.
    READER$.read(this, SpecificData.getDecoder(in));
  }

}
