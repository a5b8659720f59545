package net.sylarel.data.membership.command.synchronisation;

import org.apache.avro.message.BinaryMessageDecoder;
import org.apache.avro.message.BinaryMessageEncoder;
import org.apache.avro.message.SchemaStore;
import org.apache.avro.specific.SpecificData;

/**
 * Data used for processing synchronisation commands.
 */
@org.apache.avro.specific.AvroGenerated
public class SynchronisationMetaData extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Fixed serial version for Java serialization through writeExternal and readExternal.
   */
  private static final long serialVersionUID = -4054563029176095047L;


  /**
   * The schema is parsed once when the class loads. Its field order (mgm at 0, member at 1) must
   * match the indexes used in get, put, the builder and customDecode.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"SynchronisationMetaData\",\"namespace\":\"net.sylarel.data.membership.command.synchronisation\",\"doc\":\"Data used for processing synchronisation commands.\",\"fields\":[{\"name\":\"mgm\",\"type\":{\"type\":\"record\",\"name\":\"HoldingIdentity\",\"namespace\":\"net.sylarel.data.identity\",\"fields\":[{\"name\":\"x500Name\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"}},{\"name\":\"groupId\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"}}]},\"doc\":\"Holding identity of the MGM.\"},{\"name\":\"member\",\"type\":\"net.sylarel.data.identity.HoldingIdentity\",\"doc\":\"Holding identity of the member receiving the membership updates\"}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }

  private static final SpecificData MODEL$ = new SpecificData();

  /**
   * Shared static encoder and decoder, built from MODEL$ and SCHEMA$. They serve toByteBuffer and
   * fromByteBuffer.
   */
  private static final BinaryMessageEncoder<SynchronisationMetaData> ENCODER =
      new BinaryMessageEncoder<SynchronisationMetaData>(MODEL$, SCHEMA$);

  private static final BinaryMessageDecoder<SynchronisationMetaData> DECODER =
      new BinaryMessageDecoder<SynchronisationMetaData>(MODEL$, SCHEMA$);

  /**
   * Return the BinaryMessageEncoder instance used by this class.
   * @return the message encoder used by this class
   */
  public static BinaryMessageEncoder<SynchronisationMetaData> getEncoder() {
    return ENCODER;
  }

  /**
   * Return the BinaryMessageDecoder instance used by this class.
   * @return the message decoder used by this class
   */
  public static BinaryMessageDecoder<SynchronisationMetaData> getDecoder() {
    return DECODER;
  }

  /**
   * Create a new BinaryMessageDecoder instance for this class that uses the specified {@link SchemaStore}.
   * @param resolver a {@link SchemaStore} used to find schemas by fingerprint
   * @return a BinaryMessageDecoder instance for this class backed by the given SchemaStore
   */
  public static BinaryMessageDecoder<SynchronisationMetaData> createDecoder(SchemaStore resolver) {
    // The given SchemaStore lets this decoder look up writer schemas by fingerprint when reading
    // data written with other schemas.
    return new BinaryMessageDecoder<SynchronisationMetaData>(MODEL$, SCHEMA$, resolver);
  }

  /**
   * Serializes this SynchronisationMetaData to a ByteBuffer.
   * @return a buffer holding the serialized data for this instance
   * @throws java.io.IOException if this instance could not be serialized
   */
  public java.nio.ByteBuffer toByteBuffer() throws java.io.IOException {
    return ENCODER.encode(this);
  }

  /**
   * Deserializes a SynchronisationMetaData from a ByteBuffer.
   * @param b a byte buffer holding serialized data for an instance of this class
   * @return a SynchronisationMetaData instance decoded from the given buffer
   * @throws java.io.IOException if the given bytes could not be deserialized into an instance of this class
   */
  public static SynchronisationMetaData fromByteBuffer(
      java.nio.ByteBuffer b) throws java.io.IOException {
    return DECODER.decode(b);
  }

  /** Holding identity of the MGM. */
  private net.sylarel.data.identity.HoldingIdentity mgm;
  /** Holding identity of the member receiving the membership updates */
  private net.sylarel.data.identity.HoldingIdentity member;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public SynchronisationMetaData() {}

  /**
   * All-args constructor.
   * @param mgm Holding identity of the MGM.
   * @param member Holding identity of the member receiving the membership updates
   */
  public SynchronisationMetaData(net.sylarel.data.identity.HoldingIdentity mgm, net.sylarel.data.identity.HoldingIdentity member) {
    this.mgm = mgm;
    this.member = member;
  }

  public org.apache.avro.specific.SpecificData getSpecificData() { return MODEL$; }
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    // Positions follow the schema's field order. Changing the schema order without updating this
    // switch puts values in the wrong field.
    switch (field$) {
    case 0: return mgm;
    case 1: return member;
    default: throw new IndexOutOfBoundsException("Invalid index: " + field$);
    }
  }

  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // Values are cast without checks, so a value of the wrong type fails here with
    // ClassCastException.
    switch (field$) {
    case 0: mgm = (net.sylarel.data.identity.HoldingIdentity)value$; break;
    case 1: member = (net.sylarel.data.identity.HoldingIdentity)value$; break;
    default: throw new IndexOutOfBoundsException("Invalid index: " + field$);
    }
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
   * Gets the value of the 'member' field.
   * @return Holding identity of the member receiving the membership updates
   */
  public net.sylarel.data.identity.HoldingIdentity getMember() {
    return member;
  }

  /**
   * Sets the value of the 'member' field.
   * Holding identity of the member receiving the membership updates
   * @param value the value to set.
   */
  public void setMember(net.sylarel.data.identity.HoldingIdentity value) {
    this.member = value;
  }

  /**
   * Creates a new SynchronisationMetaData RecordBuilder.
   * @return A new SynchronisationMetaData RecordBuilder
   */
  public static net.sylarel.data.membership.command.synchronisation.SynchronisationMetaData.Builder newBuilder() {
    return new net.sylarel.data.membership.command.synchronisation.SynchronisationMetaData.Builder();
  }

  /**
   * Creates a new SynchronisationMetaData RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new SynchronisationMetaData RecordBuilder
   */
  public static net.sylarel.data.membership.command.synchronisation.SynchronisationMetaData.Builder newBuilder(net.sylarel.data.membership.command.synchronisation.SynchronisationMetaData.Builder other) {
    // A null source gives an empty builder instead of throwing.
    if (other == null) {
      return new net.sylarel.data.membership.command.synchronisation.SynchronisationMetaData.Builder();
    } else {
      return new net.sylarel.data.membership.command.synchronisation.SynchronisationMetaData.Builder(other);
    }
  }

  /**
   * Creates a new SynchronisationMetaData RecordBuilder by copying an existing SynchronisationMetaData instance.
   * @param other The existing instance to copy.
   * @return A new SynchronisationMetaData RecordBuilder
   */
  public static net.sylarel.data.membership.command.synchronisation.SynchronisationMetaData.Builder newBuilder(net.sylarel.data.membership.command.synchronisation.SynchronisationMetaData other) {
    // A null source record gives an empty builder.
    if (other == null) {
      return new net.sylarel.data.membership.command.synchronisation.SynchronisationMetaData.Builder();
    } else {
      return new net.sylarel.data.membership.command.synchronisation.SynchronisationMetaData.Builder(other);
    }
  }

  /**
   * RecordBuilder for SynchronisationMetaData instances.
   */
  @org.apache.avro.specific.AvroGenerated
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<SynchronisationMetaData>
    implements org.apache.avro.data.RecordBuilder<SynchronisationMetaData> {

    /** Holding identity of the MGM. */
    private net.sylarel.data.identity.HoldingIdentity mgm;
    private net.sylarel.data.identity.HoldingIdentity.Builder mgmBuilder;
    /** Holding identity of the member receiving the membership updates */
    private net.sylarel.data.identity.HoldingIdentity member;
    private net.sylarel.data.identity.HoldingIdentity.Builder memberBuilder;

    /** Creates a new Builder */
    private Builder() {
      super(net.sylarel.data.membership.command.synchronisation.SynchronisationMetaData.SCHEMA$, MODEL$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(net.sylarel.data.membership.command.synchronisation.SynchronisationMetaData.Builder other) {
      super(other);
      // Each field is copied only when its value passes validation. The set flag is copied with
      // it, so an unset field stays unset in the copy.
      if (isValidValue(fields()[0], other.mgm)) {
        // Deep-copies the value so the two builders share no mutable HoldingIdentity.
        this.mgm = data().deepCopy(fields()[0].schema(), other.mgm);
        fieldSetFlags()[0] = other.fieldSetFlags()[0];
      }
      if (other.hasMgmBuilder()) {
        // Copies the nested builder as well, so later edits through either builder do not affect
        // the other.
        this.mgmBuilder = net.sylarel.data.identity.HoldingIdentity.newBuilder(other.getMgmBuilder());
      }
      if (isValidValue(fields()[1], other.member)) {
        this.member = data().deepCopy(fields()[1].schema(), other.member);
        fieldSetFlags()[1] = other.fieldSetFlags()[1];
      }
      if (other.hasMemberBuilder()) {
        this.memberBuilder = net.sylarel.data.identity.HoldingIdentity.newBuilder(other.getMemberBuilder());
      }
    }

    /**
     * Creates a Builder by copying an existing SynchronisationMetaData instance
     * @param other The existing instance to copy.
     */
    private Builder(net.sylarel.data.membership.command.synchronisation.SynchronisationMetaData other) {
      super(net.sylarel.data.membership.command.synchronisation.SynchronisationMetaData.SCHEMA$, MODEL$);
      // Copying from a record marks every valid field as set, so build() keeps these values
      // instead of the defaults.
      if (isValidValue(fields()[0], other.mgm)) {
        this.mgm = data().deepCopy(fields()[0].schema(), other.mgm);
        fieldSetFlags()[0] = true;
      }
      // A builder made from a record starts with no nested builders. getMgmBuilder() will seed one
      // from the copied value when asked.
      this.mgmBuilder = null;
      if (isValidValue(fields()[1], other.member)) {
        this.member = data().deepCopy(fields()[1].schema(), other.member);
        fieldSetFlags()[1] = true;
      }
      this.memberBuilder = null;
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
    public net.sylarel.data.membership.command.synchronisation.SynchronisationMetaData.Builder setMgm(net.sylarel.data.identity.HoldingIdentity value) {
      validate(fields()[0], value);
      // Setting a plain value discards any nested builder. Without this, build() would prefer the
      // stale builder.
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
    public net.sylarel.data.identity.HoldingIdentity.Builder getMgmBuilder() {
      // The builder is created lazily. It is seeded from the current value when one was set, so
      // edits start from that value and not from empty.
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
    public net.sylarel.data.membership.command.synchronisation.SynchronisationMetaData.Builder setMgmBuilder(net.sylarel.data.identity.HoldingIdentity.Builder value) {
      // Clearing first drops any plain member value and its set flag, so build() uses only this
      // builder. A null argument here leaves the field fully unset.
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
    public net.sylarel.data.membership.command.synchronisation.SynchronisationMetaData.Builder clearMgm() {
      mgm = null;
      mgmBuilder = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'member' field.
      * Holding identity of the member receiving the membership updates
      * @return The value.
      */
    public net.sylarel.data.identity.HoldingIdentity getMember() {
      return member;
    }

    /**
      * Sets the value of the 'member' field.
      * Holding identity of the member receiving the membership updates
      * @param value The value of 'member'.
      * @return This builder.
      */
    public net.sylarel.data.membership.command.synchronisation.SynchronisationMetaData.Builder setMember(net.sylarel.data.identity.HoldingIdentity value) {
      validate(fields()[1], value);
      // Discarding the nested builder makes build() use this value.
      this.memberBuilder = null;
      this.member = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
      * Checks whether the 'member' field has been set.
      * Holding identity of the member receiving the membership updates
      * @return True if the 'member' field has been set, false otherwise.
      */
    public boolean hasMember() {
      return fieldSetFlags()[1];
    }

    /**
     * Gets the Builder instance for the 'member' field and creates one if it doesn't exist yet.
     * Holding identity of the member receiving the membership updates
     * @return The builder for the 'member' field.
     */
    public net.sylarel.data.identity.HoldingIdentity.Builder getMemberBuilder() {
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
     * Holding identity of the member receiving the membership updates
     * @param value The builder instance that must be set.
     * @return This builder.
     */
    public net.sylarel.data.membership.command.synchronisation.SynchronisationMetaData.Builder setMemberBuilder(net.sylarel.data.identity.HoldingIdentity.Builder value) {
      // Clearing first drops any plain member value and its set flag, so build() uses only this
      // builder.
      clearMember();
      memberBuilder = value;
      return this;
    }

    /**
     * Checks whether the 'member' field has an active Builder instance
     * Holding identity of the member receiving the membership updates
     * @return True if the 'member' field has an active Builder instance
     */
    public boolean hasMemberBuilder() {
      return memberBuilder != null;
    }

    /**
      * Clears the value of the 'member' field.
      * Holding identity of the member receiving the membership updates
      * @return This builder.
      */
    public net.sylarel.data.membership.command.synchronisation.SynchronisationMetaData.Builder clearMember() {
      member = null;
      memberBuilder = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public SynchronisationMetaData build() {
      try {
        SynchronisationMetaData record = new SynchronisationMetaData();
        // A nested builder takes priority over any plain mgm value. setMgmBuilder clears that
        // value, so the two are never both live.
        if (mgmBuilder != null) {
          try {
            record.mgm = this.mgmBuilder.build();
          } catch (org.apache.avro.AvroMissingFieldException e) {
            // Adds "mgm" to the path of the missing-field error so the caller can see which nested
            // field was absent.
            e.addParentField(record.getSchema().getField("mgm"));
            throw e;
          }
        } else {
          // With no nested builder, an explicitly set value wins, even a null one. Otherwise the
          // schema default is used, and this schema declares none for mgm.
          record.mgm = fieldSetFlags()[0] ? this.mgm : (net.sylarel.data.identity.HoldingIdentity) defaultValue(fields()[0]);
        }
        if (memberBuilder != null) {
          try {
            record.member = this.memberBuilder.build();
          } catch (org.apache.avro.AvroMissingFieldException e) {
            e.addParentField(record.getSchema().getField("member"));
            throw e;
          }
        } else {
          // Same rule as mgm: an explicit set, even to null, beats the schema default.
          record.member = fieldSetFlags()[1] ? this.member : (net.sylarel.data.identity.HoldingIdentity) defaultValue(fields()[1]);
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
  private static final org.apache.avro.io.DatumWriter<SynchronisationMetaData>
    WRITER$ = (org.apache.avro.io.DatumWriter<SynchronisationMetaData>)MODEL$.createDatumWriter(SCHEMA$);

  @Override public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    // Java serialization goes through Avro binary encoding with this class's schema, not through
    // default object serialization.
    WRITER$.write(this, SpecificData.getEncoder(out));
  }

  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumReader<SynchronisationMetaData>
    READER$ = (org.apache.avro.io.DatumReader<SynchronisationMetaData>)MODEL$.createDatumReader(SCHEMA$);

  @Override public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    READER$.read(this, SpecificData.getDecoder(in));
  }

  /**
   * Returning true makes Avro use customEncode and customDecode in place of generic
   * reflection-based coding.
   */
  @Override protected boolean hasCustomCoders() { return true; }

  /**
   * Writes mgm then member with no nulls or markers, so both fields must be non-null here; a null
   * field throws NullPointerException rather than encoding.
   */
  @Override public void customEncode(org.apache.avro.io.Encoder out)
    throws java.io.IOException
  {
    this.mgm.customEncode(out);

    this.member.customEncode(out);

  }

  @Override public void customDecode(org.apache.avro.io.ResolvingDecoder in)
    throws java.io.IOException
  {
    // A null result means the writer's field order matches this schema, so the fields are read
    // straight in declaration order.
    org.apache.avro.Schema.Field[] fieldOrder = in.readFieldOrderIfDiff();
    if (fieldOrder == null) {
      // An existing HoldingIdentity is reused and decoded in place. A new one is created only when
      // the field is still null.
      if (this.mgm == null) {
        this.mgm = new net.sylarel.data.identity.HoldingIdentity();
      }
      this.mgm.customDecode(in);

      if (this.member == null) {
        this.member = new net.sylarel.data.identity.HoldingIdentity();
      }
      this.member.customDecode(in);

    } else {
      // Fields are read in the writer's order. Dispatching on pos() puts each value in the right
      // field even when the writer had them the other way round.
      for (int i = 0; i < 2; i++) {
        switch (fieldOrder[i].pos()) {
        case 0:
          if (this.mgm == null) {
            this.mgm = new net.sylarel.data.identity.HoldingIdentity();
          }
          this.mgm.customDecode(in);
          break;

        case 1:
          if (this.member == null) {
            this.member = new net.sylarel.data.identity.HoldingIdentity();
          }
          this.member.customDecode(in);
          break;

        default:
          // Only positions 0 and 1 exist in this record. Any other position means the decoder and
          // schema disagree.
          throw new java.io.IOException("Corrupt ResolvingDecoder.");
        }
      }
    }
  }
}
