package net.sylarel.data.membership;

import org.apache.avro.message.BinaryMessageDecoder;
import org.apache.avro.message.BinaryMessageEncoder;
import org.apache.avro.message.SchemaStore;
import org.apache.avro.specific.SpecificData;

/** Avro representation of persistent MemberInfo. */
@org.apache.avro.specific.AvroGenerated
public class PersistentMemberInfo extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Fixed so that Java serialization through writeExternal and readExternal keeps accepting
   * previously serialized instances.
   */
  private static final long serialVersionUID = 4154130334238097580L;
  /**
   * Every field in this schema is a required record with no default, so the wire form is the
   * HoldingIdentity followed by two KeyValuePairList records; mgmContext reuses the
   * KeyValuePairList type by name rather than redefining it.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"PersistentMemberInfo\",\"namespace\":\"net.sylarel.data.membership\",\"doc\":\"Avro representation of persistent MemberInfo.\",\"fields\":[{\"name\":\"viewOwningMember\",\"type\":{\"type\":\"record\",\"name\":\"HoldingIdentity\",\"namespace\":\"net.sylarel.data.identity\",\"fields\":[{\"name\":\"x500Name\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"}},{\"name\":\"groupId\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"}}]},\"doc\":\"Holding identity of the member owning the data view.\"},{\"name\":\"memberContext\",\"type\":{\"type\":\"record\",\"name\":\"KeyValuePairList\",\"namespace\":\"net.sylarel.data\",\"doc\":\"Avro representation of the List<Pair<String, String?>> format.\",\"fields\":[{\"name\":\"items\",\"type\":{\"type\":\"array\",\"items\":{\"type\":\"record\",\"name\":\"KeyValuePair\",\"doc\":\"Key-value pair of strings.\",\"fields\":[{\"name\":\"key\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"}},{\"name\":\"value\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}]}]}},\"doc\":\"List of the Pair items.\"}]},\"doc\":\"Member provided data in MemberInfo.\"},{\"name\":\"mgmContext\",\"type\":\"net.sylarel.data.KeyValuePairList\",\"doc\":\"MGM provided data in MemberInfo.\"}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /**
   * One shared model backs the encoder, decoder, reader and writer, so they all resolve the same
   * specific classes.
   */
  private static final SpecificData MODEL$ = new SpecificData();

  private static final BinaryMessageEncoder<PersistentMemberInfo> ENCODER =
      new BinaryMessageEncoder<PersistentMemberInfo>(MODEL$, SCHEMA$);

  private static final BinaryMessageDecoder<PersistentMemberInfo> DECODER =
      new BinaryMessageDecoder<PersistentMemberInfo>(MODEL$, SCHEMA$);

  /**
   * Return the BinaryMessageEncoder instance used by this class.
   * @return the message encoder used by this class
   */
  public static BinaryMessageEncoder<PersistentMemberInfo> getEncoder() {
    return ENCODER;
  }

  /**
   * Return the BinaryMessageDecoder instance used by this class.
   * @return the message decoder used by this class
   */
  public static BinaryMessageDecoder<PersistentMemberInfo> getDecoder() {
    return DECODER;
  }

  /**
   * Create a new BinaryMessageDecoder instance for this class that uses the specified {@link SchemaStore}.
   * @param resolver a {@link SchemaStore} used to find schemas by fingerprint
   * @return a BinaryMessageDecoder instance for this class backed by the given SchemaStore
   */
  public static BinaryMessageDecoder<PersistentMemberInfo> createDecoder(SchemaStore resolver) {
    // The store lets the decoder accept messages written with other schema versions by looking up
    // their fingerprints; the shared DECODER only knows SCHEMA$.
    return new BinaryMessageDecoder<PersistentMemberInfo>(MODEL$, SCHEMA$, resolver);
  }

  /** Serializes this PersistentMemberInfo to a ByteBuffer. */
  public java.nio.ByteBuffer toByteBuffer() throws java.io.IOException {
    // Output is Avro single-object encoding, which carries a schema fingerprint, so it must be
    // read with getDecoder or createDecoder and not a plain binary decoder.
    return ENCODER.encode(this);
  }

  /** Deserializes a PersistentMemberInfo from a ByteBuffer. */
  public static PersistentMemberInfo fromByteBuffer(
      java.nio.ByteBuffer b) throws java.io.IOException {
    return DECODER.decode(b);
  }

   /** Holding identity of the member owning the data view. */
  private net.sylarel.data.identity.HoldingIdentity viewOwningMember;
   /** Member provided data in MemberInfo. */
  private net.sylarel.data.KeyValuePairList memberContext;
   /** MGM provided data in MemberInfo. */
  private net.sylarel.data.KeyValuePairList mgmContext;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public PersistentMemberInfo() {}

  /**
   * All-args constructor.
   * @param viewOwningMember Holding identity of the member owning the data view.
   * @param memberContext Member provided data in MemberInfo.
   * @param mgmContext MGM provided data in MemberInfo.
   */
  public PersistentMemberInfo(net.sylarel.data.identity.HoldingIdentity viewOwningMember, net.sylarel.data.KeyValuePairList memberContext, net.sylarel.data.KeyValuePairList mgmContext) {
    this.viewOwningMember = viewOwningMember;
    this.memberContext = memberContext;
    this.mgmContext = mgmContext;
  }

  @Override
  public SpecificData getSpecificData() { return MODEL$; }

  @Override
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }

  // Used by DatumWriter.  Applications should not call.
  @Override
  public java.lang.Object get(int field$) {
    // Positions follow the order of fields in SCHEMA$, so reordering the schema fields changes
    // which value each index returns.
    switch (field$) {
    case 0: return viewOwningMember;
    case 1: return memberContext;
    case 2: return mgmContext;
    default: throw new IndexOutOfBoundsException("Invalid index: " + field$);
    }
  }

  // Used by DatumReader.  Applications should not call.
  @Override
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // Values are cast without checks, so a value of the wrong type fails here with a
    // ClassCastException.
    switch (field$) {
    case 0: viewOwningMember = (net.sylarel.data.identity.HoldingIdentity)value$; break;
    case 1: memberContext = (net.sylarel.data.KeyValuePairList)value$; break;
    case 2: mgmContext = (net.sylarel.data.KeyValuePairList)value$; break;
    default: throw new IndexOutOfBoundsException("Invalid index: " + field$);
    }
  }

  /**
   * Gets the value of the 'viewOwningMember' field.
   * @return Holding identity of the member owning the data view.
   */
  public net.sylarel.data.identity.HoldingIdentity getViewOwningMember() {
    return viewOwningMember;
  }


  /**
   * Sets the value of the 'viewOwningMember' field.
   * Holding identity of the member owning the data view.   * @param value the value to set.
   */
  public void setViewOwningMember(net.sylarel.data.identity.HoldingIdentity value) {
    this.viewOwningMember = value;
  }

  /**
   * Gets the value of the 'memberContext' field.
   * @return Member provided data in MemberInfo.
   */
  public net.sylarel.data.KeyValuePairList getMemberContext() {
    return memberContext;
  }


  /**
   * Sets the value of the 'memberContext' field.
   * Member provided data in MemberInfo.   * @param value the value to set.
   */
  public void setMemberContext(net.sylarel.data.KeyValuePairList value) {
    this.memberContext = value;
  }

  /**
   * Gets the value of the 'mgmContext' field.
   * @return MGM provided data in MemberInfo.
   */
  public net.sylarel.data.KeyValuePairList getMgmContext() {
    return mgmContext;
  }


  /**
   * Sets the value of the 'mgmContext' field.
   * MGM provided data in MemberInfo.   * @param value the value to set.
   */
  public void setMgmContext(net.sylarel.data.KeyValuePairList value) {
    this.mgmContext = value;
  }

  /**
   * Creates a new PersistentMemberInfo RecordBuilder.
   * @return A new PersistentMemberInfo RecordBuilder
   */
  public static net.sylarel.data.membership.PersistentMemberInfo.Builder newBuilder() {
    return new net.sylarel.data.membership.PersistentMemberInfo.Builder();
  }

  /**
   * Creates a new PersistentMemberInfo RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new PersistentMemberInfo RecordBuilder
   */
  public static net.sylarel.data.membership.PersistentMemberInfo.Builder newBuilder(net.sylarel.data.membership.PersistentMemberInfo.Builder other) {
    // A null source builder yields an empty builder rather than an exception.
    if (other == null) {
      return new net.sylarel.data.membership.PersistentMemberInfo.Builder();
    } else {
      return new net.sylarel.data.membership.PersistentMemberInfo.Builder(other);
    }
  }

  /**
   * Creates a new PersistentMemberInfo RecordBuilder by copying an existing PersistentMemberInfo instance.
   * @param other The existing instance to copy.
   * @return A new PersistentMemberInfo RecordBuilder
   */
  public static net.sylarel.data.membership.PersistentMemberInfo.Builder newBuilder(net.sylarel.data.membership.PersistentMemberInfo other) {
    // A null source record yields an empty builder rather than an exception.
    if (other == null) {
      return new net.sylarel.data.membership.PersistentMemberInfo.Builder();
    } else {
      return new net.sylarel.data.membership.PersistentMemberInfo.Builder(other);
    }
  }

  /**
   * RecordBuilder for PersistentMemberInfo instances.
   */
  @org.apache.avro.specific.AvroGenerated
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<PersistentMemberInfo>
    implements org.apache.avro.data.RecordBuilder<PersistentMemberInfo> {

    private net.sylarel.data.identity.HoldingIdentity viewOwningMember;
    private net.sylarel.data.identity.HoldingIdentity.Builder viewOwningMemberBuilder;
    private net.sylarel.data.KeyValuePairList memberContext;
    private net.sylarel.data.KeyValuePairList.Builder memberContextBuilder;
    private net.sylarel.data.KeyValuePairList mgmContext;
    private net.sylarel.data.KeyValuePairList.Builder mgmContextBuilder;

    /** Creates a new Builder */
    private Builder() {
      super(SCHEMA$, MODEL$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(net.sylarel.data.membership.PersistentMemberInfo.Builder other) {
      super(other);
      // Values are deep-copied so the new builder shares no mutable state with the old one; the
      // set flag is copied as is, so an explicitly cleared field stays unset.
      if (isValidValue(fields()[0], other.viewOwningMember)) {
        this.viewOwningMember = data().deepCopy(fields()[0].schema(), other.viewOwningMember);
        fieldSetFlags()[0] = other.fieldSetFlags()[0];
      }
      // The nested builder is copied as well, so pending edits made through the old builder carry
      // over.
      if (other.hasViewOwningMemberBuilder()) {
        this.viewOwningMemberBuilder = net.sylarel.data.identity.HoldingIdentity.newBuilder(other.getViewOwningMemberBuilder());
      }
      if (isValidValue(fields()[1], other.memberContext)) {
        this.memberContext = data().deepCopy(fields()[1].schema(), other.memberContext);
        fieldSetFlags()[1] = other.fieldSetFlags()[1];
      }
      if (other.hasMemberContextBuilder()) {
        this.memberContextBuilder = net.sylarel.data.KeyValuePairList.newBuilder(other.getMemberContextBuilder());
      }
      if (isValidValue(fields()[2], other.mgmContext)) {
        this.mgmContext = data().deepCopy(fields()[2].schema(), other.mgmContext);
        fieldSetFlags()[2] = other.fieldSetFlags()[2];
      }
      if (other.hasMgmContextBuilder()) {
        this.mgmContextBuilder = net.sylarel.data.KeyValuePairList.newBuilder(other.getMgmContextBuilder());
      }
    }

    /**
     * Creates a Builder by copying an existing PersistentMemberInfo instance
     * @param other The existing instance to copy.
     */
    private Builder(net.sylarel.data.membership.PersistentMemberInfo other) {
      super(SCHEMA$, MODEL$);
      // Fields that are valid in the source record are marked as set, so build returns them
      // instead of schema defaults.
      if (isValidValue(fields()[0], other.viewOwningMember)) {
        this.viewOwningMember = data().deepCopy(fields()[0].schema(), other.viewOwningMember);
        fieldSetFlags()[0] = true;
      }
      // The nested builder is reset so build takes the copied value rather than a stale builder.
      this.viewOwningMemberBuilder = null;
      if (isValidValue(fields()[1], other.memberContext)) {
        this.memberContext = data().deepCopy(fields()[1].schema(), other.memberContext);
        fieldSetFlags()[1] = true;
      }
      this.memberContextBuilder = null;
      if (isValidValue(fields()[2], other.mgmContext)) {
        this.mgmContext = data().deepCopy(fields()[2].schema(), other.mgmContext);
        fieldSetFlags()[2] = true;
      }
      this.mgmContextBuilder = null;
    }

    /**
      * Gets the value of the 'viewOwningMember' field.
      * Holding identity of the member owning the data view.
      * @return The value.
      */
    public net.sylarel.data.identity.HoldingIdentity getViewOwningMember() {
      return viewOwningMember;
    }


    /**
      * Sets the value of the 'viewOwningMember' field.
      * Holding identity of the member owning the data view.
      * @param value The value of 'viewOwningMember'.
      * @return This builder.
      */
    public net.sylarel.data.membership.PersistentMemberInfo.Builder setViewOwningMember(net.sylarel.data.identity.HoldingIdentity value) {
      // The value is checked against the field schema; because the field is not nullable, null is
      // rejected here instead of later at build time.
      validate(fields()[0], value);
      // Dropping the nested builder keeps build from overriding the value set here.
      this.viewOwningMemberBuilder = null;
      this.viewOwningMember = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
      * Checks whether the 'viewOwningMember' field has been set.
      * Holding identity of the member owning the data view.
      * @return True if the 'viewOwningMember' field has been set, false otherwise.
      */
    public boolean hasViewOwningMember() {
      return fieldSetFlags()[0];
    }

    /**
     * Gets the Builder instance for the 'viewOwningMember' field and creates one if it doesn't exist yet.
     * Holding identity of the member owning the data view.
     * @return The Builder instance for the 'viewOwningMember' field.
     */
    public net.sylarel.data.identity.HoldingIdentity.Builder getViewOwningMemberBuilder() {
      // The nested builder is created lazily from the current value when one is set, so edits
      // start from that value and do not begin empty.
      if (viewOwningMemberBuilder == null) {
        if (hasViewOwningMember()) {
          setViewOwningMemberBuilder(net.sylarel.data.identity.HoldingIdentity.newBuilder(viewOwningMember));
        } else {
          setViewOwningMemberBuilder(net.sylarel.data.identity.HoldingIdentity.newBuilder());
        }
      }
      return viewOwningMemberBuilder;
    }

    /**
     * Sets the Builder instance for the 'viewOwningMember' field
     * Holding identity of the member owning the data view.
     * @param value The builder instance that must be set.
     * @return This builder.
     */
    public net.sylarel.data.membership.PersistentMemberInfo.Builder setViewOwningMemberBuilder(net.sylarel.data.identity.HoldingIdentity.Builder value) {
      // Clearing first drops the plain value and its set flag, so from now on build reads only the
      // nested builder.
      clearViewOwningMember();
      viewOwningMemberBuilder = value;
      return this;
    }

    /**
     * Checks whether the 'viewOwningMember' field has an active Builder instance
     * Holding identity of the member owning the data view.
     * @return True if the 'viewOwningMember' field has an active Builder instance
     */
    public boolean hasViewOwningMemberBuilder() {
      return viewOwningMemberBuilder != null;
    }

    /**
      * Clears the value of the 'viewOwningMember' field.
      * Holding identity of the member owning the data view.
      * @return This builder.
      */
    public net.sylarel.data.membership.PersistentMemberInfo.Builder clearViewOwningMember() {
      viewOwningMember = null;
      viewOwningMemberBuilder = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'memberContext' field.
      * Member provided data in MemberInfo.
      * @return The value.
      */
    public net.sylarel.data.KeyValuePairList getMemberContext() {
      return memberContext;
    }


    /**
      * Sets the value of the 'memberContext' field.
      * Member provided data in MemberInfo.
      * @param value The value of 'memberContext'.
      * @return This builder.
      */
    public net.sylarel.data.membership.PersistentMemberInfo.Builder setMemberContext(net.sylarel.data.KeyValuePairList value) {
      validate(fields()[1], value);
      // Dropping the nested builder keeps build from overriding the value set here.
      this.memberContextBuilder = null;
      this.memberContext = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
      * Checks whether the 'memberContext' field has been set.
      * Member provided data in MemberInfo.
      * @return True if the 'memberContext' field has been set, false otherwise.
      */
    public boolean hasMemberContext() {
      return fieldSetFlags()[1];
    }

    /**
     * Gets the Builder instance for the 'memberContext' field and creates one if it doesn't exist yet.
     * Member provided data in MemberInfo.
     * @return The Builder instance for the 'memberContext' field.
     */
    public net.sylarel.data.KeyValuePairList.Builder getMemberContextBuilder() {
      // The nested builder is created lazily from the current value when one is set, so edits
      // start from that value and do not begin empty.
      if (memberContextBuilder == null) {
        if (hasMemberContext()) {
          setMemberContextBuilder(net.sylarel.data.KeyValuePairList.newBuilder(memberContext));
        } else {
          setMemberContextBuilder(net.sylarel.data.KeyValuePairList.newBuilder());
        }
      }
      return memberContextBuilder;
    }

    /**
     * Sets the Builder instance for the 'memberContext' field
     * Member provided data in MemberInfo.
     * @param value The builder instance that must be set.
     * @return This builder.
     */
    public net.sylarel.data.membership.PersistentMemberInfo.Builder setMemberContextBuilder(net.sylarel.data.KeyValuePairList.Builder value) {
      // Clearing first drops the plain value and its set flag, so from now on build reads only the
      // nested builder.
      clearMemberContext();
      memberContextBuilder = value;
      return this;
    }

    /**
     * Checks whether the 'memberContext' field has an active Builder instance
     * Member provided data in MemberInfo.
     * @return True if the 'memberContext' field has an active Builder instance
     */
    public boolean hasMemberContextBuilder() {
      return memberContextBuilder != null;
    }

    /**
      * Clears the value of the 'memberContext' field.
      * Member provided data in MemberInfo.
      * @return This builder.
      */
    public net.sylarel.data.membership.PersistentMemberInfo.Builder clearMemberContext() {
      memberContext = null;
      memberContextBuilder = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'mgmContext' field.
      * MGM provided data in MemberInfo.
      * @return The value.
      */
    public net.sylarel.data.KeyValuePairList getMgmContext() {
      return mgmContext;
    }


    /**
      * Sets the value of the 'mgmContext' field.
      * MGM provided data in MemberInfo.
      * @param value The value of 'mgmContext'.
      * @return This builder.
      */
    public net.sylarel.data.membership.PersistentMemberInfo.Builder setMgmContext(net.sylarel.data.KeyValuePairList value) {
      validate(fields()[2], value);
      // Dropping the nested builder keeps build from overriding the value set here.
      this.mgmContextBuilder = null;
      this.mgmContext = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /**
      * Checks whether the 'mgmContext' field has been set.
      * MGM provided data in MemberInfo.
      * @return True if the 'mgmContext' field has been set, false otherwise.
      */
    public boolean hasMgmContext() {
      return fieldSetFlags()[2];
    }

    /**
     * Gets the Builder instance for the 'mgmContext' field and creates one if it doesn't exist yet.
     * MGM provided data in MemberInfo.
     * @return The Builder instance for the 'mgmContext' field.
     */
    public net.sylarel.data.KeyValuePairList.Builder getMgmContextBuilder() {
      // The nested builder is created lazily from the current value when one is set, so edits
      // start from that value and do not begin empty.
      if (mgmContextBuilder == null) {
        if (hasMgmContext()) {
          setMgmContextBuilder(net.sylarel.data.KeyValuePairList.newBuilder(mgmContext));
        } else {
          setMgmContextBuilder(net.sylarel.data.KeyValuePairList.newBuilder());
        }
      }
      return mgmContextBuilder;
    }

    /**
     * Sets the Builder instance for the 'mgmContext' field
     * MGM provided data in MemberInfo.
     * @param value The builder instance that must be set.
     * @return This builder.
     */
    public net.sylarel.data.membership.PersistentMemberInfo.Builder setMgmContextBuilder(net.sylarel.data.KeyValuePairList.Builder value) {
      // Clearing first drops the plain value and its set flag, so from now on build reads only the
      // nested builder.
      clearMgmContext();
      mgmContextBuilder = value;
      return this;
    }

    /**
     * Checks whether the 'mgmContext' field has an active Builder instance
     * MGM provided data in MemberInfo.
     * @return True if the 'mgmContext' field has an active Builder instance
     */
    public boolean hasMgmContextBuilder() {
      return mgmContextBuilder != null;
    }

    /**
      * Clears the value of the 'mgmContext' field.
      * MGM provided data in MemberInfo.
      * @return This builder.
      */
    public net.sylarel.data.membership.PersistentMemberInfo.Builder clearMgmContext() {
      mgmContext = null;
      mgmContextBuilder = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public PersistentMemberInfo build() {
      try {
        PersistentMemberInfo record = new PersistentMemberInfo();
        // An active nested builder takes precedence over a plain value; a missing nested field is
        // reported with this field added to its path.
        if (viewOwningMemberBuilder != null) {
          try {
            record.viewOwningMember = this.viewOwningMemberBuilder.build();
          } catch (org.apache.avro.AvroMissingFieldException e) {
            e.addParentField(record.getSchema().getField("viewOwningMember"));
            throw e;
          }
        } else {
          // An unset field falls back to the schema default; since the schema gives none, this
          // fails and build reports the missing field.
          record.viewOwningMember = fieldSetFlags()[0] ? this.viewOwningMember : (net.sylarel.data.identity.HoldingIdentity) defaultValue(fields()[0]);
        }
        if (memberContextBuilder != null) {
          try {
            record.memberContext = this.memberContextBuilder.build();
          } catch (org.apache.avro.AvroMissingFieldException e) {
            e.addParentField(record.getSchema().getField("memberContext"));
            throw e;
          }
        } else {
          record.memberContext = fieldSetFlags()[1] ? this.memberContext : (net.sylarel.data.KeyValuePairList) defaultValue(fields()[1]);
        }
        if (mgmContextBuilder != null) {
          try {
            record.mgmContext = this.mgmContextBuilder.build();
          } catch (org.apache.avro.AvroMissingFieldException e) {
            e.addParentField(record.getSchema().getField("mgmContext"));
            throw e;
          }
        } else {
          record.mgmContext = fieldSetFlags()[2] ? this.mgmContext : (net.sylarel.data.KeyValuePairList) defaultValue(fields()[2]);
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
  private static final org.apache.avro.io.DatumWriter<PersistentMemberInfo>
    WRITER$ = (org.apache.avro.io.DatumWriter<PersistentMemberInfo>)MODEL$.createDatumWriter(SCHEMA$);

  @Override public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    // Java serialization is routed through the Avro writer, so the serialized form is the Avro
    // binary encoding without a fingerprint header.
    WRITER$.write(this, SpecificData.getEncoder(out));
  }

  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumReader<PersistentMemberInfo>
    READER$ = (org.apache.avro.io.DatumReader<PersistentMemberInfo>)MODEL$.createDatumReader(SCHEMA$);

  @Override public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    // Decoding goes into this instance, so existing nested records are reused as in customDecode.
    READER$.read(this, SpecificData.getDecoder(in));
  }

  /**
   * Returning true makes the specific datum reader and writer call customEncode and customDecode
   * instead of walking the schema generically.
   */
  @Override protected boolean hasCustomCoders() { return true; }

  @Override public void customEncode(org.apache.avro.io.Encoder out)
    throws java.io.IOException
  {
    // Fields are written in schema order with no null markers, because none of the three fields is
    // nullable in the schema; a null field here fails with a NullPointerException rather than
    // writing anything.
    this.viewOwningMember.customEncode(out);

    this.memberContext.customEncode(out);

    this.mgmContext.customEncode(out);

  }

  @Override public void customDecode(org.apache.avro.io.ResolvingDecoder in)
    throws java.io.IOException
  {
    // A null field order means the writer's schema matches this one, so the three fields arrive in
    // declaration order; otherwise the resolver supplies the writer's order and each field is
    // decoded by its position.
    org.apache.avro.Schema.Field[] fieldOrder = in.readFieldOrderIfDiff();
    if (fieldOrder == null) {
      // Existing nested objects are reused so a record can be decoded into repeatedly; a new one
      // is created only when the field is still null.
      if (this.viewOwningMember == null) {
        this.viewOwningMember = new net.sylarel.data.identity.HoldingIdentity();
      }
      this.viewOwningMember.customDecode(in);

      if (this.memberContext == null) {
        this.memberContext = new net.sylarel.data.KeyValuePairList();
      }
      this.memberContext.customDecode(in);

      if (this.mgmContext == null) {
        this.mgmContext = new net.sylarel.data.KeyValuePairList();
      }
      this.mgmContext.customDecode(in);

    } else {
      // The count of 3 must match the number of fields in SCHEMA$; adding a field to the schema
      // without updating this loop would leave that field undecoded.
      for (int i = 0; i < 3; i++) {
        switch (fieldOrder[i].pos()) {
        case 0:
          if (this.viewOwningMember == null) {
            this.viewOwningMember = new net.sylarel.data.identity.HoldingIdentity();
          }
          this.viewOwningMember.customDecode(in);
          break;

        case 1:
          if (this.memberContext == null) {
            this.memberContext = new net.sylarel.data.KeyValuePairList();
          }
          this.memberContext.customDecode(in);
          break;

        case 2:
          if (this.mgmContext == null) {
            this.mgmContext = new net.sylarel.data.KeyValuePairList();
          }
          this.mgmContext.customDecode(in);
          break;

        default:
          // Only positions 0 to 2 exist in this record, so any other position means the decoder's
          // field order does not match this schema.
          throw new java.io.IOException("Corrupt ResolvingDecoder.");
        }
      }
    }
  }
}
