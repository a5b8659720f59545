package net.sylarel.data.membership.actions.request;

import org.apache.avro.specific.SpecificData;

/** Distribute an updated member info to the rest of the network. */
@org.apache.avro.specific.AvroGenerated
public class DistributeMemberInfo extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * The serialization identity is fixed so instances written through Java serialization, which
   * goes through writeExternal and readExternal, stay readable while the class shape is unchanged.
   */
  private static final long serialVersionUID = -2581790788298151261L;


  /**
   * Field order in this schema fixes the field positions used by get, put, fieldSetFlags and the
   * custom coders: mgm is 0, updatedMember 1, minimumGroupParametersEpoch 2 and
   * minimumUpdatedMemberSerial 3. Reordering fields here without changing all of those together
   * would misread data.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"DistributeMemberInfo\",\"namespace\":\"net.sylarel.data.membership.actions.request\",\"doc\":\"Distribute an updated member info to the rest of the network.\",\"fields\":[{\"name\":\"mgm\",\"type\":{\"type\":\"record\",\"name\":\"HoldingIdentity\",\"namespace\":\"net.sylarel.data.identity\",\"fields\":[{\"name\":\"x500Name\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"}},{\"name\":\"groupId\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"}}]},\"doc\":\"The membership group manager of the group.\"},{\"name\":\"updatedMember\",\"type\":\"net.sylarel.data.identity.HoldingIdentity\",\"doc\":\"The member which has been updated.\"},{\"name\":\"minimumGroupParametersEpoch\",\"type\":[\"null\",\"int\"],\"doc\":\"The minimum group parameter epoch to be distribute (if null we use the latest version). If the group parameters with this epoch hasn't been published, then the membership actions processor will requeue this request to retry later.\"},{\"name\":\"minimumUpdatedMemberSerial\",\"type\":[\"null\",\"long\"],\"doc\":\"The serial number of the minimum version of the updated members' memberInfo to distribute (if null we use the latest version). If the member info with this serial hasn't been published, then the membership actions processor will requeue this request to retry later.\"}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }

  /**
   * One shared model backs the encoder, decoder, reader and writer, so they all resolve classes
   * the same way.
   */
  private static final org.apache.avro.specific.SpecificData MODEL$ = new org.apache.avro.specific.SpecificData();

  /**
   * The encoder and decoder are static and shared by every caller, so they must be used only
   * through their thread-safe encode and decode calls.
   */
  private static final org.apache.avro.message.BinaryMessageEncoder<DistributeMemberInfo> ENCODER =
      new org.apache.avro.message.BinaryMessageEncoder<DistributeMemberInfo>(MODEL$, SCHEMA$);

  private static final org.apache.avro.message.BinaryMessageDecoder<DistributeMemberInfo> DECODER =
      new org.apache.avro.message.BinaryMessageDecoder<DistributeMemberInfo>(MODEL$, SCHEMA$);

  /**
   * Return the BinaryMessageEncoder instance used by this class.
   * @return the message encoder used by this class
   */
  public static org.apache.avro.message.BinaryMessageEncoder<DistributeMemberInfo> getEncoder() {
    return ENCODER;
  }

  /**
   * Return the BinaryMessageDecoder instance used by this class.
   * @return the message decoder used by this class
   */
  public static org.apache.avro.message.BinaryMessageDecoder<DistributeMemberInfo> getDecoder() {
    return DECODER;
  }

  /**
   * Create a new BinaryMessageDecoder instance for this class that uses the specified {@link org.apache.avro.message.SchemaStore}.
   * @param resolver a {@link org.apache.avro.message.SchemaStore} used to find schemas by fingerprint
   * @return a BinaryMessageDecoder instance for this class backed by the given SchemaStore
   */
  public static org.apache.avro.message.BinaryMessageDecoder<DistributeMemberInfo> createDecoder(org.apache.avro.message.SchemaStore resolver) {
    // The resolver lets this decoder read messages written with another schema, found by
    // fingerprint; the shared decoder only knows this class's schema.
    return new org.apache.avro.message.BinaryMessageDecoder<DistributeMemberInfo>(MODEL$, SCHEMA$, resolver);
  }

  /**
   * Serializes this DistributeMemberInfo to a ByteBuffer.
   * @return a buffer holding the serialized data for this instance
   * @throws java.io.IOException if this instance could not be serialized
   */
  public java.nio.ByteBuffer toByteBuffer() throws java.io.IOException {
    // Encoding fails if mgm or updatedMember is null, because the custom encoder dereferences
    // both.
    return ENCODER.encode(this);
  }

  /**
   * Deserializes a DistributeMemberInfo from a ByteBuffer.
   * @param b a byte buffer holding serialized data for an instance of this class
   * @return a DistributeMemberInfo instance decoded from the given buffer
   * @throws java.io.IOException if the given bytes could not be deserialized into an instance of this class
   */
  public static DistributeMemberInfo fromByteBuffer(
      java.nio.ByteBuffer b) throws java.io.IOException {
    // A single-object message written with a schema unknown to the shared decoder is rejected; use
    // createDecoder with a SchemaStore for those.
    return DECODER.decode(b);
  }

  /** The membership group manager of the group. */
  private net.sylarel.data.identity.HoldingIdentity mgm;
  /** The member which has been updated. */
  private net.sylarel.data.identity.HoldingIdentity updatedMember;
  /** The minimum group parameter epoch to be distribute (if null we use the latest version). If the group parameters with this epoch hasn't been published, then the membership actions processor will requeue this request to retry later. */
  private java.lang.Integer minimumGroupParametersEpoch;
  /** The serial number of the minimum version of the updated members' memberInfo to distribute (if null we use the latest version). If the member info with this serial hasn't been published, then the membership actions processor will requeue this request to retry later. */
  private java.lang.Long minimumUpdatedMemberSerial;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public DistributeMemberInfo() {}

  /**
   * All-args constructor.
   * @param mgm The membership group manager of the group.
   * @param updatedMember The member which has been updated.
   * @param minimumGroupParametersEpoch The minimum group parameter epoch to be distribute (if null we use the latest version). If the group parameters with this epoch hasn't been published, then the membership actions processor will requeue this request to retry later.
   * @param minimumUpdatedMemberSerial The serial number of the minimum version of the updated members' memberInfo to distribute (if null we use the latest version). If the member info with this serial hasn't been published, then the membership actions processor will requeue this request to retry later.
   */
  public DistributeMemberInfo(net.sylarel.data.identity.HoldingIdentity mgm, net.sylarel.data.identity.HoldingIdentity updatedMember, java.lang.Integer minimumGroupParametersEpoch, java.lang.Long minimumUpdatedMemberSerial) {
    // No null checks run here; a record with a null identity is only rejected when it is encoded.
    this.mgm = mgm;
    this.updatedMember = updatedMember;
    this.minimumGroupParametersEpoch = minimumGroupParametersEpoch;
    this.minimumUpdatedMemberSerial = minimumUpdatedMemberSerial;
  }

  @Override
  public org.apache.avro.specific.SpecificData getSpecificData() { return MODEL$; }

  @Override
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }

  // Used by DatumWriter.  Applications should not call.
  @Override
  public java.lang.Object get(int field$) {
    // Positions must match the schema field order; anything outside 0 to 3 throws.
    switch (field$) {
      case 0: return mgm;
      case 1: return updatedMember;
      case 2: return minimumGroupParametersEpoch;
      case 3: return minimumUpdatedMemberSerial;
      default: throw new IndexOutOfBoundsException("Invalid index: " + field$);
    }
  }

  @Override
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // The casts throw ClassCastException if the value type does not match the field at that
    // position.
    switch (field$) {
      case 0: mgm = (net.sylarel.data.identity.HoldingIdentity)value$; break;
      case 1: updatedMember = (net.sylarel.data.identity.HoldingIdentity)value$; break;
      case 2: minimumGroupParametersEpoch = (java.lang.Integer)value$; break;
      case 3: minimumUpdatedMemberSerial = (java.lang.Long)value$; break;
      default: throw new IndexOutOfBoundsException("Invalid index: " + field$);
    }
  }

  /**
   * Gets the value of the 'mgm' field.
   * @return The membership group manager of the group.
   */
  public net.sylarel.data.identity.HoldingIdentity getMgm() {
    return mgm;
  }


  /**
   * Sets the value of the 'mgm' field.
   * The membership group manager of the group.
   * @param value the value to set.
   */
  public void setMgm(net.sylarel.data.identity.HoldingIdentity value) {
    this.mgm = value;
  }

  /**
   * Gets the value of the 'updatedMember' field.
   * @return The member which has been updated.
   */
  public net.sylarel.data.identity.HoldingIdentity getUpdatedMember() {
    return updatedMember;
  }


  /**
   * Sets the value of the 'updatedMember' field.
   * The member which has been updated.
   * @param value the value to set.
   */
  public void setUpdatedMember(net.sylarel.data.identity.HoldingIdentity value) {
    this.updatedMember = value;
  }

  /**
   * Gets the value of the 'minimumGroupParametersEpoch' field.
   * @return The minimum group parameter epoch to be distribute (if null we use the latest version). If the group parameters with this epoch hasn't been published, then the membership actions processor will requeue this request to retry later.
   */
  public java.lang.Integer getMinimumGroupParametersEpoch() {
    return minimumGroupParametersEpoch;
  }


  /**
   * Sets the value of the 'minimumGroupParametersEpoch' field.
   * The minimum group parameter epoch to be distribute (if null we use the latest version). If the group parameters with this epoch hasn't been published, then the membership actions processor will requeue this request to retry later.
   * @param value the value to set.
   */
  public void setMinimumGroupParametersEpoch(java.lang.Integer value) {
    this.minimumGroupParametersEpoch = value;
  }

  /**
   * Gets the value of the 'minimumUpdatedMemberSerial' field.
   * @return The serial number of the minimum version of the updated members' memberInfo to distribute (if null we use the latest version). If the member info with this serial hasn't been published, then the membership actions processor will requeue this request to retry later.
   */
  public java.lang.Long getMinimumUpdatedMemberSerial() {
    return minimumUpdatedMemberSerial;
  }


  /**
   * Sets the value of the 'minimumUpdatedMemberSerial' field.
   * The serial number of the minimum version of the updated members' memberInfo to distribute (if null we use the latest version). If the member info with this serial hasn't been published, then the membership actions processor will requeue this request to retry later.
   * @param value the value to set.
   */
  public void setMinimumUpdatedMemberSerial(java.lang.Long value) {
    this.minimumUpdatedMemberSerial = value;
  }

  /**
   * Creates a new DistributeMemberInfo RecordBuilder.
   * @return A new DistributeMemberInfo RecordBuilder
   */
  public static net.sylarel.data.membership.actions.request.DistributeMemberInfo.Builder newBuilder() {
    return new net.sylarel.data.membership.actions.request.DistributeMemberInfo.Builder();
  }

  /**
   * Creates a new DistributeMemberInfo RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new DistributeMemberInfo RecordBuilder
   */
  public static net.sylarel.data.membership.actions.request.DistributeMemberInfo.Builder newBuilder(net.sylarel.data.membership.actions.request.DistributeMemberInfo.Builder other) {
    if (other == null) {
      return new net.sylarel.data.membership.actions.request.DistributeMemberInfo.Builder();
    } else {
      return new net.sylarel.data.membership.actions.request.DistributeMemberInfo.Builder(other);
    }
  }

  /**
   * Creates a new DistributeMemberInfo RecordBuilder by copying an existing DistributeMemberInfo instance.
   * @param other The existing instance to copy.
   * @return A new DistributeMemberInfo RecordBuilder
   */
  public static net.sylarel.data.membership.actions.request.DistributeMemberInfo.Builder newBuilder(net.sylarel.data.membership.actions.request.DistributeMemberInfo other) {
    if (other == null) {
      return new net.sylarel.data.membership.actions.request.DistributeMemberInfo.Builder();
    } else {
      return new net.sylarel.data.membership.actions.request.DistributeMemberInfo.Builder(other);
    }
  }

  /**
   * RecordBuilder for DistributeMemberInfo instances.
   */
  @org.apache.avro.specific.AvroGenerated
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<DistributeMemberInfo>
    implements org.apache.avro.data.RecordBuilder<DistributeMemberInfo> {

    /** The membership group manager of the group. */
    private net.sylarel.data.identity.HoldingIdentity mgm;
    private net.sylarel.data.identity.HoldingIdentity.Builder mgmBuilder;
    /** The member which has been updated. */
    private net.sylarel.data.identity.HoldingIdentity updatedMember;
    private net.sylarel.data.identity.HoldingIdentity.Builder updatedMemberBuilder;
    /** The minimum group parameter epoch to be distribute (if null we use the latest version). If the group parameters with this epoch hasn't been published, then the membership actions processor will requeue this request to retry later. */
    private java.lang.Integer minimumGroupParametersEpoch;
    /** The serial number of the minimum version of the updated members' memberInfo to distribute (if null we use the latest version). If the member info with this serial hasn't been published, then the membership actions processor will requeue this request to retry later. */
    private java.lang.Long minimumUpdatedMemberSerial;

    /** Creates a new Builder */
    private Builder() {
      // Every field starts unset, so build falls back to schema defaults for anything never set.
      super(SCHEMA$, MODEL$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(net.sylarel.data.membership.actions.request.DistributeMemberInfo.Builder other) {
      // Set flags are copied from the other builder rather than forced on, so a field left unset
      // there stays unset here and still takes its default on build.
      super(other);
      if (isValidValue(fields()[0], other.mgm)) {
        this.mgm = data().deepCopy(fields()[0].schema(), other.mgm);
        fieldSetFlags()[0] = other.fieldSetFlags()[0];
      }
      // The nested builder is copied through a fresh builder so later edits to either outer
      // builder do not reach the other.
      if (other.hasMgmBuilder()) {
        this.mgmBuilder = net.sylarel.data.identity.HoldingIdentity.newBuilder(other.getMgmBuilder());
      }
      if (isValidValue(fields()[1], other.updatedMember)) {
        this.updatedMember = data().deepCopy(fields()[1].schema(), other.updatedMember);
        fieldSetFlags()[1] = other.fieldSetFlags()[1];
      }
      if (other.hasUpdatedMemberBuilder()) {
        this.updatedMemberBuilder = net.sylarel.data.identity.HoldingIdentity.newBuilder(other.getUpdatedMemberBuilder());
      }
      if (isValidValue(fields()[2], other.minimumGroupParametersEpoch)) {
        this.minimumGroupParametersEpoch = data().deepCopy(fields()[2].schema(), other.minimumGroupParametersEpoch);
        fieldSetFlags()[2] = other.fieldSetFlags()[2];
      }
      if (isValidValue(fields()[3], other.minimumUpdatedMemberSerial)) {
        this.minimumUpdatedMemberSerial = data().deepCopy(fields()[3].schema(), other.minimumUpdatedMemberSerial);
        fieldSetFlags()[3] = other.fieldSetFlags()[3];
      }
    }

    /**
     * Creates a Builder by copying an existing DistributeMemberInfo instance
     * @param other The existing instance to copy.
     */
    private Builder(net.sylarel.data.membership.actions.request.DistributeMemberInfo other) {
      // Every valid field of an existing record counts as set, so build never replaces a copied
      // null epoch or serial with a default.
      super(SCHEMA$, MODEL$);
      if (isValidValue(fields()[0], other.mgm)) {
        this.mgm = data().deepCopy(fields()[0].schema(), other.mgm);
        fieldSetFlags()[0] = true;
      }
      // Nested builders are cleared so build uses the copied identity values instead.
      this.mgmBuilder = null;
      if (isValidValue(fields()[1], other.updatedMember)) {
        this.updatedMember = data().deepCopy(fields()[1].schema(), other.updatedMember);
        fieldSetFlags()[1] = true;
      }
      this.updatedMemberBuilder = null;
      if (isValidValue(fields()[2], other.minimumGroupParametersEpoch)) {
        this.minimumGroupParametersEpoch = data().deepCopy(fields()[2].schema(), other.minimumGroupParametersEpoch);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.minimumUpdatedMemberSerial)) {
        this.minimumUpdatedMemberSerial = data().deepCopy(fields()[3].schema(), other.minimumUpdatedMemberSerial);
        fieldSetFlags()[3] = true;
      }
    }

    /**
      * Gets the value of the 'mgm' field.
      * The membership group manager of the group.
      * @return The value.
      */
    public net.sylarel.data.identity.HoldingIdentity getMgm() {
      return mgm;
    }


    /**
      * Sets the value of the 'mgm' field.
      * The membership group manager of the group.
      * @param value The value of 'mgm'.
      * @return This builder.
      */
    public net.sylarel.data.membership.actions.request.DistributeMemberInfo.Builder setMgm(net.sylarel.data.identity.HoldingIdentity value) {
      // Setting the value drops any nested builder; otherwise build would prefer the builder and
      // ignore this value.
      validate(fields()[0], value);
      this.mgmBuilder = null;
      this.mgm = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
      * Checks whether the 'mgm' field has been set.
      * The membership group manager of the group.
      * @return True if the 'mgm' field has been set, false otherwise.
      */
    public boolean hasMgm() {
      return fieldSetFlags()[0];
    }

    /**
     * Gets the Builder instance for the 'mgm' field and creates one if it doesn't exist yet.
     * The membership group manager of the group.
     * @return This builder.
     */
    public net.sylarel.data.identity.HoldingIdentity.Builder getMgmBuilder() {
      // A builder created here starts from the current mgm value when one was set, so edits
      // through it keep the other identity fields.
      if (mgmBuilder == null) {
        if (hasMgm()) {
          setMgmBuilder(net.sylarel.data.identity.HoldingIdentity.newBuilder(mgm));
        } else {
          setMgmBuilder(net.sylarel.data.identity.HoldingIdentity.newBuilder());
        }
      }
      return mgmBuilder;
    }

    /**
     * Sets the Builder instance for the 'mgm' field
     * The membership group manager of the group.
     * @param value The builder instance that must be set.
     * @return This builder.
     */
    public net.sylarel.data.membership.actions.request.DistributeMemberInfo.Builder setMgmBuilder(net.sylarel.data.identity.HoldingIdentity.Builder value) {
      // Clearing first means the builder, not a stale value, is the one source for mgm at build
      // time, and the set flag goes false.
      clearMgm();
      mgmBuilder = value;
      return this;
    }

    /**
     * Checks whether the 'mgm' field has an active Builder instance
     * The membership group manager of the group.
     * @return True if the 'mgm' field has an active Builder instance
     */
    public boolean hasMgmBuilder() {
      return mgmBuilder != null;
    }

    /**
      * Clears the value of the 'mgm' field.
      * The membership group manager of the group.
      * @return This builder.
      */
    public net.sylarel.data.membership.actions.request.DistributeMemberInfo.Builder clearMgm() {
      mgm = null;
      mgmBuilder = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'updatedMember' field.
      * The member which has been updated.
      * @return The value.
      */
    public net.sylarel.data.identity.HoldingIdentity getUpdatedMember() {
      return updatedMember;
    }


    /**
      * Sets the value of the 'updatedMember' field.
      * The member which has been updated.
      * @param value The value of 'updatedMember'.
      * @return This builder.
      */
    public net.sylarel.data.membership.actions.request.DistributeMemberInfo.Builder setUpdatedMember(net.sylarel.data.identity.HoldingIdentity value) {
      validate(fields()[1], value);
      this.updatedMemberBuilder = null;
      this.updatedMember = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
      * Checks whether the 'updatedMember' field has been set.
      * The member which has been updated.
      * @return True if the 'updatedMember' field has been set, false otherwise.
      */
    public boolean hasUpdatedMember() {
      return fieldSetFlags()[1];
    }

    /**
     * Gets the Builder instance for the 'updatedMember' field and creates one if it doesn't exist yet.
     * The member which has been updated.
     * @return This builder.
     */
    public net.sylarel.data.identity.HoldingIdentity.Builder getUpdatedMemberBuilder() {
      // A builder created here starts from the current updatedMember value when one was set.
      if (updatedMemberBuilder == null) {
        if (hasUpdatedMember()) {
          setUpdatedMemberBuilder(net.sylarel.data.identity.HoldingIdentity.newBuilder(updatedMember));
        } else {
          setUpdatedMemberBuilder(net.sylarel.data.identity.HoldingIdentity.newBuilder());
        }
      }
      return updatedMemberBuilder;
    }

    /**
     * Sets the Builder instance for the 'updatedMember' field
     * The member which has been updated.
     * @param value The builder instance that must be set.
     * @return This builder.
     */
    public net.sylarel.data.membership.actions.request.DistributeMemberInfo.Builder setUpdatedMemberBuilder(net.sylarel.data.identity.HoldingIdentity.Builder value) {
      // Clearing first makes the nested builder the only source for updatedMember at build time.
      clearUpdatedMember();
      updatedMemberBuilder = value;
      return this;
    }

    /**
     * Checks whether the 'updatedMember' field has an active Builder instance
     * The member which has been updated.
     * @return True if the 'updatedMember' field has an active Builder instance
     */
    public boolean hasUpdatedMemberBuilder() {
      return updatedMemberBuilder != null;
    }

    /**
      * Clears the value of the 'updatedMember' field.
      * The member which has been updated.
      * @return This builder.
      */
    public net.sylarel.data.membership.actions.request.DistributeMemberInfo.Builder clearUpdatedMember() {
      updatedMember = null;
      updatedMemberBuilder = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'minimumGroupParametersEpoch' field.
      * The minimum group parameter epoch to be distribute (if null we use the latest version). If the group parameters with this epoch hasn't been published, then the membership actions processor will requeue this request to retry later.
      * @return The value.
      */
    public java.lang.Integer getMinimumGroupParametersEpoch() {
      return minimumGroupParametersEpoch;
    }


    /**
      * Sets the value of the 'minimumGroupParametersEpoch' field.
      * The minimum group parameter epoch to be distribute (if null we use the latest version). If the group parameters with this epoch hasn't been published, then the membership actions processor will requeue this request to retry later.
      * @param value The value of 'minimumGroupParametersEpoch'.
      * @return This builder.
      */
    public net.sylarel.data.membership.actions.request.DistributeMemberInfo.Builder setMinimumGroupParametersEpoch(java.lang.Integer value) {
      // Null passes validation because the schema type is a union with null; null means no minimum
      // epoch.
      validate(fields()[2], value);
      this.minimumGroupParametersEpoch = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /**
      * Checks whether the 'minimumGroupParametersEpoch' field has been set.
      * The minimum group parameter epoch to be distribute (if null we use the latest version). If the group parameters with this epoch hasn't been published, then the membership actions processor will requeue this request to retry later.
      * @return True if the 'minimumGroupParametersEpoch' field has been set, false otherwise.
      */
    public boolean hasMinimumGroupParametersEpoch() {
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'minimumGroupParametersEpoch' field.
      * The minimum group parameter epoch to be distribute (if null we use the latest version). If the group parameters with this epoch hasn't been published, then the membership actions processor will requeue this request to retry later.
      * @return This builder.
      */
    public net.sylarel.data.membership.actions.request.DistributeMemberInfo.Builder clearMinimumGroupParametersEpoch() {
      minimumGroupParametersEpoch = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'minimumUpdatedMemberSerial' field.
      * The serial number of the minimum version of the updated members' memberInfo to distribute (if null we use the latest version). If the member info with this serial hasn't been published, then the membership actions processor will requeue this request to retry later.
      * @return The value.
      */
    public java.lang.Long getMinimumUpdatedMemberSerial() {
      return minimumUpdatedMemberSerial;
    }


    /**
      * Sets the value of the 'minimumUpdatedMemberSerial' field.
      * The serial number of the minimum version of the updated members' memberInfo to distribute (if null we use the latest version). If the member info with this serial hasn't been published, then the membership actions processor will requeue this request to retry later.
      * @param value The value of 'minimumUpdatedMemberSerial'.
      * @return This builder.
      */
    public net.sylarel.data.membership.actions.request.DistributeMemberInfo.Builder setMinimumUpdatedMemberSerial(java.lang.Long value) {
      // Null is accepted through the null branch of the union; null means no minimum serial.
      validate(fields()[3], value);
      this.minimumUpdatedMemberSerial = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    /**
      * Checks whether the 'minimumUpdatedMemberSerial' field has been set.
      * The serial number of the minimum version of the updated members' memberInfo to distribute (if null we use the latest version). If the member info with this serial hasn't been published, then the membership actions processor will requeue this request to retry later.
      * @return True if the 'minimumUpdatedMemberSerial' field has been set, false otherwise.
      */
    public boolean hasMinimumUpdatedMemberSerial() {
      return fieldSetFlags()[3];
    }


    /**
      * Clears the value of the 'minimumUpdatedMemberSerial' field.
      * The serial number of the minimum version of the updated members' memberInfo to distribute (if null we use the latest version). If the member info with this serial hasn't been published, then the membership actions processor will requeue this request to retry later.
      * @return This builder.
      */
    public net.sylarel.data.membership.actions.request.DistributeMemberInfo.Builder clearMinimumUpdatedMemberSerial() {
      minimumUpdatedMemberSerial = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public DistributeMemberInfo build() {
      try {
        DistributeMemberInfo record = new DistributeMemberInfo();
        // A nested builder wins over a directly set value; the two are kept exclusive by the
        // setters.
        if (mgmBuilder != null) {
          try {
            record.mgm = this.mgmBuilder.build();
          } catch (org.apache.avro.AvroMissingFieldException e) {
            // The parent field is added so the missing-field error names the full path through
            // this record.
            e.addParentField(record.getSchema().getField("mgm"));
            throw e;
          }
        } else {
          // An unset mgm falls back to the schema default; the schema gives this field no default,
          // so the lookup throws and build fails.
          record.mgm = fieldSetFlags()[0] ? this.mgm : (net.sylarel.data.identity.HoldingIdentity) defaultValue(fields()[0]);
        }
        if (updatedMemberBuilder != null) {
          try {
            record.updatedMember = this.updatedMemberBuilder.build();
          } catch (org.apache.avro.AvroMissingFieldException e) {
            e.addParentField(record.getSchema().getField("updatedMember"));
            throw e;
          }
        } else {
          record.updatedMember = fieldSetFlags()[1] ? this.updatedMember : (net.sylarel.data.identity.HoldingIdentity) defaultValue(fields()[1]);
        }
        // An unset epoch or serial takes the schema default; as the schema declares none, building
        // without setting them fails.
        record.minimumGroupParametersEpoch = fieldSetFlags()[2] ? this.minimumGroupParametersEpoch : (java.lang.Integer) defaultValue(fields()[2]);
        record.minimumUpdatedMemberSerial = fieldSetFlags()[3] ? this.minimumUpdatedMemberSerial : (java.lang.Long) defaultValue(fields()[3]);
        return record;
      } catch (org.apache.avro.AvroMissingFieldException e) {
        throw e;
      } catch (java.lang.Exception e) {
        // Any other failure is wrapped as an unchecked Avro error.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumWriter<DistributeMemberInfo>
    WRITER$ = (org.apache.avro.io.DatumWriter<DistributeMemberInfo>)MODEL$.createDatumWriter(SCHEMA$);

  @Override public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    // Java serialization is routed through Avro binary encoding, so the serialized form is the
    // schema layout, not default Java field serialization.
    WRITER$.write(this, SpecificData.getEncoder(out));
  }

  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumReader<DistributeMemberInfo>
    READER$ = (org.apache.avro.io.DatumReader<DistributeMemberInfo>)MODEL$.createDatumReader(SCHEMA$);

  @Override public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    READER$.read(this, SpecificData.getDecoder(in));
  }

  /**
   * Returning true makes Avro use customEncode and customDecode instead of reflective field
   * access.
   */
  @Override protected boolean hasCustomCoders() { return true; }

  @Override public void customEncode(org.apache.avro.io.Encoder out)
    throws java.io.IOException
  {
    // Both identities are written with no null check; a null mgm or updatedMember throws
    // NullPointerException here.
    this.mgm.customEncode(out);

    this.updatedMember.customEncode(out);

    // Union index 0 is the null branch and 1 the int branch, matching the ["null","int"] order in
    // the schema; swapping the union order breaks every stored message.
    if (this.minimumGroupParametersEpoch == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      out.writeInt(this.minimumGroupParametersEpoch);
    }

    // Same union layout for the serial: index 0 is null, index 1 is long.
    if (this.minimumUpdatedMemberSerial == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      out.writeLong(this.minimumUpdatedMemberSerial);
    }

  }

  @Override public void customDecode(org.apache.avro.io.ResolvingDecoder in)
    throws java.io.IOException
  {
    // A null field order means the writer schema lists fields in this class's order, so they can
    // be read straight through.
    org.apache.avro.Schema.Field[] fieldOrder = in.readFieldOrderIfDiff();
    if (fieldOrder == null) {
      // An existing identity object is reused and decoded in place; a fresh one is made only when
      // none is present.
      if (this.mgm == null) {
        this.mgm = new net.sylarel.data.identity.HoldingIdentity();
      }
      this.mgm.customDecode(in);

      if (this.updatedMember == null) {
        this.updatedMember = new net.sylarel.data.identity.HoldingIdentity();
      }
      this.updatedMember.customDecode(in);

      // Any index other than 1 is taken as the null branch and its null is consumed before the
      // field is cleared.
      if (in.readIndex() != 1) {
        in.readNull();
        this.minimumGroupParametersEpoch = null;
      } else {
        this.minimumGroupParametersEpoch = in.readInt();
      }

      if (in.readIndex() != 1) {
        in.readNull();
        this.minimumUpdatedMemberSerial = null;
      } else {
        this.minimumUpdatedMemberSerial = in.readLong();
      }

    } else {
      // When the writer's field order differs, fields come in the writer's order and each is
      // dispatched by its position in this class's schema.
      for (int i = 0; i < 4; i++) {
        switch (fieldOrder[i].pos()) {
        case 0:
          if (this.mgm == null) {
            this.mgm = new net.sylarel.data.identity.HoldingIdentity();
          }
          this.mgm.customDecode(in);
          break;

        case 1:
          if (this.updatedMember == null) {
            this.updatedMember = new net.sylarel.data.identity.HoldingIdentity();
          }
          this.updatedMember.customDecode(in);
          break;

        case 2:
          if (in.readIndex() != 1) {
            in.readNull();
            this.minimumGroupParametersEpoch = null;
          } else {
            this.minimumGroupParametersEpoch = in.readInt();
          }
          break;

        case 3:
          if (in.readIndex() != 1) {
            in.readNull();
            this.minimumUpdatedMemberSerial = null;
          } else {
            this.minimumUpdatedMemberSerial = in.readLong();
          }
          break;

        default:
          // A position outside 0 to 3 cannot come from this schema, so the decoder is treated as
          // broken.
          throw new java.io.IOException("Corrupt ResolvingDecoder.");
        }
      }
    }
  }
}
