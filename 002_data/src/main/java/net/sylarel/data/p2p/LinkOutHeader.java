package net.sylarel.data.p2p;

import org.apache.avro.message.BinaryMessageDecoder;
import org.apache.avro.message.BinaryMessageEncoder;
import org.apache.avro.message.SchemaStore;
import org.apache.avro.specific.AvroGenerated;
import org.apache.avro.specific.SpecificData;
import org.apache.avro.specific.SpecificRecord;
import org.apache.avro.specific.SpecificRecordBase;

/** The header for link out messages. */
@AvroGenerated
public class LinkOutHeader extends SpecificRecordBase implements SpecificRecord {
  private static final long serialVersionUID = 862761645018663801L;

  /**
   * Field order in this schema fixes the index used by get, put, fieldSetFlags and the custom
   * coders: 0 destinationIdentity, 1 sourceIdentity, 2 destinationNetworkType, 3 address.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser()
      .parse(
          "{\"type\":\"record\",\"name\":\"LinkOutHeader\",\"namespace\":\"net.sylarel.data.p2p\",\"fields\":[{\"name\":\"destinationIdentity\",\"type\":{\"type\":\"record\",\"name\":\"HoldingIdentity\",\"namespace\":\"net.sylarel.data.identity\",\"fields\":[{\"name\":\"x500Name\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"}},{\"name\":\"groupId\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"}}]},\"doc\":\"The destination identity (x500 name + group ID)\"},{\"name\":\"sourceIdentity\",\"type\":\"net.sylarel.data.identity.HoldingIdentity\",\"doc\":\"The source identity (x500 name + group ID)\"},{\"name\":\"destinationNetworkType\",\"type\":{\"type\":\"enum\",\"name\":\"NetworkType\",\"symbols\":[\"CORDA_4\",\"CORDA_5\"]}},{\"name\":\"address\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"}}]}");

  public static org.apache.avro.Schema getClassSchema() {
    return SCHEMA$;
  }

  private static final SpecificData MODEL$ = new SpecificData();

  /**
   * The encoder and decoder are shared by every instance and are built from MODEL$ and SCHEMA$
   * once, when the class loads.
   */
  private static final BinaryMessageEncoder<LinkOutHeader> ENCODER = new BinaryMessageEncoder<LinkOutHeader>(MODEL$, SCHEMA$);

  private static final BinaryMessageDecoder<LinkOutHeader> DECODER = new BinaryMessageDecoder<LinkOutHeader>(MODEL$, SCHEMA$);

  /**
   * Return the BinaryMessageEncoder instance used by this class.
   *
   * @return the message encoder used by this class.
   */
  public static BinaryMessageEncoder<LinkOutHeader> getEncoder() {
    return ENCODER;
  }

  /**
   * Return the BinaryMessageDecoder instance used by this class.
   *
   * @return the message decoder used by this class.
   */
  public static BinaryMessageDecoder<LinkOutHeader> getDecoder() {
    return DECODER;
  }

  /**
   * Create a new BinaryMessageDecoder instance for this class that uses the specified {@link SchemaStore}.
   *
   * @param resolver a {@link SchemaStore} used to find schemas by fingerprint
   *
   * @return a BinaryMessageDecoder instance for this class backed by the given SchemaStore
   */
  public static BinaryMessageDecoder<LinkOutHeader> createDecoder(SchemaStore resolver) {
    // Unlike the shared decoder, this one can also decode messages written with other schemas that
    // the given store resolves by fingerprint.
    return new BinaryMessageDecoder<LinkOutHeader>(MODEL$, SCHEMA$, resolver);
  }

  /**
   * Serializes this LinkOutHeader to a ByteBuffer.
   *
   * @return a buffer holding the serialized data for this instance
   *
   * @throws java.io.IOException if this instance could not be serialized
   */
  public java.nio.ByteBuffer toByteBuffer() throws java.io.IOException {
    return ENCODER.encode(this);
  }

  /**
   * Deserializes a LinkOutHeader from a ByteBuffer.
   *
   * @param b a byte buffer holding serialized data for an instance of this class
   *
   * @return a LinkOutHeader instance decoded from the given buffer
   *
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
   private String address;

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
  public LinkOutHeader(net.sylarel.data.identity.HoldingIdentity destinationIdentity, net.sylarel.data.identity.HoldingIdentity sourceIdentity, net.sylarel.data.p2p.NetworkType destinationNetworkType, String address) {
    this.destinationIdentity = destinationIdentity;
    this.sourceIdentity = sourceIdentity;
    this.destinationNetworkType = destinationNetworkType;
    this.address = address;
  }

  public org.apache.avro.specific.SpecificData getSpecificData() { return MODEL$; }
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public Object get(int field$) {
    switch (field$) {
    case 0: return destinationIdentity;
    case 1: return sourceIdentity;
    case 2: return destinationNetworkType;
    case 3: return address;
    // Only indexes 0 to 3 exist, matching the four schema fields.
    default: throw new IndexOutOfBoundsException("Invalid index: " + field$);
    }
  }

  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, Object value$) {
    switch (field$) {
    case 0: destinationIdentity = (net.sylarel.data.identity.HoldingIdentity)value$; break;
    case 1: sourceIdentity = (net.sylarel.data.identity.HoldingIdentity)value$; break;
    case 2: destinationNetworkType = (net.sylarel.data.p2p.NetworkType)value$; break;
    // Decoded strings may arrive as a CharSequence other than String, so the value is converted to
    // keep the field a String.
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
  public String getAddress() {
    return address;
  }


  /**
   * Sets the value of the 'address' field.
   * @param value the value to set.
   */
  public void setAddress(String value) {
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
    // A null source gives an empty builder rather than an exception.
    if (other == null) {
      return new net.sylarel.data.p2p.LinkOutHeader.Builder();
    } else {
      return new net.sylarel.data.p2p.LinkOutHeader.Builder(other);
    }
  }

