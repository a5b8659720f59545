package net.sylarel.data.virtualnode;

@org.apache.avro.specific.AvroGenerated
public class VirtualNodeStateChangeResponse extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * The serialVersionUID is kept fixed so that Java-serialized instances stay compatible across
   * builds of this class.
   */
  private static final long serialVersionUID = -5816852688951312184L;


  /**
   * Every field is required, and the four status fields share one enum type that is defined inline
   * on its first use. Changing the field order or the enum symbols changes the binary layout that
   * encoded messages rely on.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"VirtualNodeStateChangeResponse\",\"namespace\":\"net.sylarel.data.virtualnode\",\"fields\":[{\"name\":\"holdingIdentityShortHash\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"}},{\"name\":\"flowP2pOperationalStatus\",\"type\":{\"type\":\"enum\",\"name\":\"VirtualNodeOperationalState\",\"doc\":\"Virtual Node state.\",\"symbols\":[\"ACTIVE\",\"INACTIVE\"]},\"doc\":\"The current flow p2p operational status of virtual node\"},{\"name\":\"flowStartOperationalStatus\",\"type\":\"VirtualNodeOperationalState\",\"doc\":\"The current flow start operational status of virtual node\"},{\"name\":\"flowOperationalStatus\",\"type\":\"VirtualNodeOperationalState\",\"doc\":\"The current flow operational status of virtual node\"},{\"name\":\"vaultDbOperationalStatus\",\"type\":\"VirtualNodeOperationalState\",\"doc\":\"The current vault db operational status of virtual node\"}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }

  /**
   * One SpecificData instance is shared by the encoder, the decoder, the datum writer and reader,
   * and every builder, so all of them resolve this class against the same model.
   */
  private static final org.apache.avro.specific.SpecificData MODEL$ = new org.apache.avro.specific.SpecificData();

  private static final org.apache.avro.message.BinaryMessageEncoder<VirtualNodeStateChangeResponse> ENCODER =
      new org.apache.avro.message.BinaryMessageEncoder<>(MODEL$, SCHEMA$);

  private static final org.apache.avro.message.BinaryMessageDecoder<VirtualNodeStateChangeResponse> DECODER =
      new org.apache.avro.message.BinaryMessageDecoder<>(MODEL$, SCHEMA$);

  /**
   * Return the BinaryMessageEncoder instance used by this class.
   * @return the message encoder used by this class
   */
  public static org.apache.avro.message.BinaryMessageEncoder<VirtualNodeStateChangeResponse> getEncoder() {
    return ENCODER;
  }

  /**
   * Return the BinaryMessageDecoder instance used by this class.
   * @return the message decoder used by this class
   */
  public static org.apache.avro.message.BinaryMessageDecoder<VirtualNodeStateChangeResponse> getDecoder() {
    return DECODER;
  }

  /**
   * Create a new BinaryMessageDecoder instance for this class that uses the specified {@link org.apache.avro.message.SchemaStore}.
   * @param resolver a {@link org.apache.avro.message.SchemaStore} used to find schemas by fingerprint
   * @return a BinaryMessageDecoder instance for this class backed by the given SchemaStore
   */
  public static org.apache.avro.message.BinaryMessageDecoder<VirtualNodeStateChangeResponse> createDecoder(org.apache.avro.message.SchemaStore resolver) {
    // The store lets the decoder find writer schemas by fingerprint, so messages written with
    // another schema version can still be decoded. The shared DECODER knows only SCHEMA$.
    return new org.apache.avro.message.BinaryMessageDecoder<>(MODEL$, SCHEMA$, resolver);
  }

  /**
   * Serializes this VirtualNodeStateChangeResponse to a ByteBuffer.
   * @return a buffer holding the serialized data for this instance
   * @throws java.io.IOException if this instance could not be serialized
   */
  public java.nio.ByteBuffer toByteBuffer() throws java.io.IOException {
    // The encoded buffer carries a schema fingerprint header, so it must be read with this class's
    // message decoder, not a raw binary decoder.
    return ENCODER.encode(this);
  }

  /**
   * Deserializes a VirtualNodeStateChangeResponse from a ByteBuffer.
   * @param b a byte buffer holding serialized data for an instance of this class
   * @return a VirtualNodeStateChangeResponse instance decoded from the given buffer
   * @throws java.io.IOException if the given bytes could not be deserialized into an instance of this class
   */
  public static VirtualNodeStateChangeResponse fromByteBuffer(
      java.nio.ByteBuffer b) throws java.io.IOException {
    // This fails with an exception if the buffer's schema fingerprint is unknown to DECODER.
    return DECODER.decode(b);
  }

  /** Short hash of holding identity. */
   private String holdingIdentityShortHash;
  /** The current flow p2p operational status of virtual node */
   private net.sylarel.data.virtualnode.VirtualNodeOperationalState flowP2pOperationalStatus;
  /** The current flow start operational status of virtual node */
   private net.sylarel.data.virtualnode.VirtualNodeOperationalState flowStartOperationalStatus;
  /** The current flow operational status of virtual node */
   private net.sylarel.data.virtualnode.VirtualNodeOperationalState flowOperationalStatus;
  /** The current vault db operational status of virtual node */
   private net.sylarel.data.virtualnode.VirtualNodeOperationalState vaultDbOperationalStatus;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public VirtualNodeStateChangeResponse() {}

  /**
   * All-args constructor.
   * @param holdingIdentityShortHash Short hash of holding identity.
   * @param flowP2pOperationalStatus The current flow p2p operational status of virtual node
   * @param flowStartOperationalStatus The current flow start operational status of virtual node
   * @param flowOperationalStatus The current flow operational status of virtual node
   * @param vaultDbOperationalStatus The current vault db operational status of virtual node
   */
  public VirtualNodeStateChangeResponse(java.lang.String holdingIdentityShortHash, net.sylarel.data.virtualnode.VirtualNodeOperationalState flowP2pOperationalStatus, net.sylarel.data.virtualnode.VirtualNodeOperationalState flowStartOperationalStatus, net.sylarel.data.virtualnode.VirtualNodeOperationalState flowOperationalStatus, net.sylarel.data.virtualnode.VirtualNodeOperationalState vaultDbOperationalStatus) {
    this.holdingIdentityShortHash = holdingIdentityShortHash;
    this.flowP2pOperationalStatus = flowP2pOperationalStatus;
    this.flowStartOperationalStatus = flowStartOperationalStatus;
    this.flowOperationalStatus = flowOperationalStatus;
    this.vaultDbOperationalStatus = vaultDbOperationalStatus;
  }

  public org.apache.avro.specific.SpecificData getSpecificData() { return MODEL$; }
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    switch (field$) {
    case 0: return holdingIdentityShortHash;
    case 1: return flowP2pOperationalStatus;
    case 2: return flowStartOperationalStatus;
    case 3: return flowOperationalStatus;
    case 4: return vaultDbOperationalStatus;
    // Valid indexes are 0 to 4, the field positions in SCHEMA$. They must match the case numbers
    // in put and customDecode.
    default: throw new IndexOutOfBoundsException("Invalid index: " + field$);
    }
  }

  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    case 0:
      // Avro may deliver strings as Utf8 or another CharSequence, so the value is converted with
      // toString to match the String field type, which the schema's avro.java.string property
      // requests. Null is kept as null.
      holdingIdentityShortHash = value$ != null ? value$.toString() : null;
      break;
    case 1:
      // The cast assumes the reader already produced the generated enum type. Any other object
      // throws ClassCastException.
      flowP2pOperationalStatus = (net.sylarel.data.virtualnode.VirtualNodeOperationalState)value$;
      break;
    case 2:
      flowStartOperationalStatus = (net.sylarel.data.virtualnode.VirtualNodeOperationalState)value$;
      break;
    case 3:
      flowOperationalStatus = (net.sylarel.data.virtualnode.VirtualNodeOperationalState)value$;
      break;
    case 4:
      vaultDbOperationalStatus = (net.sylarel.data.virtualnode.VirtualNodeOperationalState)value$;
      break;
    default: throw new IndexOutOfBoundsException("Invalid index: " + field$);
    }
  }

  /**
   * Gets the value of the 'holdingIdentityShortHash' field.
     * Short hash of holding identity.   */
  public java.lang.String getHoldingIdentityShortHash() {
    return holdingIdentityShortHash;
  }


  /**
   * Sets the value of the 'holdingIdentityShortHash' field.
     * Short hash of holding identity.   * @param value the value to set.
   */
  public void setHoldingIdentityShortHash(java.lang.String value) {
    this.holdingIdentityShortHash = value;
  }

  /**
   * Gets the value of the 'flowP2pOperationalStatus' field.
     * The current flow p2p operational status of virtual node   */
  public net.sylarel.data.virtualnode.VirtualNodeOperationalState getFlowP2pOperationalStatus() {
    return flowP2pOperationalStatus;
  }


  /**
   * Sets the value of the 'flowP2pOperationalStatus' field.
     * The current flow p2p operational status of virtual node   * @param value the value to set.
   */
  public void setFlowP2pOperationalStatus(net.sylarel.data.virtualnode.VirtualNodeOperationalState value) {
    this.flowP2pOperationalStatus = value;
  }

  /**
   * Gets the value of the 'flowStartOperationalStatus' field.
     * The current flow start operational status of virtual node   */
  public net.sylarel.data.virtualnode.VirtualNodeOperationalState getFlowStartOperationalStatus() {
    return flowStartOperationalStatus;
  }


  /**
   * Sets the value of the 'flowStartOperationalStatus' field.
     * The current flow start operational status of virtual node   * @param value the value to set.
   */
  public void setFlowStartOperationalStatus(net.sylarel.data.virtualnode.VirtualNodeOperationalState value) {
    this.flowStartOperationalStatus = value;
  }

  /**
   * Gets the value of the 'flowOperationalStatus' field.
     * The current flow operational status of virtual node   */
  public net.sylarel.data.virtualnode.VirtualNodeOperationalState getFlowOperationalStatus() {
    return flowOperationalStatus;
  }


  /**
   * Sets the value of the 'flowOperationalStatus' field.
     * The current flow operational status of virtual node   * @param value the value to set.
   */
  public void setFlowOperationalStatus(net.sylarel.data.virtualnode.VirtualNodeOperationalState value) {
    this.flowOperationalStatus = value;
  }

  /**
   * Gets the value of the 'vaultDbOperationalStatus' field.
     * The current vault db operational status of virtual node   */
  public net.sylarel.data.virtualnode.VirtualNodeOperationalState getVaultDbOperationalStatus() {
    return vaultDbOperationalStatus;
  }


  /**
   * Sets the value of the 'vaultDbOperationalStatus' field.
     * The current vault db operational status of virtual node   * @param value the value to set.
   */
  public void setVaultDbOperationalStatus(net.sylarel.data.virtualnode.VirtualNodeOperationalState value) {
    this.vaultDbOperationalStatus = value;
  }

  /**
   * Creates a new VirtualNodeStateChangeResponse RecordBuilder.
   * @return A new VirtualNodeStateChangeResponse RecordBuilder
   */
  public static net.sylarel.data.virtualnode.VirtualNodeStateChangeResponse.Builder newBuilder() {
    return new net.sylarel.data.virtualnode.VirtualNodeStateChangeResponse.Builder();
  }

  /**
   * Creates a new VirtualNodeStateChangeResponse RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new VirtualNodeStateChangeResponse RecordBuilder
   */
  public static net.sylarel.data.virtualnode.VirtualNodeStateChangeResponse.Builder newBuilder(net.sylarel.data.virtualnode.VirtualNodeStateChangeResponse.Builder other) {
    // A null source yields an empty builder rather than an exception.
    if (other == null) {
      return new net.sylarel.data.virtualnode.VirtualNodeStateChangeResponse.Builder();
    } else {
      return new net.sylarel.data.virtualnode.VirtualNodeStateChangeResponse.Builder(other);
    }
  }

  /**
   * Creates a new VirtualNodeStateChangeResponse RecordBuilder by copying an existing VirtualNodeStateChangeResponse instance.
   * @param other The existing instance to copy.
   * @return A new VirtualNodeStateChangeResponse RecordBuilder
   */
  public static net.sylarel.data.virtualnode.VirtualNodeStateChangeResponse.Builder newBuilder(net.sylarel.data.virtualnode.VirtualNodeStateChangeResponse other) {
    if (other == null) {
      return new net.sylarel.data.virtualnode.VirtualNodeStateChangeResponse.Builder();
    } else {
      return new net.sylarel.data.virtualnode.VirtualNodeStateChangeResponse.Builder(other);
    }
  }

  /**
   * RecordBuilder for VirtualNodeStateChangeResponse instances.
   */
  @org.apache.avro.specific.AvroGenerated
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<VirtualNodeStateChangeResponse>
    implements org.apache.avro.data.RecordBuilder<VirtualNodeStateChangeResponse> {

    /** Short hash of holding identity. */
    private java.lang.String holdingIdentityShortHash;
    /** The current flow p2p operational status of virtual node */
    private net.sylarel.data.virtualnode.VirtualNodeOperationalState flowP2pOperationalStatus;
    /** The current flow start operational status of virtual node */
    private net.sylarel.data.virtualnode.VirtualNodeOperationalState flowStartOperationalStatus;
    /** The current flow operational status of virtual node */
    private net.sylarel.data.virtualnode.VirtualNodeOperationalState flowOperationalStatus;
    /** The current vault db operational status of virtual node */
    private net.sylarel.data.virtualnode.VirtualNodeOperationalState vaultDbOperationalStatus;

    /** Creates a new Builder */
    private Builder() {
      super(SCHEMA$, MODEL$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(net.sylarel.data.virtualnode.VirtualNodeStateChangeResponse.Builder other) {
      super(other);
      // Each field is copied only if its value is valid for the schema. The other builder's set
      // flag is copied along with it, so a field that was never set there stays unset here and
      // still takes its default in build.
      if (isValidValue(fields()[0], other.holdingIdentityShortHash)) {
        // The value is deep-copied through the schema, so the new builder does not share mutable
        // state with the source builder.
        this.holdingIdentityShortHash = data().deepCopy(fields()[0].schema(), other.holdingIdentityShortHash);
        fieldSetFlags()[0] = other.fieldSetFlags()[0];
      }
      if (isValidValue(fields()[1], other.flowP2pOperationalStatus)) {
        this.flowP2pOperationalStatus = data().deepCopy(fields()[1].schema(), other.flowP2pOperationalStatus);
        fieldSetFlags()[1] = other.fieldSetFlags()[1];
      }
      if (isValidValue(fields()[2], other.flowStartOperationalStatus)) {
        this.flowStartOperationalStatus = data().deepCopy(fields()[2].schema(), other.flowStartOperationalStatus);
        fieldSetFlags()[2] = other.fieldSetFlags()[2];
      }
      if (isValidValue(fields()[3], other.flowOperationalStatus)) {
        this.flowOperationalStatus = data().deepCopy(fields()[3].schema(), other.flowOperationalStatus);
        fieldSetFlags()[3] = other.fieldSetFlags()[3];
      }
      if (isValidValue(fields()[4], other.vaultDbOperationalStatus)) {
        this.vaultDbOperationalStatus = data().deepCopy(fields()[4].schema(), other.vaultDbOperationalStatus);
        fieldSetFlags()[4] = other.fieldSetFlags()[4];
      }
    }

    /**
     * Creates a Builder by copying an existing VirtualNodeStateChangeResponse instance
     * @param other The existing instance to copy.
     */
    private Builder(net.sylarel.data.virtualnode.VirtualNodeStateChangeResponse other) {
      super(SCHEMA$, MODEL$);
      // Copying from a record marks every valid field as set, because the record holds real values
      // rather than builder defaults. A null in a non-nullable field fails isValidValue, so that
      // field is left unset.
      if (isValidValue(fields()[0], other.holdingIdentityShortHash)) {
        this.holdingIdentityShortHash = data().deepCopy(fields()[0].schema(), other.holdingIdentityShortHash);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.flowP2pOperationalStatus)) {
        this.flowP2pOperationalStatus = data().deepCopy(fields()[1].schema(), other.flowP2pOperationalStatus);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.flowStartOperationalStatus)) {
        this.flowStartOperationalStatus = data().deepCopy(fields()[2].schema(), other.flowStartOperationalStatus);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.flowOperationalStatus)) {
        this.flowOperationalStatus = data().deepCopy(fields()[3].schema(), other.flowOperationalStatus);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.vaultDbOperationalStatus)) {
        this.vaultDbOperationalStatus = data().deepCopy(fields()[4].schema(), other.vaultDbOperationalStatus);
        fieldSetFlags()[4] = true;
      }
    }

    /**
      * Gets the value of the 'holdingIdentityShortHash' field.
      * Short hash of holding identity.      * @return The value.
      */
    public java.lang.String getHoldingIdentityShortHash() {
      return holdingIdentityShortHash;
    }


    /**
      * Sets the value of the 'holdingIdentityShortHash' field.
      * Short hash of holding identity.      * @param value The value of 'holdingIdentityShortHash'.
      * @return This builder.
      */
    public net.sylarel.data.virtualnode.VirtualNodeStateChangeResponse.Builder setHoldingIdentityShortHash(java.lang.String value) {
      // The value is checked against the field schema before it is stored. For these non-nullable
      // fields, passing null is rejected here rather than at build time.
      validate(fields()[0], value);
      this.holdingIdentityShortHash = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
      * Checks whether the 'holdingIdentityShortHash' field has been set.
      * Short hash of holding identity.      * @return True if the 'holdingIdentityShortHash' field has been set, false otherwise.
      */
    public boolean hasHoldingIdentityShortHash() {
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'holdingIdentityShortHash' field.
      * Short hash of holding identity.      * @return This builder.
      */
    public net.sylarel.data.virtualnode.VirtualNodeStateChangeResponse.Builder clearHoldingIdentityShortHash() {
      // Clearing resets both the value and the set flag. A cleared field then takes the schema
      // default in build, and these fields have none.
      holdingIdentityShortHash = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'flowP2pOperationalStatus' field.
      * The current flow p2p operational status of virtual node      * @return The value.
      */
    public net.sylarel.data.virtualnode.VirtualNodeOperationalState getFlowP2pOperationalStatus() {
      return flowP2pOperationalStatus;
    }


    /**
      * Sets the value of the 'flowP2pOperationalStatus' field.
      * The current flow p2p operational status of virtual node      * @param value The value of 'flowP2pOperationalStatus'.
      * @return This builder.
      */
    public net.sylarel.data.virtualnode.VirtualNodeStateChangeResponse.Builder setFlowP2pOperationalStatus(net.sylarel.data.virtualnode.VirtualNodeOperationalState value) {
      validate(fields()[1], value);
      this.flowP2pOperationalStatus = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
      * Checks whether the 'flowP2pOperationalStatus' field has been set.
      * The current flow p2p operational status of virtual node      * @return True if the 'flowP2pOperationalStatus' field has been set, false otherwise.
      */
    public boolean hasFlowP2pOperationalStatus() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'flowP2pOperationalStatus' field.
      * The current flow p2p operational status of virtual node      * @return This builder.
      */
    public net.sylarel.data.virtualnode.VirtualNodeStateChangeResponse.Builder clearFlowP2pOperationalStatus() {
      flowP2pOperationalStatus = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'flowStartOperationalStatus' field.
      * The current flow start operational status of virtual node      * @return The value.
      */
    public net.sylarel.data.virtualnode.VirtualNodeOperationalState getFlowStartOperationalStatus() {
      return flowStartOperationalStatus;
    }


    /**
      * Sets the value of the 'flowStartOperationalStatus' field.
      * The current flow start operational status of virtual node      * @param value The value of 'flowStartOperationalStatus'.
      * @return This builder.
      */
    public net.sylarel.data.virtualnode.VirtualNodeStateChangeResponse.Builder setFlowStartOperationalStatus(net.sylarel.data.virtualnode.VirtualNodeOperationalState value) {
      validate(fields()[2], value);
      this.flowStartOperationalStatus = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /**
      * Checks whether the 'flowStartOperationalStatus' field has been set.
      * The current flow start operational status of virtual node      * @return True if the 'flowStartOperationalStatus' field has been set, false otherwise.
      */
    public boolean hasFlowStartOperationalStatus() {
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'flowStartOperationalStatus' field.
      * The current flow start operational status of virtual node      * @return This builder.
      */
    public net.sylarel.data.virtualnode.VirtualNodeStateChangeResponse.Builder clearFlowStartOperationalStatus() {
      flowStartOperationalStatus = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'flowOperationalStatus' field.
      * The current flow operational status of virtual node      * @return The value.
      */
    public net.sylarel.data.virtualnode.VirtualNodeOperationalState getFlowOperationalStatus() {
      return flowOperationalStatus;
    }


    /**
      * Sets the value of the 'flowOperationalStatus' field.
      * The current flow operational status of virtual node      * @param value The value of 'flowOperationalStatus'.
      * @return This builder.
      */
    public net.sylarel.data.virtualnode.VirtualNodeStateChangeResponse.Builder setFlowOperationalStatus(net.sylarel.data.virtualnode.VirtualNodeOperationalState value) {
      validate(fields()[3], value);
      this.flowOperationalStatus = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    /**
      * Checks whether the 'flowOperationalStatus' field has been set.
      * The current flow operational status of virtual node      * @return True if the 'flowOperationalStatus' field has been set, false otherwise.
      */
    public boolean hasFlowOperationalStatus() {
      return fieldSetFlags()[3];
    }


    /**
      * Clears the value of the 'flowOperationalStatus' field.
      * The current flow operational status of virtual node      * @return This builder.
      */
    public net.sylarel.data.virtualnode.VirtualNodeStateChangeResponse.Builder clearFlowOperationalStatus() {
      flowOperationalStatus = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
      * Gets the value of the 'vaultDbOperationalStatus' field.
      * The current vault db operational status of virtual node      * @return The value.
      */
    public net.sylarel.data.virtualnode.VirtualNodeOperationalState getVaultDbOperationalStatus() {
      return vaultDbOperationalStatus;
    }


    /**
      * Sets the value of the 'vaultDbOperationalStatus' field.
      * The current vault db operational status of virtual node      * @param value The value of 'vaultDbOperationalStatus'.
      * @return This builder.
      */
    public net.sylarel.data.virtualnode.VirtualNodeStateChangeResponse.Builder setVaultDbOperationalStatus(net.sylarel.data.virtualnode.VirtualNodeOperationalState value) {
      validate(fields()[4], value);
      this.vaultDbOperationalStatus = value;
      fieldSetFlags()[4] = true;
      return this;
    }

    /**
      * Checks whether the 'vaultDbOperationalStatus' field has been set.
      * The current vault db operational status of virtual node      * @return True if the 'vaultDbOperationalStatus' field has been set, false otherwise.
      */
    public boolean hasVaultDbOperationalStatus() {
      return fieldSetFlags()[4];
    }


    /**
      * Clears the value of the 'vaultDbOperationalStatus' field.
      * The current vault db operational status of virtual node      * @return This builder.
      */
    public net.sylarel.data.virtualnode.VirtualNodeStateChangeResponse.Builder clearVaultDbOperationalStatus() {
      vaultDbOperationalStatus = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public VirtualNodeStateChangeResponse build() {
      try {
        VirtualNodeStateChangeResponse record = new VirtualNodeStateChangeResponse();
        // A field never set on the builder falls back to its schema default. No field in SCHEMA$
        // declares a default, so building with any field unset ends in an exception instead of a
        // null field.
        record.holdingIdentityShortHash = fieldSetFlags()[0] ? this.holdingIdentityShortHash : (java.lang.String) defaultValue(fields()[0]);
        record.flowP2pOperationalStatus = fieldSetFlags()[1] ? this.flowP2pOperationalStatus : (net.sylarel.data.virtualnode.VirtualNodeOperationalState) defaultValue(fields()[1]);
        record.flowStartOperationalStatus = fieldSetFlags()[2] ? this.flowStartOperationalStatus : (net.sylarel.data.virtualnode.VirtualNodeOperationalState) defaultValue(fields()[2]);
        record.flowOperationalStatus = fieldSetFlags()[3] ? this.flowOperationalStatus : (net.sylarel.data.virtualnode.VirtualNodeOperationalState) defaultValue(fields()[3]);
        record.vaultDbOperationalStatus = fieldSetFlags()[4] ? this.vaultDbOperationalStatus : (net.sylarel.data.virtualnode.VirtualNodeOperationalState) defaultValue(fields()[4]);
        return record;
      } catch (org.apache.avro.AvroMissingFieldException e) {
        throw e;
      } catch (java.lang.Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumWriter<VirtualNodeStateChangeResponse>
    WRITER$ = (org.apache.avro.io.DatumWriter<VirtualNodeStateChangeResponse>)MODEL$.createDatumWriter(SCHEMA$);

  @Override public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    // Java serialization is routed through Avro binary encoding with SCHEMA$, so the serialized
    // form follows the Avro layout rather than the default Java field layout.
    WRITER$.write(this, org.apache.avro.specific.SpecificData.getEncoder(out));
  }

  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumReader<VirtualNodeStateChangeResponse>
    READER$ = (org.apache.avro.io.DatumReader<VirtualNodeStateChangeResponse>)MODEL$.createDatumReader(SCHEMA$);

  @Override public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    // The record is filled in place from the stream and expects data written by writeExternal with
    // the same schema.
    READER$.read(this, org.apache.avro.specific.SpecificData.getDecoder(in));
  }

  /**
   * Returning true makes the Avro runtime use customEncode and customDecode instead of the generic
   * reflective path. Both must stay consistent with SCHEMA$.
   */
  @Override protected boolean hasCustomCoders() { return true; }

  @Override public void customEncode(org.apache.avro.io.Encoder out)
    throws java.io.IOException
  {
    // The write order here must match the field order in SCHEMA$ and the read order in
    // customDecode. Reordering any of the three breaks every reader of the encoded bytes.
    out.writeString(this.holdingIdentityShortHash);

    // Each enum field is written as its ordinal, so a null status throws NullPointerException
    // here. The schema allows no null for any of the five fields, and the string write has the
    // same requirement.
    out.writeEnum(this.flowP2pOperationalStatus.ordinal());

    out.writeEnum(this.flowStartOperationalStatus.ordinal());

    out.writeEnum(this.flowOperationalStatus.ordinal());

    out.writeEnum(this.vaultDbOperationalStatus.ordinal());

  }

  @Override public void customDecode(org.apache.avro.io.ResolvingDecoder in)
    throws java.io.IOException
  {
    // The decoder reports a field order only when the writer's schema differs from SCHEMA$. A null
    // result means the bytes follow this schema exactly, so the fields can be read straight
    // through in declaration order.
    org.apache.avro.Schema.Field[] fieldOrder = in.readFieldOrderIfDiff();
    if (fieldOrder == null) {
      this.holdingIdentityShortHash = in.readString();

      // The ordinal read from the stream indexes values() directly. The enum's declaration order
      // must therefore match the schema's symbol list, ACTIVE then INACTIVE, or the states are
      // decoded swapped. An out-of-range ordinal throws ArrayIndexOutOfBoundsException.
      this.flowP2pOperationalStatus = net.sylarel.data.virtualnode.VirtualNodeOperationalState.values()[in.readEnum()];

      this.flowStartOperationalStatus = net.sylarel.data.virtualnode.VirtualNodeOperationalState.values()[in.readEnum()];

      this.flowOperationalStatus = net.sylarel.data.virtualnode.VirtualNodeOperationalState.values()[in.readEnum()];

      this.vaultDbOperationalStatus = net.sylarel.data.virtualnode.VirtualNodeOperationalState.values()[in.readEnum()];

    } else {
      // The bound of 5 is the number of fields in SCHEMA$. The writer's fields may arrive in any
      // order, and each one is dispatched by its position in this record, so the cases must stay
      // in step with get and put.
      for (int i = 0; i < 5; i++) {
        switch (fieldOrder[i].pos()) {
        case 0:
          this.holdingIdentityShortHash = in.readString();
          break;

        case 1:
          this.flowP2pOperationalStatus = net.sylarel.data.virtualnode.VirtualNodeOperationalState.values()[in.readEnum()];
          break;

        case 2:
          this.flowStartOperationalStatus = net.sylarel.data.virtualnode.VirtualNodeOperationalState.values()[in.readEnum()];
          break;

        case 3:
          this.flowOperationalStatus = net.sylarel.data.virtualnode.VirtualNodeOperationalState.values()[in.readEnum()];
          break;

        case 4:
          this.vaultDbOperationalStatus = net.sylarel.data.virtualnode.VirtualNodeOperationalState.values()[in.readEnum()];
          break;

        default:
          // A position outside 0 to 4 cannot come from a resolver built against SCHEMA$, so it is
          // treated as a corrupt stream rather than skipped.
          throw new java.io.IOException("Corrupt ResolvingDecoder.");
        }
      }
    }
  }
}
