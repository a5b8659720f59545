package net.sylarel.data.p2p;

import org.apache.avro.message.SchemaStore;
import org.apache.avro.specific.SpecificData;

@org.apache.avro.specific.AvroGenerated
public class LinkOutHeader extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  private static final long serialVersionUID = 862761645018663801L;
  /**
   * This schema string defines the binary layout and the field indices 0..3 used by get, put, the
   * Builder flags and the custom coders. Adding, removing or reordering fields here needs all of
   * those changed together. HoldingIdentity is defined inline on the first field, and the second
   * field refers back to it by name.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"LinkOutHeader\",\"namespace\":\"net.sylarel.data.p2p\",\"fields\":[{\"name\":\"destinationIdentity\",\"type\":{\"type\":\"record\",\"name\":\"HoldingIdentity\",\"namespace\":\"net.sylarel.data.identity\",\"fields\":[{\"name\":\"x500Name\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"}},{\"name\":\"groupId\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"}}]},\"doc\":\"The destination identity (x500 name + group ID)\"},{\"name\":\"sourceIdentity\",\"type\":\"net.sylarel.data.identity.HoldingIdentity\",\"doc\":\"The source identity (x500 name + group ID)\"},{\"name\":\"destinationNetworkType\",\"type\":{\"type\":\"enum\",\"name\":\"NetworkType\",\"symbols\":[\"CORDA_4\",\"CORDA_5\"]}},{\"name\":\"address\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"}}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }

  private static final org.apache.avro.specific.SpecificData MODEL$ = new org.apache.avro.specific.SpecificData();

  /**
   * The encoder and decoder are shared static instances built from MODEL$ and SCHEMA$. Every call
   * to toByteBuffer and fromByteBuffer goes through them.
   */
  private static final org.apache.avro.message.BinaryMessageEncoder<LinkOutHeader> ENCODER =
      new org.apache.avro.message.BinaryMessageEncoder<LinkOutHeader>(MODEL$, SCHEMA$);

  private static final org.apache.avro.message.BinaryMessageDecoder<LinkOutHeader> DECODER =
      new org.apache.avro.message.BinaryMessageDecoder<LinkOutHeader>(MODEL$, SCHEMA$);

  /**
   * Return the BinaryMessageEncoder instance used by this class.
   * @return the message encoder used by this class
   */
  public static org.apache.avro.message.BinaryMessageEncoder<LinkOutHeader> getEncoder() {
    return ENCODER;
  }

  /**
   * Return the BinaryMessageDecoder instance used by this class.
   * @return the message decoder used by this class
   */
  public static org.apache.avro.message.BinaryMessageDecoder<LinkOutHeader> getDecoder() {
    return DECODER;
  }

  /**
   * Create a new BinaryMessageDecoder instance for this class that uses the specified {@link SchemaStore}.
   * @param resolver a {@link SchemaStore} used to find schemas by fingerprint
   * @return a BinaryMessageDecoder instance for this class backed by the given SchemaStore
   */
  public static org.apache.avro.message.BinaryMessageDecoder<LinkOutHeader> createDecoder(org.apache.avro.message.SchemaStore resolver) {
    // A decoder with a SchemaStore can resolve payloads whose fingerprint is not SCHEMA$, looking
    // up the writer's schema through the resolver. The shared DECODER only knows SCHEMA$.
    return new org.apache.avro.message.BinaryMessageDecoder<LinkOutHeader>(MODEL$, SCHEMA$, resolver);
  }

  /**
   * Serializes this LinkOutHeader to a ByteBuffer.
   * @return a buffer holding the serialized data for this instance
   * @throws java.io.IOException if this instance could not be serialized
   */
  public java.nio.ByteBuffer toByteBuffer() throws java.io.IOException {
    return ENCODER.encode(this);
  }

  /**
   * Deserializes a LinkOutHeader from a ByteBuffer.
   * @param b a byte buffer holding serialized data for an instance of this class
   * @return a LinkOutHeader instance decoded from the given buffer
   * @throws java.io.IOException if the given bytes could not be deserialized into an instance of this class
   */
  public static LinkOutHeader fromByteBuffer(
      java.nio.ByteBuffer b) throws java.io.IOException {
    return DECODER.decode(b);
  }

  /** The destination identity (x500 name + group ID) */
   private net.sylarel.data.identity.HoldingIdentity destinationIdentity;
  /** The source identity (x500 name + group ID) */
   private net.sylarel.data.identity.HoldingIdentity sourceIdentity;
   private net.sylarel.data.p2p.NetworkType destinationNetworkType;
   private java.lang.String address;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public LinkOutHeader() {}

  /**
   * All-args constructor.
   * @param destinationIdentity The destination identity (x500 name + group ID)
   * @param sourceIdentity The source identity (x500 name + group ID)
   * @param destinationNetworkType The new value for destinationNetworkType
   * @param address The new value for address
   */
  public LinkOutHeader(net.sylarel.data.identity.HoldingIdentity destinationIdentity, net.sylarel.data.identity.HoldingIdentity sourceIdentity, net.sylarel.data.p2p.NetworkType destinationNetworkType, java.lang.String address) {
    this.destinationIdentity = destinationIdentity;
    this.sourceIdentity = sourceIdentity;
    this.destinationNetworkType = destinationNetworkType;
    this.address = address;
  }

  public org.apache.avro.specific.SpecificData getSpecificData() { return MODEL$; }
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    // The indices follow the field order in SCHEMA$. An index outside 0..3 throws
    // IndexOutOfBoundsException.
    switch (field$) {
    case 0: return destinationIdentity;
    case 1: return sourceIdentity;
    case 2: return destinationNetworkType;
    case 3: return address;
    default: throw new IndexOutOfBoundsException("Invalid index: " + field$);
    }
  }

  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    case 0: destinationIdentity = (net.sylarel.data.identity.HoldingIdentity)value$; break;
    case 1: sourceIdentity = (net.sylarel.data.identity.HoldingIdentity)value$; break;
    case 2: destinationNetworkType = (net.sylarel.data.p2p.NetworkType)value$; break;
    // Avro may hand back a CharSequence such as Utf8 rather than a String. toString() turns it
    // into the String this field holds, and null is kept as null.
    case 3: address = value$ != null ? value$.toString() : null; break;
    default: throw new IndexOutOfBoundsException("Invalid index: " + field$);
    }
  }

  /**
   * Gets the value of the 'destinationIdentity' field.
   * @return The destination identity (x500 name + group ID)
   */
  public net.sylarel.data.identity.HoldingIdentity getDestinationIdentity() {
    return destinationIdentity;
  }

  /**
   * Sets the value of the 'destinationIdentity' field.
   * The destination identity (x500 name + group ID)
   * @param value the value to set.
   */
  public void setDestinationIdentity(net.sylarel.data.identity.HoldingIdentity value) {
    this.destinationIdentity = value;
  }

  /**
   * Gets the value of the 'sourceIdentity' field.
   * @return The source identity (x500 name + group ID)
   */
  public net.sylarel.data.identity.HoldingIdentity getSourceIdentity() {
    return sourceIdentity;
  }

  /**
   * Sets the value of the 'sourceIdentity' field.
   * The source identity (x500 name + group ID)
   * @param value the value to set.
   */
  public void setSourceIdentity(net.sylarel.data.identity.HoldingIdentity value) {
    this.sourceIdentity = value;
  }

  /**
   * Gets the value of the 'destinationNetworkType' field.
   * @return The value of the 'destinationNetworkType' field.
   */
  public net.sylarel.data.p2p.NetworkType getDestinationNetworkType() {
    return destinationNetworkType;
  }

  /**
   * Sets the value of the 'destinationNetworkType' field.
   * @param value the value to set.
   */
  public void setDestinationNetworkType(net.sylarel.data.p2p.NetworkType value) {
    this.destinationNetworkType = value;
  }

  /**
   * Gets the value of the 'address' field.
   * @return The value of the 'address' field.
   */
  public java.lang.String getAddress() {
    return address;
  }

  /**
   * Sets the value of the 'address' field.
   * @param value the value to set.
   */
  public void setAddress(java.lang.String value) {
    this.address = value;
  }

  /**
   * Creates a new LinkOutHeader RecordBuilder.
   * @return A new LinkOutHeader RecordBuilder
   */
  public static net.sylarel.data.p2p.LinkOutHeader.Builder newBuilder() {
    return new net.sylarel.data.p2p.LinkOutHeader.Builder();
  }

  /**
   * Creates a new LinkOutHeader RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new LinkOutHeader RecordBuilder
   */
  public static net.sylarel.data.p2p.LinkOutHeader.Builder newBuilder(net.sylarel.data.p2p.LinkOutHeader.Builder other) {
    if (other == null) {
      return new net.sylarel.data.p2p.LinkOutHeader.Builder();
    } else {
      return new net.sylarel.data.p2p.LinkOutHeader.Builder(other);
    }
  }

  /**
   * Creates a new LinkOutHeader RecordBuilder by copying an existing LinkOutHeader instance.
   * @param other The existing instance to copy.
   * @return A new LinkOutHeader RecordBuilder
   */
  public static net.sylarel.data.p2p.LinkOutHeader.Builder newBuilder(net.sylarel.data.p2p.LinkOutHeader other) {
    if (other == null) {
      return new net.sylarel.data.p2p.LinkOutHeader.Builder();
    } else {
      return new net.sylarel.data.p2p.LinkOutHeader.Builder(other);
    }
  }

  /**
   * RecordBuilder for LinkOutHeader instances.
   */
  @org.apache.avro.specific.AvroGenerated
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<LinkOutHeader>
    implements org.apache.avro.data.RecordBuilder<LinkOutHeader> {

    /** The destination identity (x500 name + group ID) */
    private net.sylarel.data.identity.HoldingIdentity destinationIdentity;
    /**
     * The Builder holds either a value or a nested builder for each identity field. When a nested
     * builder is present, build() uses it and ignores the value.
     */
    private net.sylarel.data.identity.HoldingIdentity.Builder destinationIdentityBuilder;
    /** The source identity (x500 name + group ID) */
    private net.sylarel.data.identity.HoldingIdentity sourceIdentity;
    private net.sylarel.data.identity.HoldingIdentity.Builder sourceIdentityBuilder;
    private net.sylarel.data.p2p.NetworkType destinationNetworkType;
    private java.lang.String address;

    /** Creates a new Builder */
    private Builder() {
      super(SCHEMA$, MODEL$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(net.sylarel.data.p2p.LinkOutHeader.Builder other) {
      super(other);
      // Only valid values are copied, and each is deep-copied so the two builders do not share
      // mutable state. The set flag is copied from the other builder, not forced to true.
      if (isValidValue(fields()[0], other.destinationIdentity)) {
        this.destinationIdentity = data().deepCopy(fields()[0].schema(), other.destinationIdentity);
        fieldSetFlags()[0] = other.fieldSetFlags()[0];
      }
      // The nested builder is copied as well, through newBuilder on the other builder's nested
      // builder, so changes to the copy do not reach the original's nested builder.
      if (other.hasDestinationIdentityBuilder()) {
        this.destinationIdentityBuilder = net.sylarel.data.identity.HoldingIdentity.newBuilder(other.getDestinationIdentityBuilder());
      }
      if (isValidValue(fields()[1], other.sourceIdentity)) {
        this.sourceIdentity = data().deepCopy(fields()[1].schema(), other.sourceIdentity);
        fieldSetFlags()[1] = other.fieldSetFlags()[1];
      }
      if (other.hasSourceIdentityBuilder()) {
        this.sourceIdentityBuilder = net.sylarel.data.identity.HoldingIdentity.newBuilder(other.getSourceIdentityBuilder());
      }
      if (isValidValue(fields()[2], other.destinationNetworkType)) {
        this.destinationNetworkType = data().deepCopy(fields()[2].schema(), other.destinationNetworkType);
        fieldSetFlags()[2] = other.fieldSetFlags()[2];
      }
      if (isValidValue(fields()[3], other.address)) {
        this.address = data().deepCopy(fields()[3].schema(), other.address);
        fieldSetFlags()[3] = other.fieldSetFlags()[3];
      }
    }

    /**
     * Creates a Builder by copying an existing LinkOutHeader instance
     * @param other The existing instance to copy.
     */
    private Builder(net.sylarel.data.p2p.LinkOutHeader other) {
            super(SCHEMA$, MODEL$);
      // Copying from a record marks every valid field as set. Nested builders are cleared, so the
      // copied values are what build() uses.
      if (isValidValue(fields()[0], other.destinationIdentity)) {
        this.destinationIdentity = data().deepCopy(fields()[0].schema(), other.destinationIdentity);
        fieldSetFlags()[0] = true;
      }
      this.destinationIdentityBuilder = null;
      if (isValidValue(fields()[1], other.sourceIdentity)) {
        this.sourceIdentity = data().deepCopy(fields()[1].schema(), other.sourceIdentity);
        fieldSetFlags()[1] = true;
      }
      this.sourceIdentityBuilder = null;
      if (isValidValue(fields()[2], other.destinationNetworkType)) {
        this.destinationNetworkType = data().deepCopy(fields()[2].schema(), other.destinationNetworkType);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.address)) {
        this.address = data().deepCopy(fields()[3].schema(), other.address);
        fieldSetFlags()[3] = true;
      }
    }

    /**
      * Gets the value of the 'destinationIdentity' field.
      * The destination identity (x500 name + group ID)
      * @return The value.
      */
    public net.sylarel.data.identity.HoldingIdentity getDestinationIdentity() {
      return destinationIdentity;
    }

    /**
      * Sets the value of the 'destinationIdentity' field.
      * The destination identity (x500 name + group ID)
      * @param value The value of 'destinationIdentity'.
      * @return This builder.
      */
    public net.sylarel.data.p2p.LinkOutHeader.Builder setDestinationIdentity(net.sylarel.data.identity.HoldingIdentity value) {
      // validate runs before any state changes, so a rejected value leaves the builder as it was.
      // Setting a value also drops any nested builder, which would otherwise win in build().
      validate(fields()[0], value);
      this.destinationIdentityBuilder = null;
      this.destinationIdentity = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
      * Checks whether the 'destinationIdentity' field has been set.
      * The destination identity (x500 name + group ID)
      * @return True if the 'destinationIdentity' field has been set, false otherwise.
      */
    public boolean hasDestinationIdentity() {
      return fieldSetFlags()[0];
    }

    /**
     * Gets the Builder instance for the 'destinationIdentity' field and creates one if it doesn't exist yet.
     * The destination identity (x500 name + group ID)
     * @return This builder.
     */
    public net.sylarel.data.identity.HoldingIdentity.Builder getDestinationIdentityBuilder() {
      // The nested builder is created lazily and seeded from the current value if one is set.
      // setDestinationIdentityBuilder clears the value and its flag, so from here on the nested
      // builder is the only source for this field.
      if (destinationIdentityBuilder == null) {
        if (hasDestinationIdentity()) {
          setDestinationIdentityBuilder(net.sylarel.data.identity.HoldingIdentity.newBuilder(destinationIdentity));
        } else {
          setDestinationIdentityBuilder(net.sylarel.data.identity.HoldingIdentity.newBuilder());
        }
      }
      return destinationIdentityBuilder;
    }

    /**
     * Sets the Builder instance for the 'destinationIdentity' field
     * The destination identity (x500 name + group ID)
     * @param value The builder instance that must be set.
     * @return This builder.
     */
    public net.sylarel.data.p2p.LinkOutHeader.Builder setDestinationIdentityBuilder(net.sylarel.data.identity.HoldingIdentity.Builder value) {
      // Clearing first keeps only one source active. The flag stays false while the builder is in
      // use, and build() checks the nested builder before the flag.
      clearDestinationIdentity();
      destinationIdentityBuilder = value;
      return this;
    }

    /**
     * Checks whether the 'destinationIdentity' field has an active Builder instance
     * The destination identity (x500 name + group ID)
     * @return True if the 'destinationIdentity' field has an active Builder instance
     */
    public boolean hasDestinationIdentityBuilder() {
      return destinationIdentityBuilder != null;
    }

    /**
      * Clears the value of the 'destinationIdentity' field.
      * The destination identity (x500 name + group ID)
      * @return This builder.
      */
    public net.sylarel.data.p2p.LinkOutHeader.Builder clearDestinationIdentity() {
      destinationIdentity = null;
      destinationIdentityBuilder = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'sourceIdentity' field.
      * The source identity (x500 name + group ID)
      * @return The value.
      */
    public net.sylarel.data.identity.HoldingIdentity getSourceIdentity() {
      return sourceIdentity;
    }

    /**
      * Sets the value of the 'sourceIdentity' field.
      * The source identity (x500 name + group ID)
      * @param value The value of 'sourceIdentity'.
      * @return This builder.
      */
    public net.sylarel.data.p2p.LinkOutHeader.Builder setSourceIdentity(net.sylarel.data.identity.HoldingIdentity value) {
      validate(fields()[1], value);
      this.sourceIdentityBuilder = null;
      this.sourceIdentity = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
      * Checks whether the 'sourceIdentity' field has been set.
      * The source identity (x500 name + group ID)
      * @return True if the 'sourceIdentity' field has been set, false otherwise.
      */
    public boolean hasSourceIdentity() {
      return fieldSetFlags()[1];
    }

    /**
     * Gets the Builder instance for the 'sourceIdentity' field and creates one if it doesn't exist yet.
     * The source identity (x500 name + group ID)
     * @return This builder.
     */
    public net.sylarel.data.identity.HoldingIdentity.Builder getSourceIdentityBuilder() {
      // The same lazy seeding applies here. After this call sourceIdentity is null and its flag is
      // false until setSourceIdentity is called again.
      if (sourceIdentityBuilder == null) {
        if (hasSourceIdentity()) {
          setSourceIdentityBuilder(net.sylarel.data.identity.HoldingIdentity.newBuilder(sourceIdentity));
        } else {
          setSourceIdentityBuilder(net.sylarel.data.identity.HoldingIdentity.newBuilder());
        }
      }
      return sourceIdentityBuilder;
    }

    /**
     * Sets the Builder instance for the 'sourceIdentity' field
     * The source identity (x500 name + group ID)
     * @param value The builder instance that must be set.
     * @return This builder.
     */
    public net.sylarel.data.p2p.LinkOutHeader.Builder setSourceIdentityBuilder(net.sylarel.data.identity.HoldingIdentity.Builder value) {
      clearSourceIdentity();
      sourceIdentityBuilder = value;
      return this;
    }

    /**
     * Checks whether the 'sourceIdentity' field has an active Builder instance
     * The source identity (x500 name + group ID)
     * @return True if the 'sourceIdentity' field has an active Builder instance
     */
    public boolean hasSourceIdentityBuilder() {
      return sourceIdentityBuilder != null;
    }

    /**
      * Clears the value of the 'sourceIdentity' field.
      * The source identity (x500 name + group ID)
      * @return This builder.
      */
    public net.sylarel.data.p2p.LinkOutHeader.Builder clearSourceIdentity() {
      sourceIdentity = null;
      sourceIdentityBuilder = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'destinationNetworkType' field.
      * @return The value.
      */
    public net.sylarel.data.p2p.NetworkType getDestinationNetworkType() {
      return destinationNetworkType;
    }

    /**
      * Sets the value of the 'destinationNetworkType' field.
      * @param value The value of 'destinationNetworkType'.
      * @return This builder.
      */
    public net.sylarel.data.p2p.LinkOutHeader.Builder setDestinationNetworkType(net.sylarel.data.p2p.NetworkType value) {
      validate(fields()[2], value);
      this.destinationNetworkType = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /**
      * Checks whether the 'destinationNetworkType' field has been set.
      * @return True if the 'destinationNetworkType' field has been set, false otherwise.
      */
    public boolean hasDestinationNetworkType() {
      return fieldSetFlags()[2];
    }

    /**
      * Clears the value of the 'destinationNetworkType' field.
      * @return This builder.
      */
    public net.sylarel.data.p2p.LinkOutHeader.Builder clearDestinationNetworkType() {
      destinationNetworkType = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'address' field.
      * @return The value.
      */
    public java.lang.String getAddress() {
      return address;
    }

    /**
      * Sets the value of the 'address' field.
      * @param value The value of 'address'.
      * @return This builder.
      */
    public net.sylarel.data.p2p.LinkOutHeader.Builder setAddress(java.lang.String value) {
      validate(fields()[3], value);
      this.address = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    /**
      * Checks whether the 'address' field has been set.
      * @return True if the 'address' field has been set, false otherwise.
      */
    public boolean hasAddress() {
      return fieldSetFlags()[3];
    }

    /**
      * Clears the value of the 'address' field.
      * @return This builder.
      */
    public net.sylarel.data.p2p.LinkOutHeader.Builder clearAddress() {
      address = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public LinkOutHeader build() {
      try {
        LinkOutHeader record = new LinkOutHeader();
        // A nested builder takes precedence over a plain value. If a nested field is missing, the
        // exception gets this parent field added to it, so the reported path reads
        // destinationIdentity followed by the inner field.
        if (destinationIdentityBuilder != null) {
          try {
            record.destinationIdentity = this.destinationIdentityBuilder.build();
          } catch (org.apache.avro.AvroMissingFieldException e) {
            e.addParentField(record.getSchema().getField("destinationIdentity"));
            throw e;
          }
        } else {
          // An unset field falls back to the schema default. None of these fields declares a
          // default, so building with one left unset fails instead of producing a null.
          record.destinationIdentity = fieldSetFlags()[0] ? this.destinationIdentity : (net.sylarel.data.identity.HoldingIdentity) defaultValue(fields()[0]);
        }
        if (sourceIdentityBuilder != null) {
          try {
            record.sourceIdentity = this.sourceIdentityBuilder.build();
          } catch (org.apache.avro.AvroMissingFieldException e) {
            e.addParentField(record.getSchema().getField("sourceIdentity"));
            throw e;
          }
        } else {
          record.sourceIdentity = fieldSetFlags()[1] ? this.sourceIdentity : (net.sylarel.data.identity.HoldingIdentity) defaultValue(fields()[1]);
        }
        record.destinationNetworkType = fieldSetFlags()[2] ? this.destinationNetworkType : (net.sylarel.data.p2p.NetworkType) defaultValue(fields()[2]);
        record.address = fieldSetFlags()[3] ? this.address : (java.lang.String) defaultValue(fields()[3]);
        return record;
      } catch (org.apache.avro.AvroMissingFieldException e) {
        throw e;
      } catch (java.lang.Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumWriter<LinkOutHeader>
    WRITER$ = (org.apache.avro.io.DatumWriter<LinkOutHeader>)MODEL$.createDatumWriter(SCHEMA$);

  @Override public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    // Java serialization goes through the Avro binary form and not through default field
    // serialization. readExternal must read back with the same schema.
    WRITER$.write(this, SpecificData.getEncoder(out));
  }

  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumReader<LinkOutHeader>
    READER$ = (org.apache.avro.io.DatumReader<LinkOutHeader>)MODEL$.createDatumReader(SCHEMA$);

  @Override public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    READER$.read(this, SpecificData.getDecoder(in));
  }

  /**
   * This tells Avro to use customEncode and customDecode below in place of its generic
   * reflection-based path. Both must stay in step with SCHEMA$.
   */
  @Override protected boolean hasCustomCoders() { return true; }

  @Override public void customEncode(org.apache.avro.io.Encoder out)
    throws java.io.IOException
  {
    // The fields are written in schema order with no null markers: destination, source, network
    // type, address. A null in any of them throws NullPointerException here, so every field must
    // be set before encoding.
    this.destinationIdentity.customEncode(out);

    this.sourceIdentity.customEncode(out);

    // The enum is written as its ordinal, so the order of NetworkType constants is part of the
    // wire format. With CORDA_4 then CORDA_5, CORDA_5 is written as 1. Reordering or inserting a
    // constant in front changes what existing bytes decode to.
    out.writeEnum(this.destinationNetworkType.ordinal());

    out.writeString(this.address);

  }

  @Override public void customDecode(org.apache.avro.io.ResolvingDecoder in)
    throws java.io.IOException
  {
    // A null result means the writer's field order matches this schema, so fields are read in
    // declaration order. Otherwise the decoder gives the order in which the writer's fields
    // appear, and each one is matched by its position in this schema.
    org.apache.avro.Schema.Field[] fieldOrder = in.readFieldOrderIfDiff();
    if (fieldOrder == null) {
      // An existing nested record is reused and decoded in place, so a decoded header may share
      // that HoldingIdentity instance with whatever held it before.
      if (this.destinationIdentity == null) {
        this.destinationIdentity = new net.sylarel.data.identity.HoldingIdentity();
      }
      this.destinationIdentity.customDecode(in);

      if (this.sourceIdentity == null) {
        this.sourceIdentity = new net.sylarel.data.identity.HoldingIdentity();
      }
      this.sourceIdentity.customDecode(in);

      // The read index goes straight into values(). An index outside the constants (0..1 with the
      // current two symbols) throws ArrayIndexOutOfBoundsException rather than IOException.
      this.destinationNetworkType = net.sylarel.data.p2p.NetworkType.values()[in.readEnum()];

      this.address = in.readString();

    } else {
      // The loop bound 4 is the number of fields in SCHEMA$. It has to change together with the
      // schema and the switch below.
      for (int i = 0; i < 4; i++) {
        switch (fieldOrder[i].pos()) {
        case 0:
          if (this.destinationIdentity == null) {
            this.destinationIdentity = new net.sylarel.data.identity.HoldingIdentity();
          }
          this.destinationIdentity.customDecode(in);
          break;

        case 1:
          if (this.sourceIdentity == null) {
            this.sourceIdentity = new net.sylarel.data.identity.HoldingIdentity();
          }
          this.sourceIdentity.customDecode(in);
          break;

        case 2:
          this.destinationNetworkType = net.sylarel.data.p2p.NetworkType.values()[in.readEnum()];
          break;

        case 3:
          this.address = in.readString();
          break;

        default:
          throw new java.io.IOException("Corrupt ResolvingDecoder.");
        }
      }
    }
  }
}
