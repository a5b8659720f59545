package net.sylarel.data.membership.db.request.command;

import org.apache.avro.specific.SpecificData;

/** Update member and registration request status to approve. */
@org.apache.avro.specific.AvroGenerated
public class UpdateMemberAndRegistrationRequestToApproved extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  private static final long serialVersionUID = 8267264851056685844L;


  /**
   * The schema is parsed once when the class loads. Field order here (member, then registrationId)
   * fixes the indexes 0 and 1 used by get, put, the builder flags and fields(). Neither field
   * declares a default, so both must be set before build succeeds.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"UpdateMemberAndRegistrationRequestToApproved\",\"namespace\":\"net.sylarel.data.membership.db.request.command\",\"doc\":\"Update member and registration request status to approve.\",\"fields\":[{\"name\":\"member\",\"type\":{\"type\":\"record\",\"name\":\"HoldingIdentity\",\"namespace\":\"net.sylarel.data.identity\",\"fields\":[{\"name\":\"x500Name\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"}},{\"name\":\"groupId\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"}}]},\"doc\":\"Holding identity of the member to update the state.\"},{\"name\":\"registrationId\",\"type\":{\"type\":\"string\",\"logicalType\":\"uuid\"},\"doc\":\"UUID identifying this registration request\"}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }

  /**
   * One shared data model backs the encoder, decoder, writer, reader and the builder's deep
   * copies, so all of them resolve the same classes for this schema.
   */
  private static final org.apache.avro.specific.SpecificData MODEL$ = new org.apache.avro.specific.SpecificData();
  /**
   * The encoder and decoder are shared across calls and threads rather than created for each
   * message.
   */
  private static final org.apache.avro.message.BinaryMessageEncoder<UpdateMemberAndRegistrationRequestToApproved> ENCODER =
      new org.apache.avro.message.BinaryMessageEncoder<UpdateMemberAndRegistrationRequestToApproved>(MODEL$, SCHEMA$);

  private static final org.apache.avro.message.BinaryMessageDecoder<UpdateMemberAndRegistrationRequestToApproved> DECODER =
      new org.apache.avro.message.BinaryMessageDecoder<UpdateMemberAndRegistrationRequestToApproved>(MODEL$, SCHEMA$);

  /**
   * Return the BinaryMessageEncoder instance used by this class.
   * @return the message encoder used by this class
   */
  public static org.apache.avro.message.BinaryMessageEncoder<UpdateMemberAndRegistrationRequestToApproved> getEncoder() {
    return ENCODER;
  }

  /**
   * Return the BinaryMessageDecoder instance used by this class.
   * @return the message decoder used by this class
   */
  public static org.apache.avro.message.BinaryMessageDecoder<UpdateMemberAndRegistrationRequestToApproved> getDecoder() {
    return DECODER;
  }

  /**
   * Create a new BinaryMessageDecoder instance for this class that uses the specified {@link org.apache.avro.message.SchemaStore}.
   * @param resolver a {@link org.apache.avro.message.SchemaStore} used to find schemas by fingerprint
   * @return a BinaryMessageDecoder instance for this class backed by the given SchemaStore
   */
  public static org.apache.avro.message.BinaryMessageDecoder<UpdateMemberAndRegistrationRequestToApproved> createDecoder(org.apache.avro.message.SchemaStore resolver) {
    // Use this when incoming messages may carry a schema fingerprint other than SCHEMA$. The store
    // lets the decoder find the writer's schema and resolve it against this one.
    return new org.apache.avro.message.BinaryMessageDecoder<UpdateMemberAndRegistrationRequestToApproved>(MODEL$, SCHEMA$, resolver);
  }

  /**
   * Serializes this UpdateMemberAndRegistrationRequestToApproved to a ByteBuffer.
   * @return a buffer holding the serialized data for this instance
   * @throws java.io.IOException if this instance could not be serialized
   */
  public java.nio.ByteBuffer toByteBuffer() throws java.io.IOException {
    // The buffer uses Avro's single-object framing, which adds a schema fingerprint header. It can
    // only be read back by a BinaryMessageDecoder, not by a plain binary decoder.
    return ENCODER.encode(this);
  }

  /**
   * Deserializes a UpdateMemberAndRegistrationRequestToApproved from a ByteBuffer.
   * @param b a byte buffer holding serialized data for an instance of this class
   * @return a UpdateMemberAndRegistrationRequestToApproved instance decoded from the given buffer
   * @throws java.io.IOException if the given bytes could not be deserialized into an instance of this class
   */
  public static UpdateMemberAndRegistrationRequestToApproved fromByteBuffer(
      java.nio.ByteBuffer b) throws java.io.IOException {
    // Throws IOException if the header fingerprint is unknown to this decoder or the bytes do not
    // match the schema.
    return DECODER.decode(b);
  }

  /** Holding identity of the member to update the state. */
  private net.sylarel.data.identity.HoldingIdentity member;
  /** UUID identifying this registration request */
  private String registrationId;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public UpdateMemberAndRegistrationRequestToApproved() {}

  /**
   * All-args constructor.
   * @param member Holding identity of the member to update the state.
   * @param registrationId UUID identifying this registration request
   */
  public UpdateMemberAndRegistrationRequestToApproved(net.sylarel.data.identity.HoldingIdentity member, String registrationId) {
    this.member = member;
    this.registrationId = registrationId;
  }

  public org.apache.avro.specific.SpecificData getSpecificData() { return MODEL$; }
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    // Index 0 is member and index 1 is registrationId. These must stay in step with the schema's
    // field order and with put.
    switch (field$) {
      case 0: return member;
      case 1: return registrationId;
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
    // Every entry is null, so registrationId stays a plain String even though the schema tags it
    // as a uuid. No java.util.UUID conversion is applied on read or write.
    return conversions[field];
  }

  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
      case 0: member = (net.sylarel.data.identity.HoldingIdentity)value$; break;
      // The reader may supply a CharSequence other than String, so it is converted with toString.
      // A null value stays null.
      case 1: registrationId = value$ != null ? value$.toString() : null; break;
      default: throw new IndexOutOfBoundsException("Invalid index: " + field$);
    }
  }

  /**
   * Gets the value of the 'member' field.
   * @return Holding identity of the member to update the state.
   */
  public net.sylarel.data.identity.HoldingIdentity getMember() {
    return member;
  }


  /**
   * Sets the value of the 'member' field.
   * Holding identity of the member to update the state.   * @param value the value to set.
   */
  public void setMember(net.sylarel.data.identity.HoldingIdentity value) {
    this.member = value;
  }

  /**
   * Gets the value of the 'registrationId' field.
   * @return UUID identifying this registration request
   */
  public String getRegistrationId() {
    return registrationId;
  }


  /**
   * Sets the value of the 'registrationId' field.
   * UUID identifying this registration request   * @param value the value to set.
   */
  public void setRegistrationId(String value) {
    this.registrationId = value;
  }

  /**
   * Creates a new UpdateMemberAndRegistrationRequestToApproved RecordBuilder.
   * @return A new UpdateMemberAndRegistrationRequestToApproved RecordBuilder
   */
  public static net.sylarel.data.membership.db.request.command.UpdateMemberAndRegistrationRequestToApproved.Builder newBuilder() {
    return new net.sylarel.data.membership.db.request.command.UpdateMemberAndRegistrationRequestToApproved.Builder();
  }

  /**
   * Creates a new UpdateMemberAndRegistrationRequestToApproved RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new UpdateMemberAndRegistrationRequestToApproved RecordBuilder
   */
  public static net.sylarel.data.membership.db.request.command.UpdateMemberAndRegistrationRequestToApproved.Builder newBuilder(net.sylarel.data.membership.db.request.command.UpdateMemberAndRegistrationRequestToApproved.Builder other) {
    if (other == null) {
      return new net.sylarel.data.membership.db.request.command.UpdateMemberAndRegistrationRequestToApproved.Builder();
    } else {
      return new net.sylarel.data.membership.db.request.command.UpdateMemberAndRegistrationRequestToApproved.Builder(other);
    }
  }

  /**
   * Creates a new UpdateMemberAndRegistrationRequestToApproved RecordBuilder by copying an existing UpdateMemberAndRegistrationRequestToApproved instance.
   * @param other The existing instance to copy.
   * @return A new UpdateMemberAndRegistrationRequestToApproved RecordBuilder
   */
  public static net.sylarel.data.membership.db.request.command.UpdateMemberAndRegistrationRequestToApproved.Builder newBuilder(net.sylarel.data.membership.db.request.command.UpdateMemberAndRegistrationRequestToApproved other) {
    if (other == null) {
      return new net.sylarel.data.membership.db.request.command.UpdateMemberAndRegistrationRequestToApproved.Builder();
    } else {
      return new net.sylarel.data.membership.db.request.command.UpdateMemberAndRegistrationRequestToApproved.Builder(other);
    }
  }

  /**
   * RecordBuilder for UpdateMemberAndRegistrationRequestToApproved instances.
   */
  @org.apache.avro.specific.AvroGenerated
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<UpdateMemberAndRegistrationRequestToApproved>
    implements org.apache.avro.data.RecordBuilder<UpdateMemberAndRegistrationRequestToApproved> {

    /** Holding identity of the member to update the state. */
    private net.sylarel.data.identity.HoldingIdentity member;
    /**
     * This holds an in-progress nested builder for member. When it is non-null it takes precedence
     * over the member value in build.
     */
    private net.sylarel.data.identity.HoldingIdentity.Builder memberBuilder;
    /** UUID identifying this registration request */
    private String registrationId;

    /** Creates a new Builder */
    private Builder() {
      super(SCHEMA$, MODEL$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(net.sylarel.data.membership.db.request.command.UpdateMemberAndRegistrationRequestToApproved.Builder other) {
      // The base copy carries over the other builder's set-flags and schema. Each field is then
      // deep-copied so the two builders share no mutable state.
      super(other);
      if (isValidValue(fields()[0], other.member)) {
        this.member = data().deepCopy(fields()[0].schema(), other.member);
        // The set-flag is copied from the other builder rather than forced to true, so a field
        // that was never set stays unset.
        fieldSetFlags()[0] = other.fieldSetFlags()[0];
      }
      // The nested builder is copied too, so changes to the new builder's member builder do not
      // reach the original.
      if (other.hasMemberBuilder()) {
        this.memberBuilder = net.sylarel.data.identity.HoldingIdentity.newBuilder(other.getMemberBuilder());
      }
      if (isValidValue(fields()[1], other.registrationId)) {
        this.registrationId = data().deepCopy(fields()[1].schema(), other.registrationId);
        fieldSetFlags()[1] = other.fieldSetFlags()[1];
      }
    }

    /**
     * Creates a Builder by copying an existing UpdateMemberAndRegistrationRequestToApproved instance
     * @param other The existing instance to copy.
     */
    private Builder(net.sylarel.data.membership.db.request.command.UpdateMemberAndRegistrationRequestToApproved other) {
      super(SCHEMA$, MODEL$);
      // Copying from a record marks each valid field as set. Every field of an existing record
      // therefore counts as explicitly given.
      if (isValidValue(fields()[0], other.member)) {
        this.member = data().deepCopy(fields()[0].schema(), other.member);
        fieldSetFlags()[0] = true;
      }
      // A builder made from a record starts with no nested builder, so build uses the copied
      // member value.
      this.memberBuilder = null;
      if (isValidValue(fields()[1], other.registrationId)) {
        this.registrationId = data().deepCopy(fields()[1].schema(), other.registrationId);
        fieldSetFlags()[1] = true;
      }
    }

    /**
      * Gets the value of the 'member' field.
      * Holding identity of the member to update the state.      * @return The value.
      */
    public net.sylarel.data.identity.HoldingIdentity getMember() {
      return member;
    }


    /**
      * Sets the value of the 'member' field.
      * Holding identity of the member to update the state.      * @param value The value of 'member'.
      * @return This builder.
      */
    public net.sylarel.data.membership.db.request.command.UpdateMemberAndRegistrationRequestToApproved.Builder setMember(net.sylarel.data.identity.HoldingIdentity value) {
      // validate rejects a value the field schema does not allow, such as null for this
      // non-nullable record field. It throws before any state changes.
      validate(fields()[0], value);
      // Any pending nested builder is dropped so that build does not override this value with the
      // builder's contents.
      this.memberBuilder = null;
      this.member = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
      * Checks whether the 'member' field has been set.
      * Holding identity of the member to update the state.      * @return True if the 'member' field has been set, false otherwise.
      */
    public boolean hasMember() {
      return fieldSetFlags()[0];
    }

    /**
     * Gets the Builder instance for the 'member' field and creates one if it doesn't exist yet.
     * Holding identity of the member to update the state.     * @return The Builder instance for the 'member' field.
     */
    public net.sylarel.data.identity.HoldingIdentity.Builder getMemberBuilder() {
      // The nested builder is created lazily. It is seeded from the current member if one was set,
      // otherwise it starts empty.
      if (memberBuilder == null) {
        if (hasMember()) {
          setMemberBuilder(net.sylarel.data.identity.HoldingIdentity.newBuilder(member));
        } else {
          setMemberBuilder(net.sylarel.data.identity.HoldingIdentity.newBuilder());
        }
      }
      return memberBuilder;
    }

    /**
     * Sets the Builder instance for the 'member' field
     * Holding identity of the member to update the state.     * @param value The builder instance that must be set.
     * @return This builder.
     */
    public net.sylarel.data.membership.db.request.command.UpdateMemberAndRegistrationRequestToApproved.Builder setMemberBuilder(net.sylarel.data.identity.HoldingIdentity.Builder value) {
      // Clearing first resets member and its set-flag, so the nested builder becomes the only
      // source for member at build time.
      clearMember();
      memberBuilder = value;
      return this;
    }

    /**
     * Checks whether the 'member' field has an active Builder instance
     * Holding identity of the member to update the state.     * @return True if the 'member' field has an active Builder instance
     */
    public boolean hasMemberBuilder() {
      return memberBuilder != null;
    }

    /**
      * Clears the value of the 'member' field.
      * Holding identity of the member to update the state.      * @return This builder.
      */
    public net.sylarel.data.membership.db.request.command.UpdateMemberAndRegistrationRequestToApproved.Builder clearMember() {
      member = null;
      memberBuilder = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'registrationId' field.
      * UUID identifying this registration request      * @return The value.
      */
    public String getRegistrationId() {
      return registrationId;
    }


    /**
      * Sets the value of the 'registrationId' field.
      * UUID identifying this registration request      * @param value The value of 'registrationId'.
      * @return This builder.
      */
    public net.sylarel.data.membership.db.request.command.UpdateMemberAndRegistrationRequestToApproved.Builder setRegistrationId(String value) {
      validate(fields()[1], value);
      this.registrationId = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
      * Checks whether the 'registrationId' field has been set.
      * UUID identifying this registration request      * @return True if the 'registrationId' field has been set, false otherwise.
      */
    public boolean hasRegistrationId() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'registrationId' field.
      * UUID identifying this registration request      * @return This builder.
      */
    public net.sylarel.data.membership.db.request.command.UpdateMemberAndRegistrationRequestToApproved.Builder clearRegistrationId() {
      registrationId = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public UpdateMemberAndRegistrationRequestToApproved build() {
      try {
        UpdateMemberAndRegistrationRequestToApproved record = new UpdateMemberAndRegistrationRequestToApproved();
        // A nested builder wins over any stored member value.
        if (memberBuilder != null) {
          try {
            record.member = this.memberBuilder.build();
          } catch (org.apache.avro.AvroMissingFieldException e) {
            // The missing-field error from the nested record is tagged with "member" so the
            // message names the full path to the unset field.
            e.addParentField(record.getSchema().getField("member"));
            throw e;
          }
        } else {
          // An unset member falls back to the schema default. None is declared, so this throws
          // AvroMissingFieldException.
          record.member = fieldSetFlags()[0] ? this.member : (net.sylarel.data.identity.HoldingIdentity) defaultValue(fields()[0]);
        }
        // An unset registrationId likewise has no schema default and fails the build.
        record.registrationId = fieldSetFlags()[1] ? this.registrationId : (String) defaultValue(fields()[1]);
        return record;
      } catch (org.apache.avro.AvroMissingFieldException e) {
        // Missing-field errors pass through unchanged so callers can tell them apart from other
        // failures.
        throw e;
      } catch (java.lang.Exception e) {
        // Any other failure, such as a bad deep copy or cast, is wrapped as an unchecked
        // AvroRuntimeException.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

  private static final org.apache.avro.io.DatumWriter<UpdateMemberAndRegistrationRequestToApproved>
    WRITER$ = (org.apache.avro.io.DatumWriter<UpdateMemberAndRegistrationRequestToApproved>)MODEL$.createDatumWriter(SCHEMA$);

  @Override public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    // Java serialization writes the plain Avro binary form with no fingerprint header, unlike
    // toByteBuffer.
    WRITER$.write(this, SpecificData.getEncoder(out));
  }

  private static final org.apache.avro.io.DatumReader<UpdateMemberAndRegistrationRequestToApproved>
    READER$ = (org.apache.avro.io.DatumReader<UpdateMemberAndRegistrationRequestToApproved>)MODEL$.createDatumReader(SCHEMA$);

  @Override public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    // The read fills this instance in place, using the same field order as the writer.
    READER$.read(this, SpecificData.getDecoder(in));
  }

}
