package net.sylarel.data.virtualnode;

import org.apache.avro.message.BinaryMessageDecoder;
import org.apache.avro.message.BinaryMessageEncoder;
import org.apache.avro.specific.SpecificData;

/**
 * Virtual Node Information. This information describes connections to the Vault DBs that the Virtual
 * Node corresponds to, along with any HSM details, and whether or not flows are paused, and any
 * in-progress operations carried out on the Virtual Node.
 */
@org.apache.avro.specific.AvroGenerated
public class VirtualNodeInfo extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Pins the Java serialization identity of the class. Externalizable streams written by one build
   * are only accepted by another build whose value matches.
   */
  private static final long serialVersionUID = 445760619061562259L;


  /**
   * Field order in this schema fixes the positional indices used by get, put, the conversions
   * array and the Builder's fieldSetFlags, from 0 for holdingIdentity to 16 for timestamp. The
   * binary encoding follows the same order. Reordering, inserting or removing a field here without
   * changing every index-based switch and array to match makes reads and writes land in the wrong
   * field.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"VirtualNodeInfo\",\"namespace\":\"net.sylarel.data.virtualnode\",\"fields\":[{\"name\":\"holdingIdentity\",\"type\":{\"type\":\"record\",\"name\":\"HoldingIdentity\",\"namespace\":\"net.sylarel.data.identity\",\"fields\":[{\"name\":\"x500Name\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"}},{\"name\":\"groupId\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"}}]}},{\"name\":\"cpiIdentifier\",\"type\":{\"type\":\"record\",\"name\":\"CpiIdentifier\",\"namespace\":\"net.sylarel.data.packaging\",\"fields\":[{\"name\":\"name\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"}},{\"name\":\"version\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"}},{\"name\":\"signerSummaryHash\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"SecureHash\",\"namespace\":\"net.sylarel.data.crypto\",\"fields\":[{\"name\":\"algorithm\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"}},{\"name\":\"bytes\",\"type\":\"bytes\"}]}]}]}},{\"name\":\"vaultDdlConnectionId\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"ID of virtual node Vault DB connection for DDL operations. Null value means that DB is managed externally.\"},{\"name\":\"vaultDmlConnectionId\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"ID of virtual node Vault DB connection for DML operations.\"},{\"name\":\"cryptoDdlConnectionId\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"ID of virtual node Crypto DB connection for DDL operations. Null value means that DB is managed externally.\"},{\"name\":\"cryptoDmlConnectionId\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"ID of virtual node Crypto DB connection for DML operations.\"},{\"name\":\"uniquenessDdlConnectionId\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"ID of virtual node Uniqueness DB connection for DDL operations. Null value means that DB is managed externally.\"},{\"name\":\"uniquenessDmlConnectionId\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"ID of virtual node Uniqueness DB connection for DML operations.\"},{\"name\":\"hsmConnectionId\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"ID of HSM connection. Null value means that HSM is not used.\"},{\"name\":\"flowP2pOperationalStatus\",\"type\":{\"type\":\"enum\",\"name\":\"VirtualNodeOperationalState\",\"doc\":\"Virtual Node state.\",\"symbols\":[\"ACTIVE\",\"INACTIVE\"]}},{\"name\":\"flowStartOperationalStatus\",\"type\":\"VirtualNodeOperationalState\"},{\"name\":\"flowOperationalStatus\",\"type\":\"VirtualNodeOperationalState\"},{\"name\":\"vaultDbOperationalStatus\",\"type\":\"VirtualNodeOperationalState\"},{\"name\":\"operationInProgress\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}]},{\"name\":\"externalMessagingRouteConfig\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"Route configuration used for external messaging. Null value means that no configuration was provided.\",\"default\":null},{\"name\":\"version\",\"type\":\"int\"},{\"name\":\"timestamp\",\"type\":{\"type\":\"long\",\"logicalType\":\"timestamp-millis\"},\"doc\":\"Time ([Instant]) in milliseconds when the record was updated or added.\"}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }

  /**
   * This private model, not the shared SpecificData instance, carries the timestamp conversion
   * registered below. The encoder, decoder, datum writer and datum reader are all built from it so
   * they share that conversion.
   */
  private static final SpecificData MODEL$ = new SpecificData();

  /**
   * Single-object encoder: the output carries a schema fingerprint header followed by the binary
   * record.
   */
  private static final BinaryMessageEncoder<VirtualNodeInfo> ENCODER =
      new BinaryMessageEncoder<VirtualNodeInfo>(MODEL$, SCHEMA$);

  /**
   * Recognises only payloads written with exactly SCHEMA$. For payloads written with older or
   * newer schemas, use createDecoder with a SchemaStore.
   */
  private static final BinaryMessageDecoder<VirtualNodeInfo> DECODER =
      new BinaryMessageDecoder<VirtualNodeInfo>(MODEL$, SCHEMA$);

  static {
      // Registered in a static block so it runs before any encode or decode through MODEL$.
      // Without it the timestamp field would be read back as a raw long of epoch milliseconds
      // instead of an Instant.
      MODEL$.addLogicalTypeConversion(new org.apache.avro.data.TimeConversions.TimestampMillisConversion());
  }

  public static BinaryMessageEncoder<VirtualNodeInfo> getEncoder() {
    return ENCODER;
  }

  public static BinaryMessageDecoder<VirtualNodeInfo> getDecoder() {
    return DECODER;
  }

  /**
   * The resolver is consulted when an incoming fingerprint does not match SCHEMA$. This lets a
   * record written with another known schema version be resolved into this class.
   */
  public static BinaryMessageDecoder<VirtualNodeInfo> createDecoder(org.apache.avro.message.SchemaStore resolver) {
    return new BinaryMessageDecoder<VirtualNodeInfo>(MODEL$, SCHEMA$, resolver);
  }

  /**
   * Throws IOException if encoding fails, for example when a non-nullable field such as
   * vaultDmlConnectionId or timestamp is null.
   */
  public java.nio.ByteBuffer toByteBuffer() throws java.io.IOException {
    return ENCODER.encode(this);
  }

  public static VirtualNodeInfo fromByteBuffer(
      java.nio.ByteBuffer b) throws java.io.IOException {
    // Reads one single-object encoded record. An unknown fingerprint or corrupt bytes end in an
    // exception, never a partially filled record.
    return DECODER.decode(b);
  }

  private net.sylarel.data.identity.HoldingIdentity holdingIdentity;
  private net.sylarel.data.packaging.CpiIdentifier cpiIdentifier;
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
  private java.lang.String operationInProgress;
  private java.lang.String externalMessagingRouteConfig;
  private int version;
  private java.time.Instant timestamp;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public VirtualNodeInfo() {}

  /**
   * All-args constructor.
   * @param holdingIdentity
   * @param cpiIdentifier
   * @param vaultDdlConnectionId ID of virtual node Vault DB connection for DDL operations. Null value means that DB is managed externally.
   * @param vaultDmlConnectionId ID of virtual node Vault DB connection for DML operations.
   * @param cryptoDdlConnectionId ID of virtual node Crypto DB connection for DDL operations. Null value means that DB is managed externally.
   * @param cryptoDmlConnectionId ID of virtual node Crypto DB connection for DML operations.
   * @param uniquenessDdlConnectionId ID of virtual node Uniqueness DB connection for DDL operations. Null value means that DB is managed externally.
   * @param uniquenessDmlConnectionId ID of virtual node Uniqueness DB connection for DML operations.
   * @param hsmConnectionId ID of HSM connection. Null value means that HSM is not used.
   * @param flowP2pOperationalStatus
   * @param flowStartOperationalStatus
   * @param flowOperationalStatus
   * @param vaultDbOperationalStatus
   * @param operationInProgress
   * @param externalMessagingRouteConfig Route configuration used for external messaging. Null value means that no configuration was provided.
   * @param version
   * @param timestamp Time ([Instant]) in milliseconds when the record was updated or added.
   */
  public VirtualNodeInfo(net.sylarel.data.identity.HoldingIdentity holdingIdentity, net.sylarel.data.packaging.CpiIdentifier cpiIdentifier, java.lang.String vaultDdlConnectionId, java.lang.String vaultDmlConnectionId, java.lang.String cryptoDdlConnectionId, java.lang.String cryptoDmlConnectionId, java.lang.String uniquenessDdlConnectionId, java.lang.String uniquenessDmlConnectionId, java.lang.String hsmConnectionId, net.sylarel.data.virtualnode.VirtualNodeOperationalState flowP2pOperationalStatus, net.sylarel.data.virtualnode.VirtualNodeOperationalState flowStartOperationalStatus, net.sylarel.data.virtualnode.VirtualNodeOperationalState flowOperationalStatus, net.sylarel.data.virtualnode.VirtualNodeOperationalState vaultDbOperationalStatus, java.lang.String operationInProgress, java.lang.String externalMessagingRouteConfig, java.lang.Integer version, java.time.Instant timestamp) {
    this.holdingIdentity = holdingIdentity;
    this.cpiIdentifier = cpiIdentifier;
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
    this.operationInProgress = operationInProgress;
    this.externalMessagingRouteConfig = externalMessagingRouteConfig;
    // Unboxing the Integer means a null version throws NullPointerException. The record cannot
    // hold a missing version; it is always an int, 0 if never set.
    this.version = version;
    // Truncated to whole milliseconds because the schema stores timestamp-millis, so an
    // encode/decode round trip returns an equal Instant. For example, 10:00:00.123456789 is kept
    // as 10:00:00.123. A null timestamp throws NullPointerException here.
    this.timestamp = timestamp.truncatedTo(java.time.temporal.ChronoUnit.MILLIS);
  }

  public org.apache.avro.specific.SpecificData getSpecificData() { return MODEL$; }
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    switch (field$) {
    case 0: return holdingIdentity;
    case 1: return cpiIdentifier;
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
    case 13: return operationInProgress;
    case 14: return externalMessagingRouteConfig;
    case 15: return version;
    case 16: return timestamp;
    default: throw new IndexOutOfBoundsException("Invalid index: " + field$);
    }
  }

  /**
   * Indexed by field position. Only the entry for position 16, timestamp, converts between the
   * long on the wire and an Instant. All other positions are read and written as their plain Avro
   * types.
   */
  private static final org.apache.avro.Conversion<?>[] conversions =
      new org.apache.avro.Conversion<?>[] {
      null,
      null,
      null,
      null,
      null,
      null,
      null,
      null,
      null,
      null,
      null,
      null,
      null,
      null,
      null,
      null,
      new org.apache.avro.data.TimeConversions.TimestampMillisConversion(),
      null
  };

  @Override
  public org.apache.avro.Conversion<?> getConversion(int field) {
    // Must stay aligned with the field positions in SCHEMA$. A misaligned entry would apply the
    // millisecond conversion to the wrong field.
    return conversions[field];
  }

  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    // Cast failures surface as ClassCastException when the reader supplies a value of another type
    // for the nested records or enums.
    case 0: holdingIdentity = (net.sylarel.data.identity.HoldingIdentity)value$; break;
    case 1: cpiIdentifier = (net.sylarel.data.packaging.CpiIdentifier)value$; break;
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
    case 13: operationInProgress = value$ != null ? value$.toString() : null; break;
    case 14: externalMessagingRouteConfig = value$ != null ? value$.toString() : null; break;
    // The cast unboxes into the int field, so passing null for position 15 throws
    // NullPointerException.
    case 15: version = (java.lang.Integer)value$; break;
    // Stored as given, without the truncation that the constructor and setTimestamp apply. Values
    // from the decoder are already whole milliseconds.
    case 16: timestamp = (java.time.Instant)value$; break;
    default: throw new IndexOutOfBoundsException("Invalid index: " + field$);
    }
  }

  /**
   * Gets the value of the 'holdingIdentity' field.
   * @return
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
   * Gets the value of the 'cpiIdentifier' field.
   * @return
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
   * @return
   */
  public net.sylarel.data.virtualnode.VirtualNodeOperationalState getFlowP2pOperationalStatus() {
    return flowP2pOperationalStatus;
  }

  /**
   * Sets the value of the 'flowP2pOperationalStatus' field.
   * @param value the value to set.
   */
  public void setFlowP2pOperationalStatus(net.sylarel.data.virtualnode.VirtualNodeOperationalState value) {
    this.flowP2pOperationalStatus = value;
  }

  /**
   * Gets the value of the 'flowStartOperationalStatus' field.
   * @return
   */
  public net.sylarel.data.virtualnode.VirtualNodeOperationalState getFlowStartOperationalStatus() {
    return flowStartOperationalStatus;
  }

  /**
   * Sets the value of the 'flowStartOperationalStatus' field.
   * @param value the value to set.
   */
  public void setFlowStartOperationalStatus(net.sylarel.data.virtualnode.VirtualNodeOperationalState value) {
    this.flowStartOperationalStatus = value;
  }

  /**
   * Gets the value of the 'flowOperationalStatus' field.
   * @return
   */
  public net.sylarel.data.virtualnode.VirtualNodeOperationalState getFlowOperationalStatus() {
    return flowOperationalStatus;
  }

  /**
   * Sets the value of the 'flowOperationalStatus' field.
   * @param value the value to set.
   */
  public void setFlowOperationalStatus(net.sylarel.data.virtualnode.VirtualNodeOperationalState value) {
    this.flowOperationalStatus = value;
  }

  /**
   * Gets the value of the 'vaultDbOperationalStatus' field.
   * @return
   */
  public net.sylarel.data.virtualnode.VirtualNodeOperationalState getVaultDbOperationalStatus() {
    return vaultDbOperationalStatus;
  }

  /**
   * Sets the value of the 'vaultDbOperationalStatus' field.
   * @param value the value to set.
   */
  public void setVaultDbOperationalStatus(net.sylarel.data.virtualnode.VirtualNodeOperationalState value) {
    this.vaultDbOperationalStatus = value;
  }

  /**
   * Gets the value of the 'operationInProgress' field.
   * @return
   */
  public java.lang.String getOperationInProgress() {
    return operationInProgress;
  }

  /**
   * Sets the value of the 'operationInProgress' field.
   * @param value the value to set.
   */
  public void setOperationInProgress(java.lang.String value) {
    this.operationInProgress = value;
  }

  /**
   * Gets the value of the 'externalMessagingRouteConfig' field.
   * @return Route configuration used for external messaging. Null value means that no configuration was provided.
   */
  public java.lang.String getExternalMessagingRouteConfig() {
    return externalMessagingRouteConfig;
  }

  /**
   * Sets the value of the 'externalMessagingRouteConfig' field.
   * Route configuration used for external messaging. Null value means that no configuration was provided.
   * @param value the value to set.
   */
  public void setExternalMessagingRouteConfig(java.lang.String value) {
    this.externalMessagingRouteConfig = value;
  }

  /**
   * Gets the value of the 'version' field.
   * @return
   */
  public int getVersion() {
    return version;
  }

  /**
   * Sets the value of the 'version' field.
   * @param value the value to set.
   */
  public void setVersion(int value) {
    // No range check: any int, including negatives, is accepted and encoded.
    this.version = value;
  }

  /**
   * Gets the value of the 'timestamp' field.
   * @return Time ([Instant]) in milliseconds when the record was updated or added.
   */
  public java.time.Instant getTimestamp() {
    return timestamp;
  }

  /**
   * Sets the value of the 'timestamp' field.
   * Time ([Instant]) in milliseconds when the record was updated or added.
   * @param value the value to set.
   */
  public void setTimestamp(java.time.Instant value) {
    // Same millisecond truncation as the constructor, so a record read back after encoding
    // compares equal. A null argument throws NullPointerException.
    this.timestamp = value.truncatedTo(java.time.temporal.ChronoUnit.MILLIS);
  }

  /**
   * Creates a new VirtualNodeInfo RecordBuilder.
   * @return A new VirtualNodeInfo RecordBuilder
   */
  public static net.sylarel.data.virtualnode.VirtualNodeInfo.Builder newBuilder() {
    return new net.sylarel.data.virtualnode.VirtualNodeInfo.Builder();
  }

  /**
   * Creates a new VirtualNodeInfo RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new VirtualNodeInfo RecordBuilder
   */
  public static net.sylarel.data.virtualnode.VirtualNodeInfo.Builder newBuilder(net.sylarel.data.virtualnode.VirtualNodeInfo.Builder other) {
    // A null source yields an empty builder rather than an exception. The same holds for the
    // record overload below.
    if (other == null) {
      return new net.sylarel.data.virtualnode.VirtualNodeInfo.Builder();
    } else {
      return new net.sylarel.data.virtualnode.VirtualNodeInfo.Builder(other);
    }
  }

  /**
   * Creates a new VirtualNodeInfo RecordBuilder by copying an existing VirtualNodeInfo instance.
   * @param other The existing instance to copy.
   * @return A new VirtualNodeInfo RecordBuilder
   */
  public static net.sylarel.data.virtualnode.VirtualNodeInfo.Builder newBuilder(net.sylarel.data.virtualnode.VirtualNodeInfo other) {
    if (other == null) {
      return new net.sylarel.data.virtualnode.VirtualNodeInfo.Builder();
    } else {
      return new net.sylarel.data.virtualnode.VirtualNodeInfo.Builder(other);
    }
  }

  /**
   * RecordBuilder for VirtualNodeInfo instances.
   */
  @org.apache.avro.specific.AvroGenerated
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<VirtualNodeInfo>
    implements org.apache.avro.data.RecordBuilder<VirtualNodeInfo> {

    private net.sylarel.data.identity.HoldingIdentity holdingIdentity;
    private net.sylarel.data.identity.HoldingIdentity.Builder holdingIdentityBuilder;
    private net.sylarel.data.packaging.CpiIdentifier cpiIdentifier;
    private net.sylarel.data.packaging.CpiIdentifier.Builder cpiIdentifierBuilder;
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
    private java.lang.String operationInProgress;
    private java.lang.String externalMessagingRouteConfig;
    private int version;
    private java.time.Instant timestamp;

    /**
     * Creates a new Builder
     */
    private Builder() {
      super(SCHEMA$, MODEL$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(net.sylarel.data.virtualnode.VirtualNodeInfo.Builder other) {
      // Copies each value deeply and carries over the source's set/unset flag unchanged. A field
      // the source never set stays unset here even if it holds a value.
      super(other);
      if (isValidValue(fields()[0], other.holdingIdentity)) {
        this.holdingIdentity = data().deepCopy(fields()[0].schema(), other.holdingIdentity);
        fieldSetFlags()[0] = other.fieldSetFlags()[0];
      }
      // Sub-builders are copied into new builders, so later edits to either builder's nested
      // identity do not affect the other.
      if (other.hasHoldingIdentityBuilder()) {
        this.holdingIdentityBuilder = net.sylarel.data.identity.HoldingIdentity.newBuilder(other.getHoldingIdentityBuilder());
      }
      if (isValidValue(fields()[1], other.cpiIdentifier)) {
        this.cpiIdentifier = data().deepCopy(fields()[1].schema(), other.cpiIdentifier);
        fieldSetFlags()[1] = other.fieldSetFlags()[1];
      }
      if (other.hasCpiIdentifierBuilder()) {
        this.cpiIdentifierBuilder = net.sylarel.data.packaging.CpiIdentifier.newBuilder(other.getCpiIdentifierBuilder());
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
      if (isValidValue(fields()[13], other.operationInProgress)) {
        this.operationInProgress = data().deepCopy(fields()[13].schema(), other.operationInProgress);
        fieldSetFlags()[13] = other.fieldSetFlags()[13];
      }
      if (isValidValue(fields()[14], other.externalMessagingRouteConfig)) {
        this.externalMessagingRouteConfig = data().deepCopy(fields()[14].schema(), other.externalMessagingRouteConfig);
        fieldSetFlags()[14] = other.fieldSetFlags()[14];
      }
      // Version is copied even when unset in the source, but its flag is copied too, so build()
      // still treats it as unset.
      if (isValidValue(fields()[15], other.version)) {
        this.version = data().deepCopy(fields()[15].schema(), other.version);
        fieldSetFlags()[15] = other.fieldSetFlags()[15];
      }
      if (isValidValue(fields()[16], other.timestamp)) {
        this.timestamp = data().deepCopy(fields()[16].schema(), other.timestamp);
        fieldSetFlags()[16] = other.fieldSetFlags()[16];
      }
    }

    /**
     * Creates a Builder by copying an existing VirtualNodeInfo instance
     * @param other The existing instance to copy.
     */
    private Builder(net.sylarel.data.virtualnode.VirtualNodeInfo other) {
      // Fields are marked set only if their value is valid for the schema. A null in a
      // non-nullable field, such as a missing vaultDmlConnectionId, leaves that flag false, and
      // build() then fails for it.
      super(SCHEMA$, MODEL$);
      if (isValidValue(fields()[0], other.holdingIdentity)) {
        this.holdingIdentity = data().deepCopy(fields()[0].schema(), other.holdingIdentity);
        fieldSetFlags()[0] = true;
      }
      // Starts with no sub-builders, so build() uses the copied nested records directly until a
      // sub-builder is requested.
      this.holdingIdentityBuilder = null;
      if (isValidValue(fields()[1], other.cpiIdentifier)) {
        this.cpiIdentifier = data().deepCopy(fields()[1].schema(), other.cpiIdentifier);
        fieldSetFlags()[1] = true;
      }
      this.cpiIdentifierBuilder = null;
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
      if (isValidValue(fields()[13], other.operationInProgress)) {
        this.operationInProgress = data().deepCopy(fields()[13].schema(), other.operationInProgress);
        fieldSetFlags()[13] = true;
      }
      if (isValidValue(fields()[14], other.externalMessagingRouteConfig)) {
        this.externalMessagingRouteConfig = data().deepCopy(fields()[14].schema(), other.externalMessagingRouteConfig);
        fieldSetFlags()[14] = true;
      }
      if (isValidValue(fields()[15], other.version)) {
        this.version = data().deepCopy(fields()[15].schema(), other.version);
        fieldSetFlags()[15] = true;
      }
      if (isValidValue(fields()[16], other.timestamp)) {
        this.timestamp = data().deepCopy(fields()[16].schema(), other.timestamp);
        fieldSetFlags()[16] = true;
      }
    }

    /**
      * Gets the value of the 'holdingIdentity' field.
      * @return
      */
    public net.sylarel.data.identity.HoldingIdentity getHoldingIdentity() {
      return holdingIdentity;
    }

    /**
      * Sets the value of the 'holdingIdentity' field.
      * @param value
      * @return This builder.
      */
    public net.sylarel.data.virtualnode.VirtualNodeInfo.Builder setHoldingIdentity(net.sylarel.data.identity.HoldingIdentity value) {
      // validate throws when the schema forbids the value, e.g. null for this non-nullable record.
      validate(fields()[0], value);
      // Dropping any sub-builder is required because build() prefers a sub-builder. Otherwise this
      // explicitly set value would be silently ignored.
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
      // Created lazily. When a value is already set, the new sub-builder starts from a copy of it,
      // so edits made through the sub-builder build on the existing identity.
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
    public net.sylarel.data.virtualnode.VirtualNodeInfo.Builder setHoldingIdentityBuilder(net.sylarel.data.identity.HoldingIdentity.Builder value) {
      // Clearing first discards any plain value and its set flag. From here on only the
      // sub-builder supplies the field, and passing null leaves the field fully unset.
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
    public net.sylarel.data.virtualnode.VirtualNodeInfo.Builder clearHoldingIdentity() {
      // Resets both the plain value and the sub-builder. After this, build() fails for
      // holdingIdentity unless it is set again, since the schema gives it no default.
      holdingIdentity = null;
      holdingIdentityBuilder = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'cpiIdentifier' field.
      * @return
      */
    public net.sylarel.data.packaging.CpiIdentifier getCpiIdentifier() {
      return cpiIdentifier;
    }

    /**
      * Sets the value of the 'cpiIdentifier' field.
      * @param value
      * @return This builder.
      */
    public net.sylarel.data.virtualnode.VirtualNodeInfo.Builder setCpiIdentifier(net.sylarel.data.packaging.CpiIdentifier value) {
      // Same rules as holdingIdentity: validation rejects null, and any previous sub-builder is
      // discarded so this value wins in build().
      validate(fields()[1], value);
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
     * @return The builder for the 'cpiIdentifier' field.
     */
    public net.sylarel.data.packaging.CpiIdentifier.Builder getCpiIdentifierBuilder() {
      // Lazily created sub-builder, seeded from the current value when one has been set.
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
    public net.sylarel.data.virtualnode.VirtualNodeInfo.Builder setCpiIdentifierBuilder(net.sylarel.data.packaging.CpiIdentifier.Builder value) {
      // Replaces any plain value. The nested record will come only from this sub-builder's
      // build().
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
    public net.sylarel.data.virtualnode.VirtualNodeInfo.Builder clearCpiIdentifier() {
      // Leaves cpiIdentifier unset. It has no default, so build() fails until it is set again.
      cpiIdentifier = null;
      cpiIdentifierBuilder = null;
      fieldSetFlags()[1] = false;
      return this;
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
      * @param value
      * @return This builder.
      */
    public net.sylarel.data.virtualnode.VirtualNodeInfo.Builder setVaultDdlConnectionId(java.lang.String value) {
      // Null is accepted because the field is a null-or-string union. An explicit null still
      // counts as set and is different from leaving the field unset.
      validate(fields()[2], value);
      this.vaultDdlConnectionId = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /**
      * Checks whether the 'vaultDdlConnectionId' field has been set.
      * @return True if the 'vaultDdlConnectionId' field has been set, false otherwise.
      */
    public boolean hasVaultDdlConnectionId() {
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'vaultDdlConnectionId' field.
      * @return This builder.
      */
    public net.sylarel.data.virtualnode.VirtualNodeInfo.Builder clearVaultDdlConnectionId() {
      // After clearing, build() fails for this field, because the union has no declared default
      // even though it allows null.
      vaultDdlConnectionId = null;
      fieldSetFlags()[2] = false;
      return this;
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
      * @param value
      * @return This builder.
      */
    public net.sylarel.data.virtualnode.VirtualNodeInfo.Builder setVaultDmlConnectionId(java.lang.String value) {
      // Non-nullable string, so validate rejects null here.
      validate(fields()[3], value);
      this.vaultDmlConnectionId = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    /**
      * Checks whether the 'vaultDmlConnectionId' field has been set.
      * @return True if the 'vaultDmlConnectionId' field has been set, false otherwise.
      */
    public boolean hasVaultDmlConnectionId() {
      return fieldSetFlags()[3];
    }


    /**
      * Clears the value of the 'vaultDmlConnectionId' field.
      * @return This builder.
      */
    public net.sylarel.data.virtualnode.VirtualNodeInfo.Builder clearVaultDmlConnectionId() {
      vaultDmlConnectionId = null;
      fieldSetFlags()[3] = false;
      return this;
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
      * @param value
      * @return This builder.
      */
    public net.sylarel.data.virtualnode.VirtualNodeInfo.Builder setCryptoDdlConnectionId(java.lang.String value) {
      // Null is accepted and recorded as set.
      validate(fields()[4], value);
      this.cryptoDdlConnectionId = value;
      fieldSetFlags()[4] = true;
      return this;
    }

    /**
      * Checks whether the 'cryptoDdlConnectionId' field has been set.
      * @return True if the 'cryptoDdlConnectionId' field has been set, false otherwise.
      */
    public boolean hasCryptoDdlConnectionId() {
      return fieldSetFlags()[4];
    }


    /**
      * Clears the value of the 'cryptoDdlConnectionId' field.
      * @return This builder.
      */
    public net.sylarel.data.virtualnode.VirtualNodeInfo.Builder clearCryptoDdlConnectionId() {
      cryptoDdlConnectionId = null;
      fieldSetFlags()[4] = false;
      return this;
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
      * @param value
      * @return This builder.
      */
    public net.sylarel.data.virtualnode.VirtualNodeInfo.Builder setCryptoDmlConnectionId(java.lang.String value) {
      // Non-nullable string, so validate rejects null here.
      validate(fields()[5], value);
      this.cryptoDmlConnectionId = value;
      fieldSetFlags()[5] = true;
      return this;
    }

    /**
      * Checks whether the 'cryptoDmlConnectionId' field has been set.
      * @return True if the 'cryptoDmlConnectionId' field has been set, false otherwise.
      */
    public boolean hasCryptoDmlConnectionId() {
      return fieldSetFlags()[5];
    }


    /**
      * Clears the value of the 'cryptoDmlConnectionId' field.
      * @return This builder.
      */
    public net.sylarel.data.virtualnode.VirtualNodeInfo.Builder clearCryptoDmlConnectionId() {
      cryptoDmlConnectionId = null;
      fieldSetFlags()[5] = false;
      return this;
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
      * @param value
      * @return This builder.
      */
    public net.sylarel.data.virtualnode.VirtualNodeInfo.Builder setUniquenessDdlConnectionId(java.lang.String value) {
      // Null is accepted and recorded as set.
      validate(fields()[6], value);
      this.uniquenessDdlConnectionId = value;
      fieldSetFlags()[6] = true;
      return this;
    }

    /**
      * Checks whether the 'uniquenessDdlConnectionId' field has been set.
      * @return True if the 'uniquenessDdlConnectionId' field has been set, false otherwise.
      */
    public boolean hasUniquenessDdlConnectionId() {
      return fieldSetFlags()[6];
    }


    /**
      * Clears the value of the 'uniquenessDdlConnectionId' field.
      * @return This builder.
      */
    public net.sylarel.data.virtualnode.VirtualNodeInfo.Builder clearUniquenessDdlConnectionId() {
      uniquenessDdlConnectionId = null;
      fieldSetFlags()[6] = false;
      return this;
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
      * @param value
      * @return This builder.
      */
    public net.sylarel.data.virtualnode.VirtualNodeInfo.Builder setUniquenessDmlConnectionId(java.lang.String value) {
      // Unlike the Vault and Crypto DML connections, this one is a nullable union, so null is
      // accepted.
      validate(fields()[7], value);
      this.uniquenessDmlConnectionId = value;
      fieldSetFlags()[7] = true;
      return this;
    }

    /**
      * Checks whether the 'uniquenessDmlConnectionId' field has been set.
      * @return True if the 'uniquenessDmlConnectionId' field has been set, false otherwise.
      */
    public boolean hasUniquenessDmlConnectionId() {
      return fieldSetFlags()[7];
    }


    /**
      * Clears the value of the 'uniquenessDmlConnectionId' field.
      * @return This builder.
      */
    public net.sylarel.data.virtualnode.VirtualNodeInfo.Builder clearUniquenessDmlConnectionId() {
      uniquenessDmlConnectionId = null;
      fieldSetFlags()[7] = false;
      return this;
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
      * @param value
      * @return This builder.
      */
    public net.sylarel.data.virtualnode.VirtualNodeInfo.Builder setHsmConnectionId(java.lang.String value) {
      // Null is accepted and recorded as set.
      validate(fields()[8], value);
      this.hsmConnectionId = value;
      fieldSetFlags()[8] = true;
      return this;
    }

    /**
      * Checks whether the 'hsmConnectionId' field has been set.
      * @return True if the 'hsmConnectionId' field has been set, false otherwise.
      */
    public boolean hasHsmConnectionId() {
      return fieldSetFlags()[8];
    }


    /**
      * Clears the value of the 'hsmConnectionId' field.
      * @return This builder.
      */
    public net.sylarel.data.virtualnode.VirtualNodeInfo.Builder clearHsmConnectionId() {
      hsmConnectionId = null;
      fieldSetFlags()[8] = false;
      return this;
    }

    /**
      * Gets the value of the 'flowP2pOperationalStatus' field.
      * @return
      */
    public net.sylarel.data.virtualnode.VirtualNodeOperationalState getFlowP2pOperationalStatus() {
      return flowP2pOperationalStatus;
    }

    /**
      * Sets the value of the 'flowP2pOperationalStatus' field.
      * @param value
      * @return This builder.
      */
    public net.sylarel.data.virtualnode.VirtualNodeInfo.Builder setFlowP2pOperationalStatus(net.sylarel.data.virtualnode.VirtualNodeOperationalState value) {
      // Enum field without a default, so null is rejected. The same holds for the other three
      // operational status setters.
      validate(fields()[9], value);
      this.flowP2pOperationalStatus = value;
      fieldSetFlags()[9] = true;
      return this;
    }

    /**
      * Checks whether the 'flowP2pOperationalStatus' field has been set.
      * @return True if the 'flowP2pOperationalStatus' field has been set, false otherwise.
      */
    public boolean hasFlowP2pOperationalStatus() {
      return fieldSetFlags()[9];
    }


    /**
      * Clears the value of the 'flowP2pOperationalStatus' field.
      * @return This builder.
      */
    public net.sylarel.data.virtualnode.VirtualNodeInfo.Builder clearFlowP2pOperationalStatus() {
      flowP2pOperationalStatus = null;
      fieldSetFlags()[9] = false;
      return this;
    }

    /**
      * Gets the value of the 'flowStartOperationalStatus' field.
      * @return
      */
    public net.sylarel.data.virtualnode.VirtualNodeOperationalState getFlowStartOperationalStatus() {
      return flowStartOperationalStatus;
    }

    /**
      * Sets the value of the 'flowStartOperationalStatus' field.
      * @param value
      * @return This builder.
      */
    public net.sylarel.data.virtualnode.VirtualNodeInfo.Builder setFlowStartOperationalStatus(net.sylarel.data.virtualnode.VirtualNodeOperationalState value) {
      validate(fields()[10], value);
      this.flowStartOperationalStatus = value;
      fieldSetFlags()[10] = true;
      return this;
    }

    /**
      * Checks whether the 'flowStartOperationalStatus' field has been set.
      * @return True if the 'flowStartOperationalStatus' field has been set, false otherwise.
      */
    public boolean hasFlowStartOperationalStatus() {
      return fieldSetFlags()[10];
    }


    /**
      * Clears the value of the 'flowStartOperationalStatus' field.
      * @return This builder.
      */
    public net.sylarel.data.virtualnode.VirtualNodeInfo.Builder clearFlowStartOperationalStatus() {
      flowStartOperationalStatus = null;
      fieldSetFlags()[10] = false;
      return this;
    }

    /**
      * Gets the value of the 'flowOperationalStatus' field.
      * @return
      */
    public net.sylarel.data.virtualnode.VirtualNodeOperationalState getFlowOperationalStatus() {
      return flowOperationalStatus;
    }

    /**
      * Sets the value of the 'flowOperationalStatus' field.
      * @param value
      * @return This builder.
      */
    public net.sylarel.data.virtualnode.VirtualNodeInfo.Builder setFlowOperationalStatus(net.sylarel.data.virtualnode.VirtualNodeOperationalState value) {
      validate(fields()[11], value);
      this.flowOperationalStatus = value;
      fieldSetFlags()[11] = true;
      return this;
    }

    /**
      * Checks whether the 'flowOperationalStatus' field has been set.
      * @return True if the 'flowOperationalStatus' field has been set, false otherwise.
      */
    public boolean hasFlowOperationalStatus() {
      return fieldSetFlags()[11];
    }


    /**
      * Clears the value of the 'flowOperationalStatus' field.
      * @return This builder.
      */
    public net.sylarel.data.virtualnode.VirtualNodeInfo.Builder clearFlowOperationalStatus() {
      flowOperationalStatus = null;
      fieldSetFlags()[11] = false;
      return this;
    }

    /**
      * Gets the value of the 'vaultDbOperationalStatus' field.
      * @return
      */
    public net.sylarel.data.virtualnode.VirtualNodeOperationalState getVaultDbOperationalStatus() {
      return vaultDbOperationalStatus;
    }

    /**
      * Sets the value of the 'vaultDbOperationalStatus' field.
      * @param value
      * @return This builder.
      */
    public net.sylarel.data.virtualnode.VirtualNodeInfo.Builder setVaultDbOperationalStatus(net.sylarel.data.virtualnode.VirtualNodeOperationalState value) {
      validate(fields()[12], value);
      this.vaultDbOperationalStatus = value;
      fieldSetFlags()[12] = true;
      return this;
    }

    /**
      * Checks whether the 'vaultDbOperationalStatus' field has been set.
      * @return True if the 'vaultDbOperationalStatus' field has been set, false otherwise.
      */
    public boolean hasVaultDbOperationalStatus() {
      return fieldSetFlags()[12];
    }


    /**
      * Clears the value of the 'vaultDbOperationalStatus' field.
      * @return This builder.
      */
    public net.sylarel.data.virtualnode.VirtualNodeInfo.Builder clearVaultDbOperationalStatus() {
      vaultDbOperationalStatus = null;
      fieldSetFlags()[12] = false;
      return this;
    }

    /**
      * Gets the value of the 'operationInProgress' field.
      * @return
      */
    public java.lang.String getOperationInProgress() {
      return operationInProgress;
    }

    /**
      * Sets the value of the 'operationInProgress' field.
      * @param value
      * @return This builder.
      */
    public net.sylarel.data.virtualnode.VirtualNodeInfo.Builder setOperationInProgress(java.lang.String value) {
      // Null is accepted and recorded as set.
      validate(fields()[13], value);
      this.operationInProgress = value;
      fieldSetFlags()[13] = true;
      return this;
    }

    /**
      * Checks whether the 'operationInProgress' field has been set.
      * @return True if the 'operationInProgress' field has been set, false otherwise.
      */
    public boolean hasOperationInProgress() {
      return fieldSetFlags()[13];
    }


    /**
      * Clears the value of the 'operationInProgress' field.
      * @return This builder.
      */
    public net.sylarel.data.virtualnode.VirtualNodeInfo.Builder clearOperationInProgress() {
      operationInProgress = null;
      fieldSetFlags()[13] = false;
      return this;
    }

    /**
      * Gets the value of the 'externalMessagingRouteConfig' field.
      * @return Route configuration used for external messaging. Null value means that no configuration was provided.
      */
    public java.lang.String getExternalMessagingRouteConfig() {
      return externalMessagingRouteConfig;
    }

    /**
      * Sets the value of the 'externalMessagingRouteConfig' field.
      * Route configuration used for external messaging. Null value means that no configuration was provided.
      * @param value
      * @return This builder.
      */
    public net.sylarel.data.virtualnode.VirtualNodeInfo.Builder setExternalMessagingRouteConfig(java.lang.String value) {
      // The only field with a schema default, null. Leaving it unset or clearing it still lets
      // build() succeed, giving null.
      validate(fields()[14], value);
      this.externalMessagingRouteConfig = value;
      fieldSetFlags()[14] = true;
      return this;
    }

    /**
      * Checks whether the 'externalMessagingRouteConfig' field has been set.
      * @return True if the 'externalMessagingRouteConfig' field has been set, false otherwise.
      */
    public boolean hasExternalMessagingRouteConfig() {
      return fieldSetFlags()[14];
    }


    /**
      * Clears the value of the 'externalMessagingRouteConfig' field.
      * @return This builder.
      */
    public net.sylarel.data.virtualnode.VirtualNodeInfo.Builder clearExternalMessagingRouteConfig() {
      // Safe to clear before build(): build() falls back to the declared null default.
      externalMessagingRouteConfig = null;
      fieldSetFlags()[14] = false;
      return this;
    }

    /**
      * Gets the value of the 'version' field.
      * @return
      */
    public int getVersion() {
      return version;
    }

    /**
      * Sets the value of the 'version' field.
      * @param value
      * @return This builder.
      */
    public net.sylarel.data.virtualnode.VirtualNodeInfo.Builder setVersion(int value) {
      // A primitive int always passes validation.
      validate(fields()[15], value);
      this.version = value;
      fieldSetFlags()[15] = true;
      return this;
    }

    /**
      * Checks whether the 'version' field has been set.
      * @return True if the 'version' field has been set, false otherwise.
      */
    public boolean hasVersion() {
      return fieldSetFlags()[15];
    }


    /**
      * Clears the value of the 'version' field.
      * @return This builder.
      */
    public net.sylarel.data.virtualnode.VirtualNodeInfo.Builder clearVersion() {
      // Only the flag is reset. The previous int stays in the builder but build() ignores it, and
      // with no schema default build() then fails for version.
      fieldSetFlags()[15] = false;
      return this;
    }

    /**
      * Gets the value of the 'timestamp' field.
      * @return Time ([Instant]) in milliseconds when the record was updated or added.
      */
    public java.time.Instant getTimestamp() {
      return timestamp;
    }

    /**
      * Sets the value of the 'timestamp' field.
      * Time ([Instant]) in milliseconds when the record was updated or added.
      * @param value
      * @return This builder.
      */
    public net.sylarel.data.virtualnode.VirtualNodeInfo.Builder setTimestamp(java.time.Instant value) {
      // validate runs before truncation, so a null is rejected by Avro validation rather than
      // failing in truncatedTo.
      validate(fields()[16], value);
      // Truncated to milliseconds to match timestamp-millis. For example, 1.000999 s becomes 1.000
      // s.
      this.timestamp = value.truncatedTo(java.time.temporal.ChronoUnit.MILLIS);
      fieldSetFlags()[16] = true;
      return this;
    }

    /**
      * Checks whether the 'timestamp' field has been set.
      * @return True if the 'timestamp' field has been set, false otherwise.
      */
    public boolean hasTimestamp() {
      return fieldSetFlags()[16];
    }


    /**
      * Clears the value of the 'timestamp' field.
      * @return This builder.
      */
    public net.sylarel.data.virtualnode.VirtualNodeInfo.Builder clearTimestamp() {
      // Only the flag is reset. The stored Instant is kept but ignored, and build() then fails for
      // timestamp because it has no default.
      fieldSetFlags()[16] = false;
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public VirtualNodeInfo build() {
      try {
        VirtualNodeInfo record = new VirtualNodeInfo();
        if (holdingIdentityBuilder != null) {
          try {
            record.holdingIdentity = this.holdingIdentityBuilder.build();
          } catch (org.apache.avro.AvroMissingFieldException e) {
            // Adds the parent field name to the exception's path, so a failure deep inside
            // HoldingIdentity names the full field chain.
            e.addParentField(record.getSchema().getField("holdingIdentity"));
            throw e;
          }
        } else {
          // With no sub-builder and no set value, defaultValue fails because holdingIdentity
          // declares no default. That failure leaves build() as AvroMissingFieldException.
          record.holdingIdentity = fieldSetFlags()[0] ? this.holdingIdentity : (net.sylarel.data.identity.HoldingIdentity) defaultValue(fields()[0]);
        }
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
        // Each unset field without a schema default throws AvroMissingFieldException from
        // defaultValue. So every field except externalMessagingRouteConfig must be set before
        // build().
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
        record.operationInProgress = fieldSetFlags()[13] ? this.operationInProgress : (java.lang.String) defaultValue(fields()[13]);
        record.externalMessagingRouteConfig = fieldSetFlags()[14] ? this.externalMessagingRouteConfig : (java.lang.String) defaultValue(fields()[14]);
        // The default path casts to Integer before unboxing. It is only reached when version is
        // unset, and then defaultValue has already thrown.
        record.version = fieldSetFlags()[15] ? this.version : (java.lang.Integer) defaultValue(fields()[15]);
        record.timestamp = fieldSetFlags()[16] ? this.timestamp : (java.time.Instant) defaultValue(fields()[16]);
        return record;
      } catch (org.apache.avro.AvroMissingFieldException e) {
        throw e;
      } catch (java.lang.Exception e) {
        // Any other failure, such as a bad cast of a default value, is wrapped as an unchecked
        // AvroRuntimeException.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

  /**
   * Built once from MODEL$ so Java serialization writes with the same schema and timestamp
   * conversion as the binary encoder.
   */
  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumWriter<VirtualNodeInfo>
    WRITER$ = (org.apache.avro.io.DatumWriter<VirtualNodeInfo>)MODEL$.createDatumWriter(SCHEMA$);

  @Override
  public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    // Writes the Avro binary form of the fields only, without the single-object header. The stream
    // therefore does not record which schema was used.
    WRITER$.write(this, SpecificData.getEncoder(out));
  }

  /**
   * Reads with SCHEMA$ as both writer and reader schema. The stream must have been written by a
   * class with the identical schema.
   */
  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumReader<VirtualNodeInfo>
    READER$ = (org.apache.avro.io.DatumReader<VirtualNodeInfo>)MODEL$.createDatumReader(SCHEMA$);

  @Override public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    // Overwrites this instance's fields in place, in schema order. It is used with the public
    // no-arg constructor during Java deserialization.
    READER$.read(this, SpecificData.getDecoder(in));
  }

}
