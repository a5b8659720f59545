package net.sylarel.data.membership.staticgroup;

import org.apache.avro.message.SchemaStore;
import org.apache.avro.specific.SpecificData;

/**
 * Record holding a group id and its group parameters, encoded and decoded with the schema below;
 * field positions 0 and 1 follow the order of the schema's fields.
 */
@org.apache.avro.specific.AvroGenerated
public class StaticGroupDefinition extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  private static final long serialVersionUID = 3554566616878799575L;
  /**
   * The group parameters are one nested record wrapping an array of key/value pairs, where each
   * key is a required string and each value may be null.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"StaticGroupDefinition\",\"namespace\":\"net.sylarel.data.membership.staticgroup\",\"doc\":\"Avro representation of static group definition.\",\"fields\":[{\"name\":\"groupId\",\"type\":{\"type\":\"string\",\"logicalType\":\"uuid\"},\"doc\":\"Group which the group definition belongs to.\"},{\"name\":\"groupParameters\",\"type\":{\"type\":\"record\",\"name\":\"KeyValuePairList\",\"namespace\":\"net.sylarel.data\",\"doc\":\"Avro representation of the List<Pair<String, String?>> format.\",\"fields\":[{\"name\":\"items\",\"type\":{\"type\":\"array\",\"items\":{\"type\":\"record\",\"name\":\"KeyValuePair\",\"doc\":\"Key-value pair of strings.\",\"fields\":[{\"name\":\"key\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"}},{\"name\":\"value\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}]}]}},\"doc\":\"List of the Pair items.\"}]},\"doc\":\"Group Parameters entries for the group.\"}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }

  /**
   * One model instance is shared by the encoder, the decoders, the builder and the datum reader
   * and writer, so all of them resolve types the same way.
   */
  private static final org.apache.avro.specific.SpecificData MODEL$ = new org.apache.avro.specific.SpecificData();
  private static final org.apache.avro.message.BinaryMessageEncoder<StaticGroupDefinition> ENCODER =
      new org.apache.avro.message.BinaryMessageEncoder<StaticGroupDefinition>(MODEL$, SCHEMA$);

  private static final org.apache.avro.message.BinaryMessageDecoder<StaticGroupDefinition> DECODER =
      new org.apache.avro.message.BinaryMessageDecoder<StaticGroupDefinition>(MODEL$, SCHEMA$);

  /**
   * Return the BinaryMessageEncoder instance used by this class.
   * @return the message encoder used by this class
   */
  public static org.apache.avro.message.BinaryMessageEncoder<StaticGroupDefinition> getEncoder() {
    return ENCODER;
  }

  /**
   * Return the BinaryMessageDecoder instance used by this class.
   * @return the message decoder used by this class
   */
  public static org.apache.avro.message.BinaryMessageDecoder<StaticGroupDefinition> getDecoder() {
    return DECODER;
  }

  /**
   * Create a new BinaryMessageDecoder instance for this class that uses the specified {@link SchemaStore}.
   * @param resolver a {@link SchemaStore} used to find schemas by fingerprint
   * @return a BinaryMessageDecoder instance for this class backed by the given SchemaStore
   */
  public static org.apache.avro.message.BinaryMessageDecoder<StaticGroupDefinition> createDecoder(org.apache.avro.message.SchemaStore resolver) {
    return new org.apache.avro.message.BinaryMessageDecoder<StaticGroupDefinition>(MODEL$, SCHEMA$, resolver);
  }

  /** Serializes this StaticGroupDefinition to a ByteBuffer. */
  public java.nio.ByteBuffer toByteBuffer() throws java.io.IOException {
    return ENCODER.encode(this);
  }

  /** Deserializes a StaticGroupDefinition from a ByteBuffer. */
  public static StaticGroupDefinition fromByteBuffer(
      java.nio.ByteBuffer b) throws java.io.IOException {
    return DECODER.decode(b);
  }

  /**
   * The schema marks this as a UUID string, but nothing in this class checks the format, so any
   * string, or null, can be stored here.
   */
  private java.lang.String groupId;
  @java.lang.SuppressWarnings("all")
  private net.sylarel.data.KeyValuePairList groupParameters;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public StaticGroupDefinition() {}

  /**
   * All-args constructor.
   * @param groupId Group which the group definition belongs to.
   * @param groupParameters Group Parameters entries for the group.
   */
  public StaticGroupDefinition(java.lang.String groupId, net.sylarel.data.KeyValuePairList groupParameters) {
    // The parameter list is stored by reference, so later changes to it through the caller's
    // reference show up in this record.
    this.groupId = groupId;
    this.groupParameters = groupParameters;
  }

  @java.lang.Override
  public org.apache.avro.specific.SpecificData getSpecificData() { return MODEL$; }
  @java.lang.Override
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  @java.lang.Override
  public java.lang.Object get(int field$) {
    // Index 0 is groupId and index 1 is groupParameters; any other index throws, so the cases must
    // stay in step with the schema's field order.
    switch (field$) {
    case 0: return groupId;
    case 1: return groupParameters;
    default: throw new IndexOutOfBoundsException("Invalid index: " + field$);
    }
  }

  private static final org.apache.avro.Conversion<?>[] conversions =
      new org.apache.avro.Conversion<?>[] {
      null,
      null,
      null
  };

  @Override
  public org.apache.avro.Conversion<?> getConversion(int field) {
    // An index outside the array throws ArrayIndexOutOfBoundsException.
    return conversions[field];
  }

  // Used by DatumReader.  Applications should not call.
  @java.lang.Override
  @java.lang.SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    // The reader may supply a CharSequence rather than a String, so toString() turns it into a
    // String; null stays null.
    case 0: groupId = value$ != null ? value$.toString() : null; break;
    // The cast fails with ClassCastException if the reader gives any type other than
    // KeyValuePairList.
    case 1: groupParameters = (net.sylarel.data.KeyValuePairList)value$; break;
    default: throw new IndexOutOfBoundsException("Invalid index: " + field$);
    }
  }

  /**
   * Gets the value of the 'groupId' field.
   * @return Group which the group definition belongs to.
   */
  public java.lang.String getGroupId() {
    return groupId;
  }

  /**
   * Sets the value of the 'groupId' field.
   * Group which the group definition belongs to.
   * @param value the value to set.
   */
  public void setGroupId(java.lang.String value) {
    this.groupId = value;
  }

  /**
   * Gets the value of the 'groupParameters' field.
   * @return Group Parameters entries for the group.
   */
  public net.sylarel.data.KeyValuePairList getGroupParameters() {
    return groupParameters;
  }

  /**
   * Sets the value of the 'groupParameters' field.
   * Group Parameters entries for the group.
   * @param value the value to set.
   */
  public void setGroupParameters(net.sylarel.data.KeyValuePairList value) {
    this.groupParameters = value;
  }

  /**
   * Creates a new StaticGroupDefinition RecordBuilder.
   * @return A new StaticGroupDefinition RecordBuilder
   */
  public static net.sylarel.data.membership.staticgroup.StaticGroupDefinition.Builder newBuilder() {
    return new net.sylarel.data.membership.staticgroup.StaticGroupDefinition.Builder();
  }

  /**
   * Creates a new StaticGroupDefinition RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new StaticGroupDefinition RecordBuilder
   */
  public static net.sylarel.data.membership.staticgroup.StaticGroupDefinition.Builder newBuilder(net.sylarel.data.membership.staticgroup.StaticGroupDefinition.Builder other) {
    // A null builder gives an empty builder instead of throwing.
    if (other == null) {
      return new net.sylarel.data.membership.staticgroup.StaticGroupDefinition.Builder();
    } else {
      return new net.sylarel.data.membership.staticgroup.StaticGroupDefinition.Builder(other);
    }
  }

  /**
   * Creates a new StaticGroupDefinition RecordBuilder by copying an existing StaticGroupDefinition instance.
   * @param other The existing instance to copy.
   * @return A new StaticGroupDefinition RecordBuilder
   */
  public static net.sylarel.data.membership.staticgroup.StaticGroupDefinition.Builder newBuilder(net.sylarel.data.membership.staticgroup.StaticGroupDefinition other) {
    // A null record gives an empty builder instead of throwing.
    if (other == null) {
      return new net.sylarel.data.membership.staticgroup.StaticGroupDefinition.Builder();
    } else {
      return new net.sylarel.data.membership.staticgroup.StaticGroupDefinition.Builder(other);
    }
  }

  /**
   * RecordBuilder for StaticGroupDefinition instances.
   */
  @org.apache.avro.specific.AvroGenerated
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<StaticGroupDefinition>
    implements org.apache.avro.data.RecordBuilder<StaticGroupDefinition> {

    private java.lang.String groupId;
    private net.sylarel.data.KeyValuePairList groupParameters;
    private net.sylarel.data.KeyValuePairList.Builder groupParametersBuilder;

    /** Creates a new Builder */
    private Builder() {
      super(SCHEMA$, MODEL$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(net.sylarel.data.membership.staticgroup.StaticGroupDefinition.Builder other) {
      // Set-flags are copied only for values that pass validation, so an invalid value in the
      // source leaves that field unset here.
      super(other);
      if (isValidValue(fields()[0], other.groupId)) {
        this.groupId = data().deepCopy(fields()[0].schema(), other.groupId);
        fieldSetFlags()[0] = other.fieldSetFlags()[0];
      }
      if (isValidValue(fields()[1], other.groupParameters)) {
        this.groupParameters = data().deepCopy(fields()[1].schema(), other.groupParameters);
        fieldSetFlags()[1] = other.fieldSetFlags()[1];
      }
      // The nested builder is copied into a new builder, so editing one builder's parameters does
      // not affect the other.
      if (other.hasGroupParametersBuilder()) {
        this.groupParametersBuilder = net.sylarel.data.KeyValuePairList.newBuilder(other.getGroupParametersBuilder());
      }
    }

    /**
     * Creates a Builder by copying an existing StaticGroupDefinition instance
     * @param other The existing instance to copy.
     */
    private Builder(net.sylarel.data.membership.staticgroup.StaticGroupDefinition other) {
      // Each field copied from a record is marked as set, so build() uses that value even when it
      // is null and the schema has no default.
      super(SCHEMA$, MODEL$);
      if (isValidValue(fields()[0], other.groupId)) {
        this.groupId = data().deepCopy(fields()[0].schema(), other.groupId);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.groupParameters)) {
        this.groupParameters = data().deepCopy(fields()[1].schema(), other.groupParameters);
        fieldSetFlags()[1] = true;
      }
      // No nested builder is carried over; getGroupParametersBuilder() creates one later from the
      // copied value.
      this.groupParametersBuilder = null;
    }

    /**
      * Gets the value of the 'groupId' field.
      * Group which the group definition belongs to.
      * @return The value.
      */
    public java.lang.String getGroupId() {
      return groupId;
    }

    /**
      * Sets the value of the 'groupId' field.
      * Group which the group definition belongs to.
      * @param value The value of 'groupId'.
      * @return This builder.
      */
    public net.sylarel.data.membership.staticgroup.StaticGroupDefinition.Builder setGroupId(java.lang.String value) {
      // Validation runs before assignment, so a rejected value leaves the builder unchanged.
      validate(fields()[0], value);
      this.groupId = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
      * Checks whether the 'groupId' field has been set.
      * Group which the group definition belongs to.
      * @return True if the 'groupId' field has been set, false otherwise.
      */
    public boolean hasGroupId() {
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'groupId' field.
      * Group which the group definition belongs to.
      * @return This builder.
      */
    public net.sylarel.data.membership.staticgroup.StaticGroupDefinition.Builder clearGroupId() {
      groupId = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'groupParameters' field.
      * Group Parameters entries for the group.
      * @return The value.
      */
    public net.sylarel.data.KeyValuePairList getGroupParameters() {
      return groupParameters;
    }

    /**
      * Sets the value of the 'groupParameters' field.
      * Group Parameters entries for the group.
      * @param value The value of 'groupParameters'.
      * @return This builder.
      */
    public net.sylarel.data.membership.staticgroup.StaticGroupDefinition.Builder setGroupParameters(net.sylarel.data.KeyValuePairList value) {
      validate(fields()[1], value);
      // Dropping the nested builder matters because build() prefers it; without this, a stale
      // builder would override the value set here.
      this.groupParametersBuilder = null;
      this.groupParameters = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
      * Checks whether the 'groupParameters' field has been set.
      * Group Parameters entries for the group.
      * @return True if the 'groupParameters' field has been set, false otherwise.
      */
    public boolean hasGroupParameters() {
      return fieldSetFlags()[1];
    }

    /**
     * Gets the Builder instance for the 'groupParameters' field and creates one if it doesn't exist yet.
     * Group Parameters entries for the group.
     * @return This builder.
     */
    public net.sylarel.data.KeyValuePairList.Builder getGroupParametersBuilder() {
      // Created on first use, starting from the current value if one is set, otherwise empty.
      if (groupParametersBuilder == null) {
        if (hasGroupParameters()) {
          setGroupParametersBuilder(net.sylarel.data.KeyValuePairList.newBuilder(groupParameters));
        } else {
          setGroupParametersBuilder(net.sylarel.data.KeyValuePairList.newBuilder());
        }
      }
      return groupParametersBuilder;
    }

    /**
     * Sets the Builder instance for the 'groupParameters' field
     * Group Parameters entries for the group.
     * @param value The builder instance that must be set.
     * @return This builder.
     */
    public net.sylarel.data.membership.staticgroup.StaticGroupDefinition.Builder setGroupParametersBuilder(net.sylarel.data.KeyValuePairList.Builder value) {
      // Clearing first drops any directly set value and its set-flag, so the builder becomes the
      // only source for this field.
      clearGroupParameters();
      groupParametersBuilder = value;
      return this;
    }

    /**
     * Checks whether the 'groupParameters' field has an active Builder instance
     * Group Parameters entries for the group.
     * @return True if the 'groupParameters' field has an active Builder instance
     */
    public boolean hasGroupParametersBuilder() {
      return groupParametersBuilder != null;
    }

    /**
      * Clears the value of the 'groupParameters' field.
      * Group Parameters entries for the group.
      * @return This builder.
      */
    public net.sylarel.data.membership.staticgroup.StaticGroupDefinition.Builder clearGroupParameters() {
      // The value, the nested builder and the flag are all reset, so build() falls back to the
      // schema default.
      groupParameters = null;
      groupParametersBuilder = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public StaticGroupDefinition build() {
      // An active nested builder wins over a direct value; unset fields take the schema default,
      // and both fields here have none, which raises an error.
      try {
        StaticGroupDefinition record = new StaticGroupDefinition();
        record.groupId = fieldSetFlags()[0] ? this.groupId : (java.lang.String) defaultValue(fields()[0]);
        if (groupParametersBuilder != null) {
          try {
            record.groupParameters = this.groupParametersBuilder.build();
          } catch (org.apache.avro.AvroMissingFieldException e) {
            // The parent field name is added so the error shows the full path to the missing
            // nested field.
            e.addParentField(record.getSchema().getField("groupParameters"));
            throw e;
          }
        } else {
          record.groupParameters = fieldSetFlags()[1] ? this.groupParameters : (net.sylarel.data.KeyValuePairList) defaultValue(fields()[1]);
        }
        return record;
      } catch (org.apache.avro.AvroMissingFieldException e) {
        throw e;
      } catch (java.lang.Exception e) {
        // Any other failure is wrapped as an unchecked AvroRuntimeException.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

  private static final org.apache.avro.io.DatumWriter<StaticGroupDefinition>
    WRITER$ = (org.apache.avro.io.DatumWriter<StaticGroupDefinition>)MODEL$.createDatumWriter(SCHEMA$);

  @Override public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    // Java serialization is sent through Avro binary encoding with this class's schema, so the
    // reading side must use a compatible schema.
    WRITER$.write(this, SpecificData.getEncoder(out));
  }

  private static final org.apache.avro.io.DatumReader<StaticGroupDefinition>
    READER$ = (org.apache.avro.io.DatumReader<StaticGroupDefinition>)MODEL$.createDatumReader(SCHEMA$);

  @Override public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    // Fields are filled in on this existing instance rather than on a new one.
    READER$.read(this, SpecificData.getDecoder(in));
  }

}
