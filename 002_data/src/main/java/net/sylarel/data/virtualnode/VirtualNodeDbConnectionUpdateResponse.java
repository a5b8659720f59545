package net.sylarel.data.virtualnode;

import org.apache.avro.specific.SpecificData;

@org.apache.avro.specific.AvroGenerated
public class VirtualNodeDbConnectionUpdateResponse extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Fixed so that Java-serialized instances stay compatible while the class shape is unchanged.
   */
  private static final long serialVersionUID = -1404982028588421482L;
  /**
   * The schema text defines field order, union branch order and enum symbol order. The
   * hand-written index constants in get, put, customEncode and customDecode depend on all three.
   */
  public static final org.apache.avro.Schema SCHEMA$ =
          new org.apache.avro.Schema.Parser()
                  .parse("{\"type\":\"record\",\"name\":\"VirtualNodeDbConnectionUpdateResponse\",\"namespace\":\"net.sylarel.data.virtualnode\",\"fields\":[{\"name\":\"holdingIdentity\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"HoldingIdentity\",\"namespace\":\"net.sylarel.data.identity\",\"fields\":[{\"name\":\"x500Name\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"}},{\"name\":\"groupId\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"}}]}]},{\"name\":\"holdingIdentifierHash\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"The short 12-character hash of the holding identity.\"},{\"name\":\"vaultDdlConnectionId\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"ID of virtual node Vault DB connection for DDL operations. Null value means that DB is managed externally.\"},{\"name\":\"vaultDmlConnectionId\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"ID of virtual node Vault DB connection for DML operations.\"},{\"name\":\"cryptoDdlConnectionId\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"ID of virtual node Crypto DB connection for DDL operations. Null value means that DB is managed externally.\"},{\"name\":\"cryptoDmlConnectionId\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"ID of virtual node Crypto DB connection for DML operations.\"},{\"name\":\"uniquenessDdlConnectionId\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"ID of virtual node Uniqueness DB connection for DDL operations. Null value means that DB is managed externally.\"},{\"name\":\"uniquenessDmlConnectionId\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"ID of virtual node Uniqueness DB connection for DML operations.\"},{\"name\":\"hsmConnectionId\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"ID of HSM connection. Null value means that HSM is not used.\"},{\"name\":\"flowP2pOperationalStatus\",\"type\":{\"type\":\"enum\",\"name\":\"VirtualNodeOperationalState\",\"doc\":\"Virtual Node state.\",\"symbols\":[\"ACTIVE\",\"INACTIVE\"]},\"doc\":\"The current flow p2p operational status of virtual node\"},{\"name\":\"flowStartOperationalStatus\",\"type\":\"VirtualNodeOperationalState\",\"doc\":\"The current flow start operational status of virtual node\"},{\"name\":\"flowOperationalStatus\",\"type\":\"VirtualNodeOperationalState\",\"doc\":\"The current flow operational status of virtual node\"},{\"name\":\"vaultDbOperationalStatus\",\"type\":\"VirtualNodeOperationalState\",\"doc\":\"The current vault db operational status of virtual node\"}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }

  private static final org.apache.avro.specific.SpecificData MODEL$ = new org.apache.avro.specific.SpecificData();

  /**
   * ENCODER and DECODER are shared static instances bound to MODEL$ and SCHEMA$.
   */
  private static final org.apache.avro.message.BinaryMessageEncoder<VirtualNodeDbConnectionUpdateResponse> ENCODER =
          new org.apache.avro.message.BinaryMessageEncoder<>(MODEL$, SCHEMA$);

  private static final org.apache.avro.message.BinaryMessageDecoder<VirtualNodeDbConnectionUpdateResponse> DECODER =
          new org.apache.avro.message.BinaryMessageDecoder<>(MODEL$, SCHEMA$);

  /**
   * Return the BinaryMessageEncoder instance used by this class.
   * @return the message encoder used by this class
   */
  public static org.apache.avro.message.BinaryMessageEncoder<VirtualNodeDbConnectionUpdateResponse> getEncoder() {
    return ENCODER;
  }

  /**
   * Return the BinaryMessageDecoder instance used by this class.
   * @return the message decoder used by this class
   */
  public static org.apache.avro.message.BinaryMessageDecoder<VirtualNodeDbConnectionUpdateResponse> getDecoder() {
    return DECODER;
  }

  /**
   * Create a new BinaryMessageDecoder instance for this class that uses the specified {@link org.apache.avro.message.SchemaStore}.
   * @param resolver a {@link org.apache.avro.message.SchemaStore} used to find schemas by fingerprint
   * @return a new message decoder for this class
   */
  public static org.apache.avro.message.BinaryMessageDecoder<VirtualNodeDbConnectionUpdateResponse> createDecoder(org.apache.avro.message.SchemaStore resolver) {
    // Unlike the shared DECODER, this decoder can also resolve messages written with other schemas
    // whose fingerprints the given store knows.
    return new org.apache.avro.message.BinaryMessageDecoder<>(MODEL$, SCHEMA$, resolver);
  }

  /**
   * Serializes this VirtualNodeDbConnectionUpdateResponse to a ByteBuffer.
   * @return a buffer holding the serialized data for this instance
   * @throws java.io.IOException if this instance could not be serialized
   */
  public java.nio.ByteBuffer toByteBuffer() throws java.io.IOException {
    // The shared encoder prepends the single-object header with the schema fingerprint, so
    // fromByteBuffer or getDecoder can check which schema wrote the bytes.
    return ENCODER.encode(this);
  }

  /**
   * Deserializes a VirtualNodeDbConnectionUpdateResponse from a ByteBuffer.
   * @param b a byte buffer holding serialized data for an instance of this class
   * @return a VirtualNodeDbConnectionUpdateResponse instance decoded from the given buffer
   * @throws java.io.IOException if the given bytes could not be deserialized into an instance of this class
   */
  public static net.sylarel.data.virtualnode.VirtualNodeDbConnectionUpdateResponse fromByteBuffer(
          java.nio.ByteBuffer b) throws java.io.IOException {
    // Bytes whose header fingerprint does not match a known schema are rejected with an
    // IOException instead of being misread.
    return DECODER.decode(b);
  }

  private net.sylarel.data.identity.HoldingIdentity holdingIdentity;
  private java.lang.String holdingIdentifierHash;
  private java.lang.String vaultDdlConnectionId;
  private java.lang.String vaultDmlConnectionId;
  private java.lang.String cryptoDdlConnectionId;
  private java.lang.String cryptoDmlConnectionId;
  private java.lang.String uniquenessDdlConnectionId;
  private java.lang.String uniquenessDmlConnectionId;
  private java.lang.String hsmConnectionId;
  private net.sylarel.data.virtualnode.VirtualNodeOperationalState flowP2pOperationalStatus;
  private net.sylarel.data.virtualnode.VirtualNodeOperationalState flowStartOperationalStatus;
  private net.sylarel.data.virtualnode.VirtualNodeOperationalState flowOperationalStatus;
  private net.sylarel.data.virtualnode.VirtualNodeOperationalState vaultDbOperationalStatus;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public VirtualNodeDbConnectionUpdateResponse() {}

  /**
   * All-args constructor.
   * @param holdingIdentity The value of the 'holdingIdentity' field.
   * @param holdingIdentifierHash The short 12-character hash of the holding identity.
   * @param vaultDdlConnectionId ID of virtual node Vault DB connection for DDL operations. Null value means that DB is managed externally.
   * @param vaultDmlConnectionId ID of virtual node Vault DB connection for DML operations.
   * @param cryptoDdlConnectionId ID of virtual node Crypto DB connection for DDL operations. Null value means that DB is managed externally.
   * @param cryptoDmlConnectionId ID of virtual node Crypto DB connection for DML operations.
   * @param uniquenessDdlConnectionId ID of virtual node Uniqueness DB connection for DDL operations. Null value means that DB is managed externally.
   * @param uniquenessDmlConnectionId ID of virtual node Uniqueness DB connection for DML operations.
   * @param hsmConnectionId ID of HSM connection. Null value means that HSM is not used.
   * @param flowP2pOperationalStatus The current flow p2p operational status of virtual node
   * @param flowStartOperationalStatus The current flow start operational status of virtual node
   * @param flowOperationalStatus The current flow operational status of virtual node
   * @param vaultDbOperationalStatus The current vault db operational status of virtual node
   */
  public VirtualNodeDbConnectionUpdateResponse(net.sylarel.data.identity.HoldingIdentity holdingIdentity, java.lang.String holdingIdentifierHash, java.lang.String vaultDdlConnectionId, java.lang.String vaultDmlConnectionId, java.lang.String cryptoDdlConnectionId, java.lang.String cryptoDmlConnectionId, java.lang.String uniquenessDdlConnectionId, java.lang.String uniquenessDmlConnectionId, java.lang.String hsmConnectionId, net.sylarel.data.virtualnode.VirtualNodeOperationalState flowP2pOperationalStatus, net.sylarel.data.virtualnode.VirtualNodeOperationalState flowStartOperationalStatus, net.sylarel.data.virtualnode.VirtualNodeOperationalState flowOperationalStatus, net.sylarel.data.virtualnode.VirtualNodeOperationalState vaultDbOperationalStatus) {
    this.holdingIdentity = holdingIdentity;
    this.holdingIdentifierHash = holdingIdentifierHash;
    this.vaultDdlConnectionId = vaultDdlConnectionId;
    this.vaultDmlConnectionId = vaultDmlConnectionId;
    this.cryptoDdlConnectionId = cryptoDdlConnectionId;
    this.cryptoDmlConnectionId = cryptoDmlConnectionId;
    this.uniquenessDdlConnectionId = uniquenessDdlConnectionId;
    this.uniquenessDmlConnectionId = uniquenessDmlConnectionId;
    this.hsmConnectionId = hsmConnectionId;
    this.flowP2pOperationalStatus = flowP2pOperationalStatus;
    this.flowStartOperationalStatus = flowStartOperationalStatus;
    this.flowOperationalStatus = flowOperationalStatus;
    this.vaultDbOperationalStatus = vaultDbOperationalStatus;
  }

    public org.apache.avro.specific.SpecificData getSpecificData() { return MODEL$; }
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    // Positions follow the field order in SCHEMA$; put and customDecode use the same numbering.
    switch (field$) {
      case 0: return holdingIdentity;
      case 1: return holdingIdentifierHash;
      case 2: return vaultDdlConnectionId;
      case 3: return vaultDmlConnectionId;
      case 4: return cryptoDdlConnectionId;
      case 5: return cryptoDmlConnectionId;
      case 6: return uniquenessDdlConnectionId;
      case 7: return uniquenessDmlConnectionId;
      case 8: return hsmConnectionId;
      case 9: return flowP2pOperationalStatus;
      case 10: return flowStartOperationalStatus;
      case 11: return flowOperationalStatus;
      case 12: return vaultDbOperationalStatus;
      default: throw new IndexOutOfBoundsException("Invalid index: " + field$);
    }
  }

  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
      // The cast assumes the reader built a HoldingIdentity for position 0. Any other type throws
      // ClassCastException.
      case 0: holdingIdentity = (net.sylarel.data.identity.HoldingIdentity)value$; break;
      // Decoders may supply a CharSequence such as Avro's Utf8. toString converts it to the String
      // type these fields use, and null is kept as null.
      case 1: holdingIdentifierHash = value$ != null ? value$.toString() : null; break;
      case 2: vaultDdlConnectionId = value$ != null ? value$.toString() : null; break;
      case 3: vaultDmlConnectionId = value$ != null ? value$.toString() : null; break;
      case 4: cryptoDdlConnectionId = value$ != null ? value$.toString() : null; break;
      case 5: cryptoDmlConnectionId = value$ != null ? value$.toString() : null; break;
      case 6: uniquenessDdlConnectionId = value$ != null ? value$.toString() : null; break;
      case 7: uniquenessDmlConnectionId = value$ != null ? value$.toString() : null; break;
      case 8: hsmConnectionId = value$ != null ? value$.toString() : null; break;
      case 9: flowP2pOperationalStatus = (net.sylarel.data.virtualnode.VirtualNodeOperationalState)value$; break;
      case 10: flowStartOperationalStatus = (net.sylarel.data.virtualnode.VirtualNodeOperationalState)value$; break;
      case 11: flowOperationalStatus = (net.sylarel.data.virtualnode.VirtualNodeOperationalState)value$; break;
      case 12: vaultDbOperationalStatus = (net.sylarel.data.virtualnode.VirtualNodeOperationalState)value$; break;
      default: throw new IndexOutOfBoundsException("Invalid index: " + field$);
    }
  }

  /**
   * Gets the value of the 'holdingIdentity' field.
   * @return The value of the 'holdingIdentity' field.
   */
  public net.sylarel.data.identity.HoldingIdentity getHoldingIdentity() {
    return holdingIdentity;
  }


  /**
   * Sets the value of the 'holdingIdentity' field.
   * @param value the value to set.
   */
  public void setHoldingIdentity(net.sylarel.data.identity.HoldingIdentity value) {
    this.holdingIdentity = value;
  }

  /**
   * Gets the value of the 'holdingIdentifierHash' field.
   * @return The short 12-character hash of the holding identity.
   */
  public java.lang.String getHoldingIdentifierHash() {
    return holdingIdentifierHash;
  }


  /**
   * Sets the value of the 'holdingIdentifierHash' field.
   * The short 12-character hash of the holding identity.
   * @param value the value to set.
   */
  public void setHoldingIdentifierHash(java.lang.String value) {
    this.holdingIdentifierHash = value;
  }

  /**
   * Gets the value of the 'vaultDdlConnectionId' field.
   * @return ID of virtual node Vault DB connection for DDL operations. Null value means that DB is managed externally.
   */
  public java.lang.String getVaultDdlConnectionId() {
    return vaultDdlConnectionId;
  }


  /**
   * Sets the value of the 'vaultDdlConnectionId' field.
   * ID of virtual node Vault DB connection for DDL operations. Null value means that DB is managed externally.
   * @param value the value to set.
   */
  public void setVaultDdlConnectionId(java.lang.String value) {
    this.vaultDdlConnectionId = value;
  }

  /**
   * Gets the value of the 'vaultDmlConnectionId' field.
   * @return ID of virtual node Vault DB connection for DML operations.
   */
  public java.lang.String getVaultDmlConnectionId() {
    return vaultDmlConnectionId;
  }


  /**
   * Sets the value of the 'vaultDmlConnectionId' field.
   * ID of virtual node Vault DB connection for DML operations.
   * @param value the value to set.
   */
  public void setVaultDmlConnectionId(java.lang.String value) {
    this.vaultDmlConnectionId = value;
  }

  /**
   * Gets the value of the 'cryptoDdlConnectionId' field.
   * @return ID of virtual node Crypto DB connection for DDL operations. Null value means that DB is managed externally.
   */
  public java.lang.String getCryptoDdlConnectionId() {
    return cryptoDdlConnectionId;
  }


  /**
   * Sets the value of the 'cryptoDdlConnectionId' field.
   * ID of virtual node Crypto DB connection for DDL operations. Null value means that DB is managed externally.
   * @param value the value to set.
   */
  public void setCryptoDdlConnectionId(java.lang.String value) {
    this.cryptoDdlConnectionId = value;
  }

  /**
   * Gets the value of the 'cryptoDmlConnectionId' field.
   * @return ID of virtual node Crypto DB connection for DML operations.
   */
  public java.lang.String getCryptoDmlConnectionId() {
    return cryptoDmlConnectionId;
  }


  /**
   * Sets the value of the 'cryptoDmlConnectionId' field.
   * ID of virtual node Crypto DB connection for DML operations.
   * @param value the value to set.
   */
  public void setCryptoDmlConnectionId(java.lang.String value) {
    this.cryptoDmlConnectionId = value;
  }

  /**
   * Gets the value of the 'uniquenessDdlConnectionId' field.
   * @return ID of virtual node Uniqueness DB connection for DDL operations. Null value means that DB is managed externally.
   */
  public java.lang.String getUniquenessDdlConnectionId() {
    return uniquenessDdlConnectionId;
  }


  /**
   * Sets the value of the 'uniquenessDdlConnectionId' field.
   * ID of virtual node Uniqueness DB connection for DDL operations. Null value means that DB is managed externally.
   * @param value the value to set.
   */
  public void setUniquenessDdlConnectionId(java.lang.String value) {
    this.uniquenessDdlConnectionId = value;
  }

  /**
   * Gets the value of the 'uniquenessDmlConnectionId' field.
   * @return ID of virtual node Uniqueness DB connection for DML operations.
   */
  public java.lang.String getUniquenessDmlConnectionId() {
    return uniquenessDmlConnectionId;
  }


  /**
   * Sets the value of the 'uniquenessDmlConnectionId' field.
   * ID of virtual node Uniqueness DB connection for DML operations.
   * @param value the value to set.
   */
  public void setUniquenessDmlConnectionId(java.lang.String value) {
    this.uniquenessDmlConnectionId = value;
  }

  /**
   * Gets the value of the 'hsmConnectionId' field.
   * @return ID of HSM connection. Null value means that HSM is not used.
   */
  public java.lang.String getHsmConnectionId() {
    return hsmConnectionId;
  }


  /**
   * Sets the value of the 'hsmConnectionId' field.
   * ID of HSM connection. Null value means that HSM is not used.
   * @param value the value to set.
   */
  public void setHsmConnectionId(java.lang.String value) {
    this.hsmConnectionId = value;
  }

  /**
   * Gets the value of the 'flowP2pOperationalStatus' field.
   * @return The current flow p2p operational status of virtual node
   */
  public net.sylarel.data.virtualnode.VirtualNodeOperationalState getFlowP2pOperationalStatus() {
    return flowP2pOperationalStatus;
  }


  /**
   * Sets the value of the 'flowP2pOperationalStatus' field.
   * The current flow p2p operational status of virtual node
   * @param value the value to set.
   */
  public void setFlowP2pOperationalStatus(net.sylarel.data.virtualnode.VirtualNodeOperationalState value) {
    this.flowP2pOperationalStatus = value;
  }

  /**
   * Gets the value of the 'flowStartOperationalStatus' field.
   * @return The current flow start operational status of virtual node
   */
  public net.sylarel.data.virtualnode.VirtualNodeOperationalState getFlowStartOperationalStatus() {
    return flowStartOperationalStatus;
  }


  /**
   * Sets the value of the 'flowStartOperationalStatus' field.
   * The current flow start operational status of virtual node
   * @param value the value to set.
   */
  public void setFlowStartOperationalStatus(net.sylarel.data.virtualnode.VirtualNodeOperationalState value) {
    this.flowStartOperationalStatus = value;
  }

  /**
   * Gets the value of the 'flowOperationalStatus' field.
   * @return The current flow operational status of virtual node
   */
  public net.sylarel.data.virtualnode.VirtualNodeOperationalState getFlowOperationalStatus() {
    return flowOperationalStatus;
  }


  /**
   * Sets the value of the 'flowOperationalStatus' field.
   * The current flow operational status of virtual node
   * @param value the value to set.
   */
  public void setFlowOperationalStatus(net.sylarel.data.virtualnode.VirtualNodeOperationalState value) {
    this.flowOperationalStatus = value;
  }

  /**
   * Gets the value of the 'vaultDbOperationalStatus' field.
   * @return The current vault db operational status of virtual node
   */
  public net.sylarel.data.virtualnode.VirtualNodeOperationalState getVaultDbOperationalStatus() {
    return vaultDbOperationalStatus;
  }


  /**
   * Sets the value of the 'vaultDbOperationalStatus' field.
   * The current vault db operational status of virtual node
   * @param value the value to set.
   */
  public void setVaultDbOperationalStatus(net.sylarel.data.virtualnode.VirtualNodeOperationalState value) {
    this.vaultDbOperationalStatus = value;
  }

  /**
   * Creates a new VirtualNodeDbConnectionUpdateResponse RecordBuilder.
   * @return A new VirtualNodeDbConnectionUpdateResponse RecordBuilder
   */
  public static net.sylarel.data.virtualnode.VirtualNodeDbConnectionUpdateResponse.Builder newBuilder() {
    return new net.sylarel.data.virtualnode.VirtualNodeDbConnectionUpdateResponse.Builder();
  }

  /**
   * Creates a new VirtualNodeDbConnectionUpdateResponse RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new VirtualNodeDbConnectionUpdateResponse RecordBuilder
   */
  public static net.sylarel.data.virtualnode.VirtualNodeDbConnectionUpdateResponse.Builder newBuilder(net.sylarel.data.virtualnode.VirtualNodeDbConnectionUpdateResponse.Builder other) {
    // A null argument yields an empty builder, not an exception.
    if (other == null) {
      return new net.sylarel.data.virtualnode.VirtualNodeDbConnectionUpdateResponse.Builder();
    } else {
      return new net.sylarel.data.virtualnode.VirtualNodeDbConnectionUpdateResponse.Builder(other);
    }
  }

  /**
   * Creates a new VirtualNodeDbConnectionUpdateResponse RecordBuilder by copying an existing VirtualNodeDbConnectionUpdateResponse instance.
   * @param other The existing instance to copy.
   * @return A new VirtualNodeDbConnectionUpdateResponse RecordBuilder
   */
  public static net.sylarel.data.virtualnode.VirtualNodeDbConnectionUpdateResponse.Builder newBuilder(net.sylarel.data.virtualnode.VirtualNodeDbConnectionUpdateResponse other) {
    // A null record likewise yields an empty builder.
    if (other == null) {
      return new net.sylarel.data.virtualnode.VirtualNodeDbConnectionUpdateResponse.Builder();
    } else {
      return new net.sylarel.data.virtualnode.VirtualNodeDbConnectionUpdateResponse.Builder(other);
    }
  }

  /**
   * RecordBuilder for VirtualNodeDbConnectionUpdateResponse instances.
   */
  @org.apache.avro.specific.AvroGenerated
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<VirtualNodeDbConnectionUpdateResponse>
          implements org.apache.avro.data.RecordBuilder<VirtualNodeDbConnectionUpdateResponse> {

    private net.sylarel.data.identity.HoldingIdentity holdingIdentity;
    private net.sylarel.data.identity.HoldingIdentity.Builder holdingIdentityBuilder;
    private java.lang.String holdingIdentifierHash;
    private java.lang.String vaultDdlConnectionId;
    private java.lang.String vaultDmlConnectionId;
    private java.lang.String cryptoDdlConnectionId;
    private java.lang.String cryptoDmlConnectionId;
    private java.lang.String uniquenessDdlConnectionId;
    private java.lang.String uniquenessDmlConnectionId;
    private java.lang.String hsmConnectionId;
    private net.sylarel.data.virtualnode.VirtualNodeOperationalState flowP2pOperationalStatus;
    private net.sylarel.data.virtualnode.VirtualNodeOperationalState flowStartOperationalStatus;
    private net.sylarel.data.virtualnode.VirtualNodeOperationalState flowOperationalStatus;
    private net.sylarel.data.virtualnode.VirtualNodeOperationalState vaultDbOperationalStatus;

    /** Creates a new Builder */
    private Builder() {
      super(SCHEMA$, MODEL$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(net.sylarel.data.virtualnode.VirtualNodeDbConnectionUpdateResponse.Builder other) {
      super(other);
      // Each field is deep-copied so the new builder shares no mutable state with the old one, and
      // its set flag is copied as-is. A field the other builder never set stays unset here as
      // well.
      if (isValidValue(fields()[0], other.holdingIdentity)) {
        this.holdingIdentity = data().deepCopy(fields()[0].schema(), other.holdingIdentity);
        fieldSetFlags()[0] = other.fieldSetFlags()[0];
      }
      // The nested builder is copied separately; only a builder that is already active in the
      // other one is copied.
      if (other.hasHoldingIdentityBuilder()) {
        this.holdingIdentityBuilder = net.sylarel.data.identity.HoldingIdentity.newBuilder(other.getHoldingIdentityBuilder());
      }
      if (isValidValue(fields()[1], other.holdingIdentifierHash)) {
        this.holdingIdentifierHash = data().deepCopy(fields()[1].schema(), other.holdingIdentifierHash);
        fieldSetFlags()[1] = other.fieldSetFlags()[1];
      }
      if (isValidValue(fields()[2], other.vaultDdlConnectionId)) {
        this.vaultDdlConnectionId = data().deepCopy(fields()[2].schema(), other.vaultDdlConnectionId);
        fieldSetFlags()[2] = other.fieldSetFlags()[2];
      }
      if (isValidValue(fields()[3], other.vaultDmlConnectionId)) {
        this.vaultDmlConnectionId = data().deepCopy(fields()[3].schema(), other.vaultDmlConnectionId);
        fieldSetFlags()[3] = other.fieldSetFlags()[3];
      }
      if (isValidValue(fields()[4], other.cryptoDdlConnectionId)) {
        this.cryptoDdlConnectionId = data().deepCopy(fields()[4].schema(), other.cryptoDdlConnectionId);
        fieldSetFlags()[4] = other.fieldSetFlags()[4];
      }
      if (isValidValue(fields()[5], other.cryptoDmlConnectionId)) {
        this.cryptoDmlConnectionId = data().deepCopy(fields()[5].schema(), other.cryptoDmlConnectionId);
        fieldSetFlags()[5] = other.fieldSetFlags()[5];
      }
      if (isValidValue(fields()[6], other.uniquenessDdlConnectionId)) {
        this.uniquenessDdlConnectionId = data().deepCopy(fields()[6].schema(), other.uniquenessDdlConnectionId);
        fieldSetFlags()[6] = other.fieldSetFlags()[6];
      }
      if (isValidValue(fields()[7], other.uniquenessDmlConnectionId)) {
        this.uniquenessDmlConnectionId = data().deepCopy(fields()[7].schema(), other.uniquenessDmlConnectionId);
        fieldSetFlags()[7] = other.fieldSetFlags()[7];
      }
      if (isValidValue(fields()[8], other.hsmConnectionId)) {
        this.hsmConnectionId = data().deepCopy(fields()[8].schema(), other.hsmConnectionId);
        fieldSetFlags()[8] = other.fieldSetFlags()[8];
      }
      if (isValidValue(fields()[9], other.flowP2pOperationalStatus)) {
        this.flowP2pOperationalStatus = data().deepCopy(fields()[9].schema(), other.flowP2pOperationalStatus);
        fieldSetFlags()[9] = other.fieldSetFlags()[9];
      }
      if (isValidValue(fields()[10], other.flowStartOperationalStatus)) {
        this.flowStartOperationalStatus = data().deepCopy(fields()[10].schema(), other.flowStartOperationalStatus);
        fieldSetFlags()[10] = other.fieldSetFlags()[10];
      }
      if (isValidValue(fields()[11], other.flowOperationalStatus)) {
        this.flowOperationalStatus = data().deepCopy(fields()[11].schema(), other.flowOperationalStatus);
        fieldSetFlags()[11] = other.fieldSetFlags()[11];
      }
      if (isValidValue(fields()[12], other.vaultDbOperationalStatus)) {
        this.vaultDbOperationalStatus = data().deepCopy(fields()[12].schema(), other.vaultDbOperationalStatus);
        fieldSetFlags()[12] = other.fieldSetFlags()[12];
      }
    }

    /**
     * Creates a Builder by copying an existing VirtualNodeDbConnectionUpdateResponse instance
     * @param other The existing instance to copy.
     */
    private Builder(net.sylarel.data.virtualnode.VirtualNodeDbConnectionUpdateResponse other) {
      super(SCHEMA$, MODEL$);
      // Copying from a record marks every copied field as set, so build keeps these values, nulls
      // included, and does not fall back to defaults.
      if (isValidValue(fields()[0], other.holdingIdentity)) {
        this.holdingIdentity = data().deepCopy(fields()[0].schema(), other.holdingIdentity);
        fieldSetFlags()[0] = true;
      }
      // A record has no nested builder, so none is carried over.
      this.holdingIdentityBuilder = null;
      if (isValidValue(fields()[1], other.holdingIdentifierHash)) {
        this.holdingIdentifierHash = data().deepCopy(fields()[1].schema(), other.holdingIdentifierHash);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.vaultDdlConnectionId)) {
        this.vaultDdlConnectionId = data().deepCopy(fields()[2].schema(), other.vaultDdlConnectionId);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.vaultDmlConnectionId)) {
        this.vaultDmlConnectionId = data().deepCopy(fields()[3].schema(), other.vaultDmlConnectionId);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.cryptoDdlConnectionId)) {
        this.cryptoDdlConnectionId = data().deepCopy(fields()[4].schema(), other.cryptoDdlConnectionId);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.cryptoDmlConnectionId)) {
        this.cryptoDmlConnectionId = data().deepCopy(fields()[5].schema(), other.cryptoDmlConnectionId);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.uniquenessDdlConnectionId)) {
        this.uniquenessDdlConnectionId = data().deepCopy(fields()[6].schema(), other.uniquenessDdlConnectionId);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.uniquenessDmlConnectionId)) {
        this.uniquenessDmlConnectionId = data().deepCopy(fields()[7].schema(), other.uniquenessDmlConnectionId);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.hsmConnectionId)) {
        this.hsmConnectionId = data().deepCopy(fields()[8].schema(), other.hsmConnectionId);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.flowP2pOperationalStatus)) {
        this.flowP2pOperationalStatus = data().deepCopy(fields()[9].schema(), other.flowP2pOperationalStatus);
        fieldSetFlags()[9] = true;
      }
      if (isValidValue(fields()[10], other.flowStartOperationalStatus)) {
        this.flowStartOperationalStatus = data().deepCopy(fields()[10].schema(), other.flowStartOperationalStatus);
        fieldSetFlags()[10] = true;
      }
      if (isValidValue(fields()[11], other.flowOperationalStatus)) {
        this.flowOperationalStatus = data().deepCopy(fields()[11].schema(), other.flowOperationalStatus);
        fieldSetFlags()[11] = true;
      }
      if (isValidValue(fields()[12], other.vaultDbOperationalStatus)) {
        this.vaultDbOperationalStatus = data().deepCopy(fields()[12].schema(), other.vaultDbOperationalStatus);
        fieldSetFlags()[12] = true;
      }
    }

    /**
     * Gets the value of the 'holdingIdentity' field.
     * @return The value.
     */
    public net.sylarel.data.identity.HoldingIdentity getHoldingIdentity() {
      return holdingIdentity;
    }


    /**
     * Sets the value of the 'holdingIdentity' field.
     * @param value The value of 'holdingIdentity'.
     * @return This builder.
     */
    public net.sylarel.data.virtualnode.VirtualNodeDbConnectionUpdateResponse.Builder setHoldingIdentity(net.sylarel.data.identity.HoldingIdentity value) {
      validate(fields()[0], value);
      // Setting a value directly drops any active nested builder, so a later build uses this value
      // and not a stale builder.
      this.holdingIdentityBuilder = null;
      this.holdingIdentity = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
     * Checks whether the 'holdingIdentity' field has been set.
     * @return True if the 'holdingIdentity' field has been set, false otherwise.
     */
    public boolean hasHoldingIdentity() {
      return fieldSetFlags()[0];
    }

    /**
     * Gets the Builder instance for the 'holdingIdentity' field and creates one if it doesn't exist yet.
     * @return The builder for the 'holdingIdentity' field.
     */
    public net.sylarel.data.identity.HoldingIdentity.Builder getHoldingIdentityBuilder() {
      // The nested builder is created lazily and seeded from the current value when one is set.
      // Calling setHoldingIdentityBuilder clears the value and its set flag, so from then on build
      // uses the builder's result.
      if (holdingIdentityBuilder == null) {
        if (hasHoldingIdentity()) {
          setHoldingIdentityBuilder(net.sylarel.data.identity.HoldingIdentity.newBuilder(holdingIdentity));
        } else {
          setHoldingIdentityBuilder(net.sylarel.data.identity.HoldingIdentity.newBuilder());
        }
      }
      return holdingIdentityBuilder;
    }

    /**
     * Sets the Builder instance for the 'holdingIdentity' field
     * @param value The builder instance that must be set.
     * @return This builder.
     */
    public net.sylarel.data.virtualnode.VirtualNodeDbConnectionUpdateResponse.Builder setHoldingIdentityBuilder(net.sylarel.data.identity.HoldingIdentity.Builder value) {
      // The plain value and the nested builder are kept mutually exclusive. Clearing first ensures
      // build never sees both.
      clearHoldingIdentity();
      holdingIdentityBuilder = value;
      return this;
    }

    /**
     * Checks whether the 'holdingIdentity' field has an active Builder instance
     * @return True if the 'holdingIdentity' field has an active Builder instance
     */
    public boolean hasHoldingIdentityBuilder() {
      return holdingIdentityBuilder != null;
    }

    /**
     * Clears the value of the 'holdingIdentity' field.
     * @return This builder.
     */
    public net.sylarel.data.virtualnode.VirtualNodeDbConnectionUpdateResponse.Builder clearHoldingIdentity() {
      // Clears the value, the builder and the set flag together, so build falls back to the schema
      // default.
      holdingIdentity = null;
      holdingIdentityBuilder = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
     * Gets the value of the 'holdingIdentifierHash' field.
     * The short 12-character hash of the holding identity.
     * @return The value.
     */
    public java.lang.String getHoldingIdentifierHash() {
      return holdingIdentifierHash;
    }


    /**
     * Sets the value of the 'holdingIdentifierHash' field.
     * The short 12-character hash of the holding identity.
     * @param value The value of 'holdingIdentifierHash'.
     * @return This builder.
     */
    public net.sylarel.data.virtualnode.VirtualNodeDbConnectionUpdateResponse.Builder setHoldingIdentifierHash(java.lang.String value) {
      validate(fields()[1], value);
      this.holdingIdentifierHash = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
     * Checks whether the 'holdingIdentifierHash' field has been set.
     * The short 12-character hash of the holding identity.
     * @return True if the 'holdingIdentifierHash' field has been set, false otherwise.
     */
    public boolean hasHoldingIdentifierHash() {
      return fieldSetFlags()[1];
    }


    /**
     * Clears the value of the 'holdingIdentifierHash' field.
     * The short 12-character hash of the holding identity.
     * @return This builder.
     */
    public net.sylarel.data.virtualnode.VirtualNodeDbConnectionUpdateResponse.Builder clearHoldingIdentifierHash() {
      holdingIdentifierHash = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
     * Gets the value of the 'vaultDdlConnectionId' field.
     * ID of virtual node Vault DB connection for DDL operations. Null value means that DB is managed externally.
     * @return The value.
     */
    public java.lang.String getVaultDdlConnectionId() {
      return vaultDdlConnectionId;
    }


    /**
     * Sets the value of the 'vaultDdlConnectionId' field.
     * ID of virtual node Vault DB connection for DDL operations. Null value means that DB is managed externally.
     * @param value The value of 'vaultDdlConnectionId'.
     * @return This builder.
     */
    public net.sylarel.data.virtualnode.VirtualNodeDbConnectionUpdateResponse.Builder setVaultDdlConnectionId(java.lang.String value) {
      validate(fields()[2], value);
      this.vaultDdlConnectionId = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /**
     * Checks whether the 'vaultDdlConnectionId' field has been set.
     * ID of virtual node Vault DB connection for DDL operations. Null value means that DB is managed externally.
     * @return True if the 'vaultDdlConnectionId' field has been set, false otherwise.
     */
    public boolean hasVaultDdlConnectionId() {
      return fieldSetFlags()[2];
    }


    /**
     * Clears the value of the 'vaultDdlConnectionId' field.
     * ID of virtual node Vault DB connection for DDL operations. Null value means that DB is managed externally.
     * @return This builder.
     */
    public net.sylarel.data.virtualnode.VirtualNodeDbConnectionUpdateResponse.Builder clearVaultDdlConnectionId() {
      vaultDdlConnectionId = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
     * Gets the value of the 'vaultDmlConnectionId' field.
     * ID of virtual node Vault DB connection for DML operations.
     * @return The value.
     */
    public java.lang.String getVaultDmlConnectionId() {
      return vaultDmlConnectionId;
    }


    /**
     * Sets the value of the 'vaultDmlConnectionId' field.
     * ID of virtual node Vault DB connection for DML operations.
     * @param value The value of 'vaultDmlConnectionId'.
     * @return This builder.
     */
    public net.sylarel.data.virtualnode.VirtualNodeDbConnectionUpdateResponse.Builder setVaultDmlConnectionId(java.lang.String value) {
      validate(fields()[3], value);
      this.vaultDmlConnectionId = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    /**
     * Checks whether the 'vaultDmlConnectionId' field has been set.
     * ID of virtual node Vault DB connection for DML operations.
     * @return True if the 'vaultDmlConnectionId' field has been set, false otherwise.
     */
    public boolean hasVaultDmlConnectionId() {
      return fieldSetFlags()[3];
    }


    /**
     * Clears the value of the 'vaultDmlConnectionId' field.
     * ID of virtual node Vault DB connection for DML operations.
     * @return This builder.
     */
    public net.sylarel.data.virtualnode.VirtualNodeDbConnectionUpdateResponse.Builder clearVaultDmlConnectionId() {
      vaultDmlConnectionId = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
     * Gets the value of the 'cryptoDdlConnectionId' field.
     * ID of virtual node Crypto DB connection for DDL operations. Null value means that DB is managed externally.
     * @return The value.
     */
    public java.lang.String getCryptoDdlConnectionId() {
      return cryptoDdlConnectionId;
    }


    /**
     * Sets the value of the 'cryptoDdlConnectionId' field.
     * ID of virtual node Crypto DB connection for DDL operations. Null value means that DB is managed externally.
     * @param value The value of 'cryptoDdlConnectionId'.
     * @return This builder.
     */
    public net.sylarel.data.virtualnode.VirtualNodeDbConnectionUpdateResponse.Builder setCryptoDdlConnectionId(java.lang.String value) {
      validate(fields()[4], value);
      this.cryptoDdlConnectionId = value;
      fieldSetFlags()[4] = true;
      return this;
    }

    /**
     * Checks whether the 'cryptoDdlConnectionId' field has been set.
     * ID of virtual node Crypto DB connection for DDL operations. Null value means that DB is managed externally.
     * @return True if the 'cryptoDdlConnectionId' field has been set, false otherwise.
     */
    public boolean hasCryptoDdlConnectionId() {
      return fieldSetFlags()[4];
    }


    /**
     * Clears the value of the 'cryptoDdlConnectionId' field.
     * ID of virtual node Crypto DB connection for DDL operations. Null value means that DB is managed externally.
     * @return This builder.
     */
    public net.sylarel.data.virtualnode.VirtualNodeDbConnectionUpdateResponse.Builder clearCryptoDdlConnectionId() {
      cryptoDdlConnectionId = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /**
     * Gets the value of the 'cryptoDmlConnectionId' field.
     * ID of virtual node Crypto DB connection for DML operations.
     * @return The value.
     */
    public java.lang.String getCryptoDmlConnectionId() {
      return cryptoDmlConnectionId;
    }


    /**
     * Sets the value of the 'cryptoDmlConnectionId' field.
     * ID of virtual node Crypto DB connection for DML operations.
     * @param value The value of 'cryptoDmlConnectionId'.
     * @return This builder.
     */
    public net.sylarel.data.virtualnode.VirtualNodeDbConnectionUpdateResponse.Builder setCryptoDmlConnectionId(java.lang.String value) {
      validate(fields()[5], value);
      this.cryptoDmlConnectionId = value;
      fieldSetFlags()[5] = true;
      return this;
    }

    /**
     * Checks whether the 'cryptoDmlConnectionId' field has been set.
     * ID of virtual node Crypto DB connection for DML operations.
     * @return True if the 'cryptoDmlConnectionId' field has been set, false otherwise.
     */
    public boolean hasCryptoDmlConnectionId() {
      return fieldSetFlags()[5];
    }


    /**
     * Clears the value of the 'cryptoDmlConnectionId' field.
     * ID of virtual node Crypto DB connection for DML operations.
     * @return This builder.
     */
    public net.sylarel.data.virtualnode.VirtualNodeDbConnectionUpdateResponse.Builder clearCryptoDmlConnectionId() {
      cryptoDmlConnectionId = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /**
     * Gets the value of the 'uniquenessDdlConnectionId' field.
     * ID of virtual node Uniqueness DB connection for DDL operations. Null value means that DB is managed externally.
     * @return The value.
     */
    public java.lang.String getUniquenessDdlConnectionId() {
      return uniquenessDdlConnectionId;
    }


    /**
     * Sets the value of the 'uniquenessDdlConnectionId' field.
     * ID of virtual node Uniqueness DB connection for DDL operations. Null value means that DB is managed externally.
     * @param value The value of 'uniquenessDdlConnectionId'.
     * @return This builder.
     */
    public net.sylarel.data.virtualnode.VirtualNodeDbConnectionUpdateResponse.Builder setUniquenessDdlConnectionId(java.lang.String value) {
      validate(fields()[6], value);
      this.uniquenessDdlConnectionId = value;
      fieldSetFlags()[6] = true;
      return this;
    }

    /**
     * Checks whether the 'uniquenessDdlConnectionId' field has been set.
     * ID of virtual node Uniqueness DB connection for DDL operations. Null value means that DB is managed externally.
     * @return True if the 'uniquenessDdlConnectionId' field has been set, false otherwise.
     */
    public boolean hasUniquenessDdlConnectionId() {
      return fieldSetFlags()[6];
    }


    /**
     * Clears the value of the 'uniquenessDdlConnectionId' field.
     * ID of virtual node Uniqueness DB connection for DDL operations. Null value means that DB is managed externally.
     * @return This builder.
     */
    public net.sylarel.data.virtualnode.VirtualNodeDbConnectionUpdateResponse.Builder clearUniquenessDdlConnectionId() {
      uniquenessDdlConnectionId = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    /**
     * Gets the value of the 'uniquenessDmlConnectionId' field.
     * ID of virtual node Uniqueness DB connection for DML operations.
     * @return The value.
     */
    public java.lang.String getUniquenessDmlConnectionId() {
      return uniquenessDmlConnectionId;
    }


    /**
     * Sets the value of the 'uniquenessDmlConnectionId' field.
     * ID of virtual node Uniqueness DB connection for DML operations.
     * @param value The value of 'uniquenessDmlConnectionId'.
     * @return This builder.
     */
    public net.sylarel.data.virtualnode.VirtualNodeDbConnectionUpdateResponse.Builder setUniquenessDmlConnectionId(java.lang.String value) {
      validate(fields()[7], value);
      this.uniquenessDmlConnectionId = value;
      fieldSetFlags()[7] = true;
      return this;
    }

    /**
     * Checks whether the 'uniquenessDmlConnectionId' field has been set.
     * ID of virtual node Uniqueness DB connection for DML operations.
     * @return True if the 'uniquenessDmlConnectionId' field has been set, false otherwise.
     */
    public boolean hasUniquenessDmlConnectionId() {
      return fieldSetFlags()[7];
    }


    /**
     * Clears the value of the 'uniquenessDmlConnectionId' field.
     * ID of virtual node Uniqueness DB connection for DML operations.
     * @return This builder.
     */
    public net.sylarel.data.virtualnode.VirtualNodeDbConnectionUpdateResponse.Builder clearUniquenessDmlConnectionId() {
      uniquenessDmlConnectionId = null;
      fieldSetFlags()[7] = false;
      return this;
    }

    /**
     * Gets the value of the 'hsmConnectionId' field.
     * ID of HSM connection. Null value means that HSM is not used.
     * @return The value.
     */
    public java.lang.String getHsmConnectionId() {
      return hsmConnectionId;
    }


    /**
     * Sets the value of the 'hsmConnectionId' field.
     * ID of HSM connection. Null value means that HSM is not used.
     * @param value The value of 'hsmConnectionId'.
     * @return This builder.
     */
    public net.sylarel.data.virtualnode.VirtualNodeDbConnectionUpdateResponse.Builder setHsmConnectionId(java.lang.String value) {
      validate(fields()[8], value);
      this.hsmConnectionId = value;
      fieldSetFlags()[8] = true;
      return this;
    }

    /**
     * Checks whether the 'hsmConnectionId' field has been set.
     * ID of HSM connection. Null value means that HSM is not used.
     * @return True if the 'hsmConnectionId' field has been set, false otherwise.
     */
    public boolean hasHsmConnectionId() {
      return fieldSetFlags()[8];
    }


    /**
     * Clears the value of the 'hsmConnectionId' field.
     * ID of HSM connection. Null value means that HSM is not used.
     * @return This builder.
     */
    public net.sylarel.data.virtualnode.VirtualNodeDbConnectionUpdateResponse.Builder clearHsmConnectionId() {
      hsmConnectionId = null;
      fieldSetFlags()[8] = false;
      return this;
    }

    /**
     * Gets the value of the 'flowP2pOperationalStatus' field.
     * The current flow p2p operational status of virtual node
     * @return The value.
     */
    public net.sylarel.data.virtualnode.VirtualNodeOperationalState getFlowP2pOperationalStatus() {
      return flowP2pOperationalStatus;
    }


    /**
     * Sets the value of the 'flowP2pOperationalStatus' field.
     * The current flow p2p operational status of virtual node
     * @param value The value of 'flowP2pOperationalStatus'.
     * @return This builder.
     */
    public net.sylarel.data.virtualnode.VirtualNodeDbConnectionUpdateResponse.Builder setFlowP2pOperationalStatus(net.sylarel.data.virtualnode.VirtualNodeOperationalState value) {
      validate(fields()[9], value);
      this.flowP2pOperationalStatus = value;
      fieldSetFlags()[9] = true;
      return this;
    }

    /**
     * Checks whether the 'flowP2pOperationalStatus' field has been set.
     * The current flow p2p operational status of virtual node
     * @return True if the 'flowP2pOperationalStatus' field has been set, false otherwise.
     */
    public boolean hasFlowP2pOperationalStatus() {
      return fieldSetFlags()[9];
    }


    /**
     * Clears the value of the 'flowP2pOperationalStatus' field.
     * The current flow p2p operational status of virtual node
     * @return This builder.
     */
    public net.sylarel.data.virtualnode.VirtualNodeDbConnectionUpdateResponse.Builder clearFlowP2pOperationalStatus() {
      flowP2pOperationalStatus = null;
      fieldSetFlags()[9] = false;
      return this;
    }

    /**
     * Gets the value of the 'flowStartOperationalStatus' field.
     * The current flow start operational status of virtual node
     * @return The value.
     */
    public net.sylarel.data.virtualnode.VirtualNodeOperationalState getFlowStartOperationalStatus() {
      return flowStartOperationalStatus;
    }


    /**
     * Sets the value of the 'flowStartOperationalStatus' field.
     * The current flow start operational status of virtual node
     * @param value The value of 'flowStartOperationalStatus'.
     * @return This builder.
     */
    public net.sylarel.data.virtualnode.VirtualNodeDbConnectionUpdateResponse.Builder setFlowStartOperationalStatus(net.sylarel.data.virtualnode.VirtualNodeOperationalState value) {
      validate(fields()[10], value);
      this.flowStartOperationalStatus = value;
      fieldSetFlags()[10] = true;
      return this;
    }

    /**
     * Checks whether the 'flowStartOperationalStatus' field has been set.
     * The current flow start operational status of virtual node
     * @return True if the 'flowStartOperationalStatus' field has been set, false otherwise.
     */
    public boolean hasFlowStartOperationalStatus() {
      return fieldSetFlags()[10];
    }


    /**
     * Clears the value of the 'flowStartOperationalStatus' field.
     * The current flow start operational status of virtual node
     * @return This builder.
     */
    public net.sylarel.data.virtualnode.VirtualNodeDbConnectionUpdateResponse.Builder clearFlowStartOperationalStatus() {
      flowStartOperationalStatus = null;
      fieldSetFlags()[10] = false;
      return this;
    }

    /**
     * Gets the value of the 'flowOperationalStatus' field.
     * The current flow operational status of virtual node
     * @return The value.
     */
    public net.sylarel.data.virtualnode.VirtualNodeOperationalState getFlowOperationalStatus() {
      return flowOperationalStatus;
    }


    /**
     * Sets the value of the 'flowOperationalStatus' field.
     * The current flow operational status of virtual node
     * @param value The value of 'flowOperationalStatus'.
     * @return This builder.
     */
    public net.sylarel.data.virtualnode.VirtualNodeDbConnectionUpdateResponse.Builder setFlowOperationalStatus(net.sylarel.data.virtualnode.VirtualNodeOperationalState value) {
      validate(fields()[11], value);
      this.flowOperationalStatus = value;
      fieldSetFlags()[11] = true;
      return this;
    }

    /**
     * Checks whether the 'flowOperationalStatus' field has been set.
     * The current flow operational status of virtual node
     * @return True if the 'flowOperationalStatus' field has been set, false otherwise.
     */
    public boolean hasFlowOperationalStatus() {
      return fieldSetFlags()[11];
    }


    /**
     * Clears the value of the 'flowOperationalStatus' field.
     * The current flow operational status of virtual node
     * @return This builder.
     */
    public net.sylarel.data.virtualnode.VirtualNodeDbConnectionUpdateResponse.Builder clearFlowOperationalStatus() {
      flowOperationalStatus = null;
      fieldSetFlags()[11] = false;
      return this;
    }

    /**
     * Gets the value of the 'vaultDbOperationalStatus' field.
     * The current vault db operational status of virtual node
     * @return The value.
     */
    public net.sylarel.data.virtualnode.VirtualNodeOperationalState getVaultDbOperationalStatus() {
      return vaultDbOperationalStatus;
    }


    /**
     * Sets the value of the 'vaultDbOperationalStatus' field.
     * The current vault db operational status of virtual node
     * @param value The value of 'vaultDbOperationalStatus'.
     * @return This builder.
     */
    public net.sylarel.data.virtualnode.VirtualNodeDbConnectionUpdateResponse.Builder setVaultDbOperationalStatus(net.sylarel.data.virtualnode.VirtualNodeOperationalState value) {
      validate(fields()[12], value);
      this.vaultDbOperationalStatus = value;
      fieldSetFlags()[12] = true;
      return this;
    }

    /**
     * Checks whether the 'vaultDbOperationalStatus' field has been set.
     * The current vault db operational status of virtual node
     * @return True if the 'vaultDbOperationalStatus' field has been set, false otherwise.
     */
    public boolean hasVaultDbOperationalStatus() {
      return fieldSetFlags()[12];
    }


    /**
     * Clears the value of the 'vaultDbOperationalStatus' field.
     * The current vault db operational status of virtual node
     * @return This builder.
     */
    public net.sylarel.data.virtualnode.VirtualNodeDbConnectionUpdateResponse.Builder clearVaultDbOperationalStatus() {
      vaultDbOperationalStatus = null;
      fieldSetFlags()[12] = false;
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public VirtualNodeDbConnectionUpdateResponse build() {
      try {
        VirtualNodeDbConnectionUpdateResponse record = new VirtualNodeDbConnectionUpdateResponse();
        // An active nested builder takes precedence over any holdingIdentity value. Missing-field
        // errors from it are tagged with this parent field so the message names the full path.
        if (holdingIdentityBuilder != null) {
          try {
            record.holdingIdentity = this.holdingIdentityBuilder.build();
          } catch (org.apache.avro.AvroMissingFieldException e) {
            e.addParentField(record.getSchema().getField("holdingIdentity"));
            throw e;
          }
        } else {
          // When no nested builder is active, an unset field falls back to the schema default.
          // holdingIdentity declares no default, so defaultValue throws and build fails unless the
          // field was set.
          record.holdingIdentity = fieldSetFlags()[0] ? this.holdingIdentity : (net.sylarel.data.identity.HoldingIdentity) defaultValue(fields()[0]);
        }
        // The same fallback applies to each field below. None of the 13 fields declares a default
        // in SCHEMA$, so every field must be set on the builder, even if only to null, before
        // build succeeds.
        record.holdingIdentifierHash = fieldSetFlags()[1] ? this.holdingIdentifierHash : (java.lang.String) defaultValue(fields()[1]);
        record.vaultDdlConnectionId = fieldSetFlags()[2] ? this.vaultDdlConnectionId : (java.lang.String) defaultValue(fields()[2]);
        record.vaultDmlConnectionId = fieldSetFlags()[3] ? this.vaultDmlConnectionId : (java.lang.String) defaultValue(fields()[3]);
        record.cryptoDdlConnectionId = fieldSetFlags()[4] ? this.cryptoDdlConnectionId : (java.lang.String) defaultValue(fields()[4]);
        record.cryptoDmlConnectionId = fieldSetFlags()[5] ? this.cryptoDmlConnectionId : (java.lang.String) defaultValue(fields()[5]);
        record.uniquenessDdlConnectionId = fieldSetFlags()[6] ? this.uniquenessDdlConnectionId : (java.lang.String) defaultValue(fields()[6]);
        record.uniquenessDmlConnectionId = fieldSetFlags()[7] ? this.uniquenessDmlConnectionId : (java.lang.String) defaultValue(fields()[7]);
        record.hsmConnectionId = fieldSetFlags()[8] ? this.hsmConnectionId : (java.lang.String) defaultValue(fields()[8]);
        record.flowP2pOperationalStatus = fieldSetFlags()[9] ? this.flowP2pOperationalStatus : (net.sylarel.data.virtualnode.VirtualNodeOperationalState) defaultValue(fields()[9]);
        record.flowStartOperationalStatus = fieldSetFlags()[10] ? this.flowStartOperationalStatus : (net.sylarel.data.virtualnode.VirtualNodeOperationalState) defaultValue(fields()[10]);
        record.flowOperationalStatus = fieldSetFlags()[11] ? this.flowOperationalStatus : (net.sylarel.data.virtualnode.VirtualNodeOperationalState) defaultValue(fields()[11]);
        record.vaultDbOperationalStatus = fieldSetFlags()[12] ? this.vaultDbOperationalStatus : (net.sylarel.data.virtualnode.VirtualNodeOperationalState) defaultValue(fields()[12]);
        return record;
      } catch (org.apache.avro.AvroMissingFieldException e) {
        throw e;
      } catch (java.lang.Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

  /**
   * The writer and reader are shared statics built once from SCHEMA$.
   */
  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumWriter<VirtualNodeDbConnectionUpdateResponse>
          WRITER$ = (org.apache.avro.io.DatumWriter<VirtualNodeDbConnectionUpdateResponse>)MODEL$.createDatumWriter(SCHEMA$);

  @Override public void writeExternal(java.io.ObjectOutput out)
          throws java.io.IOException {
    // Java serialization is routed through the Avro binary form, so the Externalizable stream
    // carries the Avro encoding of SCHEMA$.
    WRITER$.write(this, SpecificData.getEncoder(out));
  }

  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumReader<VirtualNodeDbConnectionUpdateResponse>
          READER$ = (org.apache.avro.io.DatumReader<VirtualNodeDbConnectionUpdateResponse>)MODEL$.createDatumReader(SCHEMA$);

  @Override public void readExternal(java.io.ObjectInput in)
          throws java.io.IOException {
    // Reads into this instance in place with the same Avro encoding, overwriting its current
    // fields.
    READER$.read(this, SpecificData.getDecoder(in));
  }

  /**
   * Returning true makes Avro's specific reader and writer use customEncode and customDecode
   * instead of generic reflection over the schema.
   */
  @Override protected boolean hasCustomCoders() { return true; }

  @Override public void customEncode(org.apache.avro.io.Encoder out)
          throws java.io.IOException {
    // Each nullable field is written as a union branch index followed by the value: index 0 is the
    // "null" branch, index 1 the value branch, matching the ["null", X] order in SCHEMA$. Swapping
    // the union order in the schema would require swapping these indexes.
    if (this.holdingIdentity == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      this.holdingIdentity.customEncode(out);
    }

    if (this.holdingIdentifierHash == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      out.writeString(this.holdingIdentifierHash);
    }

    if (this.vaultDdlConnectionId == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      out.writeString(this.vaultDdlConnectionId);
    }

    if (this.vaultDmlConnectionId == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      out.writeString(this.vaultDmlConnectionId);
    }

    if (this.cryptoDdlConnectionId == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      out.writeString(this.cryptoDdlConnectionId);
    }

    if (this.cryptoDmlConnectionId == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      out.writeString(this.cryptoDmlConnectionId);
    }

    if (this.uniquenessDdlConnectionId == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      out.writeString(this.uniquenessDdlConnectionId);
    }

    if (this.uniquenessDmlConnectionId == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      out.writeString(this.uniquenessDmlConnectionId);
    }

    if (this.hsmConnectionId == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      out.writeString(this.hsmConnectionId);
    }

    // The four status fields are non-nullable enums in the schema, so a null status throws
    // NullPointerException here; nullable fields above are written as union branch 0 with no
    // value.
    out.writeEnum(this.flowP2pOperationalStatus.ordinal());

    out.writeEnum(this.flowStartOperationalStatus.ordinal());

    out.writeEnum(this.flowOperationalStatus.ordinal());

    out.writeEnum(this.vaultDbOperationalStatus.ordinal());

  }

  @Override public void customDecode(org.apache.avro.io.ResolvingDecoder in)
          throws java.io.IOException {
    // A null result means the writer's field order equals this schema's, so fields are read
    // straight through in declaration order. Otherwise the decoder supplies the order in which
    // fields arrive, and the loop below places each one by its position.
    org.apache.avro.Schema.Field[] fieldOrder = in.readFieldOrderIfDiff();
    if (fieldOrder == null) {
      // Any branch other than 1 is read as the null branch, so a value branch at another index
      // would be misread.
      if (in.readIndex() != 1) {
        in.readNull();
        this.holdingIdentity = null;
      } else {
        // The existing nested record is reused when present, so decoding into a recycled instance
        // overwrites its fields in place instead of allocating a new one.
        if (this.holdingIdentity == null) {
          this.holdingIdentity = new net.sylarel.data.identity.HoldingIdentity();
        }
        this.holdingIdentity.customDecode(in);
      }

      if (in.readIndex() != 1) {
        in.readNull();
        this.holdingIdentifierHash = null;
      } else {
        this.holdingIdentifierHash = in.readString();
      }

      if (in.readIndex() != 1) {
        in.readNull();
        this.vaultDdlConnectionId = null;
      } else {
        this.vaultDdlConnectionId = in.readString();
      }

      if (in.readIndex() != 1) {
        in.readNull();
        this.vaultDmlConnectionId = null;
      } else {
        this.vaultDmlConnectionId = in.readString();
      }

      if (in.readIndex() != 1) {
        in.readNull();
        this.cryptoDdlConnectionId = null;
      } else {
        this.cryptoDdlConnectionId = in.readString();
      }

      if (in.readIndex() != 1) {
        in.readNull();
        this.cryptoDmlConnectionId = null;
      } else {
        this.cryptoDmlConnectionId = in.readString();
      }

      if (in.readIndex() != 1) {
        in.readNull();
        this.uniquenessDdlConnectionId = null;
      } else {
        this.uniquenessDdlConnectionId = in.readString();
      }

      if (in.readIndex() != 1) {
        in.readNull();
        this.uniquenessDmlConnectionId = null;
      } else {
        this.uniquenessDmlConnectionId = in.readString();
      }

      if (in.readIndex() != 1) {
        in.readNull();
        this.hsmConnectionId = null;
      } else {
        this.hsmConnectionId = in.readString();
      }

      // The enum is read by ordinal, so VirtualNodeOperationalState's constant order must match
      // the schema symbols (ACTIVE = 0, INACTIVE = 1). Reordering the Java enum would silently
      // swap the decoded values, and an ordinal of 2 or more throws
      // ArrayIndexOutOfBoundsException.
      this.flowP2pOperationalStatus = net.sylarel.data.virtualnode.VirtualNodeOperationalState.values()[in.readEnum()];

      this.flowStartOperationalStatus = net.sylarel.data.virtualnode.VirtualNodeOperationalState.values()[in.readEnum()];

      this.flowOperationalStatus = net.sylarel.data.virtualnode.VirtualNodeOperationalState.values()[in.readEnum()];

      this.vaultDbOperationalStatus = net.sylarel.data.virtualnode.VirtualNodeOperationalState.values()[in.readEnum()];

    } else {
      // 13 is the number of fields in SCHEMA$. Adding or removing a field means updating this
      // count, the switch cases, get, put and customEncode together.
      for (int i = 0; i < 13; i++) {
        switch (fieldOrder[i].pos()) {
          case 0:
            if (in.readIndex() != 1) {
              in.readNull();
              this.holdingIdentity = null;
            } else {
              if (this.holdingIdentity == null) {
                this.holdingIdentity = new net.sylarel.data.identity.HoldingIdentity();
              }
              this.holdingIdentity.customDecode(in);
            }
            break;

          case 1:
            if (in.readIndex() != 1) {
              in.readNull();
              this.holdingIdentifierHash = null;
            } else {
              this.holdingIdentifierHash = in.readString();
            }
            break;

          case 2:
            if (in.readIndex() != 1) {
              in.readNull();
              this.vaultDdlConnectionId = null;
            } else {
              this.vaultDdlConnectionId = in.readString();
            }
            break;

          case 3:
            if (in.readIndex() != 1) {
              in.readNull();
              this.vaultDmlConnectionId = null;
            } else {
              this.vaultDmlConnectionId = in.readString();
            }
            break;

          case 4:
            if (in.readIndex() != 1) {
              in.readNull();
              this.cryptoDdlConnectionId = null;
            } else {
              this.cryptoDdlConnectionId = in.readString();
            }
            break;

          case 5:
            if (in.readIndex() != 1) {
              in.readNull();
              this.cryptoDmlConnectionId = null;
            } else {
              this.cryptoDmlConnectionId = in.readString();
            }
            break;

          case 6:
            if (in.readIndex() != 1) {
              in.readNull();
              this.uniquenessDdlConnectionId = null;
            } else {
              this.uniquenessDdlConnectionId = in.readString();
            }
            break;

          case 7:
            if (in.readIndex() != 1) {
              in.readNull();
              this.uniquenessDmlConnectionId = null;
            } else {
              this.uniquenessDmlConnectionId = in.readString();
            }
            break;

          case 8:
            if (in.readIndex() != 1) {
              in.readNull();
              this.hsmConnectionId = null;
            } else {
              this.hsmConnectionId = in.readString();
            }
            break;

          case 9:
            this.flowP2pOperationalStatus = net.sylarel.data.virtualnode.VirtualNodeOperationalState.values()[in.readEnum()];
            break;

          case 10:
            this.flowStartOperationalStatus = net.sylarel.data.virtualnode.VirtualNodeOperationalState.values()[in.readEnum()];
            break;

          case 11:
            this.flowOperationalStatus = net.sylarel.data.virtualnode.VirtualNodeOperationalState.values()[in.readEnum()];
            break;

          case 12:
            this.vaultDbOperationalStatus = net.sylarel.data.virtualnode.VirtualNodeOperationalState.values()[in.readEnum()];
            break;

          // A field position outside 0 to 12 cannot come from this schema, so the stream is
          // treated as corrupt and decoding stops.
          default:
            throw new java.io.IOException("Corrupt ResolvingDecoder.");
        }
      }
    }
  }
}
