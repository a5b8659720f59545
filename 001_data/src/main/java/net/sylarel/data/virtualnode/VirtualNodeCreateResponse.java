package net.sylarel.data.virtualnode;

import org.apache.avro.message.SchemaStore;
import org.apache.avro.specific.SpecificData;

/**
 * This record is the response to a virtual node creation. Its binary layout is fixed by SCHEMA$,
 * and the custom coders below must match it field by field.
 */
@org.apache.avro.specific.AvroGenerated
public class VirtualNodeCreateResponse extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * This value must stay fixed for Java serialization compatibility of instances passed through
   * writeExternal and readExternal.
   */
  private static final long serialVersionUID = 8295944666539011623L;


  /**
   * This schema is the single source of truth for field order, positions 0 to 16. The get, put,
   * build, customEncode and customDecode methods all index fields by that order. Fields typed
   * ["null", ...] are optional. x500Name and the four status enums are not, and they have no
   * default.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"VirtualNodeCreateResponse\",\"namespace\":\"net.sylarel.data.virtualnode\",\"fields\":[{\"name\":\"x500Name\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"}},{\"name\":\"cpiIdentifier\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"CpiIdentifier\",\"namespace\":\"net.sylarel.data.packaging\",\"fields\":[{\"name\":\"name\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"}},{\"name\":\"version\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"}},{\"name\":\"signerSummaryHash\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"SecureHash\",\"namespace\":\"net.sylarel.data.crypto\",\"fields\":[{\"name\":\"algorithm\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"}},{\"name\":\"bytes\",\"type\":\"bytes\"}]}]}]}]},{\"name\":\"cpiFileChecksum\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"The checksum of the CPI file.\"},{\"name\":\"mgmGroupId\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}]},{\"name\":\"holdingIdentity\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"HoldingIdentity\",\"namespace\":\"net.sylarel.data.identity\",\"fields\":[{\"name\":\"x500Name\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"}},{\"name\":\"groupId\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"}}]}]},{\"name\":\"holdingIdentifierHash\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"The short 12-character hash of the holding identity.\"},{\"name\":\"vaultDdlConnectionId\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"ID of virtual node Vault DB connection for DDL operations. Null value means that DB is managed externally.\"},{\"name\":\"vaultDmlConnectionId\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"ID of virtual node Vault DB connection for DML operations.\"},{\"name\":\"cryptoDdlConnectionId\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"ID of virtual node Crypto DB connection for DDL operations. Null value means that DB is managed externally.\"},{\"name\":\"cryptoDmlConnectionId\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"ID of virtual node Crypto DB connection for DML operations.\"},{\"name\":\"uniquenessDdlConnectionId\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"ID of virtual node Uniqueness DB connection for DDL operations. Null value means that DB is managed externally.\"},{\"name\":\"uniquenessDmlConnectionId\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"ID of virtual node Uniqueness DB connection for DML operations.\"},{\"name\":\"hsmConnectionId\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"ID of HSM connection. Null value means that HSM is not used.\"},{\"name\":\"flowP2pOperationalStatus\",\"type\":{\"type\":\"enum\",\"name\":\"VirtualNodeOperationalState\",\"doc\":\"Virtual Node state.\",\"symbols\":[\"ACTIVE\",\"INACTIVE\"]},\"doc\":\"The current flow p2p operational status of virtual node\"},{\"name\":\"flowStartOperationalStatus\",\"type\":\"VirtualNodeOperationalState\",\"doc\":\"The current flow start operational status of virtual node\"},{\"name\":\"flowOperationalStatus\",\"type\":\"VirtualNodeOperationalState\",\"doc\":\"The current flow operational status of virtual node\"},{\"name\":\"vaultDbOperationalStatus\",\"type\":\"VirtualNodeOperationalState\",\"doc\":\"The current vault db operational status of virtual node\"}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }

  /**
   * This SpecificData is private to this class and is shared by the encoder, decoder, builders,
   * WRITER$ and READER$.
   */
  private static final org.apache.avro.specific.SpecificData MODEL$ = new org.apache.avro.specific.SpecificData();

  /**
   * The encoder is static and shared by every instance, so toByteBuffer does not allocate a new
   * encoder per call.
   */
  private static final org.apache.avro.message.BinaryMessageEncoder<VirtualNodeCreateResponse> ENCODER =
      new org.apache.avro.message.BinaryMessageEncoder<>(MODEL$, SCHEMA$);

  /**
   * This decoder only knows SCHEMA$. Messages written with another schema need a decoder from
   * createDecoder with a SchemaStore that can resolve their fingerprint.
   */
  private static final org.apache.avro.message.BinaryMessageDecoder<VirtualNodeCreateResponse> DECODER =
      new org.apache.avro.message.BinaryMessageDecoder<>(MODEL$, SCHEMA$);

  /**
   * Returns the BinaryMessageEncoder instance used by this class.
   * @return the message encoder used by this class
   */
  public static org.apache.avro.message.BinaryMessageEncoder<VirtualNodeCreateResponse> getEncoder() {
    return ENCODER;
  }

  /**
   * Returns the BinaryMessageDecoder instance used by this class.
   * @return the message decoder used by this class
   */
  public static org.apache.avro.message.BinaryMessageDecoder<VirtualNodeCreateResponse> getDecoder() {
    return DECODER;
  }

  /**
   * Creates a new BinaryMessageDecoder instance for this class that uses the specified {@link SchemaStore}.
   * @param resolver a {@link SchemaStore} used to find schemas by fingerprint
   * @return a BinaryMessageDecoder instance for this class backed by the given SchemaStore
   */
  public static org.apache.avro.message.BinaryMessageDecoder<VirtualNodeCreateResponse> createDecoder(org.apache.avro.message.SchemaStore resolver) {
    // Each call builds a new decoder. The resolver lets it decode messages whose writer schema
    // fingerprint differs from SCHEMA$.
    return new org.apache.avro.message.BinaryMessageDecoder<>(MODEL$, SCHEMA$, resolver);
  }

  /**
   * Serializes this VirtualNodeCreateResponse to a ByteBuffer.
   * @return a buffer holding the serialized data for this instance
   * @throws java.io.IOException if this instance could not be serialized
   */
  public java.nio.ByteBuffer toByteBuffer() throws java.io.IOException {
    // The output is in Avro single-object encoding, which carries a schema fingerprint header, not
    // raw record bytes.
    return ENCODER.encode(this);
  }

  /**
   * Deserializes a VirtualNodeCreateResponse from a ByteBuffer.
   * @param b a byte buffer holding serialized data for an instance of this class
   * @return a VirtualNodeCreateResponse instance decoded from the given buffer
   * @throws java.io.IOException if the given bytes could not be deserialized into an instance of this class
   */
  public static VirtualNodeCreateResponse fromByteBuffer(
      java.nio.ByteBuffer b) throws java.io.IOException {
    // This throws IOException if the header fingerprint is unknown to the shared decoder or the
    // bytes are malformed.
    return DECODER.decode(b);
  }

  private java.lang.String x500Name;
  private net.sylarel.data.packaging.CpiIdentifier cpiIdentifier;
  private java.lang.String cpiFileChecksum;
  private java.lang.String mgmGroupId;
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
   * All fields start out null, including the non-nullable ones. These must be set before the
   * record is encoded, or customEncode will throw.
   */
  public VirtualNodeCreateResponse() {}

  /**
   * All-args constructor.
   * @param x500Name The new value for x500Name
   * @param cpiIdentifier The new value for cpiIdentifier
   * @param cpiFileChecksum The checksum of the CPI file.
   * @param mgmGroupId The new value for mgmGroupId
   * @param holdingIdentity The new value for holdingIdentity
   * @param holdingIdentifierHash The short 12-character hash of the holding identity.
   * @param vaultDdlConnectionId ID of virtual node Vault DB connection for DDL operations. Null value means that DB is managed
   * externally.
   * @param vaultDmlConnectionId ID of virtual node Vault DB connection for DML operations.
   * @param cryptoDdlConnectionId ID of virtual node Crypto DB connection for DDL operations. Null value means that DB is managed
   * externally.
   * @param cryptoDmlConnectionId ID of virtual node Crypto DB connection for DML operations.
   * @param uniquenessDdlConnectionId ID of virtual node Uniqueness DB connection for DDL operations. Null value means that DB is
   * managed externally.
   * @param uniquenessDmlConnectionId ID of virtual node Uniqueness DB connection for DML operations.
   * @param hsmConnectionId ID of HSM connection. Null value means that HSM is not used.
   * @param flowP2pOperationalStatus The current flow p2p operational status of virtual node
   * @param flowStartOperationalStatus The current flow start operational status of virtual node
   * @param flowOperationalStatus The current flow operational status of virtual node
   * @param vaultDbOperationalStatus The current vault db operational status of virtual node
   */
  public VirtualNodeCreateResponse(java.lang.String x500Name, net.sylarel.data.packaging.CpiIdentifier cpiIdentifier, java.lang.String cpiFileChecksum, java.lang.String mgmGroupId, net.sylarel.data.identity.HoldingIdentity holdingIdentity, java.lang.String holdingIdentifierHash, java.lang.String vaultDdlConnectionId, java.lang.String vaultDmlConnectionId, java.lang.String cryptoDdlConnectionId, java.lang.String cryptoDmlConnectionId, java.lang.String uniquenessDdlConnectionId, java.lang.String uniquenessDmlConnectionId, java.lang.String hsmConnectionId, net.sylarel.data.virtualnode.VirtualNodeOperationalState flowP2pOperationalStatus, net.sylarel.data.virtualnode.VirtualNodeOperationalState flowStartOperationalStatus, net.sylarel.data.virtualnode.VirtualNodeOperationalState flowOperationalStatus, net.sylarel.data.virtualnode.VirtualNodeOperationalState vaultDbOperationalStatus) {
    this.x500Name = x500Name;
    this.cpiIdentifier = cpiIdentifier;
    this.cpiFileChecksum = cpiFileChecksum;
    this.mgmGroupId = mgmGroupId;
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

  @Override
  public org.apache.avro.specific.SpecificData getSpecificData() { return MODEL$; }

  @Override
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }

  // Used by DatumWriter.  Applications should not call.
  @Override
  public java.lang.Object get(int field$) {
    // Positions must match field order in SCHEMA$. An index outside 0..16 throws
    // IndexOutOfBoundsException.
    switch (field$) {
      case 0: return x500Name;
      case 1: return cpiIdentifier;
      case 2: return cpiFileChecksum;
      case 3: return mgmGroupId;
      case 4: return holdingIdentity;
      case 5: return holdingIdentifierHash;
      case 6: return vaultDdlConnectionId;
      case 7: return vaultDmlConnectionId;
      case 8: return cryptoDdlConnectionId;
      case 9: return cryptoDmlConnectionId;
      case 10: return uniquenessDdlConnectionId;
      case 11: return uniquenessDmlConnectionId;
      case 12: return hsmConnectionId;
      case 13: return flowP2pOperationalStatus;
      case 14: return flowStartOperationalStatus;
      case 15: return flowOperationalStatus;
      case 16: return vaultDbOperationalStatus;
      default: throw new IndexOutOfBoundsException("Invalid index: " + field$);
    }
  }

  // Used by DatumReader.  Applications should not call.
  @Override
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
      // Avro may hand over a Utf8 or another CharSequence, so string fields are normalised with
      // toString. Null is kept as null.
      case 0: x500Name = value$ != null ? value$.toString() : null; break;
      // Record and enum values are cast without conversion. A wrong type passed here throws
      // ClassCastException.
      case 1: cpiIdentifier = (net.sylarel.data.packaging.CpiIdentifier)value$; break;
      case 2: cpiFileChecksum = value$ != null ? value$.toString() : null; break;
      case 3: mgmGroupId = value$ != null ? value$.toString() : null; break;
      case 4: holdingIdentity = (net.sylarel.data.identity.HoldingIdentity)value$; break;
      case 5: holdingIdentifierHash = value$ != null ? value$.toString() : null; break;
      case 6: vaultDdlConnectionId = value$ != null ? value$.toString() : null; break;
      case 7: vaultDmlConnectionId = value$ != null ? value$.toString() : null; break;
      case 8: cryptoDdlConnectionId = value$ != null ? value$.toString() : null; break;
      case 9: cryptoDmlConnectionId = value$ != null ? value$.toString() : null; break;
      case 10: uniquenessDdlConnectionId = value$ != null ? value$.toString() : null; break;
      case 11: uniquenessDmlConnectionId = value$ != null ? value$.toString() : null; break;
      case 12: hsmConnectionId = value$ != null ? value$.toString() : null; break;
      case 13: flowP2pOperationalStatus = (net.sylarel.data.virtualnode.VirtualNodeOperationalState)value$; break;
      case 14: flowStartOperationalStatus = (net.sylarel.data.virtualnode.VirtualNodeOperationalState)value$; break;
      case 15: flowOperationalStatus = (net.sylarel.data.virtualnode.VirtualNodeOperationalState)value$; break;
      case 16: vaultDbOperationalStatus = (net.sylarel.data.virtualnode.VirtualNodeOperationalState)value$; break;
      default: throw new IndexOutOfBoundsException("Invalid index: " + field$);
    }
  }

  /**
   * Gets the value of the 'x500Name' field.
   * @return The value of the 'x500Name' field.
   */
  public java.lang.String getX500Name() {
    return x500Name;
  }


  /**
   * Sets the value of the 'x500Name' field.
   * @param value the value to set.
   */
  public void setX500Name(java.lang.String value) {
    this.x500Name = value;
  }

  /**
   * Gets the value of the 'cpiIdentifier' field.
   * @return The value of the 'cpiIdentifier' field.
   */
  public net.sylarel.data.packaging.CpiIdentifier getCpiIdentifier() {
    return cpiIdentifier;
  }


  /**
   * Sets the value of the 'cpiIdentifier' field.
   * @param value the value to set.
   */
  public void setCpiIdentifier(net.sylarel.data.packaging.CpiIdentifier value) {
    this.cpiIdentifier = value;
  }

  /**
   * Gets the value of the 'cpiFileChecksum' field.
   * @return The checksum of the CPI file.
   */
  public java.lang.String getCpiFileChecksum() {
    return cpiFileChecksum;
  }


  /**
   * Sets the value of the 'cpiFileChecksum' field.
   * The checksum of the CPI file.
   * @param value the value to set.
   */
  public void setCpiFileChecksum(java.lang.String value) {
    this.cpiFileChecksum = value;
  }

  /**
   * Gets the value of the 'mgmGroupId' field.
   * @return The value of the 'mgmGroupId' field.
   */
  public java.lang.String getMgmGroupId() {
    return mgmGroupId;
  }


  /**
   * Sets the value of the 'mgmGroupId' field.
   * @param value the value to set.
   */
  public void setMgmGroupId(java.lang.String value) {
    this.mgmGroupId = value;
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
   * Creates a new VirtualNodeCreateResponse RecordBuilder.
   * @return A new VirtualNodeCreateResponse RecordBuilder
   */
  public static net.sylarel.data.virtualnode.VirtualNodeCreateResponse.Builder newBuilder() {
    return new net.sylarel.data.virtualnode.VirtualNodeCreateResponse.Builder();
  }

  /**
   * Creates a new VirtualNodeCreateResponse RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new VirtualNodeCreateResponse RecordBuilder
   */
  public static net.sylarel.data.virtualnode.VirtualNodeCreateResponse.Builder newBuilder(net.sylarel.data.virtualnode.VirtualNodeCreateResponse.Builder other) {
    // A null source yields an empty builder instead of throwing.
    if (other == null) {
      return new net.sylarel.data.virtualnode.VirtualNodeCreateResponse.Builder();
    } else {
      return new net.sylarel.data.virtualnode.VirtualNodeCreateResponse.Builder(other);
    }
  }

  /**
   * Creates a new VirtualNodeCreateResponse RecordBuilder by copying an existing VirtualNodeCreateResponse instance.
   * @param other The existing instance to copy.
   * @return A new VirtualNodeCreateResponse RecordBuilder
   */
  public static net.sylarel.data.virtualnode.VirtualNodeCreateResponse.Builder newBuilder(net.sylarel.data.virtualnode.VirtualNodeCreateResponse other) {
    // A null source record also yields an empty builder.
    if (other == null) {
      return new net.sylarel.data.virtualnode.VirtualNodeCreateResponse.Builder();
    } else {
      return new net.sylarel.data.virtualnode.VirtualNodeCreateResponse.Builder(other);
    }
  }

  /**
   * RecordBuilder for VirtualNodeCreateResponse instances.
   */
  @org.apache.avro.specific.AvroGenerated
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<VirtualNodeCreateResponse>
    implements org.apache.avro.data.RecordBuilder<VirtualNodeCreateResponse> {

    private java.lang.String x500Name;
    private net.sylarel.data.packaging.CpiIdentifier cpiIdentifier;
    private net.sylarel.data.packaging.CpiIdentifier.Builder cpiIdentifierBuilder;
    private java.lang.String cpiFileChecksum;
    private java.lang.String mgmGroupId;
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
    private Builder(net.sylarel.data.virtualnode.VirtualNodeCreateResponse.Builder other) {
      // A field is copied only if the other builder's value is valid for the schema, and its
      // set-flag is copied with it. A field the other builder never set therefore stays unset here
      // too.
      super(other);
      if (isValidValue(fields()[0], other.x500Name)) {
        this.x500Name = data().deepCopy(fields()[0].schema(), other.x500Name);
        fieldSetFlags()[0] = other.fieldSetFlags()[0];
      }
      if (isValidValue(fields()[1], other.cpiIdentifier)) {
        this.cpiIdentifier = data().deepCopy(fields()[1].schema(), other.cpiIdentifier);
        fieldSetFlags()[1] = other.fieldSetFlags()[1];
      }
      // The nested builder is copied separately, because a field edited through its builder has
      // cpiIdentifier null and flag 1 false.
      if (other.hasCpiIdentifierBuilder()) {
        this.cpiIdentifierBuilder = net.sylarel.data.packaging.CpiIdentifier.newBuilder(other.getCpiIdentifierBuilder());
      }
      if (isValidValue(fields()[2], other.cpiFileChecksum)) {
        this.cpiFileChecksum = data().deepCopy(fields()[2].schema(), other.cpiFileChecksum);
        fieldSetFlags()[2] = other.fieldSetFlags()[2];
      }
      if (isValidValue(fields()[3], other.mgmGroupId)) {
        this.mgmGroupId = data().deepCopy(fields()[3].schema(), other.mgmGroupId);
        fieldSetFlags()[3] = other.fieldSetFlags()[3];
      }
      if (isValidValue(fields()[4], other.holdingIdentity)) {
        this.holdingIdentity = data().deepCopy(fields()[4].schema(), other.holdingIdentity);
        fieldSetFlags()[4] = other.fieldSetFlags()[4];
      }
      if (other.hasHoldingIdentityBuilder()) {
        this.holdingIdentityBuilder = net.sylarel.data.identity.HoldingIdentity.newBuilder(other.getHoldingIdentityBuilder());
      }
      if (isValidValue(fields()[5], other.holdingIdentifierHash)) {
        this.holdingIdentifierHash = data().deepCopy(fields()[5].schema(), other.holdingIdentifierHash);
        fieldSetFlags()[5] = other.fieldSetFlags()[5];
      }
      if (isValidValue(fields()[6], other.vaultDdlConnectionId)) {
        this.vaultDdlConnectionId = data().deepCopy(fields()[6].schema(), other.vaultDdlConnectionId);
        fieldSetFlags()[6] = other.fieldSetFlags()[6];
      }
      if (isValidValue(fields()[7], other.vaultDmlConnectionId)) {
        this.vaultDmlConnectionId = data().deepCopy(fields()[7].schema(), other.vaultDmlConnectionId);
        fieldSetFlags()[7] = other.fieldSetFlags()[7];
      }
      if (isValidValue(fields()[8], other.cryptoDdlConnectionId)) {
        this.cryptoDdlConnectionId = data().deepCopy(fields()[8].schema(), other.cryptoDdlConnectionId);
        fieldSetFlags()[8] = other.fieldSetFlags()[8];
      }
      if (isValidValue(fields()[9], other.cryptoDmlConnectionId)) {
        this.cryptoDmlConnectionId = data().deepCopy(fields()[9].schema(), other.cryptoDmlConnectionId);
        fieldSetFlags()[9] = other.fieldSetFlags()[9];
      }
      if (isValidValue(fields()[10], other.uniquenessDdlConnectionId)) {
        this.uniquenessDdlConnectionId = data().deepCopy(fields()[10].schema(), other.uniquenessDdlConnectionId);
        fieldSetFlags()[10] = other.fieldSetFlags()[10];
      }
      if (isValidValue(fields()[11], other.uniquenessDmlConnectionId)) {
        this.uniquenessDmlConnectionId = data().deepCopy(fields()[11].schema(), other.uniquenessDmlConnectionId);
        fieldSetFlags()[11] = other.fieldSetFlags()[11];
      }
      if (isValidValue(fields()[12], other.hsmConnectionId)) {
        this.hsmConnectionId = data().deepCopy(fields()[12].schema(), other.hsmConnectionId);
        fieldSetFlags()[12] = other.fieldSetFlags()[12];
      }
      if (isValidValue(fields()[13], other.flowP2pOperationalStatus)) {
        this.flowP2pOperationalStatus = data().deepCopy(fields()[13].schema(), other.flowP2pOperationalStatus);
        fieldSetFlags()[13] = other.fieldSetFlags()[13];
      }
      if (isValidValue(fields()[14], other.flowStartOperationalStatus)) {
        this.flowStartOperationalStatus = data().deepCopy(fields()[14].schema(), other.flowStartOperationalStatus);
        fieldSetFlags()[14] = other.fieldSetFlags()[14];
      }
      if (isValidValue(fields()[15], other.flowOperationalStatus)) {
        this.flowOperationalStatus = data().deepCopy(fields()[15].schema(), other.flowOperationalStatus);
        fieldSetFlags()[15] = other.fieldSetFlags()[15];
      }
      if (isValidValue(fields()[16], other.vaultDbOperationalStatus)) {
        this.vaultDbOperationalStatus = data().deepCopy(fields()[16].schema(), other.vaultDbOperationalStatus);
        fieldSetFlags()[16] = other.fieldSetFlags()[16];
      }
    }

    /**
     * Creates a Builder by copying an existing VirtualNodeCreateResponse instance
     * @param other The existing instance to copy.
     */
    private Builder(net.sylarel.data.virtualnode.VirtualNodeCreateResponse other) {
      // Every valid field of an existing record counts as set, even if its value is null.
      super(SCHEMA$, MODEL$);
      // The value is deep-copied, so edits through this builder never touch the source record.
      if (isValidValue(fields()[0], other.x500Name)) {
        this.x500Name = data().deepCopy(fields()[0].schema(), other.x500Name);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.cpiIdentifier)) {
        this.cpiIdentifier = data().deepCopy(fields()[1].schema(), other.cpiIdentifier);
        fieldSetFlags()[1] = true;
      }
      // A copied record carries no nested builders. The nested value is edited as a plain object
      // until getCpiIdentifierBuilder is called.
      this.cpiIdentifierBuilder = null;
      if (isValidValue(fields()[2], other.cpiFileChecksum)) {
        this.cpiFileChecksum = data().deepCopy(fields()[2].schema(), other.cpiFileChecksum);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.mgmGroupId)) {
        this.mgmGroupId = data().deepCopy(fields()[3].schema(), other.mgmGroupId);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.holdingIdentity)) {
        this.holdingIdentity = data().deepCopy(fields()[4].schema(), other.holdingIdentity);
        fieldSetFlags()[4] = true;
      }
      this.holdingIdentityBuilder = null;
      if (isValidValue(fields()[5], other.holdingIdentifierHash)) {
        this.holdingIdentifierHash = data().deepCopy(fields()[5].schema(), other.holdingIdentifierHash);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.vaultDdlConnectionId)) {
        this.vaultDdlConnectionId = data().deepCopy(fields()[6].schema(), other.vaultDdlConnectionId);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.vaultDmlConnectionId)) {
        this.vaultDmlConnectionId = data().deepCopy(fields()[7].schema(), other.vaultDmlConnectionId);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.cryptoDdlConnectionId)) {
        this.cryptoDdlConnectionId = data().deepCopy(fields()[8].schema(), other.cryptoDdlConnectionId);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.cryptoDmlConnectionId)) {
        this.cryptoDmlConnectionId = data().deepCopy(fields()[9].schema(), other.cryptoDmlConnectionId);
        fieldSetFlags()[9] = true;
      }
      if (isValidValue(fields()[10], other.uniquenessDdlConnectionId)) {
        this.uniquenessDdlConnectionId = data().deepCopy(fields()[10].schema(), other.uniquenessDdlConnectionId);
        fieldSetFlags()[10] = true;
      }
      if (isValidValue(fields()[11], other.uniquenessDmlConnectionId)) {
        this.uniquenessDmlConnectionId = data().deepCopy(fields()[11].schema(), other.uniquenessDmlConnectionId);
        fieldSetFlags()[11] = true;
      }
      if (isValidValue(fields()[12], other.hsmConnectionId)) {
        this.hsmConnectionId = data().deepCopy(fields()[12].schema(), other.hsmConnectionId);
        fieldSetFlags()[12] = true;
      }
      if (isValidValue(fields()[13], other.flowP2pOperationalStatus)) {
        this.flowP2pOperationalStatus = data().deepCopy(fields()[13].schema(), other.flowP2pOperationalStatus);
        fieldSetFlags()[13] = true;
      }
      if (isValidValue(fields()[14], other.flowStartOperationalStatus)) {
        this.flowStartOperationalStatus = data().deepCopy(fields()[14].schema(), other.flowStartOperationalStatus);
        fieldSetFlags()[14] = true;
      }
      if (isValidValue(fields()[15], other.flowOperationalStatus)) {
        this.flowOperationalStatus = data().deepCopy(fields()[15].schema(), other.flowOperationalStatus);
        fieldSetFlags()[15] = true;
      }
      if (isValidValue(fields()[16], other.vaultDbOperationalStatus)) {
        this.vaultDbOperationalStatus = data().deepCopy(fields()[16].schema(), other.vaultDbOperationalStatus);
        fieldSetFlags()[16] = true;
      }
    }

    /**
      * Gets the value of the 'x500Name' field.
      * @return The value.
      */
    public java.lang.String getX500Name() {
      return x500Name;
    }


    /**
      * Sets the value of the 'x500Name' field.
      * @param value The value of 'x500Name'.
      * @return This builder.
      */
    public net.sylarel.data.virtualnode.VirtualNodeCreateResponse.Builder setX500Name(java.lang.String value) {
      // validate rejects a null for a non-nullable field such as x500Name at set time, before
      // build.
      validate(fields()[0], value);
      this.x500Name = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
      * Checks whether the 'x500Name' field has been set.
      * @return True if the 'x500Name' field has been set, false otherwise.
      */
    public boolean hasX500Name() {
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'x500Name' field.
      * @return This builder.
      */
    public net.sylarel.data.virtualnode.VirtualNodeCreateResponse.Builder clearX500Name() {
      x500Name = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'cpiIdentifier' field.
      * @return The value.
      */
    public net.sylarel.data.packaging.CpiIdentifier getCpiIdentifier() {
      return cpiIdentifier;
    }


    /**
      * Sets the value of the 'cpiIdentifier' field.
      * @param value The value of 'cpiIdentifier'.
      * @return This builder.
      */
    public net.sylarel.data.virtualnode.VirtualNodeCreateResponse.Builder setCpiIdentifier(net.sylarel.data.packaging.CpiIdentifier value) {
      validate(fields()[1], value);
      // Setting the value directly discards any active nested builder, so build uses this value
      // instead of a stale builder.
      this.cpiIdentifierBuilder = null;
      this.cpiIdentifier = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
      * Checks whether the 'cpiIdentifier' field has been set.
      * @return True if the 'cpiIdentifier' field has been set, false otherwise.
      */
    public boolean hasCpiIdentifier() {
      return fieldSetFlags()[1];
    }

    /**
     * Gets the Builder instance for the 'cpiIdentifier' field and creates one if it doesn't exist yet.
     * @return The Builder instance for the 'cpiIdentifier' field.
     */
    public net.sylarel.data.packaging.CpiIdentifier.Builder getCpiIdentifierBuilder() {
      // The nested builder is created lazily. It starts from the current value if one was set,
      // otherwise empty.
      if (cpiIdentifierBuilder == null) {
        if (hasCpiIdentifier()) {
          setCpiIdentifierBuilder(net.sylarel.data.packaging.CpiIdentifier.newBuilder(cpiIdentifier));
        } else {
          setCpiIdentifierBuilder(net.sylarel.data.packaging.CpiIdentifier.newBuilder());
        }
      }
      return cpiIdentifierBuilder;
    }

    /**
     * Sets the Builder instance for the 'cpiIdentifier' field
     * @param value The builder instance that must be set.
     * @return This builder.
     */
    public net.sylarel.data.virtualnode.VirtualNodeCreateResponse.Builder setCpiIdentifierBuilder(net.sylarel.data.packaging.CpiIdentifier.Builder value) {
      // Setting a nested builder clears the plain value and its flag. From then on build takes
      // cpiIdentifier only from the builder.
      clearCpiIdentifier();
      cpiIdentifierBuilder = value;
      return this;
    }

    /**
     * Checks whether the 'cpiIdentifier' field has an active Builder instance
     * @return True if the 'cpiIdentifier' field has an active Builder instance
     */
    public boolean hasCpiIdentifierBuilder() {
      return cpiIdentifierBuilder != null;
    }

    /**
      * Clears the value of the 'cpiIdentifier' field.
      * @return This builder.
      */
    public net.sylarel.data.virtualnode.VirtualNodeCreateResponse.Builder clearCpiIdentifier() {
      // This clears both the value and any nested builder, so build falls back to the schema
      // default.
      cpiIdentifier = null;
      cpiIdentifierBuilder = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'cpiFileChecksum' field.
      * The checksum of the CPI file.
      * @return The value.
      */
    public java.lang.String getCpiFileChecksum() {
      return cpiFileChecksum;
    }


    /**
      * Sets the value of the 'cpiFileChecksum' field.
      * The checksum of the CPI file.
      * @param value The value of 'cpiFileChecksum'.
      * @return This builder.
      */
    public net.sylarel.data.virtualnode.VirtualNodeCreateResponse.Builder setCpiFileChecksum(java.lang.String value) {
      validate(fields()[2], value);
      this.cpiFileChecksum = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /**
      * Checks whether the 'cpiFileChecksum' field has been set.
      * @return True if the 'cpiFileChecksum' field has been set, false otherwise.
      */
    public boolean hasCpiFileChecksum() {
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'cpiFileChecksum' field.
      * The checksum of the CPI file.
      * @return This builder.
      */
    public net.sylarel.data.virtualnode.VirtualNodeCreateResponse.Builder clearCpiFileChecksum() {
      cpiFileChecksum = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'mgmGroupId' field.
      * @return The value.
      */
    public java.lang.String getMgmGroupId() {
      return mgmGroupId;
    }


    /**
      * Sets the value of the 'mgmGroupId' field.
      * @param value The value of 'mgmGroupId'.
      * @return This builder.
      */
    public net.sylarel.data.virtualnode.VirtualNodeCreateResponse.Builder setMgmGroupId(java.lang.String value) {
      validate(fields()[3], value);
      this.mgmGroupId = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    /**
      * Checks whether the 'mgmGroupId' field has been set.
      * @return True if the 'mgmGroupId' field has been set, false otherwise.
      */
    public boolean hasMgmGroupId() {
      return fieldSetFlags()[3];
    }


    /**
      * Clears the value of the 'mgmGroupId' field.
      * @return This builder.
      */
    public net.sylarel.data.virtualnode.VirtualNodeCreateResponse.Builder clearMgmGroupId() {
      mgmGroupId = null;
      fieldSetFlags()[3] = false;
      return this;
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
    public net.sylarel.data.virtualnode.VirtualNodeCreateResponse.Builder setHoldingIdentity(net.sylarel.data.identity.HoldingIdentity value) {
      validate(fields()[4], value);
      // Setting holdingIdentity directly discards any nested builder, the same as for
      // cpiIdentifier.
      this.holdingIdentityBuilder = null;
      this.holdingIdentity = value;
      fieldSetFlags()[4] = true;
      return this;
    }

    /**
      * Checks whether the 'holdingIdentity' field has been set.
      * @return True if the 'holdingIdentity' field has been set, false otherwise.
      */
    public boolean hasHoldingIdentity() {
      return fieldSetFlags()[4];
    }

    /**
     * Gets the Builder instance for the 'holdingIdentity' field and creates one if it doesn't exist yet.
     * @return The Builder instance for the 'holdingIdentity' field.
     */
    public net.sylarel.data.identity.HoldingIdentity.Builder getHoldingIdentityBuilder() {
      // The holdingIdentity builder is created lazily from the current value, or empty if none was
      // set.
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
    public net.sylarel.data.virtualnode.VirtualNodeCreateResponse.Builder setHoldingIdentityBuilder(net.sylarel.data.identity.HoldingIdentity.Builder value) {
      // Setting the builder clears the plain holdingIdentity value, so build takes it from the
      // builder only.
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
    public net.sylarel.data.virtualnode.VirtualNodeCreateResponse.Builder clearHoldingIdentity() {
      holdingIdentity = null;
      holdingIdentityBuilder = null;
      fieldSetFlags()[4] = false;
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
    public net.sylarel.data.virtualnode.VirtualNodeCreateResponse.Builder setHoldingIdentifierHash(java.lang.String value) {
      validate(fields()[5], value);
      this.holdingIdentifierHash = value;
      fieldSetFlags()[5] = true;
      return this;
    }

    /**
      * Checks whether the 'holdingIdentifierHash' field has been set.
      * @return True if the 'holdingIdentifierHash' field has been set, false otherwise.
      */
    public boolean hasHoldingIdentifierHash() {
      return fieldSetFlags()[5];
    }


    /**
      * Clears the value of the 'holdingIdentifierHash' field.
      * The short 12-character hash of the holding identity.
      * @return This builder.
      */
    public net.sylarel.data.virtualnode.VirtualNodeCreateResponse.Builder clearHoldingIdentifierHash() {
      holdingIdentifierHash = null;
      fieldSetFlags()[5] = false;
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
    public net.sylarel.data.virtualnode.VirtualNodeCreateResponse.Builder setVaultDdlConnectionId(java.lang.String value) {
      validate(fields()[6], value);
      this.vaultDdlConnectionId = value;
      fieldSetFlags()[6] = true;
      return this;
    }

    /**
      * Checks whether the 'vaultDdlConnectionId' field has been set.
      * @return True if the 'vaultDdlConnectionId' field has been set, false otherwise.
      */
    public boolean hasVaultDdlConnectionId() {
      return fieldSetFlags()[6];
    }


    /**
      * Clears the value of the 'vaultDdlConnectionId' field.
      * ID of virtual node Vault DB connection for DDL operations. Null value means that DB is managed externally.
      * @return This builder.
      */
    public net.sylarel.data.virtualnode.VirtualNodeCreateResponse.Builder clearVaultDdlConnectionId() {
      vaultDdlConnectionId = null;
      fieldSetFlags()[6] = false;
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
    public net.sylarel.data.virtualnode.VirtualNodeCreateResponse.Builder setVaultDmlConnectionId(java.lang.String value) {
      validate(fields()[7], value);
      this.vaultDmlConnectionId = value;
      fieldSetFlags()[7] = true;
      return this;
    }

    /**
      * Checks whether the 'vaultDmlConnectionId' field has been set.
      * @return True if the 'vaultDmlConnectionId' field has been set, false otherwise.
      */
    public boolean hasVaultDmlConnectionId() {
      return fieldSetFlags()[7];
    }


    /**
      * Clears the value of the 'vaultDmlConnectionId' field.
      * ID of virtual node Vault DB connection for DML operations.
      * @return This builder.
      */
    public net.sylarel.data.virtualnode.VirtualNodeCreateResponse.Builder clearVaultDmlConnectionId() {
      vaultDmlConnectionId = null;
      fieldSetFlags()[7] = false;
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
    public net.sylarel.data.virtualnode.VirtualNodeCreateResponse.Builder setCryptoDdlConnectionId(java.lang.String value) {
      validate(fields()[8], value);
      this.cryptoDdlConnectionId = value;
      fieldSetFlags()[8] = true;
      return this;
    }

    /**
      * Checks whether the 'cryptoDdlConnectionId' field has been set.
      * @return True if the 'cryptoDdlConnectionId' field has been set, false otherwise.
      */
    public boolean hasCryptoDdlConnectionId() {
      return fieldSetFlags()[8];
    }


    /**
      * Clears the value of the 'cryptoDdlConnectionId' field.
      * ID of virtual node Crypto DB connection for DDL operations. Null value means that DB is managed externally.
      * @return This builder.
      */
    public net.sylarel.data.virtualnode.VirtualNodeCreateResponse.Builder clearCryptoDdlConnectionId() {
      cryptoDdlConnectionId = null;
      fieldSetFlags()[8] = false;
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
    public net.sylarel.data.virtualnode.VirtualNodeCreateResponse.Builder setCryptoDmlConnectionId(java.lang.String value) {
      validate(fields()[9], value);
      this.cryptoDmlConnectionId = value;
      fieldSetFlags()[9] = true;
      return this;
    }

    /**
      * Checks whether the 'cryptoDmlConnectionId' field has been set.
      * @return True if the 'cryptoDmlConnectionId' field has been set, false otherwise.
      */
    public boolean hasCryptoDmlConnectionId() {
      return fieldSetFlags()[9];
    }


    /**
      * Clears the value of the 'cryptoDmlConnectionId' field.
      * ID of virtual node Crypto DB connection for DML operations.
      * @return This builder.
      */
    public net.sylarel.data.virtualnode.VirtualNodeCreateResponse.Builder clearCryptoDmlConnectionId() {
      cryptoDmlConnectionId = null;
      fieldSetFlags()[9] = false;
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
    public net.sylarel.data.virtualnode.VirtualNodeCreateResponse.Builder setUniquenessDdlConnectionId(java.lang.String value) {
      validate(fields()[10], value);
      this.uniquenessDdlConnectionId = value;
      fieldSetFlags()[10] = true;
      return this;
    }

    /**
      * Checks whether the 'uniquenessDdlConnectionId' field has been set.
      * @return True if the 'uniquenessDdlConnectionId' field has been set, false otherwise.
      */
    public boolean hasUniquenessDdlConnectionId() {
      return fieldSetFlags()[10];
    }


    /**
      * Clears the value of the 'uniquenessDdlConnectionId' field.
      * ID of virtual node Uniqueness DB connection for DDL operations. Null value means that DB is managed externally.
      * @return This builder.
      */
    public net.sylarel.data.virtualnode.VirtualNodeCreateResponse.Builder clearUniquenessDdlConnectionId() {
      uniquenessDdlConnectionId = null;
      fieldSetFlags()[10] = false;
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
    public net.sylarel.data.virtualnode.VirtualNodeCreateResponse.Builder setUniquenessDmlConnectionId(java.lang.String value) {
      validate(fields()[11], value);
      this.uniquenessDmlConnectionId = value;
      fieldSetFlags()[11] = true;
      return this;
    }

    /**
      * Checks whether the 'uniquenessDmlConnectionId' field has been set.
      * @return True if the 'uniquenessDmlConnectionId' field has been set, false otherwise.
      */
    public boolean hasUniquenessDmlConnectionId() {
      return fieldSetFlags()[11];
    }


    /**
      * Clears the value of the 'uniquenessDmlConnectionId' field.
      * ID of virtual node Uniqueness DB connection for DML operations.
      * @return This builder.
      */
    public net.sylarel.data.virtualnode.VirtualNodeCreateResponse.Builder clearUniquenessDmlConnectionId() {
      uniquenessDmlConnectionId = null;
      fieldSetFlags()[11] = false;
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
    public net.sylarel.data.virtualnode.VirtualNodeCreateResponse.Builder setHsmConnectionId(java.lang.String value) {
      validate(fields()[12], value);
      this.hsmConnectionId = value;
      fieldSetFlags()[12] = true;
      return this;
    }

    /**
      * Checks whether the 'hsmConnectionId' field has been set.
      * @return True if the 'hsmConnectionId' field has been set, false otherwise.
      */
    public boolean hasHsmConnectionId() {
      return fieldSetFlags()[12];
    }


    /**
      * Clears the value of the 'hsmConnectionId' field.
      * ID of HSM connection. Null value means that HSM is not used.
      * @return This builder.
      */
    public net.sylarel.data.virtualnode.VirtualNodeCreateResponse.Builder clearHsmConnectionId() {
      hsmConnectionId = null;
      fieldSetFlags()[12] = false;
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
    public net.sylarel.data.virtualnode.VirtualNodeCreateResponse.Builder setFlowP2pOperationalStatus(net.sylarel.data.virtualnode.VirtualNodeOperationalState value) {
      validate(fields()[13], value);
      this.flowP2pOperationalStatus = value;
      fieldSetFlags()[13] = true;
      return this;
    }

    /**
      * Checks whether the 'flowP2pOperationalStatus' field has been set.
      * @return True if the 'flowP2pOperationalStatus' field has been set, false otherwise.
      */
    public boolean hasFlowP2pOperationalStatus() {
      return fieldSetFlags()[13];
    }


    /**
      * Clears the value of the 'flowP2pOperationalStatus' field.
      * The current flow p2p operational status of virtual node
      * @return This builder.
      */
    public net.sylarel.data.virtualnode.VirtualNodeCreateResponse.Builder clearFlowP2pOperationalStatus() {
      flowP2pOperationalStatus = null;
      fieldSetFlags()[13] = false;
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
    public net.sylarel.data.virtualnode.VirtualNodeCreateResponse.Builder setFlowStartOperationalStatus(net.sylarel.data.virtualnode.VirtualNodeOperationalState value) {
      validate(fields()[14], value);
      this.flowStartOperationalStatus = value;
      fieldSetFlags()[14] = true;
      return this;
    }

    /**
      * Checks whether the 'flowStartOperationalStatus' field has been set.
      * @return True if the 'flowStartOperationalStatus' field has been set, false otherwise.
      */
    public boolean hasFlowStartOperationalStatus() {
      return fieldSetFlags()[14];
    }


    /**
      * Clears the value of the 'flowStartOperationalStatus' field.
      * The current flow start operational status of virtual node
      * @return This builder.
      */
    public net.sylarel.data.virtualnode.VirtualNodeCreateResponse.Builder clearFlowStartOperationalStatus() {
      flowStartOperationalStatus = null;
      fieldSetFlags()[14] = false;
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
    public net.sylarel.data.virtualnode.VirtualNodeCreateResponse.Builder setFlowOperationalStatus(net.sylarel.data.virtualnode.VirtualNodeOperationalState value) {
      validate(fields()[15], value);
      this.flowOperationalStatus = value;
      fieldSetFlags()[15] = true;
      return this;
    }

    /**
      * Checks whether the 'flowOperationalStatus' field has been set.
      * @return True if the 'flowOperationalStatus' field has been set, false otherwise.
      */
    public boolean hasFlowOperationalStatus() {
      return fieldSetFlags()[15];
    }


    /**
      * Clears the value of the 'flowOperationalStatus' field.
      * The current flow operational status of virtual node
      * @return This builder.
      */
    public net.sylarel.data.virtualnode.VirtualNodeCreateResponse.Builder clearFlowOperationalStatus() {
      flowOperationalStatus = null;
      fieldSetFlags()[15] = false;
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
    public net.sylarel.data.virtualnode.VirtualNodeCreateResponse.Builder setVaultDbOperationalStatus(net.sylarel.data.virtualnode.VirtualNodeOperationalState value) {
      validate(fields()[16], value);
      this.vaultDbOperationalStatus = value;
      fieldSetFlags()[16] = true;
      return this;
    }

    /**
      * Checks whether the 'vaultDbOperationalStatus' field has been set.
      * @return True if the 'vaultDbOperationalStatus' field has been set, false otherwise.
      */
    public boolean hasVaultDbOperationalStatus() {
      return fieldSetFlags()[16];
    }


    /**
      * Clears the value of the 'vaultDbOperationalStatus' field.
      * The current vault db operational status of virtual node
      * @return This builder.
      */
    public net.sylarel.data.virtualnode.VirtualNodeCreateResponse.Builder clearVaultDbOperationalStatus() {
      vaultDbOperationalStatus = null;
      fieldSetFlags()[16] = false;
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public VirtualNodeCreateResponse build() {
      try {
        VirtualNodeCreateResponse record = new VirtualNodeCreateResponse();
        // An unset field falls back to the schema default. x500Name and the four status fields
        // have no default in SCHEMA$, so build fails if they are not set.
        record.x500Name = fieldSetFlags()[0] ? this.x500Name : (java.lang.String) defaultValue(fields()[0]);
        // An active nested builder takes priority over any plain value. Its missing-field error is
        // tagged with the parent field name, so the path to the missing nested field is reported.
        if (cpiIdentifierBuilder != null) {
          try {
            record.cpiIdentifier = this.cpiIdentifierBuilder.build();
          } catch (org.apache.avro.AvroMissingFieldException e) {
            e.addParentField(record.getSchema().getField("cpiIdentifier"));
            throw e;
          }
        } else {
          record.cpiIdentifier = fieldSetFlags()[1] ? this.cpiIdentifier : (net.sylarel.data.packaging.CpiIdentifier) defaultValue(fields()[1]);
        }
        record.cpiFileChecksum = fieldSetFlags()[2] ? this.cpiFileChecksum : (java.lang.String) defaultValue(fields()[2]);
        record.mgmGroupId = fieldSetFlags()[3] ? this.mgmGroupId : (java.lang.String) defaultValue(fields()[3]);
        if (holdingIdentityBuilder != null) {
          try {
            record.holdingIdentity = this.holdingIdentityBuilder.build();
          } catch (org.apache.avro.AvroMissingFieldException e) {
            e.addParentField(record.getSchema().getField("holdingIdentity"));
            throw e;
          }
        } else {
          record.holdingIdentity = fieldSetFlags()[4] ? this.holdingIdentity : (net.sylarel.data.identity.HoldingIdentity) defaultValue(fields()[4]);
        }
        record.holdingIdentifierHash = fieldSetFlags()[5] ? this.holdingIdentifierHash : (java.lang.String) defaultValue(fields()[5]);
        record.vaultDdlConnectionId = fieldSetFlags()[6] ? this.vaultDdlConnectionId : (java.lang.String) defaultValue(fields()[6]);
        record.vaultDmlConnectionId = fieldSetFlags()[7] ? this.vaultDmlConnectionId : (java.lang.String) defaultValue(fields()[7]);
        record.cryptoDdlConnectionId = fieldSetFlags()[8] ? this.cryptoDdlConnectionId : (java.lang.String) defaultValue(fields()[8]);
        record.cryptoDmlConnectionId = fieldSetFlags()[9] ? this.cryptoDmlConnectionId : (java.lang.String) defaultValue(fields()[9]);
        record.uniquenessDdlConnectionId = fieldSetFlags()[10] ? this.uniquenessDdlConnectionId : (java.lang.String) defaultValue(fields()[10]);
        record.uniquenessDmlConnectionId = fieldSetFlags()[11] ? this.uniquenessDmlConnectionId : (java.lang.String) defaultValue(fields()[11]);
        record.hsmConnectionId = fieldSetFlags()[12] ? this.hsmConnectionId : (java.lang.String) defaultValue(fields()[12]);
        record.flowP2pOperationalStatus = fieldSetFlags()[13] ? this.flowP2pOperationalStatus : (net.sylarel.data.virtualnode.VirtualNodeOperationalState) defaultValue(fields()[13]);
        record.flowStartOperationalStatus = fieldSetFlags()[14] ? this.flowStartOperationalStatus : (net.sylarel.data.virtualnode.VirtualNodeOperationalState) defaultValue(fields()[14]);
        record.flowOperationalStatus = fieldSetFlags()[15] ? this.flowOperationalStatus : (net.sylarel.data.virtualnode.VirtualNodeOperationalState) defaultValue(fields()[15]);
        record.vaultDbOperationalStatus = fieldSetFlags()[16] ? this.vaultDbOperationalStatus : (net.sylarel.data.virtualnode.VirtualNodeOperationalState) defaultValue(fields()[16]);
        return record;
      } catch (org.apache.avro.AvroMissingFieldException e) {
        throw e;
      } catch (java.lang.Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

  /**
   * The writer and reader are created once from MODEL$ and reused for Java serialization.
   */
  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumWriter<VirtualNodeCreateResponse>
    WRITER$ = (org.apache.avro.io.DatumWriter<VirtualNodeCreateResponse>)MODEL$.createDatumWriter(SCHEMA$);

  /**
   * Java serialization is delegated to Avro binary encoding through WRITER$. The byte stream
   * follows the Avro schema, not Java's default field layout.
   */
  @Override public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    WRITER$.write(this, SpecificData.getEncoder(out));
  }

  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumReader<VirtualNodeCreateResponse>
    READER$ = (org.apache.avro.io.DatumReader<VirtualNodeCreateResponse>)MODEL$.createDatumReader(SCHEMA$);

  /**
   * This reads into this existing instance, overwriting every field from the Avro stream.
   */
  @Override public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    READER$.read(this, SpecificData.getDecoder(in));
  }

  /**
   * Returning true routes SpecificDatumReader and SpecificDatumWriter to customEncode and
   * customDecode instead of generic reflection over the schema. The hand-written order in those
   * methods has to track SCHEMA$ exactly.
   */
  @Override protected boolean hasCustomCoders() { return true; }

  @Override public void customEncode(org.apache.avro.io.Encoder out)
    throws java.io.IOException
  {
    // x500Name is a non-null string in the schema and is written with no union index. Encoding a
    // record whose x500Name is null fails.
    out.writeString(this.x500Name);

    if (this.cpiIdentifier == null) {
      // Every nullable field is a union of ["null", T]. Index 0 marks null and index 1 marks the
      // value, so customDecode reads back exactly this order. Changing the union order in the
      // schema means changing both branches here and in customDecode.
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      this.cpiIdentifier.customEncode(out);
    }

    if (this.cpiFileChecksum == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      out.writeString(this.cpiFileChecksum);
    }

    if (this.mgmGroupId == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      out.writeString(this.mgmGroupId);
    }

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

    // The four status fields are plain enums, not unions, so a null here throws
    // NullPointerException. A record built with the no-arg constructor and never given these four
    // values cannot be encoded.
    out.writeEnum(this.flowP2pOperationalStatus.ordinal());

    out.writeEnum(this.flowStartOperationalStatus.ordinal());

    out.writeEnum(this.flowOperationalStatus.ordinal());

    out.writeEnum(this.vaultDbOperationalStatus.ordinal());

  }

  @Override public void customDecode(org.apache.avro.io.ResolvingDecoder in)
    throws java.io.IOException
  {
    // A null result means the writer schema lists the fields in the same order as SCHEMA$. That
    // lets the fast path read the fields straight through in declared order. Otherwise the
    // ResolvingDecoder supplies the writer's order, and the loop below follows it.
    org.apache.avro.Schema.Field[] fieldOrder = in.readFieldOrderIfDiff();
    if (fieldOrder == null) {
      this.x500Name = in.readString();

      // Any index other than 1 is treated as the null branch. With the ["null", T] union, that can
      // only be index 0.
      if (in.readIndex() != 1) {
        in.readNull();
        this.cpiIdentifier = null;
      } else {
        // An existing nested CpiIdentifier is reused and decoded into in place. A caller holding a
        // reference to the old object will see its contents overwritten.
        if (this.cpiIdentifier == null) {
          this.cpiIdentifier = new net.sylarel.data.packaging.CpiIdentifier();
        }
        // The nested record decodes itself from the same decoder, consuming exactly its own
        // fields.
        this.cpiIdentifier.customDecode(in);
      }

      if (in.readIndex() != 1) {
        in.readNull();
        this.cpiFileChecksum = null;
      } else {
        this.cpiFileChecksum = in.readString();
      }

      if (in.readIndex() != 1) {
        in.readNull();
        this.mgmGroupId = null;
      } else {
        this.mgmGroupId = in.readString();
      }

      if (in.readIndex() != 1) {
        in.readNull();
        this.holdingIdentity = null;
      } else {
        // The existing HoldingIdentity instance is reused and overwritten in place, the same way
        // cpiIdentifier is reused above.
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

      // The enum ordinal is used directly as an index into values(). The symbol order ACTIVE,
      // INACTIVE in SCHEMA$ must therefore match the Java enum's declaration order, or statuses
      // will be swapped silently.
      this.flowP2pOperationalStatus = net.sylarel.data.virtualnode.VirtualNodeOperationalState.values()[in.readEnum()];

      this.flowStartOperationalStatus = net.sylarel.data.virtualnode.VirtualNodeOperationalState.values()[in.readEnum()];

      this.flowOperationalStatus = net.sylarel.data.virtualnode.VirtualNodeOperationalState.values()[in.readEnum()];

      this.vaultDbOperationalStatus = net.sylarel.data.virtualnode.VirtualNodeOperationalState.values()[in.readEnum()];

    } else {
      // The loop bound 17 is the number of fields in SCHEMA$. The writer's field order can differ
      // from the declared order, so each field is dispatched by its declared position, pos(),
      // rather than by the loop index. A new field must be added here, in the fast path above, in
      // get/put and in customEncode, or decoding will fail or misalign.
      for (int i = 0; i < 17; i++) {
        switch (fieldOrder[i].pos()) {
        case 0:
          this.x500Name = in.readString();
          break;

        case 1:
          if (in.readIndex() != 1) {
            in.readNull();
            this.cpiIdentifier = null;
          } else {
            if (this.cpiIdentifier == null) {
              this.cpiIdentifier = new net.sylarel.data.packaging.CpiIdentifier();
            }
            this.cpiIdentifier.customDecode(in);
          }
          break;

        case 2:
          if (in.readIndex() != 1) {
            in.readNull();
            this.cpiFileChecksum = null;
          } else {
            this.cpiFileChecksum = in.readString();
          }
          break;

        case 3:
          if (in.readIndex() != 1) {
            in.readNull();
            this.mgmGroupId = null;
          } else {
            this.mgmGroupId = in.readString();
          }
          break;

        case 4:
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

        case 5:
          if (in.readIndex() != 1) {
            in.readNull();
            this.holdingIdentifierHash = null;
          } else {
            this.holdingIdentifierHash = in.readString();
          }
          break;

        case 6:
          if (in.readIndex() != 1) {
            in.readNull();
            this.vaultDdlConnectionId = null;
          } else {
            this.vaultDdlConnectionId = in.readString();
          }
          break;

        case 7:
          if (in.readIndex() != 1) {
            in.readNull();
            this.vaultDmlConnectionId = null;
          } else {
            this.vaultDmlConnectionId = in.readString();
          }
          break;

        case 8:
          if (in.readIndex() != 1) {
            in.readNull();
            this.cryptoDdlConnectionId = null;
          } else {
            this.cryptoDdlConnectionId = in.readString();
          }
          break;

        case 9:
          if (in.readIndex() != 1) {
            in.readNull();
            this.cryptoDmlConnectionId = null;
          } else {
            this.cryptoDmlConnectionId = in.readString();
          }
          break;

        case 10:
          if (in.readIndex() != 1) {
            in.readNull();
            this.uniquenessDdlConnectionId = null;
          } else {
            this.uniquenessDdlConnectionId = in.readString();
          }
          break;

        case 11:
          if (in.readIndex() != 1) {
            in.readNull();
            this.uniquenessDmlConnectionId = null;
          } else {
            this.uniquenessDmlConnectionId = in.readString();
          }
          break;

        case 12:
          if (in.readIndex() != 1) {
            in.readNull();
            this.hsmConnectionId = null;
          } else {
            this.hsmConnectionId = in.readString();
          }
          break;

        case 13:
          this.flowP2pOperationalStatus = net.sylarel.data.virtualnode.VirtualNodeOperationalState.values()[in.readEnum()];
          break;

        case 14:
          this.flowStartOperationalStatus = net.sylarel.data.virtualnode.VirtualNodeOperationalState.values()[in.readEnum()];
          break;

        case 15:
          this.flowOperationalStatus = net.sylarel.data.virtualnode.VirtualNodeOperationalState.values()[in.readEnum()];
          break;

        case 16:
          this.vaultDbOperationalStatus = net.sylarel.data.virtualnode.VirtualNodeOperationalState.values()[in.readEnum()];
          break;

        default:
          // The field position lies outside 0..16. That can only happen if fieldOrder does not
          // match this class's schema.
          throw new java.io.IOException("Corrupt ResolvingDecoder.");
        }
      }
    }
  }
}
