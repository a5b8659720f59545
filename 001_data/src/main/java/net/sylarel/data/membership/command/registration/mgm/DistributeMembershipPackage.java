package net.sylarel.data.membership.command.registration.mgm;

import org.apache.avro.message.SchemaStore;

/**
 * Avro command holding a single int: the group parameters epoch that the membership package to be
 * distributed should carry.
 */
@org.apache.avro.specific.AvroGenerated
public class DistributeMembershipPackage extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  private static final long serialVersionUID = -34038995390752217L;


  /**
   * The one field has no default, so a builder with it unset cannot build. Changing its type or
   * name breaks data that has already been written.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"DistributeMembershipPackage\",\"namespace\":\"net.sylarel.data.membership.command.registration.mgm\",\"doc\":\"Command issued once a member registration has been approved, and the updated membership package needs to be distributed to the members.\",\"fields\":[{\"name\":\"groupParametersEpoch\",\"type\":\"int\",\"doc\":\"Epoch of the group parameters to be distributed.\"}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }

  private static final org.apache.avro.specific.SpecificData MODEL$ = new org.apache.avro.specific.SpecificData();

  private static final org.apache.avro.message.BinaryMessageEncoder<DistributeMembershipPackage> ENCODER =
      new org.apache.avro.message.BinaryMessageEncoder<>(MODEL$, SCHEMA$);

  private static final org.apache.avro.message.BinaryMessageDecoder<DistributeMembershipPackage> DECODER =
      new org.apache.avro.message.BinaryMessageDecoder<>(MODEL$, SCHEMA$);

  /**
   * Return the BinaryMessageEncoder instance used by this class.
   * @return the message encoder used by this class
   */
  public static org.apache.avro.message.BinaryMessageEncoder<DistributeMembershipPackage> getEncoder() {
    return ENCODER;
  }

  /**
   * Return the BinaryMessageDecoder instance used by this class.
   * @return the message decoder used by this class
   */
  public static org.apache.avro.message.BinaryMessageDecoder<DistributeMembershipPackage> getDecoder() {
    return DECODER;
  }

  /**
   * Create a new BinaryMessageDecoder instance for this class that uses the specified {@link SchemaStore}.
   * @param resolver a {@link SchemaStore} used to find schemas by fingerprint
   * @return a BinaryMessageDecoder instance for this class backed by the given SchemaStore
   */
  public static org.apache.avro.message.BinaryMessageDecoder<DistributeMembershipPackage> createDecoder(org.apache.avro.message.SchemaStore resolver) {
    return new org.apache.avro.message.BinaryMessageDecoder<>(MODEL$, SCHEMA$, resolver);
  }

  /**
   * Serializes this DistributeMembershipPackage to a ByteBuffer.
   * @return a buffer holding the serialized data for this instance
   * @throws java.io.IOException if this instance could not be serialized
   */
  public java.nio.ByteBuffer toByteBuffer() throws java.io.IOException {
    return ENCODER.encode(this);
  }

  /**
   * Deserializes a DistributeMembershipPackage from a ByteBuffer.
   * @param b a byte buffer holding serialized data for an instance of this class
   * @return a DistributeMembershipPackage instance decoded from the given buffer
   * @throws java.io.IOException if the given bytes could not be deserialized into an instance of this class
   */
  public static DistributeMembershipPackage fromByteBuffer(
      java.nio.ByteBuffer b) throws java.io.IOException {
    return DECODER.decode(b);
  }

  /** Epoch of the group parameters to be distributed. */
  private int groupParametersEpoch;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public DistributeMembershipPackage() {}

  /**
   * All-args constructor.
   * @param groupParametersEpoch Epoch of the group parameters to be distributed.
   */
  public DistributeMembershipPackage(java.lang.Integer groupParametersEpoch) {
    // Unboxing happens here, so passing null throws NullPointerException.
    this.groupParametersEpoch = groupParametersEpoch;
  }

  @Override
  public org.apache.avro.specific.SpecificData getSpecificData() { return MODEL$; }

  @Override
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }

  // Used by DatumWriter.  Applications should not call.
  @Override
  public java.lang.Object get(int field$) {
    switch (field$) {
      // Auto-boxes the primitive to Integer for the generic writer.
      case 0: return groupParametersEpoch;
      default: throw new IndexOutOfBoundsException("Invalid index: " + field$);
    }
  }

  // Used by DatumReader.  Applications should not call.
  @Override
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
      // Unboxing cast; a null value throws NullPointerException.
      case 0: groupParametersEpoch = (java.lang.Integer)value$; break;
      default: throw new IndexOutOfBoundsException("Invalid index: " + field$);
    }
  }

  /**
   * Gets the value of the 'groupParametersEpoch' field.
   * @return Epoch of the group parameters to be distributed.
   */
  public int getGroupParametersEpoch() {
    return groupParametersEpoch;
  }

  /**
   * Sets the value of the 'groupParametersEpoch' field.
   * Epoch of the group parameters to be distributed.
   * @param value the value to set.
   */
  public void setGroupParametersEpoch(int value) {
    this.groupParametersEpoch = value;
  }

  /**
   * Creates a new DistributeMembershipPackage RecordBuilder.
   * @return A new DistributeMembershipPackage RecordBuilder
   */
  public static net.sylarel.data.membership.command.registration.mgm.DistributeMembershipPackage.Builder newBuilder() {
    return new net.sylarel.data.membership.command.registration.mgm.DistributeMembershipPackage.Builder();
  }

  /**
   * Creates a new DistributeMembershipPackage RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new DistributeMembershipPackage RecordBuilder
   */
  public static net.sylarel.data.membership.command.registration.mgm.DistributeMembershipPackage.Builder newBuilder(net.sylarel.data.membership.command.registration.mgm.DistributeMembershipPackage.Builder other) {
    // A null source gives an empty builder rather than throwing.
    if (other == null) {
      return new net.sylarel.data.membership.command.registration.mgm.DistributeMembershipPackage.Builder();
    } else {
      return new net.sylarel.data.membership.command.registration.mgm.DistributeMembershipPackage.Builder(other);
    }
  }

  /**
   * Creates a new DistributeMembershipPackage RecordBuilder by copying an existing DistributeMembershipPackage instance.
   * @param other The existing instance to copy.
   * @return A new DistributeMembershipPackage RecordBuilder
   */
  public static net.sylarel.data.membership.command.registration.mgm.DistributeMembershipPackage.Builder newBuilder(net.sylarel.data.membership.command.registration.mgm.DistributeMembershipPackage other) {
    if (other == null) {
      return new net.sylarel.data.membership.command.registration.mgm.DistributeMembershipPackage.Builder();
    } else {
      return new net.sylarel.data.membership.command.registration.mgm.DistributeMembershipPackage.Builder(other);
    }
  }

  /**
   * RecordBuilder for DistributeMembershipPackage instances.
   */
  @org.apache.avro.specific.AvroGenerated
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<DistributeMembershipPackage>
    implements org.apache.avro.data.RecordBuilder<DistributeMembershipPackage> {

    /** Epoch of the group parameters to be distributed. */
    private int groupParametersEpoch;

    /** Creates a new Builder */
    private Builder() {
      super(SCHEMA$, MODEL$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(net.sylarel.data.membership.command.registration.mgm.DistributeMembershipPackage.Builder other) {
      super(other);
      // A primitive int is always valid, so the value is always copied, while the set flag mirrors
      // the source.
      if (isValidValue(fields()[0], other.groupParametersEpoch)) {
        this.groupParametersEpoch = data().deepCopy(fields()[0].schema(), other.groupParametersEpoch);
        fieldSetFlags()[0] = other.fieldSetFlags()[0];
      }
    }

    /**
     * Creates a Builder by copying an existing DistributeMembershipPackage instance
     * @param other The existing instance to copy.
     */
    private Builder(net.sylarel.data.membership.command.registration.mgm.DistributeMembershipPackage other) {
      super(SCHEMA$, MODEL$);
      if (isValidValue(fields()[0], other.groupParametersEpoch)) {
        this.groupParametersEpoch = data().deepCopy(fields()[0].schema(), other.groupParametersEpoch);
        fieldSetFlags()[0] = true;
      }
    }

    /**
      * Gets the value of the 'groupParametersEpoch' field.
      * Epoch of the group parameters to be distributed.
      * @return The value.
      */
    public int getGroupParametersEpoch() {
      return groupParametersEpoch;
    }


    /**
      * Sets the value of the 'groupParametersEpoch' field.
      * Epoch of the group parameters to be distributed.
      * @param value The value of 'groupParametersEpoch'.
      * @return This builder.
      */
    public net.sylarel.data.membership.command.registration.mgm.DistributeMembershipPackage.Builder setGroupParametersEpoch(int value) {
      // Passing an int can never fail this check; the call is kept for the same shape as the other
      // setters.
      validate(fields()[0], value);
      this.groupParametersEpoch = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
      * Checks whether the 'groupParametersEpoch' field has been set.
      * Epoch of the group parameters to be distributed.
      * @return True if the 'groupParametersEpoch' field has been set, false otherwise.
      */
    public boolean hasGroupParametersEpoch() {
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'groupParametersEpoch' field.
      * Epoch of the group parameters to be distributed.
      * @return This builder.
      */
    public net.sylarel.data.membership.command.registration.mgm.DistributeMembershipPackage.Builder clearGroupParametersEpoch() {
      // Only the flag is reset and the old number stays in the field; build ignores it and uses
      // the schema default, which fails here because none is declared.
      fieldSetFlags()[0] = false;
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public DistributeMembershipPackage build() {
      try {
        DistributeMembershipPackage record = new DistributeMembershipPackage();
        // If unset, the default lookup throws, and the cast then unboxes the result.
        record.groupParametersEpoch = fieldSetFlags()[0] ? this.groupParametersEpoch : (java.lang.Integer) defaultValue(fields()[0]);
        return record;
      } catch (org.apache.avro.AvroMissingFieldException e) {
        throw e;
      } catch (java.lang.Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumWriter<DistributeMembershipPackage>
    WRITER$ = (org.apache.avro.io.DatumWriter<DistributeMembershipPackage>)MODEL$.createDatumWriter(SCHEMA$);

  @Override public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    WRITER$.write(this, org.apache.avro.specific.SpecificData.getEncoder(out));
  }

  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumReader<DistributeMembershipPackage>
    READER$ = (org.apache.avro.io.DatumReader<DistributeMembershipPackage>)MODEL$.createDatumReader(SCHEMA$);

  @Override public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    READER$.read(this, org.apache.avro.specific.SpecificData.getDecoder(in));
  }

  /**
   * Tells the Avro runtime to use customEncode and customDecode below instead of the generic
   * reflective path.
   */
  @Override protected boolean hasCustomCoders() { return true; }

  @Override public void customEncode(org.apache.avro.io.Encoder out)
    throws java.io.IOException
  {
    // Written as an Avro zig-zag varint, so small epochs take fewer bytes; for example, 1 encodes
    // as the single byte 0x02.
    out.writeInt(this.groupParametersEpoch);

  }

  @Override public void customDecode(org.apache.avro.io.ResolvingDecoder in)
    throws java.io.IOException
  {
    // Returns null when the writer's schema has the same field order as this class's, which allows
    // a straight read. Otherwise it returns the writer's order, to be followed field by field.
    org.apache.avro.Schema.Field[] fieldOrder = in.readFieldOrderIfDiff();
    if (fieldOrder == null) {
      this.groupParametersEpoch = in.readInt();

    } else {
      // The loop bound of 1 matches the single field in this schema; it must grow if fields are
      // added.
      for (int i = 0; i < 1; i++) {
        switch (fieldOrder[i].pos()) {
        case 0:
          this.groupParametersEpoch = in.readInt();
          break;

        default:
          // Reached only if the resolver reports a field position this class does not know,
          // meaning the schemas are out of step.
          throw new java.io.IOException("Corrupt ResolvingDecoder.");
        }
      }
    }
  }
}
