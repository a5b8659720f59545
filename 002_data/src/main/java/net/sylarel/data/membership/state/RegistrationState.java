package net.sylarel.data.membership.state;

import org.apache.avro.message.SchemaStore;
import org.apache.avro.specific.SpecificData;

/** State for a registration. */
@org.apache.avro.specific.AvroGenerated
public class RegistrationState extends org.apache.avro.specific.SpecificRecordBase
    implements org.apache.avro.specific.SpecificRecord {
  private static final long serialVersionUID = 2808141315650392170L;

  /**
   * Field order in this schema fixes the positions 0 to 3 that get, put, fieldSetFlags and
   * fields() use below. Reordering fields breaks those indexes and the binary layout of data
   * already written. Only previouslyCompletedCommands has a default (an empty array). The other
   * three must be set before the builder will build.
   */
  public static final org.apache.avro.Schema SCHEMA$ =
      new org.apache.avro.Schema.Parser()
          .parse(
              "{\"type\":\"record\",\"name\":\"RegistrationState\",\"namespace\":\"net.sylarel.data.membership.state\",\"doc\":\"State for a registration.\",\"fields\":[{\"name\":\"registrationId\",\"type\":{\"type\":\"string\",\"logicalType\":\"uuid\"},\"doc\":\"UUID identifying this registration request\"},"
                  + "{\"name\":\"registeringMember\",\"type\":{\"type\":\"record\",\"name\":\"HoldingIdentity\",\"namespace\":\"net.sylarel.data.identity\",\"fields\":[{\"name\":\"x500Name\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"}},{\"name\":\"groupId\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"}}]},\"doc\":\"Holding identity of the registering member as provided during P2P communication. Used to verify the registration request.\"},"
                  + "{\"name\":\"mgm\",\"type\":\"net.sylarel.data.identity.HoldingIdentity\",\"doc\":\"Holding identity of the MGM.\"},"
                  + "{\"name\":\"previouslyCompletedCommands\",\"type\":{\"type\":\"array\",\"items\":{\"type\":\"record\",\"name\":\"CompletedCommandMetadata\",\"doc\":\"Metadata about a previously completed registration command.\",\"fields\":[{\"name\":\"index\",\"type\":\"int\",\"doc\":\"An index which can be used to determine the order of previously completed registration commands.\"},"
                  + "{\"name\":\"command\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"The name of the command which was completed.\"}]}},\"doc\":\"A list of all the previously completed commands during registration. Can be used for idempotency in the case of message replays.\",\"default\":[]}]}");

  /**
   * Returns the same parsed schema as getSchema, without needing an instance.
   */
  public static org.apache.avro.Schema getClassSchema() {
    return SCHEMA$;
  }

  /**
   * One shared model instance backs the encoder, decoder, datum writer and reader, so all of them
   * resolve the same specific classes.
   */
  private static final org.apache.avro.specific.SpecificData MODEL$ =
      new org.apache.avro.specific.SpecificData();

  /**
   * The shared encoder and decoder are used by toByteBuffer and fromByteBuffer. They read and
   * write Avro single-object encoding, which carries a schema fingerprint.
   */
  private static final org.apache.avro.message.BinaryMessageEncoder<RegistrationState> ENCODER =
      new org.apache.avro.message.BinaryMessageEncoder<RegistrationState>(MODEL$, SCHEMA$);

  private static final org.apache.avro.message.BinaryMessageDecoder<RegistrationState> DECODER =
      new org.apache.avro.message.BinaryMessageDecoder<RegistrationState>(MODEL$, SCHEMA$);

  /**
   * Return the BinaryMessageEncoder instance used by this class.
   *
   * @return The BinaryMessageEncoder instance.
   */
  public static org.apache.avro.message.BinaryMessageEncoder<RegistrationState> getEncoder() {
    return ENCODER;
  }

  /**
   * Return the BinaryMessageDecoder instance used by this class.
   *
   * @return the BinaryMessageDecoder instance.
   */
  public static org.apache.avro.message.BinaryMessageDecoder<RegistrationState> getDecoder() {
    return DECODER;
  }

  /**
   * Create a new BinaryMessageDecoder instance for this class that uses the specified {@link
   * SchemaStore}.
   *
   * @param resolver a {@link SchemaStore} used to find schemas by fingerprint
   * @return a BinaryMessageDecoder instance for this class backed by the given SchemaStore
   */
  public static org.apache.avro.message.BinaryMessageDecoder<RegistrationState> createDecoder(
      org.apache.avro.message.SchemaStore resolver) {
    // Use this decoder when buffers may have been written with another schema version. The store
    // is searched by fingerprint, and the data is then resolved against this schema.
    return new org.apache.avro.message.BinaryMessageDecoder<RegistrationState>(
        MODEL$, SCHEMA$, resolver);
  }

  /**
   * Serializes this RegistrationState to a ByteBuffer.
   *
   * @return a buffer holding the serialized data for this instance
   * @throws java.io.IOException if this instance could not be serialized
   */
  public java.nio.ByteBuffer toByteBuffer() throws java.io.IOException {
    // The bytes include the header and fingerprint, so only a matching BinaryMessageDecoder can
    // read them back. A plain binary decoder cannot.
    return ENCODER.encode(this);
  }

  /**
   * Deserializes a RegistrationState from a ByteBuffer.
   *
   * @param b a byte buffer holding serialized data for an instance of this class
   * @return a RegistrationState instance decoded from the given buffer
   * @throws java.io.IOException if the given bytes could not be deserialized into an instance of
   *     this class
   */
  public static RegistrationState fromByteBuffer(java.nio.ByteBuffer b) throws java.io.IOException {
    // This throws if the fingerprint is neither this schema's nor known to the decoder.
    return DECODER.decode(b);
  }

  /**
   * These fields are not checked in the plain constructors or setters, so any of them may hold
   * null even where the schema forbids it. Writing such a record then fails.
   */
  private java.lang.String registrationId;
  private net.sylarel.data.identity.HoldingIdentity registeringMember;
  private net.sylarel.data.identity.HoldingIdentity mgm;
  private java.util.List<CompletedCommandMetadata> previouslyCompletedCommands;

  /** Default constructor. Note that this does not initialize fields to their default values from the schema. If that is desired then one should use <code>newBuilder()</code>. */
  public RegistrationState() {}

  /**
   * All-args constructor.
   *
   * @param registrationId UUID identifying this registration request
   * @param registeringMember Holding identity of the registering member as provided during P2P
   *     communication. Used to verify the registration request.
   * @param mgm Holding identity of the MGM.
   * @param previouslyCompletedCommands A list of all the previously completed commands during
   *     registration. Can be used for idempotency in the case of message replays.
   */
  public RegistrationState(
      java.lang.String registrationId,
      net.sylarel.data.identity.HoldingIdentity registeringMember,
      net.sylarel.data.identity.HoldingIdentity mgm,
      java.util.List<CompletedCommandMetadata> previouslyCompletedCommands) {
    this.registrationId = registrationId;
    this.registeringMember = registeringMember;
    this.mgm = mgm;
    this.previouslyCompletedCommands = previouslyCompletedCommands;
  }

  /**
   * Serialization looks up classes through this model, so it must be the same instance the encoder
   * was built with.
   */
  @Override
  public org.apache.avro.specific.SpecificData getSpecificData() {
    return MODEL$;
  }

  @Override
  public org.apache.avro.Schema getSchema() {
    return SCHEMA$;
  }

  // Used by DatumWriter.  Applications should not call.
  @Override
  public java.lang.Object get(int field$) {
    // Positions follow the schema's field order. An index outside 0 to 3 throws instead of
    // returning null.
    switch (field$) {
      case 0:
        return registrationId;
      case 1:
        return registeringMember;
      case 2:
        return mgm;
      case 3:
        return previouslyCompletedCommands;
      default:
        throw new IndexOutOfBoundsException("Invalid index: " + field$);
    }
  }

  /**
   * This array is indexed by field position. A null entry means no logical-type conversion, so
   * registrationId stays a String even though the schema marks it as uuid.
   */
  private static final org.apache.avro.Conversion<?>[] conversions = new org.apache.avro.Conversion<?>[] {
    null,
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
  @SuppressWarnings(value = "unchecked")
  public void put(int field$, java.lang.Object value$) {
    // This is called once per field while decoding, in schema order. The casts trust that the
    // value matches the schema type.
    switch (field$) {
      case 0:
        // The reader may hand over a CharSequence such as Avro's Utf8 instead of a String, so the
        // value is converted with toString.
        registrationId = value$ != null ? value$.toString() : null;
        break;
      case 1:
        registeringMember = (net.sylarel.data.identity.HoldingIdentity) value$;
        break;
      case 2:
        mgm = (net.sylarel.data.identity.HoldingIdentity) value$;
        break;
      case 3:
        // The list is stored as given, without a copy. Later changes to it show through this
        // record.
        previouslyCompletedCommands = (java.util.List<CompletedCommandMetadata>) value$;
        break;
      default:
        throw new IndexOutOfBoundsException("Invalid index: " + field$);
    }
  }

  /**
   * Gets the value of the 'registrationId' field. UUID identifying this registration request
   *
   * @return The value of the 'registrationId' field.
   */
  public java.lang.String getRegistrationId() {
    return registrationId;
  }

  /**
   * Sets the value of the 'registrationId' field. UUID identifying this registration request
   *
   * @param value the value to set.
   */
  public void setRegistrationId(java.lang.String value) {
    this.registrationId = value;
  }

  /**
   * Gets the value of the 'registeringMember' field. Holding identity of the registering member as provided during P2P communication. Used to verify the registration request.
   *
   * @return The value of the 'registeringMember' field.
   */
  public net.sylarel.data.identity.HoldingIdentity getRegisteringMember() {
    return registeringMember;
  }

  /**
   * Sets the value of the 'registeringMember' field. Holding identity of the registering member as provided during P2P communication. Used to verify the registration request.
   *
   * @param value the value to set.
   */
  public void setRegisteringMember(net.sylarel.data.identity.HoldingIdentity value) {
    this.registeringMember = value;
  }

  /**
   * Gets the value of the 'mgm' field. Holding identity of the MGM.
   *
   * @return The value of the 'mgm' field.
   */
  public net.sylarel.data.identity.HoldingIdentity getMgm() {
    return mgm;
  }

  /**
   * Sets the value of the 'mgm' field. Holding identity of the MGM.
   *
   * @param value the value to set.
   */
  public void setMgm(net.sylarel.data.identity.HoldingIdentity value) {
    this.mgm = value;
  }

  /**
   * Gets the value of the 'previouslyCompletedCommands' field. A list of all the previously completed commands during registration. Can be used for idempotency in the case of message replays.
   *
   * @return The value of the 'previouslyCompletedCommands' field.
   */
  public java.util.List<CompletedCommandMetadata> getPreviouslyCompletedCommands() {
    return previouslyCompletedCommands;
  }

  /**
   * Sets the value of the 'previouslyCompletedCommands' field. A list of all the previously completed commands during registration. Can be used for idempotency in the case of message replays.
   *
   * @param value the value to set.
   */
  public void setPreviouslyCompletedCommands(
      java.util.List<CompletedCommandMetadata> value) {
    // The caller's list is kept by reference and is not validated. A null list is accepted here
    // but fails when written.
    this.previouslyCompletedCommands = value;
  }

  /**
   * Creates a new RegistrationState RecordBuilder.
   *
   * @return A new RegistrationState RecordBuilder
   */
  public static RegistrationState.Builder newBuilder() {
    return new RegistrationState.Builder();
  }

  /**
   * Creates a new RegistrationState RecordBuilder by copying an existing Builder.
   *
   * @param other The existing builder to copy.
   * @return A new RegistrationState RecordBuilder
   */
  public static RegistrationState.Builder newBuilder(RegistrationState.Builder other) {
    // A null source gives an empty builder instead of throwing.
    if (other == null) {
      return new RegistrationState.Builder();
    }
    return new RegistrationState.Builder(other);
  }

  /**
   * Creates a new RegistrationState RecordBuilder by copying an existing RegistrationState instance.
   *
   * @param other The existing instance to copy.
   * @return A new RegistrationState RecordBuilder
   */
  public static RegistrationState.Builder newBuilder(RegistrationState other) {
    if (other == null) {
      return new RegistrationState.Builder();
    }
    return new RegistrationState.Builder(other);
  }

  /** RecordBuilder for RegistrationState instances. */
  @org.apache.avro.specific.AvroGenerated
  public static class Builder
      extends org.apache.avro.specific.SpecificRecordBuilderBase<RegistrationState>
      implements org.apache.avro.data.RecordBuilder<RegistrationState> {

    private java.lang.String registrationId;
    private net.sylarel.data.identity.HoldingIdentity registeringMember;
    private net.sylarel.data.identity.HoldingIdentity.Builder registeringMemberBuilder;
    private net.sylarel.data.identity.HoldingIdentity mgm;
    private net.sylarel.data.identity.HoldingIdentity.Builder mgmBuilder;
    private java.util.List<CompletedCommandMetadata> previouslyCompletedCommands;

    /** Creates a new Builder */
    private Builder() {
      super(SCHEMA$, MODEL$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     *
     * @param other The existing Builder to copy.
     */
    private Builder(RegistrationState.Builder other) {
      // Every value is deep-copied, so the new builder shares no mutable state with the old one.
      // Set flags are copied as they are, so unset fields stay unset.
      super(other);
      if (isValidValue(fields()[0], other.registrationId)) {
        this.registrationId =
            data().deepCopy(fields()[0].schema(), other.registrationId);
        fieldSetFlags()[0] = other.fieldSetFlags()[0];
      }
      if (isValidValue(fields()[1], other.registeringMember)) {
        this.registeringMember =
            data().deepCopy(fields()[1].schema(), other.registeringMember);
        fieldSetFlags()[1] = other.fieldSetFlags()[1];
      }
      // Any pending nested builder is copied too, so edits made through it are carried over as
      // builder edits rather than as a finished value.
      if (other.hasRegisteringMemberBuilder()) {
        this.registeringMemberBuilder =
            net.sylarel.data.identity.HoldingIdentity.newBuilder(
                other.getRegisteringMemberBuilder());
      }
      if (isValidValue(fields()[2], other.mgm)) {
        this.mgm = data().deepCopy(fields()[2].schema(), other.mgm);
        fieldSetFlags()[2] = other.fieldSetFlags()[2];
      }
      if (other.hasMgmBuilder()) {
        this.mgmBuilder =
            net.sylarel.data.identity.HoldingIdentity.newBuilder(other.getMgmBuilder());
      }
      if (isValidValue(fields()[3], other.previouslyCompletedCommands)) {
        this.previouslyCompletedCommands =
            data().deepCopy(fields()[3].schema(), other.previouslyCompletedCommands);
        fieldSetFlags()[3] = other.fieldSetFlags()[3];
      }
    }

    /**
     * Creates a Builder by copying an existing RegistrationState instance
     *
     * @param other The existing instance to copy.
     */
    private Builder(RegistrationState other) {
      // When copying from a record, every field that passes validation counts as set. Nested
      // builders start empty, because a record holds only finished values.
      super(SCHEMA$, MODEL$);
      if (isValidValue(fields()[0], other.registrationId)) {
        this.registrationId =
            data().deepCopy(fields()[0].schema(), other.registrationId);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.registeringMember)) {
        this.registeringMember =
            data().deepCopy(fields()[1].schema(), other.registeringMember);
        fieldSetFlags()[1] = true;
      }
      this.registeringMemberBuilder = null;
      if (isValidValue(fields()[2], other.mgm)) {
        this.mgm = data().deepCopy(fields()[2].schema(), other.mgm);
        fieldSetFlags()[2] = true;
      }
      this.mgmBuilder = null;
      if (isValidValue(fields()[3], other.previouslyCompletedCommands)) {
        this.previouslyCompletedCommands =
            data().deepCopy(fields()[3].schema(), other.previouslyCompletedCommands);
        fieldSetFlags()[3] = true;
      }
    }

    /**
     * Gets the value of the 'registrationId' field. UUID identifying this registration request
     *
     * @return The value.
     */
    public java.lang.String getRegistrationId() {
      return registrationId;
    }

    /**
     * Sets the value of the 'registrationId' field. UUID identifying this registration request
     *
     * @param value The value of 'registrationId'.
     * @return This builder.
     */
    public RegistrationState.Builder setRegistrationId(java.lang.String value) {
      // validate rejects null for non-nullable fields here, unlike the record setter.
      validate(fields()[0], value);
      this.registrationId = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
     * Checks whether the 'registrationId' field has been set.
     *
     * @return True if the 'registrationId' field has been set, false otherwise.
     */
    public boolean hasRegistrationId() {
      return fieldSetFlags()[0];
    }

    /**
     * Clears the value of the 'registrationId' field. UUID identifying this registration request
     *
     * @return This builder.
     */
    public RegistrationState.Builder clearRegistrationId() {
      registrationId = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
     * Gets the value of the 'registeringMember' field. Holding identity of the registering member as provided during P2P communication. Used to verify the registration request.
     *
     * @return The value.
     */
    public net.sylarel.data.identity.HoldingIdentity getRegisteringMember() {
      return registeringMember;
    }

    /**
     * Sets the value of the 'registeringMember' field. Holding identity of the registering member as provided during P2P communication. Used to verify the registration request.
     *
     * @param value The value of 'registeringMember'.
     * @return This builder.
     */
    public RegistrationState.Builder setRegisteringMember(
        net.sylarel.data.identity.HoldingIdentity value) {
      validate(fields()[1], value);
      // A directly set value replaces any pending nested builder. Otherwise build would prefer the
      // builder and drop this value.
      this.registeringMemberBuilder = null;
      this.registeringMember = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
     * Checks whether the 'registeringMember' field has been set.
     *
     * @return True if the 'registeringMember' field has been set, false otherwise.
     */
    public boolean hasRegisteringMember() {
      return fieldSetFlags()[1];
    }

    /**
     * Gets the Builder instance for the 'registeringMember' field and creates one if it doesn't exist yet.
     * Holding identity of the registering member as provided during P2P communication. Used to verify the registration request.
     *
     * @return The builder for the 'registeringMember' field.
     */
    public net.sylarel.data.identity.HoldingIdentity.Builder
        getRegisteringMemberBuilder() {
      // The nested builder is created lazily. It is seeded from the current value if one is set,
      // so edits start from that value and not from blank.
      if (registeringMemberBuilder == null) {
        if (hasRegisteringMember()) {
          setRegisteringMemberBuilder(
              net.sylarel.data.identity.HoldingIdentity.newBuilder(registeringMember));
        } else {
          setRegisteringMemberBuilder(net.sylarel.data.identity.HoldingIdentity.newBuilder());
        }
      }
      return registeringMemberBuilder;
    }

    /**
     * Sets the Builder instance for the 'registeringMember' field
     * Holding identity of the registering member as provided during P2P communication. Used to verify the registration request.
     *
     * @param value The builder instance that must be set.
     * @return This builder.
     */
    public RegistrationState.Builder setRegisteringMemberBuilder(
        net.sylarel.data.identity.HoldingIdentity.Builder value) {
      // The value and the nested builder are mutually exclusive. Setting the builder clears the
      // value and its set flag. The builder alone then supplies the field at build time.
      clearRegisteringMember();
      registeringMemberBuilder = value;
      return this;
    }

    /**
     * Checks whether the 'registeringMember' field has an active Builder instance
     *
     * @return True if the 'registeringMember' field has an active Builder instance
     */
    public boolean hasRegisteringMemberBuilder() {
      return registeringMemberBuilder != null;
    }

    /**
     * Clears the value of the 'registeringMember' field. Holding identity of the registering member as provided during P2P communication. Used to verify the registration request.
     *
     * @return This builder.
     */
    public RegistrationState.Builder clearRegisteringMember() {
      // This clears both the direct value and any nested builder, so build falls back to the
      // schema default. Because this field has no default, build then throws.
      registeringMember = null;
      registeringMemberBuilder = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
     * Gets the value of the 'mgm' field. Holding identity of the MGM.
     *
     * @return The value.
     */
    public net.sylarel.data.identity.HoldingIdentity getMgm() {
      return mgm;
    }

    /**
     * Sets the value of the 'mgm' field. Holding identity of the MGM.
     *
     * @param value The value of 'mgm'.
     * @return This builder.
     */
    public RegistrationState.Builder setMgm(net.sylarel.data.identity.HoldingIdentity value) {
      validate(fields()[2], value);
      // As with registeringMember, a direct value discards any pending nested builder.
      this.mgmBuilder = null;
      this.mgm = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /**
     * Checks whether the 'mgm' field has been set.
     *
     * @return True if the 'mgm' field has been set, false otherwise.
     */
    public boolean hasMgm() {
      return fieldSetFlags()[2];
    }

    /**
     * Gets the Builder instance for the 'mgm' field and creates one if it doesn't exist yet.
     * Holding identity of the MGM.
     *
     * @return The builder for the 'mgm' field.
     */
    public net.sylarel.data.identity.HoldingIdentity.Builder getMgmBuilder() {
      // The builder is seeded from the current mgm value when one is set, otherwise it starts
      // empty.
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
     * Sets the Builder instance for the 'mgm' field Holding identity of the MGM.
     *
     * @param value The builder instance that must be set.
     * @return This builder.
     */
    public RegistrationState.Builder setMgmBuilder(
        net.sylarel.data.identity.HoldingIdentity.Builder value) {
      // Clearing first keeps only one source of the mgm value at a time.
      clearMgm();
      mgmBuilder = value;
      return this;
    }

    /**
     * Checks whether the 'mgm' field has an active Builder instance
     *
     * @return True if the 'mgm' field has an active Builder instance
     */
    public boolean hasMgmBuilder() {
      return mgmBuilder != null;
    }

    /**
     * Clears the value of the 'mgm' field. Holding identity of the MGM.
     *
     * @return This builder.
     */
    public RegistrationState.Builder clearMgm() {
      // After this, build needs a value or builder again, because mgm has no schema default.
      mgm = null;
      mgmBuilder = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
     * Gets the value of the 'previouslyCompletedCommands' field. A list of all the previously completed commands during registration. Can be used for idempotency in the case of message replays.
     *
     * @return The value.
     */
    public java.util.List<CompletedCommandMetadata> getPreviouslyCompletedCommands() {
      return previouslyCompletedCommands;
    }

    /**
     * Sets the value of the 'previouslyCompletedCommands' field. A list of all the previously completed commands during registration. Can be used for idempotency in the case of message replays.
     *
     * @param value The value of 'previouslyCompletedCommands'.
     * @return This builder.
     */
    public RegistrationState.Builder setPreviouslyCompletedCommands(
        java.util.List<CompletedCommandMetadata> value) {
      validate(fields()[3], value);
      this.previouslyCompletedCommands = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    /**
     * Checks whether the 'previouslyCompletedCommands' field has been set.
     *
     * @return True if the 'previouslyCompletedCommands' field has been set, false otherwise.
     */
    public boolean hasPreviouslyCompletedCommands() {
      return fieldSetFlags()[3];
    }

    /**
     * Clears the value of the 'previouslyCompletedCommands' field. A list of all the previously completed commands during registration. Can be used for idempotency in the case of message replays.
     *
     * @return This builder.
     */
    public RegistrationState.Builder clearPreviouslyCompletedCommands() {
      // Once cleared, build falls back to the schema default, an empty list, instead of null.
      previouslyCompletedCommands = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public RegistrationState build() {
      try {
        // Each field takes its set value, or else the schema default. For a field with no default,
        // defaultValue throws AvroMissingFieldException.
        RegistrationState record = new RegistrationState();
        record.registrationId =
            fieldSetFlags()[0]
                ? this.registrationId
                : (java.lang.String) defaultValue(fields()[0]);
        // A pending nested builder takes priority over any stored value for this field.
        if (registeringMemberBuilder != null) {
          try {
            record.registeringMember = this.registeringMemberBuilder.build();
          } catch (org.apache.avro.AvroMissingFieldException e) {
            // The parent field name is added to the exception, so the path to the missing nested
            // field is reported, for example registeringMember.x500Name.
            e.addParentField(record.getSchema().getField("registeringMember"));
            throw e;
          }
        } else {
          record.registeringMember =
              fieldSetFlags()[1]
                  ? this.registeringMember
                  : (net.sylarel.data.identity.HoldingIdentity) defaultValue(fields()[1]);
        }
        if (mgmBuilder != null) {
          try {
            record.mgm = this.mgmBuilder.build();
          } catch (org.apache.avro.AvroMissingFieldException e) {
            e.addParentField(record.getSchema().getField("mgm"));
            throw e;
          }
        } else {
          record.mgm =
              fieldSetFlags()[2]
                  ? this.mgm
                  : (net.sylarel.data.identity.HoldingIdentity) defaultValue(fields()[2]);
        }
        // An unset list becomes a fresh copy of the empty-array default, never null.
        record.previouslyCompletedCommands =
            fieldSetFlags()[3]
                ? this.previouslyCompletedCommands
                : (java.util.List<CompletedCommandMetadata>) defaultValue(fields()[3]);
        return record;
      } catch (org.apache.avro.AvroMissingFieldException e) {
        throw e;
      } catch (java.lang.Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

  /**
   * This datum writer and the reader below serve Java serialization through Externalizable, using
   * the same model and schema.
   */
  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumWriter<RegistrationState>
      WRITER$ = (org.apache.avro.io.DatumWriter<RegistrationState>) MODEL$.createDatumWriter(SCHEMA$);

  @Override
  public void writeExternal(java.io.ObjectOutput out) throws java.io.IOException {
    // The Java serialization stream carries only the Avro binary form, with no schema. The reader
    // must use an identical schema.
    WRITER$.write(this, SpecificData.getEncoder(out));
  }

  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumReader<RegistrationState>
      READER$ = (org.apache.avro.io.DatumReader<RegistrationState>) MODEL$.createDatumReader(SCHEMA$);

  @Override
  public void readExternal(java.io.ObjectInput in) throws java.io.IOException {
    // This fills the current instance in place, field by field, through put.
    READER$.read(this, SpecificData.getDecoder(in));
  }
}
