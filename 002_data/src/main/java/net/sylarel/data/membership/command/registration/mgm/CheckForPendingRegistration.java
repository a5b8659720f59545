package net.sylarel.data.membership.command.registration.mgm;

import net.sylarel.data.identity.HoldingIdentity;

import org.apache.avro.AvroMissingFieldException;
import org.apache.avro.AvroRuntimeException;
import org.apache.avro.message.BinaryMessageDecoder;
import org.apache.avro.message.BinaryMessageEncoder;
import org.apache.avro.message.SchemaStore;
import org.apache.avro.specific.SpecificData;

@org.apache.avro.specific.AvroGenerated
public class CheckForPendingRegistration extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  private static final long serialVersionUID = 5520743121678006635L;
  /**
   * Field positions in this schema (mgm 0, member 1, numberOfRetriesSoFar 2) must match the
   * indexes used by get, put, the Builder flags and customDecode. Reordering fields here without
   * updating those switches would put values into the wrong fields. No field declares a default,
   * so every field must be set before build.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"CheckForPendingRegistration\",\"namespace\":\"net.sylarel.data.membership.command.registration.mgm\",\"doc\":\" Command issued when a member registration request is successfully queued.\",\"fields\":[{\"name\":\"mgm\",\"type\":{\"type\":\"record\",\"name\":\"HoldingIdentity\",\"namespace\":\"net.sylarel.data.identity\",\"fields\":[{\"name\":\"x500Name\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"}},{\"name\":\"groupId\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"}}]},\"doc\":\"Holding identity of the MGM.\"},{\"name\":\"member\",\"type\":\"net.sylarel.data.identity.HoldingIdentity\",\"doc\":\"Holding identity of the registering member as provided during P2P communication. Used to verify the registration request.\"},{\"name\":\"numberOfRetriesSoFar\",\"type\":\"int\",\"doc\":\"The number of times this request failed so far.\"}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }

/**
 * One shared model backs the encoder, decoder, datum reader and writer below, so all of them
 * resolve this record and its nested HoldingIdentity the same way.
 */
