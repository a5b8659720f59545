package net.sylarel.data.membership.command.registration.member;

import org.apache.avro.message.SchemaStore;

@org.apache.avro.specific.AvroGenerated
public class PersistMemberRegistrationState extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * This value must stay fixed while the schema is unchanged, or Java-serialized instances stop
   * deserializing.
   */
  private static final long serialVersionUID = 8817565293659722219L;
  /**
   * The second field is a union of two records that share the name SetOwnRegistrationStatus, one
   * in the p2p.v2 namespace and one in p2p. The v2 status enum adds STARTED_PROCESSING_BY_MGM and
   * defaults to NEW. The older one has neither, so the same symbol can sit at a different position
   * in each enum.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"PersistMemberRegistrationState\",\"namespace\":\"net.sylarel.data.membership.command.registration.member\",\"doc\":\"Command To persist the member own state.\",\"fields\":[{\"name\":\"member\",\"type\":{\"type\":\"record\",\"name\":\"HoldingIdentity\",\"namespace\":\"net.sylarel.data.identity\",\"fields\":[{\"name\":\"x500Name\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"}},{\"name\":\"groupId\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"}}]},\"doc\":\"The member to persist the state.\"},{\"name\":\"setStatusRequest\",\"type\":[{\"type\":\"record\",\"name\":\"SetOwnRegistrationStatus\",\"namespace\":\"net.sylarel.data.membership.p2p.v2\",\"doc\":\"Set the member registration status.\",\"fields\":[{\"name\":\"registrationId\",\"type\":{\"type\":\"string\",\"logicalType\":\"uuid\"},\"doc\":\"ID of the registration to set the status.\"},{\"name\":\"newStatus\",\"type\":{\"type\":\"enum\",\"name\":\"RegistrationStatus\",\"namespace\":\"net.sylarel.data.membership.common.v2\",\"doc\":\"Registration request status.\",\"symbols\":[\"NEW\",\"SENT_TO_MGM\",\"RECEIVED_BY_MGM\",\"STARTED_PROCESSING_BY_MGM\",\"PENDING_MEMBER_VERIFICATION\",\"PENDING_MANUAL_APPROVAL\",\"PENDING_AUTO_APPROVAL\",\"DECLINED\",\"INVALID\",\"FAILED\",\"APPROVED\"],\"default\":\"NEW\"},\"doc\":\"The new registration status.\"},{\"name\":\"reason\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"The reason the registration request was moved to this status. Mostly relevant for switches to negative statuses (e.g. declined) to provide further context to the user on the underlying reason.\"}]},{\"type\":\"record\",\"name\":\"SetOwnRegistrationStatus\",\"namespace\":\"net.sylarel.data.membership.p2p\",\"doc\":\"Set the member registration status.\",\"fields\":[{\"name\":\"registrationId\",\"type\":{\"type\":\"string\",\"logicalType\":\"uuid\"},\"doc\":\"ID of the registration to set the status.\"},{\"name\":\"newStatus\",\"type\":{\"type\":\"enum\",\"name\":\"RegistrationStatus\",\"namespace\":\"net.sylarel.data.membership.common\",\"doc\":\"Registration request status.\",\"symbols\":[\"NEW\",\"SENT_TO_MGM\",\"RECEIVED_BY_MGM\",\"PENDING_MEMBER_VERIFICATION\",\"PENDING_MANUAL_APPROVAL\",\"PENDING_AUTO_APPROVAL\",\"DECLINED\",\"INVALID\",\"FAILED\",\"APPROVED\"]},\"doc\":\"The new registration status.\"}]}],\"doc\":\"The request to set the status.\"}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }

  /**
   * One SpecificData instance is shared by the encoder, the decoders, the reader and the writer,
   * so all of them resolve the same generated classes.
   */
  private static final org.apache.avro.specific.SpecificData MODEL$ = new org.apache.avro.specific.SpecificData();

  private static final org.apache.avro.message.BinaryMessageEncoder<PersistMemberRegistrationState> ENCODER =
      new org.apache.avro.message.BinaryMessageEncoder<PersistMemberRegistrationState>(MODEL$, SCHEMA$);

  private static final org.apache.avro.message.BinaryMessageDecoder<PersistMemberRegistrationState> DECODER =
      new org.apache.avro.message.BinaryMessageDecoder<PersistMemberRegistrationState>(MODEL$, SCHEMA$);

  /**
   * Return the BinaryMessageEncoder instance used by this class.
   * @return the message encoder used by this class
   */
  public static org.apache.avro.message.BinaryMessageEncoder<PersistMemberRegistrationState> getEncoder() {
    return ENCODER;
  }

  /**
   * Return the BinaryMessageDecoder instance used by this class.
   * @return the message decoder used by this class
   */
  public static org.apache.avro.message.BinaryMessageDecoder<PersistMemberRegistrationState> getDecoder() {
    return DECODER;
  }

  /**
   * Create a new BinaryMessageDecoder instance for this class that uses the specified {@link SchemaStore}.
   * @param resolver a {@link SchemaStore} used to find schemas by fingerprint
   * @return a BinaryMessageDecoder instance for this class backed by the given SchemaStore
   */
  public static org.apache.avro.message.BinaryMessageDecoder<PersistMemberRegistrationState> createDecoder(org.apache.avro.message.SchemaStore resolver) {
    // Pass a SchemaStore when messages may have been written with another schema. The decoder then
    // looks up the writer schema by fingerprint and resolves it against SCHEMA$.
    return new org.apache.avro.message.BinaryMessageDecoder<PersistMemberRegistrationState>(MODEL$, SCHEMA$, resolver);
  }

  /**
   * Serializes this PersistMemberRegistrationState to a ByteBuffer.
   * @return a buffer holding the serialized data for this instance
   * @throws java.io.IOException if this instance could not be serialized
   */
  public java.nio.ByteBuffer toByteBuffer() throws java.io.IOException {
    // The output carries the single-object header and schema fingerprint, so fromByteBuffer or a
    // matching decoder is needed to read it back.
    return ENCODER.encode(this);
  }

  /**
   * Deserializes a PersistMemberRegistrationState from a ByteBuffer.
   * @param b a byte buffer holding serialized data for an instance of this class
   * @return a PersistMemberRegistrationState instance decoded from the given buffer
   * @throws java.io.IOException if the given bytes could not be deserialized into an instance of this class
   */
  public static PersistMemberRegistrationState fromByteBuffer(
      java.nio.ByteBuffer b) throws java.io.IOException {
    // This throws if the header or fingerprint is unknown to DECODER, which only knows SCHEMA$.
    return DECODER.decode(b);
  }

  /** The member to persist the state. */
  private net.sylarel.data.identity.HoldingIdentity member;
  /**
   * This field is typed Object because it holds either union branch. Callers must check which
   * SetOwnRegistrationStatus class it is before casting.
   */
  private java.lang.Object setStatusRequest;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public PersistMemberRegistrationState() {}

  /**
   * All-args constructor.
   * @param member The member to persist the state.
   * @param setStatusRequest The new setStatusRequest value
   */
  public PersistMemberRegistrationState(net.sylarel.data.identity.HoldingIdentity member, java.lang.Object setStatusRequest) {
    this.member = member;
    this.setStatusRequest = setStatusRequest;
  }

  @Override
  public org.apache.avro.specific.SpecificData getSpecificData() { return MODEL$; }

  @Override
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }

  // Used by DatumWriter.  Applications should not call.
  @Override
  public java.lang.Object get(int field$) {
    // Indexes follow the schema field order: 0 is member and 1 is setStatusRequest. Reordering the
    // fields means changing get, put and the builder flags together.
    switch (field$) {
    case 0: return member;
    case 1: return setStatusRequest;
    default: throw new IndexOutOfBoundsException("Invalid index: " + field$);
    }
  }

  // Used by DatumReader.  Applications should not call.
  @Override
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    case 0: member = (net.sylarel.data.identity.HoldingIdentity)value$; break;
    // No type check is done here. Any object is accepted, and a mismatch only shows up at write
    // time.
    case 1: setStatusRequest = (java.lang.Object)value$; break;
    default: throw new IndexOutOfBoundsException("Invalid index: " + field$);
    }
  }

  /**
   * Gets the value of the 'member' field.
   * @return The member to persist the state.
   */
  public net.sylarel.data.identity.HoldingIdentity getMember() {
    return member;
  }


  /**
   * Sets the value of the 'member' field.
   * The member to persist the state.
   * @param value the value to set.
   */
  public void setMember(net.sylarel.data.identity.HoldingIdentity value) {
    this.member = value;
  }

  /**
   * Gets the value of the 'setStatusRequest' field.
   * @return The value of the 'setStatusRequest' field.
   */
  public java.lang.Object getSetStatusRequest() {
    return setStatusRequest;
  }


  /**
   * Sets the value of the 'setStatusRequest' field.
   * @param value the value to set.
   */
  public void setSetStatusRequest(java.lang.Object value) {
    this.setStatusRequest = value;
  }

  /**
   * Creates a new PersistMemberRegistrationState RecordBuilder.
   * @return A new PersistMemberRegistrationState RecordBuilder
   */
  public static net.sylarel.data.membership.command.registration.member.PersistMemberRegistrationState.Builder newBuilder() {
    return new net.sylarel.data.membership.command.registration.member.PersistMemberRegistrationState.Builder();
  }

  /**
   * Creates a new PersistMemberRegistrationState RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new PersistMemberRegistrationState RecordBuilder
   */
  public static net.sylarel.data.membership.command.registration.member.PersistMemberRegistrationState.Builder newBuilder(net.sylarel.data.membership.command.registration.member.PersistMemberRegistrationState.Builder other) {
    if (other == null) {
      return new net.sylarel.data.membership.command.registration.member.PersistMemberRegistrationState.Builder();
    } else {
      return new net.sylarel.data.membership.command.registration.member.PersistMemberRegistrationState.Builder(other);
    }
  }

  /**
   * Creates a new PersistMemberRegistrationState RecordBuilder by copying an existing PersistMemberRegistrationState instance.
   * @param other The existing instance to copy.
   * @return A new PersistMemberRegistrationState RecordBuilder
   */
  public static net.sylarel.data.membership.command.registration.member.PersistMemberRegistrationState.Builder newBuilder(net.sylarel.data.membership.command.registration.member.PersistMemberRegistrationState other) {
    if (other == null) {
      return new net.sylarel.data.membership.command.registration.member.PersistMemberRegistrationState.Builder();
    } else {
      return new net.sylarel.data.membership.command.registration.member.PersistMemberRegistrationState.Builder(other);
    }
  }

  /**
   * RecordBuilder for PersistMemberRegistrationState instances.
   */
  @org.apache.avro.specific.AvroGenerated
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<PersistMemberRegistrationState>
    implements org.apache.avro.data.RecordBuilder<PersistMemberRegistrationState> {

    /** The member to persist the state. */
    private net.sylarel.data.identity.HoldingIdentity member;
    private net.sylarel.data.identity.HoldingIdentity.Builder memberBuilder;
    private java.lang.Object setStatusRequest;

    /** Creates a new Builder */
    private Builder() {
      super(SCHEMA$, MODEL$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(net.sylarel.data.membership.command.registration.member.PersistMemberRegistrationState.Builder other) {
      super(other);
      // Only valid values are deep-copied, so the new builder shares no mutable state with the
      // source builder.
      if (isValidValue(fields()[0], other.member)) {
        this.member = data().deepCopy(fields()[0].schema(), other.member);
        fieldSetFlags()[0] = other.fieldSetFlags()[0];
      }
      // Nested builders are copied too, so later edits to one builder never reach the other.
      if (other.hasMemberBuilder()) {
        this.memberBuilder = net.sylarel.data.identity.HoldingIdentity.newBuilder(other.getMemberBuilder());
      }
      if (isValidValue(fields()[1], other.setStatusRequest)) {
        this.setStatusRequest = data().deepCopy(fields()[1].schema(), other.setStatusRequest);
        fieldSetFlags()[1] = other.fieldSetFlags()[1];
      }
    }

    /**
     * Creates a Builder by copying an existing PersistMemberRegistrationState instance
     * @param other The existing instance to copy.
     */
    private Builder(net.sylarel.data.membership.command.registration.member.PersistMemberRegistrationState other) {
            super(SCHEMA$, MODEL$);
      // Every valid value counts as explicitly set, so build() uses it instead of the schema
      // default.
      if (isValidValue(fields()[0], other.member)) {
        this.member = data().deepCopy(fields()[0].schema(), other.member);
        fieldSetFlags()[0] = true;
      }
      // The record form has no nested builder, so editing the member means going through
      // getMemberBuilder.
      this.memberBuilder = null;
      if (isValidValue(fields()[1], other.setStatusRequest)) {
        this.setStatusRequest = data().deepCopy(fields()[1].schema(), other.setStatusRequest);
        fieldSetFlags()[1] = true;
      }
    }

    /**
      * Gets the value of the 'member' field.
      * The member to persist the state.
      * @return The value.
      */
    public net.sylarel.data.identity.HoldingIdentity getMember() {
      return member;
    }


    /**
      * Sets the value of the 'member' field.
      * The member to persist the state.
      * @param value The value of 'member'.
      * @return This builder.
      */
    public net.sylarel.data.membership.command.registration.member.PersistMemberRegistrationState.Builder setMember(net.sylarel.data.identity.HoldingIdentity value) {
      // validate rejects null for the non-null member schema before any state changes.
      validate(fields()[0], value);
      this.memberBuilder = null;
      this.member = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
      * Checks whether the 'member' field has been set.
      * The member to persist the state.
      * @return True if the 'member' field has been set, false otherwise.
      */
    public boolean hasMember() {
      return fieldSetFlags()[0];
    }

    /**
     * Gets the Builder instance for the 'member' field and creates one if it doesn't exist yet.
     * The member to persist the state.
     * @return This builder.
     */
    public net.sylarel.data.identity.HoldingIdentity.Builder getMemberBuilder() {
      // The nested builder is created lazily and seeded from the current member value when one is
      // set. It then replaces that value, since setMemberBuilder clears member first.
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
     * The member to persist the state.
     * @param value The builder instance that must be set.
     * @return This builder.
     */
    public net.sylarel.data.membership.command.registration.member.PersistMemberRegistrationState.Builder setMemberBuilder(net.sylarel.data.identity.HoldingIdentity.Builder value) {
      // Clearing first keeps member and memberBuilder from both being set. As a result the set
      // flag stays false even though a builder now exists.
      clearMember();
      memberBuilder = value;
      return this;
    }

    /**
     * Checks whether the 'member' field has an active Builder instance
     * The member to persist the state.
     * @return True if the 'member' field has an active Builder instance
     */
    public boolean hasMemberBuilder() {
      return memberBuilder != null;
    }

    /**
      * Clears the value of the 'member' field.
      * The member to persist the state.
      * @return This builder.
      */
    public net.sylarel.data.membership.command.registration.member.PersistMemberRegistrationState.Builder clearMember() {
      member = null;
      memberBuilder = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'setStatusRequest' field.
      * @return The value.
      */
    public java.lang.Object getSetStatusRequest() {
      return setStatusRequest;
    }


    /**
      * Sets the value of the 'setStatusRequest' field.
      * @param value The value of 'setStatusRequest'.
      * @return This builder.
      */
    public net.sylarel.data.membership.command.registration.member.PersistMemberRegistrationState.Builder setSetStatusRequest(java.lang.Object value) {
      // The value is checked against the union schema, so a null or unrelated object is rejected
      // here.
      validate(fields()[1], value);
      this.setStatusRequest = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
      * Checks whether the 'setStatusRequest' field has been set.
      * @return True if the 'setStatusRequest' field has been set, false otherwise.
      */
    public boolean hasSetStatusRequest() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'setStatusRequest' field.
      * @return This builder.
      */
    public net.sylarel.data.membership.command.registration.member.PersistMemberRegistrationState.Builder clearSetStatusRequest() {
      setStatusRequest = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public PersistMemberRegistrationState build() {
      try {
        PersistMemberRegistrationState record = new PersistMemberRegistrationState();
        // When the nested builder is missing a required field, the parent field name is added to
        // the path so the error points to member.
        if (memberBuilder != null) {
          try {
            record.member = this.memberBuilder.build();
          } catch (org.apache.avro.AvroMissingFieldException e) {
            e.addParentField(record.getSchema().getField("member"));
            throw e;
          }
        } else {
          // A pending member builder wins over a plain value. setMember and setMemberBuilder each
          // clear the other, so only one is ever live.
          record.member = fieldSetFlags()[0] ? this.member : (net.sylarel.data.identity.HoldingIdentity) defaultValue(fields()[0]);
        }
        // With no value set, the schema default is used. The union lists no default, so this
        // likely fails and is rethrown as AvroRuntimeException.
        record.setStatusRequest = fieldSetFlags()[1] ? this.setStatusRequest : defaultValue(fields()[1]);
        return record;
      } catch (org.apache.avro.AvroMissingFieldException e) {
        throw e;
      } catch (java.lang.Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumWriter<PersistMemberRegistrationState>
    WRITER$ = (org.apache.avro.io.DatumWriter<PersistMemberRegistrationState>)MODEL$.createDatumWriter(SCHEMA$);

  /**
   * Externalizable support writes the Avro binary form with no header. It must be read back by
   * readExternal with the same schema.
   */
  @Override public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    WRITER$.write(this, org.apache.avro.specific.SpecificData.getEncoder(out));
  }

  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumReader<PersistMemberRegistrationState>
    READER$ = (org.apache.avro.io.DatumReader<PersistMemberRegistrationState>)MODEL$.createDatumReader(SCHEMA$);

  @Override public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    // This fills the current instance in place, so the no-arg constructor must stay public.
    READER$.read(this, org.apache.avro.specific.SpecificData.getDecoder(in));
  }

}
