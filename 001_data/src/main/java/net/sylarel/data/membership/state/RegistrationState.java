package net.sylarel.data.membership.state;

import org.apache.avro.message.SchemaStore;
import org.apache.avro.specific.SpecificData;

/**
 * Record holding one registration: its id, the holding identity of the registering member, and the
 * holding identity of the MGM. It is encoded and decoded with the schema below.
 */
@org.apache.avro.specific.AvroGenerated
public class RegistrationState extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  private static final long serialVersionUID = 5281171265220740029L;
  /**
   * Both identity fields share the nested HoldingIdentity record type, which has a required
   * x500Name and groupId; registrationId is a string with the UUID logical type.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"RegistrationState\",\"namespace\":\"net.sylarel.data.membership.state\",\"doc\":\"State for a registration.\",\"fields\":[{\"name\":\"registrationId\",\"type\":{\"type\":\"string\",\"logicalType\":\"uuid\"},\"doc\":\"UUID identifying this registration request\"},{\"name\":\"registeringMember\",\"type\":{\"type\":\"record\",\"name\":\"HoldingIdentity\",\"namespace\":\"net.sylarel.data.identity\",\"fields\":[{\"name\":\"x500Name\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"}},{\"name\":\"groupId\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"}}]},\"doc\":\"Holding identity of the registering member as provided during P2P communication. Used to verify the registration request.\"},{\"name\":\"mgm\",\"type\":\"net.sylarel.data.identity.HoldingIdentity\",\"doc\":\"Holding identity of the MGM.\"}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }

  /**
   * One model instance is shared by the encoder, the decoders, the builder and the datum reader
   * and writer, so all of them resolve types the same way.
   */
  private static final org.apache.avro.specific.SpecificData MODEL$ = new org.apache.avro.specific.SpecificData();
  private static final org.apache.avro.message.BinaryMessageEncoder<RegistrationState> ENCODER =
      new org.apache.avro.message.BinaryMessageEncoder<RegistrationState>(MODEL$, SCHEMA$);

  private static final org.apache.avro.message.BinaryMessageDecoder<RegistrationState> DECODER =
      new org.apache.avro.message.BinaryMessageDecoder<RegistrationState>(MODEL$, SCHEMA$);

  /**
   * Return the BinaryMessageEncoder instance used by this class.
   * @return the message encoder used by this class
   */
  public static org.apache.avro.message.BinaryMessageEncoder<RegistrationState> getEncoder() {
    return ENCODER;
  }

  /**
   * Return the BinaryMessageDecoder instance used by this class.
   * @return the message decoder used by this class
   */
  public static org.apache.avro.message.BinaryMessageDecoder<RegistrationState> getDecoder() {
    return DECODER;
  }

  /**
   * Create a new BinaryMessageDecoder instance for this class that uses the specified {@link SchemaStore}.
   * @param resolver a {@link SchemaStore} used to find schemas by fingerprint
   * @return a BinaryMessageDecoder instance for this class backed by the given SchemaStore
   */
  public static org.apache.avro.message.BinaryMessageDecoder<RegistrationState> createDecoder(org.apache.avro.message.SchemaStore resolver) {
    // Use this decoder when messages may have been written with other schemas that can be found in
    // the given store by fingerprint.
    return new org.apache.avro.message.BinaryMessageDecoder<RegistrationState>(MODEL$, SCHEMA$, resolver);
  }

  /** Serializes this RegistrationState to a ByteBuffer. */
  public java.nio.ByteBuffer toByteBuffer() throws java.io.IOException {
    return ENCODER.encode(this);
  }

  /** Deserializes a RegistrationState from a ByteBuffer. */
  public static RegistrationState fromByteBuffer(
      java.nio.ByteBuffer b) throws java.io.IOException {
    // Throws IOException if the buffer does not hold a message in the expected format or with a
    // known schema.
    return DECODER.decode(b);
  }

  /**
   * The UUID logical type is not checked here, so any string, or null, can be stored.
   */
  private java.lang.String registrationId;
  @java.lang.SuppressWarnings("all")
  private net.sylarel.data.identity.HoldingIdentity registeringMember;
  @java.lang.SuppressWarnings("all")
  private net.sylarel.data.identity.HoldingIdentity mgm;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public RegistrationState() {}

  /**
   * All-args constructor.
   * @param registrationId UUID identifying this registration request
   * @param registeringMember Holding identity of the registering member as provided during P2P communication. Used to verify the registration request.
   * @param mgm Holding identity of the MGM.
   */
  public RegistrationState(java.lang.String registrationId, net.sylarel.data.identity.HoldingIdentity registeringMember, net.sylarel.data.identity.HoldingIdentity mgm) {
    // The identity records are stored by reference and not copied.
    this.registrationId = registrationId;
    this.registeringMember = registeringMember;
    this.mgm = mgm;
  }

  @java.lang.Override
  public org.apache.avro.specific.SpecificData getSpecificData() { return MODEL$; }
  @java.lang.Override
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  @java.lang.Override
  public java.lang.Object get(int field$) {
    // Index 0 is registrationId, 1 is registeringMember and 2 is mgm; any other index throws, so
    // the cases must stay in step with the schema's field order.
    switch (field$) {
    case 0: return registrationId;
    case 1: return registeringMember;
    case 2: return mgm;
    default: throw new IndexOutOfBoundsException("Invalid index: " + field$);
    }
  }

  private static final org.apache.avro.Conversion<?>[] conversions =
      new org.apache.avro.Conversion<?>[] {
      null,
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
    case 0: registrationId = value$ != null ? value$.toString() : null; break;
    // The cast fails with ClassCastException if the reader gives any type other than
    // HoldingIdentity.
    case 1: registeringMember = (net.sylarel.data.identity.HoldingIdentity)value$; break;
    case 2: mgm = (net.sylarel.data.identity.HoldingIdentity)value$; break;
    default: throw new IndexOutOfBoundsException("Invalid index: " + field$);
    }
  }

  /**
   * Gets the value of the 'registrationId' field.
   * @return UUID identifying this registration request
   */
  public java.lang.String getRegistrationId() {
    return registrationId;
  }

  /**
   * Sets the value of the 'registrationId' field.
   * UUID identifying this registration request
   * @param value the value to set.
   */
  public void setRegistrationId(java.lang.String value) {
    this.registrationId = value;
  }

  /**
   * Gets the value of the 'registeringMember' field.
   * @return Holding identity of the registering member as provided during P2P communication. Used to verify the registration request.
   */
  public net.sylarel.data.identity.HoldingIdentity getRegisteringMember() {
    return registeringMember;
  }

  /**
   * Sets the value of the 'registeringMember' field.
   * Holding identity of the registering member as provided during P2P communication. Used to verify the registration request.
   * @param value the value to set.
   */
  public void setRegisteringMember(net.sylarel.data.identity.HoldingIdentity value) {
    this.registeringMember = value;
  }

  /**
   * Gets the value of the 'mgm' field.
   * @return Holding identity of the MGM.
   */
  public net.sylarel.data.identity.HoldingIdentity getMgm() {
    return mgm;
  }

  /**
   * Sets the value of the 'mgm' field.
   * Holding identity of the MGM.
   * @param value the value to set.
   */
  public void setMgm(net.sylarel.data.identity.HoldingIdentity value) {
    this.mgm = value;
  }

  /**
   * Creates a new RegistrationState RecordBuilder.
   * @return A new RegistrationState RecordBuilder
   */
  public static net.sylarel.data.membership.state.RegistrationState.Builder newBuilder() {
    return new net.sylarel.data.membership.state.RegistrationState.Builder();
  }

  /**
   * Creates a new RegistrationState RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new RegistrationState RecordBuilder
   */
  public static net.sylarel.data.membership.state.RegistrationState.Builder newBuilder(net.sylarel.data.membership.state.RegistrationState.Builder other) {
    // A null builder gives an empty builder instead of throwing.
    if (other == null) {
      return new net.sylarel.data.membership.state.RegistrationState.Builder();
    } else {
      return new net.sylarel.data.membership.state.RegistrationState.Builder(other);
    }
  }

  /**
   * Creates a new RegistrationState RecordBuilder by copying an existing RegistrationState instance.
   * @param other The existing instance to copy.
   * @return A new RegistrationState RecordBuilder
   */
  public static net.sylarel.data.membership.state.RegistrationState.Builder newBuilder(net.sylarel.data.membership.state.RegistrationState other) {
    // A null record gives an empty builder instead of throwing.
    if (other == null) {
      return new net.sylarel.data.membership.state.RegistrationState.Builder();
    } else {
      return new net.sylarel.data.membership.state.RegistrationState.Builder(other);
    }
  }

  /**
   * RecordBuilder for RegistrationState instances.
   */
  @org.apache.avro.specific.AvroGenerated
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<RegistrationState>
    implements org.apache.avro.data.RecordBuilder<RegistrationState> {

    private java.lang.String registrationId;
    private net.sylarel.data.identity.HoldingIdentity registeringMember;
    private net.sylarel.data.identity.HoldingIdentity.Builder registeringMemberBuilder;
    private net.sylarel.data.identity.HoldingIdentity mgm;
    private net.sylarel.data.identity.HoldingIdentity.Builder mgmBuilder;

    /** Creates a new Builder */
    private Builder() {
      super(SCHEMA$, MODEL$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(net.sylarel.data.membership.state.RegistrationState.Builder other) {
      // Set-flags are copied only for values that pass validation, so an invalid value in the
      // source leaves that field unset here.
      super(other);
      if (isValidValue(fields()[0], other.registrationId)) {
        this.registrationId = data().deepCopy(fields()[0].schema(), other.registrationId);
        fieldSetFlags()[0] = other.fieldSetFlags()[0];
      }
      if (isValidValue(fields()[1], other.registeringMember)) {
        this.registeringMember = data().deepCopy(fields()[1].schema(), other.registeringMember);
        fieldSetFlags()[1] = other.fieldSetFlags()[1];
      }
      // The nested builders are copied into new builders, so later edits through either builder do
      // not affect the other.
      if (other.hasRegisteringMemberBuilder()) {
        this.registeringMemberBuilder = net.sylarel.data.identity.HoldingIdentity.newBuilder(other.getRegisteringMemberBuilder());
      }
      if (isValidValue(fields()[2], other.mgm)) {
        this.mgm = data().deepCopy(fields()[2].schema(), other.mgm);
        fieldSetFlags()[2] = other.fieldSetFlags()[2];
      }
      if (other.hasMgmBuilder()) {
        this.mgmBuilder = net.sylarel.data.identity.HoldingIdentity.newBuilder(other.getMgmBuilder());
      }
    }

    /**
     * Creates a Builder by copying an existing RegistrationState instance
     * @param other The existing instance to copy.
     */
    private Builder(net.sylarel.data.membership.state.RegistrationState other) {
      // Each field copied from a record is marked as set, so build() uses that value even when it
      // is null.
      super(SCHEMA$, MODEL$);
      if (isValidValue(fields()[0], other.registrationId)) {
        this.registrationId = data().deepCopy(fields()[0].schema(), other.registrationId);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.registeringMember)) {
        this.registeringMember = data().deepCopy(fields()[1].schema(), other.registeringMember);
        fieldSetFlags()[1] = true;
      }
      // No nested builders are carried over; the builder getters create them later from the copied
      // values.
      this.registeringMemberBuilder = null;
      if (isValidValue(fields()[2], other.mgm)) {
        this.mgm = data().deepCopy(fields()[2].schema(), other.mgm);
        fieldSetFlags()[2] = true;
      }
      this.mgmBuilder = null;
    }

    /**
      * Gets the value of the 'registrationId' field.
      * UUID identifying this registration request
      * @return The value.
      */
    public java.lang.String getRegistrationId() {
      return registrationId;
    }

    /**
      * Sets the value of the 'registrationId' field.
      * UUID identifying this registration request
      * @param value The value of 'registrationId'.
      * @return This builder.
      */
    public net.sylarel.data.membership.state.RegistrationState.Builder setRegistrationId(java.lang.String value) {
      // Validation runs before assignment, so a rejected value leaves the builder unchanged.
      validate(fields()[0], value);
      this.registrationId = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
      * Checks whether the 'registrationId' field has been set.
      * UUID identifying this registration request
      * @return True if the 'registrationId' field has been set, false otherwise.
      */
    public boolean hasRegistrationId() {
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'registrationId' field.
      * UUID identifying this registration request
      * @return This builder.
      */
    public net.sylarel.data.membership.state.RegistrationState.Builder clearRegistrationId() {
      registrationId = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'registeringMember' field.
      * Holding identity of the registering member as provided during P2P communication. Used to verify the registration request.
      * @return The value.
      */
    public net.sylarel.data.identity.HoldingIdentity getRegisteringMember() {
      return registeringMember;
    }

    /**
      * Sets the value of the 'registeringMember' field.
      * Holding identity of the registering member as provided during P2P communication. Used to verify the registration request.
      * @param value The value of 'registeringMember'.
      * @return This builder.
      */
    public net.sylarel.data.membership.state.RegistrationState.Builder setRegisteringMember(net.sylarel.data.identity.HoldingIdentity value) {
      validate(fields()[1], value);
      // Dropping the nested builder matters because build() prefers it; without this, a stale
      // builder would override the value set here.
      this.registeringMemberBuilder = null;
      this.registeringMember = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
      * Checks whether the 'registeringMember' field has been set.
      * Holding identity of the registering member as provided during P2P communication. Used to verify the registration request.
      * @return True if the 'registeringMember' field has been set, false otherwise.
      */
    public boolean hasRegisteringMember() {
      return fieldSetFlags()[1];
    }

    /**
     * Gets the Builder instance for the 'registeringMember' field and creates one if it doesn't exist yet.
     * Holding identity of the registering member as provided during P2P communication. Used to verify the registration request.
     * @return This builder.
     */
    public net.sylarel.data.identity.HoldingIdentity.Builder getRegisteringMemberBuilder() {
      // Created on first use, starting from the current value if one is set, otherwise empty;
      // after this the builder is the source of the field.
      if (registeringMemberBuilder == null) {
        if (hasRegisteringMember()) {
          setRegisteringMemberBuilder(net.sylarel.data.identity.HoldingIdentity.newBuilder(registeringMember));
        } else {
          setRegisteringMemberBuilder(net.sylarel.data.identity.HoldingIdentity.newBuilder());
        }
      }
      return registeringMemberBuilder;
    }

    /**
     * Sets the Builder instance for the 'registeringMember' field
     * Holding identity of the registering member as provided during P2P communication. Used to verify the registration request.
     * @param value The builder instance that must be set.
     * @return This builder.
     */
    public net.sylarel.data.membership.state.RegistrationState.Builder setRegisteringMemberBuilder(net.sylarel.data.identity.HoldingIdentity.Builder value) {
      // Clearing first drops any direct value and its set-flag, so only the builder supplies this
      // field to build().
      clearRegisteringMember();
      registeringMemberBuilder = value;
      return this;
    }

    /**
     * Checks whether the 'registeringMember' field has an active Builder instance
     * Holding identity of the registering member as provided during P2P communication. Used to verify the registration request.
     * @return True if the 'registeringMember' field has an active Builder instance
     */
    public boolean hasRegisteringMemberBuilder() {
      return registeringMemberBuilder != null;
    }

    /**
      * Clears the value of the 'registeringMember' field.
      * Holding identity of the registering member as provided during P2P communication. Used to verify the registration request.
      * @return This builder.
      */
    public net.sylarel.data.membership.state.RegistrationState.Builder clearRegisteringMember() {
      // The value, the nested builder and the flag are all reset, so build() falls back to the
      // schema default, and this field has none.
      registeringMember = null;
      registeringMemberBuilder = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'mgm' field.
      * Holding identity of the MGM.
      * @return The value.
      */
    public net.sylarel.data.identity.HoldingIdentity getMgm() {
      return mgm;
    }

    /**
      * Sets the value of the 'mgm' field.
      * Holding identity of the MGM.
      * @param value The value of 'mgm'.
      * @return This builder.
      */
    public net.sylarel.data.membership.state.RegistrationState.Builder setMgm(net.sylarel.data.identity.HoldingIdentity value) {
      validate(fields()[2], value);
      // Dropping the nested builder matters because build() prefers it; without this, a stale
      // builder would override the value set here.
      this.mgmBuilder = null;
      this.mgm = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /**
      * Checks whether the 'mgm' field has been set.
      * Holding identity of the MGM.
      * @return True if the 'mgm' field has been set, false otherwise.
      */
    public boolean hasMgm() {
      return fieldSetFlags()[2];
    }

    /**
     * Gets the Builder instance for the 'mgm' field and creates one if it doesn't exist yet.
     * Holding identity of the MGM.
     * @return This builder.
     */
    public net.sylarel.data.identity.HoldingIdentity.Builder getMgmBuilder() {
      // Created on first use, starting from the current value if one is set, otherwise empty.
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
     * Holding identity of the MGM.
     * @param value The builder instance that must be set.
     * @return This builder.
     */
    public net.sylarel.data.membership.state.RegistrationState.Builder setMgmBuilder(net.sylarel.data.identity.HoldingIdentity.Builder value) {
      // Clearing first drops any direct value and its set-flag, so only the builder supplies this
      // field to build().
      clearMgm();
      mgmBuilder = value;
      return this;
    }

    /**
     * Checks whether the 'mgm' field has an active Builder instance
     * Holding identity of the MGM.
     * @return True if the 'mgm' field has an active Builder instance
     */
    public boolean hasMgmBuilder() {
      return mgmBuilder != null;
    }

    /**
      * Clears the value of the 'mgm' field.
      * Holding identity of the MGM.
      * @return This builder.
      */
    public net.sylarel.data.membership.state.RegistrationState.Builder clearMgm() {
      mgm = null;
      mgmBuilder = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public RegistrationState build() {
      // Per field, an active nested builder wins, then a set value, then the schema default; no
      // field here has a default, so an unset field raises an error.
      try {
        RegistrationState record = new RegistrationState();
        record.registrationId = fieldSetFlags()[0] ? this.registrationId : (java.lang.String) defaultValue(fields()[0]);
        if (registeringMemberBuilder != null) {
          try {
            record.registeringMember = this.registeringMemberBuilder.build();
          } catch (org.apache.avro.AvroMissingFieldException e) {
            // The parent field name is added so the error shows the full path to the missing
            // nested field.
            e.addParentField(record.getSchema().getField("registeringMember"));
            throw e;
          }
        } else {
          record.registeringMember = fieldSetFlags()[1] ? this.registeringMember : (net.sylarel.data.identity.HoldingIdentity) defaultValue(fields()[1]);
        }
        if (mgmBuilder != null) {
          try {
            record.mgm = this.mgmBuilder.build();
          } catch (org.apache.avro.AvroMissingFieldException e) {
            e.addParentField(record.getSchema().getField("mgm"));
            throw e;
          }
        } else {
          record.mgm = fieldSetFlags()[2] ? this.mgm : (net.sylarel.data.identity.HoldingIdentity) defaultValue(fields()[2]);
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

  private static final org.apache.avro.io.DatumWriter<RegistrationState>
    WRITER$ = (org.apache.avro.io.DatumWriter<RegistrationState>)MODEL$.createDatumWriter(SCHEMA$);

  @Override public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    // Java serialization is sent through Avro binary encoding with this class's schema, so the
    // reading side must use a compatible schema.
    WRITER$.write(this, SpecificData.getEncoder(out));
  }

  private static final org.apache.avro.io.DatumReader<RegistrationState>
    READER$ = (org.apache.avro.io.DatumReader<RegistrationState>)MODEL$.createDatumReader(SCHEMA$);

  @Override public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    // Fields are filled in on this existing instance rather than on a new one.
    READER$.read(this, SpecificData.getDecoder(in));
  }

}