private static final SpecificData MODEL$ = new SpecificData();

  private static final BinaryMessageEncoder<CheckForPendingRegistration> ENCODER =
      new BinaryMessageEncoder<CheckForPendingRegistration>(MODEL$, SCHEMA$);

  private static final BinaryMessageDecoder<CheckForPendingRegistration> DECODER =
      new BinaryMessageDecoder<CheckForPendingRegistration>(MODEL$, SCHEMA$);

  /**
   * Return the BinaryMessageEncoder instance used by this class.
   * @return the message encoder used by this class
   */
  public static BinaryMessageEncoder<CheckForPendingRegistration> getEncoder() {
    return ENCODER;
  }

  /**
   * Return the BinaryMessageDecoder instance used by this class.
   * @return the message decoder used by this class
   */
  public static BinaryMessageDecoder<CheckForPendingRegistration> getDecoder() {
    return DECODER;
  }

  /**
   * Create a new BinaryMessageDecoder instance for this class that uses the specified {@link SchemaStore}.
   * @param resolver a {@link SchemaStore} used to find schemas by fingerprint
   * @return a BinaryMessageDecoder instance for this class backed by the given SchemaStore
   */
  public static BinaryMessageDecoder<CheckForPendingRegistration> createDecoder(SchemaStore resolver) {
    // Use this instead of getDecoder when the incoming bytes may have been written with an older
    // or newer schema. The store looks up the writer's schema by fingerprint so fields can be
    // resolved against SCHEMA$.
    return new BinaryMessageDecoder<CheckForPendingRegistration>(MODEL$, SCHEMA$, resolver);
  }

  /**
   * Serializes this CheckForPendingRegistration to a ByteBuffer.
   * @return a buffer holding the serialized data for this instance
   * @throws java.io.IOException if this instance could not be serialized
   */
  public java.nio.ByteBuffer toByteBuffer() throws java.io.IOException {
    return ENCODER.encode(this);
  }

  /**
   * Deserializes a CheckForPendingRegistration from a ByteBuffer.
   * @param b a byte buffer holding serialized data for an instance of this class
   * @return a CheckForPendingRegistration instance decoded from the given buffer
   * @throws java.io.IOException if the given bytes could not be deserialized into an instance of this class
   */
  public static CheckForPendingRegistration fromByteBuffer(
      java.nio.ByteBuffer b) throws java.io.IOException {
    return DECODER.decode(b);
  }

  /** Holding identity of the MGM. */
  private HoldingIdentity mgm;
  /** Holding identity of the registering member as provided during P2P communication. Used to verify the registration request. */
  private HoldingIdentity member;
  /** The number of times this request failed so far. */
  private int numberOfRetriesSoFar;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public CheckForPendingRegistration() {}

  /**
   * All-args constructor.
   * @param mgm Holding identity of the MGM.
   * @param member Holding identity of the registering member as provided during P2P communication. Used to verify the registration request.
   * @param numberOfRetriesSoFar The number of times this request failed so far.
   */
  public CheckForPendingRegistration(HoldingIdentity mgm, HoldingIdentity member, Integer numberOfRetriesSoFar) {
    this.mgm = mgm;
    this.member = member;
    // The parameter is a boxed Integer unboxed into a primitive int, so passing null throws
    // NullPointerException here rather than storing an absent value.
    this.numberOfRetriesSoFar = numberOfRetriesSoFar;
  }

  public SpecificData getSpecificData() { return MODEL$; }
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public Object get(int field$) {
    switch (field$) {
    case 0: return mgm;
    case 1: return member;
    // The int is boxed on the way out, so callers of the generic accessor receive an Integer,
    // never null.
    case 2: return numberOfRetriesSoFar;
    default: throw new IndexOutOfBoundsException("Invalid index: " + field$);
    }
  }

  // Used by DatumReader.  Applications should not call.
  @Override
  @SuppressWarnings(value="unchecked")
  public void put(int field$, Object value$) {
    switch (field$) {
    case 0: mgm = (HoldingIdentity)value$; break;
    case 1: member = (HoldingIdentity)value$; break;
    // Unboxing cast: a null value for position 2 throws NullPointerException, because the field is
    // a primitive and the schema has no null branch.
    case 2: numberOfRetriesSoFar = (Integer)value$; break;
    default: throw new IndexOutOfBoundsException("Invalid index: " + field$);
    }
  }

  /**
   * Gets the value of the 'mgm' field.
   * @return Holding identity of the MGM.
   */
  public HoldingIdentity getMgm() {
    return mgm;
  }


  /**
   * Sets the value of the 'mgm' field.
   * Holding identity of the MGM.
   * @param value the value to set.
   */
  public void setMgm(HoldingIdentity value) {
    this.mgm = value;
  }

  /**
   * Gets the value of the 'member' field.
   * @return Holding identity of the registering member as provided during P2P communication. Used to verify the registration request.
   */
  public HoldingIdentity getMember() {
    return member;
  }


  /**
   * Sets the value of the 'member' field.
   * Holding identity of the registering member as provided during P2P communication. Used to verify the registration request.
   * @param value the value to set.
   */
  public void setMember(HoldingIdentity value) {
    this.member = value;
  }

  /**
   * Gets the value of the 'numberOfRetriesSoFar' field.
   * @return The number of times this request failed so far.
   */
  public int getNumberOfRetriesSoFar() {
    return numberOfRetriesSoFar;
  }


  /**
   * Sets the value of the 'numberOfRetriesSoFar' field.
   * The number of times this request failed so far.
   * @param value the value to set.
   */
  public void setNumberOfRetriesSoFar(int value) {
    this.numberOfRetriesSoFar = value;
  }

  /**
   * Creates a new CheckForPendingRegistration RecordBuilder.
   * @return A new CheckForPendingRegistration RecordBuilder
   */
  public static net.sylarel.data.membership.command.registration.mgm.CheckForPendingRegistration.Builder newBuilder() {
    return new net.sylarel.data.membership.command.registration.mgm.CheckForPendingRegistration.Builder();
  }

  /**
   * Creates a new CheckForPendingRegistration RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new CheckForPendingRegistration RecordBuilder
   */
  public static net.sylarel.data.membership.command.registration.mgm.CheckForPendingRegistration.Builder newBuilder(net.sylarel.data.membership.command.registration.mgm.CheckForPendingRegistration.Builder other) {
    if (other == null) {
      return new net.sylarel.data.membership.command.registration.mgm.CheckForPendingRegistration.Builder();
    } else {
      return new net.sylarel.data.membership.command.registration.mgm.CheckForPendingRegistration.Builder(other);
    }
  }

  /**
   * Creates a new CheckForPendingRegistration RecordBuilder by copying an existing CheckForPendingRegistration instance.
   * @param other The existing instance to copy.
   * @return A new CheckForPendingRegistration RecordBuilder
   */
  public static net.sylarel.data.membership.command.registration.mgm.CheckForPendingRegistration.Builder newBuilder(net.sylarel.data.membership.command.registration.mgm.CheckForPendingRegistration other) {
    if (other == null) {
      return new net.sylarel.data.membership.command.registration.mgm.CheckForPendingRegistration.Builder();
    } else {
      return new net.sylarel.data.membership.command.registration.mgm.CheckForPendingRegistration.Builder(other);
    }
  }

  /**
   * RecordBuilder for CheckForPendingRegistration instances.
   */
  @org.apache.avro.specific.AvroGenerated
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<CheckForPendingRegistration>
    implements org.apache.avro.data.RecordBuilder<CheckForPendingRegistration> {

    /** Holding identity of the MGM. */
    private HoldingIdentity mgm;
    private HoldingIdentity.Builder mgmBuilder;
    /** Holding identity of the registering member as provided during P2P communication. Used to verify the registration request. */
    private HoldingIdentity member;
    private HoldingIdentity.Builder memberBuilder;
    /** The number of times this request failed so far. */
    private int numberOfRetriesSoFar;

    /** Creates a new Builder */
    private Builder() {
      super(SCHEMA$, MODEL$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(net.sylarel.data.membership.command.registration.mgm.CheckForPendingRegistration.Builder other) {
      super(other);
      if (isValidValue(fields()[0], other.mgm)) {
        // The value is deep-copied so the new builder does not share a HoldingIdentity with the
        // source builder. Later edits to either one stay independent.
        this.mgm = data().deepCopy(fields()[0].schema(), other.mgm);
        fieldSetFlags()[0] = other.fieldSetFlags()[0];
      }
      if (other.hasMgmBuilder()) {
        // A pending nested builder is copied as well, not shared. Whichever of value or builder is
        // active in the source stays active in the copy.
        this.mgmBuilder = net.sylarel.data.identity.HoldingIdentity.newBuilder(other.getMgmBuilder());
      }
      if (isValidValue(fields()[1], other.member)) {
        this.member = data().deepCopy(fields()[1].schema(), other.member);
        fieldSetFlags()[1] = other.fieldSetFlags()[1];
      }
      if (other.hasMemberBuilder()) {
        this.memberBuilder = net.sylarel.data.identity.HoldingIdentity.newBuilder(other.getMemberBuilder());
      }
      if (isValidValue(fields()[2], other.numberOfRetriesSoFar)) {
        // Deep-copying a boxed int just yields the same number. The set flag is copied from the
        // source, so an unset count stays unset and build will still reject it.
        this.numberOfRetriesSoFar = data().deepCopy(fields()[2].schema(), other.numberOfRetriesSoFar);
        fieldSetFlags()[2] = other.fieldSetFlags()[2];
      }
    }

    /**
     * Creates a Builder by copying an existing CheckForPendingRegistration instance
     * @param other The existing instance to copy.
     */
    private Builder(net.sylarel.data.membership.command.registration.mgm.CheckForPendingRegistration other) {
      super(SCHEMA$, MODEL$);
      if (isValidValue(fields()[0], other.mgm)) {
        this.mgm = data().deepCopy(fields()[0].schema(), other.mgm);
        // Copying from a finished record marks the field as set even though the record itself
        // tracks no flags. A null mgm fails isValidValue and leaves the flag false.
        fieldSetFlags()[0] = true;
      }
      // A record never carries nested builders, so the copy starts with plain values only.
      this.mgmBuilder = null;
      if (isValidValue(fields()[1], other.member)) {
        this.member = data().deepCopy(fields()[1].schema(), other.member);
        fieldSetFlags()[1] = true;
      }
      this.memberBuilder = null;
      if (isValidValue(fields()[2], other.numberOfRetriesSoFar)) {
        this.numberOfRetriesSoFar = data().deepCopy(fields()[2].schema(), other.numberOfRetriesSoFar);
        fieldSetFlags()[2] = true;
      }
    }

    /**
      * Gets the value of the 'mgm' field.
      * Holding identity of the MGM.
      * @return The value.
      */
    public HoldingIdentity getMgm() {
      return mgm;
    }


    /**
      * Sets the value of the 'mgm' field.
      * Holding identity of the MGM.
      * @param value The value of 'mgm'.
      * @return This builder.
      */
    public net.sylarel.data.membership.command.registration.mgm.CheckForPendingRegistration.Builder setMgm(HoldingIdentity value) {
      validate(fields()[0], value);
      // Setting a value discards any nested builder. Otherwise build would prefer the stale
      // builder over this value.
      this.mgmBuilder = null;
      this.mgm = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
      * Checks whether the 'mgm' field has been set.
      * Holding identity of the MGM.
      * @return True if the 'mgm' field has been set, false otherwise.
      */
    public boolean hasMgm() {
      return fieldSetFlags()[0];
    }

    /**
     * Gets the Builder instance for the 'mgm' field and creates one if it doesn't exist yet.
     * Holding identity of the MGM.
     * @return The builder for the 'mgm' field.
     */
    public HoldingIdentity.Builder getMgmBuilder() {
      if (mgmBuilder == null) {
        if (hasMgm()) {
          // The current value seeds the nested builder, so edits made through it begin from what
          // was already set.
          setMgmBuilder(HoldingIdentity.newBuilder(mgm));
        } else {
          setMgmBuilder(HoldingIdentity.newBuilder());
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
    public net.sylarel.data.membership.command.registration.mgm.CheckForPendingRegistration.Builder setMgmBuilder(HoldingIdentity.Builder value) {
      // clearMgm resets the set flag and value, so from now on the builder is the only source for
      // mgm. hasMgm then returns false, even though build will still produce an mgm from the
      // builder.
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
    public net.sylarel.data.membership.command.registration.mgm.CheckForPendingRegistration.Builder clearMgm() {
      mgm = null;
      mgmBuilder = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'member' field.
      * Holding identity of the registering member as provided during P2P communication. Used to verify the registration request.
      * @return The value.
      */
    public HoldingIdentity getMember() {
      return member;
    }


    /**
      * Sets the value of the 'member' field.
      * Holding identity of the registering member as provided during P2P communication. Used to verify the registration request.
      * @param value The value of 'member'.
      * @return This builder.
      */
    public net.sylarel.data.membership.command.registration.mgm.CheckForPendingRegistration.Builder setMember(HoldingIdentity value) {
      validate(fields()[1], value);
      this.memberBuilder = null;
      this.member = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
      * Checks whether the 'member' field has been set.
      * Holding identity of the registering member as provided during P2P communication. Used to verify the registration request.
      * @return True if the 'member' field has been set, false otherwise.
      */
    public boolean hasMember() {
      return fieldSetFlags()[1];
    }

    /**
     * Gets the Builder instance for the 'member' field and creates one if it doesn't exist yet.
     * Holding identity of the registering member as provided during P2P communication. Used to verify the registration request.
     * @return The builder for the 'member' field.
     */
    public HoldingIdentity.Builder getMemberBuilder() {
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
     * Holding identity of the registering member as provided during P2P communication. Used to verify the registration request.
     * @param value The builder instance that must be set.
     * @return This builder.
     */
    public net.sylarel.data.membership.command.registration.mgm.CheckForPendingRegistration.Builder setMemberBuilder(HoldingIdentity.Builder value) {
      clearMember();
      memberBuilder = value;
      return this;
    }

    /**
     * Checks whether the 'member' field has an active Builder instance
     * Holding identity of the registering member as provided during P2P communication. Used to verify the registration request.
     * @return True if the 'member' field has an active Builder instance
     */
    public boolean hasMemberBuilder() {
      return memberBuilder != null;
    }

    /**
      * Clears the value of the 'member' field.
      * Holding identity of the registering member as provided during P2P communication. Used to verify the registration request.
      * @return This builder.
      */
    public net.sylarel.data.membership.command.registration.mgm.CheckForPendingRegistration.Builder clearMember() {
      member = null;
      memberBuilder = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'numberOfRetriesSoFar' field.
      * The number of times this request failed so far.
      * @return The value.
      */
    public int getNumberOfRetriesSoFar() {
      return numberOfRetriesSoFar;
    }


    /**
      * Sets the value of the 'numberOfRetriesSoFar' field.
      * The number of times this request failed so far.
      * @param value The value of 'numberOfRetriesSoFar'.
      * @return This builder.
      */
    public net.sylarel.data.membership.command.registration.mgm.CheckForPendingRegistration.Builder setNumberOfRetriesSoFar(int value) {
      validate(fields()[2], value);
      this.numberOfRetriesSoFar = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /**
      * Checks whether the 'numberOfRetriesSoFar' field has been set.
      * The number of times this request failed so far.
      * @return True if the 'numberOfRetriesSoFar' field has been set, false otherwise.
      */
    public boolean hasNumberOfRetriesSoFar() {
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'numberOfRetriesSoFar' field.
      * The number of times this request failed so far.
      * @return This builder.
      */
    public net.sylarel.data.membership.command.registration.mgm.CheckForPendingRegistration.Builder clearNumberOfRetriesSoFar() {
      // Only the flag is reset; the old int stays in the field. Because the flag wins in build and
      // the schema gives no default, build then fails until the count is set again.
      fieldSetFlags()[2] = false;
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public CheckForPendingRegistration build() {
      try {
        CheckForPendingRegistration record = new CheckForPendingRegistration();
        if (mgmBuilder != null) {
          try {
            // A nested builder, when present, takes precedence over any plain value. Its own
            // missing-field error is re-thrown with "mgm" added as the parent, so the message
            // shows the full field path.
            record.mgm = this.mgmBuilder.build();
          } catch (AvroMissingFieldException e) {
            e.addParentField(record.getSchema().getField("mgm"));
            throw e;
          }
        } else {
          // When the field was never set, defaultValue is used. With no default in the schema, it
          // raises AvroMissingFieldException, which the outer catch passes through unchanged.
          record.mgm = fieldSetFlags()[0] ? this.mgm : (HoldingIdentity) defaultValue(fields()[0]);
        }
        if (memberBuilder != null) {
          try {
            record.member = this.memberBuilder.build();
          } catch (AvroMissingFieldException e) {
            e.addParentField(record.getSchema().getField("member"));
            throw e;
          }
        } else {
          record.member = fieldSetFlags()[1] ? this.member : (HoldingIdentity) defaultValue(fields()[1]);
        }
        // The default lookup is cast to Integer and unboxed, so a field that was never set cannot
        // quietly become 0.
        record.numberOfRetriesSoFar = fieldSetFlags()[2] ? this.numberOfRetriesSoFar : (Integer) defaultValue(fields()[2]);
        return record;
      } catch (AvroMissingFieldException e) {
        throw e;
      } catch (Exception e) {
        // Any other failure while assembling the record is wrapped as an unchecked
        // AvroRuntimeException. Missing-field errors are exempt so callers can still catch them by
        // type.
        throw new AvroRuntimeException(e);
      }
    }
  }

  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumWriter<CheckForPendingRegistration>
    WRITER$ = (org.apache.avro.io.DatumWriter<CheckForPendingRegistration>)MODEL$.createDatumWriter(SCHEMA$);

  @Override public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    // Java serialization is routed through the Avro binary form, so the serialized bytes are the
    // Avro encoding of SCHEMA$ and not default Java field serialization.
    WRITER$.write(this, SpecificData.getEncoder(out));
  }

  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumReader<CheckForPendingRegistration>
    READER$ = (org.apache.avro.io.DatumReader<CheckForPendingRegistration>)MODEL$.createDatumReader(SCHEMA$);

  @Override public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    READER$.read(this, SpecificData.getDecoder(in));
  }

  /**
   * Returning true makes the specific datum reader and writer call customEncode and customDecode
   * instead of walking the schema reflectively.
   */
  @Override protected boolean hasCustomCoders() { return true; }

  @Override public void customEncode(org.apache.avro.io.Encoder out)
    throws java.io.IOException
  {
    // Fields are written strictly in schema order with no null markers. mgm and member must
    // therefore be non-null here, or a NullPointerException is thrown midway through the output.
    this.mgm.customEncode(out);

    this.member.customEncode(out);

    out.writeInt(this.numberOfRetriesSoFar);

  }

  @Override public void customDecode(org.apache.avro.io.ResolvingDecoder in)
    throws java.io.IOException
  {
    // This returns null when the writer's field order equals this schema's order. In that case the
    // fields are read straight through. Otherwise the array gives the order in which the writer's
    // fields arrive.
    org.apache.avro.Schema.Field[] fieldOrder = in.readFieldOrderIfDiff();
    if (fieldOrder == null) {
      // An existing nested record is reused and decoded into, so one instance can be refilled
      // across reads without new allocations.
      if (this.mgm == null) {
        this.mgm = new HoldingIdentity();
      }
      this.mgm.customDecode(in);

      if (this.member == null) {
        this.member = new HoldingIdentity();
      }
      this.member.customDecode(in);

      this.numberOfRetriesSoFar = in.readInt();

    } else {
      // The loop is fixed at three because the resolving decoder reports one entry per reader
      // field, each mapped back to a position by pos().
      for (int i = 0; i < 3; i++) {
        switch (fieldOrder[i].pos()) {
        case 0:
          if (this.mgm == null) {
            this.mgm = new HoldingIdentity();
          }
          this.mgm.customDecode(in);
          break;

        case 1:
          if (this.member == null) {
            this.member = new HoldingIdentity();
          }
          this.member.customDecode(in);
          break;

        case 2:
          this.numberOfRetriesSoFar = in.readInt();
          break;

        default:
          // A position outside 0 to 2 means the resolved order does not fit this schema, so
          // reading stops rather than misaligning the rest of the stream.
          throw new java.io.IOException("Corrupt ResolvingDecoder.");
        }
      }
    }
  }
}
