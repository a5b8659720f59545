package net.sylarel.data.membership.command.registration.member;

import net.sylarel.data.identity.HoldingIdentity;

import org.apache.avro.message.SchemaStore;

/**
 * Avro record for the command that persists a member's own registration state: which holding
 * identity it belongs to and the status change to record. Both fields are non-null records in the
 * schema, so the writer will reject an instance where either is still null.
 */
@org.apache.avro.specific.AvroGenerated
public class PersistMemberRegistrationState extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  private static final long serialVersionUID = -799691010027881742L;


  /**
   * The schema embeds the full definitions of HoldingIdentity, SetOwnRegistrationStatus and the
   * RegistrationStatus enum. Renaming, reordering or dropping a field or enum symbol here changes
   * the wire format and breaks readers of data already written.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"PersistMemberRegistrationState\",\"namespace\":\"net.sylarel.data.membership.command.registration.member\",\"doc\":\"Command To persist the member own state.\",\"fields\":[{\"name\":\"member\",\"type\":{\"type\":\"record\",\"name\":\"HoldingIdentity\",\"namespace\":\"net.sylarel.data.identity\",\"fields\":[{\"name\":\"x500Name\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"}},{\"name\":\"groupId\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"}}]},\"doc\":\"The member to persist the state.\"},{\"name\":\"setStatusRequest\",\"type\":{\"type\":\"record\",\"name\":\"SetOwnRegistrationStatus\",\"namespace\":\"net.sylarel.data.membership.p2p\",\"doc\":\"Set the member registration status.\",\"fields\":[{\"name\":\"registrationId\",\"type\":{\"type\":\"string\",\"logicalType\":\"uuid\"},\"doc\":\"ID of the registration to set the status.\"},{\"name\":\"newStatus\",\"type\":{\"type\":\"enum\",\"name\":\"RegistrationStatus\",\"namespace\":\"net.sylarel.data.membership.common\",\"doc\":\"Registration request status.\",\"symbols\":[\"NEW\",\"SENT_TO_MGM\",\"RECEIVED_BY_MGM\",\"PENDING_MEMBER_VERIFICATION\",\"PENDING_APPROVAL_FLOW\",\"PENDING_MANUAL_APPROVAL\",\"PENDING_AUTO_APPROVAL\",\"DECLINED\",\"INVALID\",\"APPROVED\"]},\"doc\":\"The new registration status.\"}]},\"doc\":\"The request to set the status.\"}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }

  /**
   * One shared model, encoder and decoder per class; they are built once when the class loads and
   * reused for every message.
   */
  private static final org.apache.avro.specific.SpecificData MODEL$ = new org.apache.avro.specific.SpecificData();

  private static final org.apache.avro.message.BinaryMessageEncoder<PersistMemberRegistrationState> ENCODER =
      new org.apache.avro.message.BinaryMessageEncoder<>(MODEL$, SCHEMA$);

  private static final org.apache.avro.message.BinaryMessageDecoder<PersistMemberRegistrationState> DECODER =
      new org.apache.avro.message.BinaryMessageDecoder<>(MODEL$, SCHEMA$);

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
    // The resolver lets the decoder read messages written with an older or newer schema, provided
    // that schema's fingerprint can be found in the store.
    return new org.apache.avro.message.BinaryMessageDecoder<>(MODEL$, SCHEMA$, resolver);
  }

  /**
   * Serializes this PersistMemberRegistrationState to a ByteBuffer.
   * @return a buffer holding the serialized data for this instance
   * @throws java.io.IOException if this instance could not be serialized
   */
  public java.nio.ByteBuffer toByteBuffer() throws java.io.IOException {
    // Output is Avro single-object encoding: a header carrying the schema fingerprint, then the
    // binary body.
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
    // Throws if the buffer's fingerprint does not match this schema and the default decoder has no
    // store to resolve it against.
    return DECODER.decode(b);
  }

  /** The member to persist the state. */
  private HoldingIdentity member;
  /** The request to set the status. */
  private net.sylarel.data.membership.p2p.SetOwnRegistrationStatus setStatusRequest;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public PersistMemberRegistrationState() {}

  /**
   * All-args constructor.
   * @param member The member to persist the state.
   * @param setStatusRequest The request to set the status.
   */
  public PersistMemberRegistrationState(HoldingIdentity member, net.sylarel.data.membership.p2p.SetOwnRegistrationStatus setStatusRequest) {
    // No checks are made here, so nulls are accepted and only fail later when the record is
    // written.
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
    // Field indexes follow schema order: 0 is member, 1 is setStatusRequest. Reordering the schema
    // without changing these cases would swap the fields on the wire.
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
      // The cast throws ClassCastException if the reader hands over a value of a different record
      // type.
      case 0: member = (HoldingIdentity)value$; break;
      case 1: setStatusRequest = (net.sylarel.data.membership.p2p.SetOwnRegistrationStatus)value$; break;
      default: throw new IndexOutOfBoundsException("Invalid index: " + field$);
    }
  }

  /**
   * Gets the value of the 'member' field.
   * @return The member to persist the state.
   */
  public HoldingIdentity getMember() {
    return member;
  }

  /**
   * Sets the value of the 'member' field.
   * The member to persist the state.
   * @param value the value to set.
   */
  public void setMember(HoldingIdentity value) {
    this.member = value;
  }

  /**
   * Gets the value of the 'setStatusRequest' field.
   * @return The request to set the status.
   */
  public net.sylarel.data.membership.p2p.SetOwnRegistrationStatus getSetStatusRequest() {
    return setStatusRequest;
  }

  /**
   * Sets the value of the 'setStatusRequest' field.
   * The request to set the status.
   * @param value the value to set.
   */
  public void setSetStatusRequest(net.sylarel.data.membership.p2p.SetOwnRegistrationStatus value) {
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
    // A null source gives an empty builder rather than throwing.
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
    private HoldingIdentity member;
    /**
     * For each field, either the value or its nested builder is active, never both. The setters
     * and clear methods below keep that rule.
     */
    private HoldingIdentity.Builder memberBuilder;
    /** The request to set the status. */
    private net.sylarel.data.membership.p2p.SetOwnRegistrationStatus setStatusRequest;
    private net.sylarel.data.membership.p2p.SetOwnRegistrationStatus.Builder setStatusRequestBuilder;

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
      // Only valid values are deep-copied, so the new builder shares no nested objects with the
      // source; the set flag is copied from the source, not forced to true.
      if (isValidValue(fields()[0], other.member)) {
        this.member = data().deepCopy(fields()[0].schema(), other.member);
        fieldSetFlags()[0] = other.fieldSetFlags()[0];
      }
      if (other.hasMemberBuilder()) {
        // The nested builder is copied too, so later edits through either builder do not affect
        // the other.
        this.memberBuilder = net.sylarel.data.identity.HoldingIdentity.newBuilder(other.getMemberBuilder());
      }
      if (isValidValue(fields()[1], other.setStatusRequest)) {
        this.setStatusRequest = data().deepCopy(fields()[1].schema(), other.setStatusRequest);
        fieldSetFlags()[1] = other.fieldSetFlags()[1];
      }
      if (other.hasSetStatusRequestBuilder()) {
        this.setStatusRequestBuilder = net.sylarel.data.membership.p2p.SetOwnRegistrationStatus.newBuilder(other.getSetStatusRequestBuilder());
      }
    }

    /**
     * Creates a Builder by copying an existing PersistMemberRegistrationState instance
     * @param other The existing instance to copy.
     */
    private Builder(net.sylarel.data.membership.command.registration.member.PersistMemberRegistrationState other) {
      super(SCHEMA$, MODEL$);
      // A null field in the source is not valid for this non-null schema, so it is skipped and its
      // flag stays false; build then falls back to the schema default.
      if (isValidValue(fields()[0], other.member)) {
        this.member = data().deepCopy(fields()[0].schema(), other.member);
        fieldSetFlags()[0] = true;
      }
      this.memberBuilder = null;
      if (isValidValue(fields()[1], other.setStatusRequest)) {
        this.setStatusRequest = data().deepCopy(fields()[1].schema(), other.setStatusRequest);
        fieldSetFlags()[1] = true;
      }
      this.setStatusRequestBuilder = null;
    }

    /**
      * Gets the value of the 'member' field.
      * The member to persist the state.
      * @return The value.
      */
    public HoldingIdentity getMember() {
      return member;
    }


    /**
      * Sets the value of the 'member' field.
      * The member to persist the state.
      * @param value The value of 'member'.
      * @return This builder.
      */
    public net.sylarel.data.membership.command.registration.member.PersistMemberRegistrationState.Builder setMember(HoldingIdentity value) {
      // validate throws for a null value because the field is non-nullable.
      validate(fields()[0], value);
      // Any nested builder is dropped so that this value, not a stale builder, is what build uses.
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
     * @return The Builder instance for the 'member' field.
     */
    public HoldingIdentity.Builder getMemberBuilder() {
      // The builder is made on first use, seeded from the current value if one is set, so edits
      // start from that value.
      if (memberBuilder == null) {
        if (hasMember()) {
          setMemberBuilder(HoldingIdentity.newBuilder(member));
        } else {
          setMemberBuilder(HoldingIdentity.newBuilder());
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
    public net.sylarel.data.membership.command.registration.member.PersistMemberRegistrationState.Builder setMemberBuilder(HoldingIdentity.Builder value) {
      // Clearing first discards the plain value and resets the set flag; from then on the builder
      // is the only source for this field.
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
      * The request to set the status.
      * @return The value.
      */
    public net.sylarel.data.membership.p2p.SetOwnRegistrationStatus getSetStatusRequest() {
      return setStatusRequest;
    }


    /**
      * Sets the value of the 'setStatusRequest' field.
      * The request to set the status.
      * @param value The value of 'setStatusRequest'.
      * @return This builder.
      */
    public net.sylarel.data.membership.command.registration.member.PersistMemberRegistrationState.Builder setSetStatusRequest(net.sylarel.data.membership.p2p.SetOwnRegistrationStatus value) {
      validate(fields()[1], value);
      this.setStatusRequestBuilder = null;
      this.setStatusRequest = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
      * Checks whether the 'setStatusRequest' field has been set.
      * The request to set the status.
      * @return True if the 'setStatusRequest' field has been set, false otherwise.
      */
    public boolean hasSetStatusRequest() {
      return fieldSetFlags()[1];
    }

    /**
     * Gets the Builder instance for the 'setStatusRequest' field and creates one if it doesn't exist yet.
     * The request to set the status.
     * @return The Builder instance for the 'setStatusRequest' field.
     */
    public net.sylarel.data.membership.p2p.SetOwnRegistrationStatus.Builder getSetStatusRequestBuilder() {
      // Same lazy, value-seeded creation as getMemberBuilder.
      if (setStatusRequestBuilder == null) {
        if (hasSetStatusRequest()) {
          setSetStatusRequestBuilder(net.sylarel.data.membership.p2p.SetOwnRegistrationStatus.newBuilder(setStatusRequest));
        } else {
          setSetStatusRequestBuilder(net.sylarel.data.membership.p2p.SetOwnRegistrationStatus.newBuilder());
        }
      }
      return setStatusRequestBuilder;
    }

    /**
     * Sets the Builder instance for the 'setStatusRequest' field
     * The request to set the status.
     * @param value The builder instance that must be set.
     * @return This builder.
     */
    public net.sylarel.data.membership.command.registration.member.PersistMemberRegistrationState.Builder setSetStatusRequestBuilder(net.sylarel.data.membership.p2p.SetOwnRegistrationStatus.Builder value) {
      clearSetStatusRequest();
      setStatusRequestBuilder = value;
      return this;
    }

    /**
     * Checks whether the 'setStatusRequest' field has an active Builder instance
     * The request to set the status.
     * @return True if the 'setStatusRequest' field has an active Builder instance
     */
    public boolean hasSetStatusRequestBuilder() {
      return setStatusRequestBuilder != null;
    }

    /**
      * Clears the value of the 'setStatusRequest' field.
      * The request to set the status.
      * @return This builder.
      */
    public net.sylarel.data.membership.command.registration.member.PersistMemberRegistrationState.Builder clearSetStatusRequest() {
      setStatusRequest = null;
      setStatusRequestBuilder = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public PersistMemberRegistrationState build() {
      try {
        PersistMemberRegistrationState record = new PersistMemberRegistrationState();
        // A nested builder takes priority over the plain value when the record is built.
        if (memberBuilder != null) {
          try {
            record.member = this.memberBuilder.build();
          } catch (org.apache.avro.AvroMissingFieldException e) {
            // Adds this field's name to the missing-field error, so the report shows the path to
            // the nested field that was left unset.
            e.addParentField(record.getSchema().getField("member"));
            throw e;
          }
        } else {
          // If the field was never set, the schema default is used. This schema declares none, so
          // build fails for an unset member.
          record.member = fieldSetFlags()[0] ? this.member : (HoldingIdentity) defaultValue(fields()[0]);
        }
        if (setStatusRequestBuilder != null) {
          try {
            record.setStatusRequest = this.setStatusRequestBuilder.build();
          } catch (org.apache.avro.AvroMissingFieldException e) {
            e.addParentField(record.getSchema().getField("setStatusRequest"));
            throw e;
          }
        } else {
          record.setStatusRequest = fieldSetFlags()[1] ? this.setStatusRequest : (net.sylarel.data.membership.p2p.SetOwnRegistrationStatus) defaultValue(fields()[1]);
        }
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

  @Override public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    // Java serialization is routed through the Avro binary writer, so the object stream carries
    // Avro bytes rather than the default Java field layout.
    WRITER$.write(this, org.apache.avro.specific.SpecificData.getEncoder(out));
  }

  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumReader<PersistMemberRegistrationState>
    READER$ = (org.apache.avro.io.DatumReader<PersistMemberRegistrationState>)MODEL$.createDatumReader(SCHEMA$);

  @Override public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    READER$.read(this, org.apache.avro.specific.SpecificData.getDecoder(in));
  }

}