  /**
   * RecordBuilder for LinkOutHeader instances.
   */
  @AvroGenerated
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<LinkOutHeader>
    implements org.apache.avro.data.RecordBuilder<LinkOutHeader> {

    private net.sylarel.data.identity.HoldingIdentity destinationIdentity;
    private net.sylarel.data.identity.HoldingIdentity.Builder destinationIdentityBuilder;
    private net.sylarel.data.identity.HoldingIdentity sourceIdentity;
    private net.sylarel.data.identity.HoldingIdentity.Builder sourceIdentityBuilder;
    private net.sylarel.data.p2p.NetworkType destinationNetworkType;
    private String address;

    /** Creates a new Builder */
    private Builder() {
      super(SCHEMA$, MODEL$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(net.sylarel.data.p2p.LinkOutHeader.Builder other) {
      // Each value is copied deeply only when it is valid for its field, and the set flag is
      // copied from the source, so a field unset there stays unset here.
      super(other);
      if (isValidValue(fields()[0], other.destinationIdentity)) {
        this.destinationIdentity = data().deepCopy(fields()[0].schema(), other.destinationIdentity);
        fieldSetFlags()[0] = other.fieldSetFlags()[0];
      }
      // A pending nested builder is copied as a new builder, so later edits to either builder do
      // not affect the other.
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
      if (isValidValue(fields()[0], other.destinationIdentity)) {
        this.destinationIdentity = data().deepCopy(fields()[0].schema(), other.destinationIdentity);
        fieldSetFlags()[0] = true;
      }
      // A record holds no nested builders, so the copy begins with none and build uses the copied
      // values.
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
      // Validation runs before any state changes, so a rejected value leaves the builder as it
      // was.
      validate(fields()[0], value);
      // Dropping the nested builder makes the plain value win, since build prefers a nested
      // builder when one exists.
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
      // The nested builder is created lazily, seeded from the current value when one is set and
      // empty otherwise.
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
      // Clearing first discards any plain value and resets the set flag, so build takes the nested
      // builder's result.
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
    public String getAddress() {
      return address;
    }


    /**
      * Sets the value of the 'address' field.
      * @param value The value of 'address'.
      * @return This builder.
      */
    public net.sylarel.data.p2p.LinkOutHeader.Builder setAddress(String value) {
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
        // A nested builder overrides the plain field; a missing nested field is reported with this
        // field's name added as its parent.
        if (destinationIdentityBuilder != null) {
          try {
            record.destinationIdentity = this.destinationIdentityBuilder.build();
          } catch (org.apache.avro.AvroMissingFieldException e) {
            e.addParentField(record.getSchema().getField("destinationIdentity"));
            throw e;
          }
        } else {
          // An unset field falls back to the schema default; this schema declares none, so build
          // fails for any field left unset.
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
        record.address = fieldSetFlags()[3] ? this.address : (String) defaultValue(fields()[3]);
        return record;
      } catch (org.apache.avro.AvroMissingFieldException e) {
        throw e;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumWriter<LinkOutHeader>
    WRITER$ = (org.apache.avro.io.DatumWriter<LinkOutHeader>)MODEL$.createDatumWriter(SCHEMA$);

  @Override public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    // Java serialization is carried as Avro binary through the shared writer and reader rather
    // than default field serialization.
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
   * Returning true routes binary encoding and decoding through customEncode and customDecode below
   * instead of the generic schema walk.
   */
  @Override protected boolean hasCustomCoders() { return true; }

  @Override public void customEncode(org.apache.avro.io.Encoder out)
    throws java.io.IOException
  {
    // Fields are written in schema order with no null markers, so a record with any field still
    // null throws a NullPointerException here instead of producing bytes.
    this.destinationIdentity.customEncode(out);

    this.sourceIdentity.customEncode(out);

    // The enum is written as its ordinal, so reordering or inserting NetworkType constants changes
    // the meaning of existing encoded data; new constants belong at the end.
    out.writeEnum(this.destinationNetworkType.ordinal());

    out.writeString(this.address);

  }

  @Override public void customDecode(org.apache.avro.io.ResolvingDecoder in)
    throws java.io.IOException
  {
    // A null field order means the writer's schema matches this one, so fields are read in
    // declaration order; otherwise the decoder supplies the writer's order and each field is read
    // by its position.
    org.apache.avro.Schema.Field[] fieldOrder = in.readFieldOrderIfDiff();
    if (fieldOrder == null) {
      // An existing nested identity is reused and overwritten in place, and one is allocated only
      // when the field is null.
      if (this.destinationIdentity == null) {
        this.destinationIdentity = new net.sylarel.data.identity.HoldingIdentity();
      }
      this.destinationIdentity.customDecode(in);

      if (this.sourceIdentity == null) {
        this.sourceIdentity = new net.sylarel.data.identity.HoldingIdentity();
      }
      this.sourceIdentity.customDecode(in);

      // The ordinal read from the stream indexes values() directly, so an ordinal past the last
      // constant throws ArrayIndexOutOfBoundsException.
      this.destinationNetworkType = net.sylarel.data.p2p.NetworkType.values()[in.readEnum()];

      this.address = in.readString();

    } else {
      // Four is the number of fields in SCHEMA$; it must be kept in step with the schema and with
      // the cases below.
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

        // A position outside 0 to 3 can only come from a decoder that does not match this schema,
        // so decoding stops rather than skipping data.
        default:
          throw new java.io.IOException("Corrupt ResolvingDecoder.");
        }
      }
    }
  }
}
