package net.sylarel.data.virtualnode;

import org.apache.avro.message.SchemaStore;

@org.apache.avro.specific.AvroGenerated
public class VirtualNodeInfo extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Fixed UID for Java serialization. The serialized form itself is produced by writeExternal and
   * readExternal below.
   */
  private static final long serialVersionUID = 693762218800648748L;


  /**
   * The field order in this schema fixes the binary layout, and the indexes used by get, put,
   * conversions and the Builder's flag array follow that order. Nullable fields are unions with
   * "null" as the first branch, which is why they accept a null value. The timestamp is a long
   * carrying the timestamp-millis logical type. Moving, inserting or removing a field shifts every
   * index after it.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"VirtualNodeInfo\",\"namespace\":\"net.corda.data.virtualnode\","
      + "\"fields\":[{\"name\":\"holdingIdentity\",\"type\":{\"type\":\"record\",\"name\":\"HoldingIdentity\",\"namespace\":\"net.corda.data.identity\","
      + "\"fields\":[{\"name\":\"x500Name\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"}},{\"name\":\"groupId\",\"type\":{\"type\":\"string\","
      + "\"avro.java.string\":\"String\"}}]}},{\"name\":\"cpiIdentifier\",\"type\":{\"type\":\"record\",\"name\":\"CpiIdentifier\",\"namespace\":\""
      + "net.corda.data.packaging\",\"fields\":[{\"name\":\"name\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"}},{\"name\":\"version\""
      + ",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"}},{\"name\":\"signerSummaryHash\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\""
      + "SecureHash\",\"namespace\":\"net.corda.data.crypto\",\"fields\":[{\"name\":\"algorithm\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String"
      + "\"}},{\"name\":\"bytes\",\"type\":\"bytes\"}]}]}]}},{\"name\":\"vaultDdlConnectionId\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\""
      + "String\"}],\"doc\":\"ID of virtual node Vault DB connection for DDL operations. Null value means that DB is managed externally.\"},{\"name\":\"vaultD"
      + "mlConnectionId\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"ID of virtual node Vault DB connection for DML operations."
      + "\"},{\"name\":\"cryptoDdlConnectionId\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"ID of virtual node Cryp"
      + "to DB connection for DDL operations. Null value means that DB is managed externally.\"},{\"name\":\"cryptoDmlConnectionId\",\"type\":{\"type\":\""
      + "string\",\"avro.java.string\":\"String\"},\"doc\":\"ID of virtual node Crypto DB connection for DML operations.\"},{\"name\":\"uniquenessDdlConn"
      + "ectionId\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"ID of virtual node Uniqueness DB connection for"
      + " DDL operations. Null value means that DB is managed externally.\"},{\"name\":\"uniquenessDmlConnectionId\",\"type\":{\"type\":\"string\",\"avro"
      + ".java.string\":\"String\"},\"doc\":\"ID of virtual node Uniqueness DB connection for DML operations.\"},{\"name\":\"hsmConnectionId\",\"type\":[\""
      + "null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"ID of HSM connection. Null value means that HSM is not used.\"},{\"name"
      + "\":\"flowP2pOperationalStatus\",\"type\":{\"type\":\"enum\",\"name\":\"VirtualNodeOperationalState\",\"doc\":\"Virtual Node state.\",\"symbols\""
      + ":[\"ACTIVE\",\"INACTIVE\"]}},{\"name\":\"flowStartOperationalStatus\",\"type\":\"VirtualNodeOperationalState\"},{\"name\":\"flowOperationalStatu"
      + "s\",\"type\":\"VirtualNodeOperationalState\"},{\"name\":\"vaultDbOperationalStatus\",\"type\":\"VirtualNodeOperationalState\"},{\"name\":\"operatio"
      + "nInProgress\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}]},{\"name\":\"version\",\"type\":\"int\"},{\"name\":\"time"
      + "stamp\",\"type\":{\"type\":\"long\",\"logicalType\":\"timestamp-millis\"},\"doc\":\"Time ([Instant]) in milliseconds when the record was updated "
      + "or added.\"}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }

  private static final org.apache.avro.specific.SpecificData MODEL$ = new org.apache.avro.specific.SpecificData();
  static {
    // Registering this conversion on the shared model is what makes the timestamp field read and
    // write as java.time.Instant rather than as a raw long count of milliseconds. Every encoder,
    // decoder, reader and writer below is built from MODEL$, so they all pick it up.
    MODEL$.addLogicalTypeConversion(new org.apache.avro.data.TimeConversions.TimestampMillisConversion());
  }

  /**
   * The encoder is built from the same model and schema as the decoder, so a buffer it writes can
   * be read back by DECODER. It uses Avro's single-object message format, which puts a schema
   * fingerprint header in front of the body.
   */
  private static final org.apache.avro.message.BinaryMessageEncoder<VirtualNodeInfo> ENCODER =
      new org.apache.avro.message.BinaryMessageEncoder<VirtualNodeInfo>(MODEL$, SCHEMA$);

  /**
   * This decoder only knows SCHEMA$. A message whose fingerprint header names a different schema
   * is rejected unless the decoder comes from createDecoder with a store that can resolve it.
   */
  private static final org.apache.avro.message.BinaryMessageDecoder<VirtualNodeInfo> DECODER =
      new org.apache.avro.message.BinaryMessageDecoder<VirtualNodeInfo>(MODEL$, SCHEMA$);

  /**
   * Return the BinaryMessageEncoder instance used by this class.
   * @return the message encoder used by this class
   */
  public static org.apache.avro.message.BinaryMessageEncoder<VirtualNodeInfo> getEncoder() {
    return ENCODER;
  }

  /**
   * Return the BinaryMessageDecoder instance used by this class.
   * @return the message decoder used by this class
   */
  public static org.apache.avro.message.BinaryMessageDecoder<VirtualNodeInfo> getDecoder() {
    return DECODER;
  }

  /**
   * Create a new BinaryMessageDecoder instance for this class that uses the specified {@link SchemaStore}.
   * @param resolver a {@link SchemaStore} used to find schemas by fingerprint
   * @return a BinaryMessageDecoder instance for this class backed by the given SchemaStore
   */
  public static org.apache.avro.message.BinaryMessageDecoder<VirtualNodeInfo> createDecoder(org.apache.avro.message.SchemaStore resolver) {
    // The store is consulted by fingerprint, so messages written with other schema versions can be
    // resolved into this class's schema. A fresh decoder is made on each call and is not cached.
    return new org.apache.avro.message.BinaryMessageDecoder<VirtualNodeInfo>(MODEL$, SCHEMA$, resolver);
  }

  /**
   * Serializes this VirtualNodeInfo to a ByteBuffer.
   * @return a buffer holding the serialized data for this instance
   * @throws java.io.IOException if this instance could not be serialized
   */
  public java.nio.ByteBuffer toByteBuffer() throws java.io.IOException {
    // Output includes the single-object header, so it is not plain Avro binary. Read it back with
    // fromByteBuffer or a decoder, not a bare DatumReader.
    return ENCODER.encode(this);
  }

  /**
   * Deserializes a VirtualNodeInfo from a ByteBuffer.
   * @param b a byte buffer holding serialized data for an instance of this class
   * @return a VirtualNodeInfo instance decoded from the given buffer
   * @throws java.io.IOException if the given bytes could not be deserialized into an instance of this class
   */
  public static VirtualNodeInfo fromByteBuffer(
      java.nio.ByteBuffer b) throws java.io.IOException {
    // Throws IOException when the header fingerprint is unknown or the body does not match the
    // schema. The returned record is a new instance.
    return DECODER.decode(b);
  }

  private net.sylarel.data.identity.HoldingIdentity holdingIdentity;
  private net.sylarel.data.packaging.CpiIdentifier cpiIdentifier;
  /** ID of virtual node Vault DB connection for DDL operations. Null value means that DB is managed externally. */
  private java.lang.String vaultDdlConnectionId;
  /** ID of virtual node Vault DB connection for DML operations. */
  private java.lang.String vaultDmlConnectionId;
  /** ID of virtual node Crypto DB connection for DDL operations. Null value means that DB is managed externally. */
  private java.lang.String cryptoDdlConnectionId;
  /** ID of virtual node Crypto DB connection for DML operations. */
  private java.lang.String cryptoDmlConnectionId;
  /** ID of virtual node Uniqueness DB connection for DDL operations. Null value means that DB is managed externally. */
  private java.lang.String uniquenessDdlConnectionId;
  /** ID of virtual node Uniqueness DB connection for DML operations. */
  private java.lang.String uniquenessDmlConnectionId;
  /** ID of HSM connection. Null value means that HSM is not used. */
  private java.lang.String hsmConnectionId;
  private net.sylarel.data.virtualnode.VirtualNodeOperationalState flowP2pOperationalStatus;
  private net.sylarel.data.virtualnode.VirtualNodeOperationalState flowStartOperationalStatus;
  private net.sylarel.data.virtualnode.VirtualNodeOperationalState flowOperationalStatus;
  private net.sylarel.data.virtualnode.VirtualNodeOperationalState vaultDbOperationalStatus;
  private java.lang.String operationInProgress;
  /**
   * A primitive int, so an instance made with the default constructor holds 0 here, not null.
   */
  private int version;
  /** Time ([Instant]) in milliseconds when the record was updated or added. */
  private java.time.Instant timestamp;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public VirtualNodeInfo() {}

  /**
   * All-args constructor.
   * @param holdingIdentity The new value for holdingIdentity
   * @param cpiIdentifier The new value for cpiIdentifier
   * @param vaultDdlConnectionId ID of virtual node Vault DB connection for DDL operations. Null value means that DB is managed externally.
   * @param vaultDmlConnectionId ID of virtual node Vault DB connection for DML operations.
   * @param cryptoDdlConnectionId ID of virtual node Crypto DB connection for DDL operations. Null value means that DB is managed externally.
   * @param cryptoDmlConnectionId ID of virtual node Crypto DB connection for DML operations.
   * @param uniquenessDdlConnectionId ID of virtual node Uniqueness DB connection for DDL operations. Null value means that DB is managed externally.
   * @param uniquenessDmlConnectionId ID of virtual node Uniqueness DB connection for DML operations.
   * @param hsmConnectionId ID of HSM connection. Null value means that HSM is not used.
   * @param flowP2pOperationalStatus The new value for flowP2pOperationalStatus
   * @param flowStartOperationalStatus The new value for flowStartOperationalStatus
   * @param flowOperationalStatus The new value for flowOperationalStatus
   * @param vaultDbOperationalStatus The new value for vaultDbOperationalStatus
   * @param operationInProgress The new value for operationInProgress
   * @param version The new value for version
   * @param timestamp Time ([Instant]) in milliseconds when the record was updated or added.
   */
  public VirtualNodeInfo(net.sylarel.data.identity.HoldingIdentity holdingIdentity, net.sylarel.data.packaging.CpiIdentifier cpiIdentifier, java.lang.String vaultDdlConnectionId, java.lang.String vaultDmlConnectionId, java.lang.String cryptoDdlConnectionId, java.lang.String cryptoDmlConnectionId, java.lang.String uniquenessDdlConnectionId, java.lang.String uniquenessDmlConnectionId, java.lang.String hsmConnectionId, net.sylarel.data.virtualnode.VirtualNodeOperationalState flowP2pOperationalStatus, net.sylarel.data.virtualnode.VirtualNodeOperationalState flowStartOperationalStatus, net.sylarel.data.virtualnode.VirtualNodeOperationalState flowOperationalStatus, net.sylarel.data.virtualnode.VirtualNodeOperationalState vaultDbOperationalStatus, java.lang.String operationInProgress, java.lang.Integer version, java.time.Instant timestamp) {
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
    // The parameter is a boxed Integer that is unboxed into the int field, so passing null throws
    // NullPointerException.
    this.version = version;
    // Truncating to milliseconds makes the held value match what the timestamp-millis type can
    // carry, so a record equals itself after an encode and decode round trip. For example,
    // 10:15:30.123456789 is stored as 10:15:30.123. A null timestamp throws NullPointerException
    // here.
    this.timestamp = timestamp.truncatedTo(java.time.temporal.ChronoUnit.MILLIS);
  }

  @Override
  public org.apache.avro.specific.SpecificData getSpecificData() { return MODEL$; }

  @Override
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }

  // Used by DatumWriter.  Applications should not call.
  @Override
  public java.lang.Object get(int field$) {
    // Index order must match the schema field order. The DatumWriter calls this by position when
    // encoding.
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
    // Boxed on return, since callers receive an Object.
    case 14: return version;
    case 15: return timestamp;
    // Only indexes 0 to 15 are valid.
    default: throw new IndexOutOfBoundsException("Invalid index: " + field$);
    }
  }

  /**
   * Entries are indexed by field position. Index 15, the timestamp, carries the millisecond
   * conversion between Instant and long. A null entry means the field is passed through without
   * conversion.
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
      new org.apache.avro.data.TimeConversions.TimestampMillisConversion(),
      null
  };

  @Override
  public org.apache.avro.Conversion<?> getConversion(int field) {
    // Called by the Avro readers and writers with a field position. A position outside the array
    // throws ArrayIndexOutOfBoundsException.
    return conversions[field];
  }

  // Used by DatumReader.  Applications should not call.
  @Override
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // The DatumReader calls this by position while decoding, so the cases must follow the schema
    // order.
    switch (field$) {
    case 0: holdingIdentity = (net.sylarel.data.identity.HoldingIdentity)value$; break;
    case 1: cpiIdentifier = (net.sylarel.data.packaging.CpiIdentifier)value$; break;
    // Decoded strings may arrive as a CharSequence other than String, such as Avro's Utf8, so
    // toString normalizes them. Null is kept for the nullable union fields.
    case 2: vaultDdlConnectionId = value$ != null ? value$.toString() : null; break;
    case 3: vaultDmlConnectionId = value$ != null ? value$.toString() : null; break;
    case 4: cryptoDdlConnectionId = value$ != null ? value$.toString() : null; break;
    case 5: cryptoDmlConnectionId = value$ != null ? value$.toString() : null; break;
    case 6: uniquenessDdlConnectionId = value$ != null ? value$.toString() : null; break;
    case 7: uniquenessDmlConnectionId = value$ != null ? value$.toString() : null; break;
    case 8: hsmConnectionId = value$ != null ? value$.toString() : null; break;
    // Enum values are cast directly. A value of another type throws ClassCastException.
    case 9: flowP2pOperationalStatus = (net.sylarel.data.virtualnode.VirtualNodeOperationalState)value$; break;
    case 10: flowStartOperationalStatus = (net.sylarel.data.virtualnode.VirtualNodeOperationalState)value$; break;
    case 11: flowOperationalStatus = (net.sylarel.data.virtualnode.VirtualNodeOperationalState)value$; break;
    case 12: vaultDbOperationalStatus = (net.sylarel.data.virtualnode.VirtualNodeOperationalState)value$; break;
    case 13: operationInProgress = value$ != null ? value$.toString() : null; break;
    // The cast-then-unbox means a null value here throws NullPointerException. The int field
    // cannot hold null.
    case 14: version = (java.lang.Integer)value$; break;
    // Values reach this case already converted to Instant by the timestamp conversion. Unlike
    // setTimestamp, this path does not truncate.
    case 15: timestamp = (java.time.Instant)value$; break;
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
   * @return The value of the 'flowP2pOperationalStatus' field.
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
   * @return The value of the 'flowStartOperationalStatus' field.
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
   * @return The value of the 'flowOperationalStatus' field.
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
   * @return The value of the 'vaultDbOperationalStatus' field.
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
   * @return The value of the 'operationInProgress' field.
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
   * Gets the value of the 'version' field.
   * @return The value of the 'version' field.
   */
  public int getVersion() {
    return version;
  }


  /**
   * Sets the value of the 'version' field.
   * @param value the value to set.
   */
  public void setVersion(int value) {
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
    // The same millisecond truncation as the constructor, so values set here survive serialization
    // unchanged. Null throws NullPointerException.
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
    // A null source yields an empty builder instead of failing.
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
    // A null source yields an empty builder instead of failing.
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
    /**
     * A primitive int, so "unset" is tracked only by fieldSetFlags()[14], never by the value.
     */
    private int version;
    private java.time.Instant timestamp;

    /** Creates a new Builder */
    private Builder() {
      super(SCHEMA$, MODEL$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(net.sylarel.data.virtualnode.VirtualNodeInfo.Builder other) {
      // The base constructor copies the schema, model and the flag array state. The checks below
      // then deep-copy each value, so the two builders share no mutable nested data.
      super(other);
      // isValidValue rejects a null for a field whose schema does not accept null. In that case
      // neither the value nor its flag is copied, and the field stays unset.
      if (isValidValue(fields()[0], other.holdingIdentity)) {
        this.holdingIdentity = data().deepCopy(fields()[0].schema(), other.holdingIdentity);
        fieldSetFlags()[0] = other.fieldSetFlags()[0];
      }
      // Copies the other builder's nested builder as a separate builder, so edits through one do
      // not reach the other.
      if (other.hasHoldingIdentityBuilder()) {
        this.holdingIdentityBuilder = net.sylarel.data.identity.HoldingIdentity.newBuilder(other.getHoldingIdentityBuilder());
      }
      if (isValidValue(fields()[1], other.cpiIdentifier)) {
        this.cpiIdentifier = data().deepCopy(fields()[1].schema(), other.cpiIdentifier);
        fieldSetFlags()[1] = other.fieldSetFlags()[1];
      }
      // Copies the other builder's nested builder as a separate builder, so edits through one do
      // not reach the other.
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
      // The int is boxed for deepCopy and unboxed on assignment.
      if (isValidValue(fields()[14], other.version)) {
        this.version = data().deepCopy(fields()[14].schema(), other.version);
        fieldSetFlags()[14] = other.fieldSetFlags()[14];
      }
      if (isValidValue(fields()[15], other.timestamp)) {
        this.timestamp = data().deepCopy(fields()[15].schema(), other.timestamp);
        fieldSetFlags()[15] = other.fieldSetFlags()[15];
      }
    }

    /**
     * Creates a Builder by copying an existing VirtualNodeInfo instance
     * @param other The existing instance to copy.
     */
    private Builder(net.sylarel.data.virtualnode.VirtualNodeInfo other) {
      // Unlike the builder-to-builder copy, every field that holds a valid value is marked set.
      // Values are deep-copied, so later edits to the builder do not alter the source record.
      super(SCHEMA$, MODEL$);
      if (isValidValue(fields()[0], other.holdingIdentity)) {
        this.holdingIdentity = data().deepCopy(fields()[0].schema(), other.holdingIdentity);
        fieldSetFlags()[0] = true;
      }
      // A record never carries nested builders, so the copy starts with none. The value copied
      // above is used unless getHoldingIdentityBuilder is called later.
      this.holdingIdentityBuilder = null;
      if (isValidValue(fields()[1], other.cpiIdentifier)) {
        this.cpiIdentifier = data().deepCopy(fields()[1].schema(), other.cpiIdentifier);
        fieldSetFlags()[1] = true;
      }
      // As with holdingIdentity, the copied value is used unless a nested builder is requested
      // later.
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
      if (isValidValue(fields()[14], other.version)) {
        this.version = data().deepCopy(fields()[14].schema(), other.version);
        fieldSetFlags()[14] = true;
      }
      if (isValidValue(fields()[15], other.timestamp)) {
        this.timestamp = data().deepCopy(fields()[15].schema(), other.timestamp);
        fieldSetFlags()[15] = true;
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
    public net.sylarel.data.virtualnode.VirtualNodeInfo.Builder setHoldingIdentity(net.sylarel.data.identity.HoldingIdentity value) {
      // validate throws AvroRuntimeException when value is null, because this field's schema is
      // not nullable.
      validate(fields()[0], value);
      // Dropping the nested builder makes this value the one build uses. Otherwise a stale builder
      // would override it.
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
     * @return This builder.
     */
    public net.sylarel.data.identity.HoldingIdentity.Builder getHoldingIdentityBuilder() {
      // Created lazily on first request. It is seeded from the current value when one is set, so
      // existing content is kept and edits continue from it.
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
      // Clearing first resets the value and the set flag. From then on build takes the field only
      // from the nested builder.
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
      // Resets the value, any nested builder and the flag. build then falls back to the schema
      // default.
      holdingIdentity = null;
      holdingIdentityBuilder = null;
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
    public net.sylarel.data.virtualnode.VirtualNodeInfo.Builder setCpiIdentifier(net.sylarel.data.packaging.CpiIdentifier value) {
      // validate throws for null here, because cpiIdentifier is not nullable.
      validate(fields()[1], value);
      // Dropping the nested builder makes this value the one build uses.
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
     * @return This builder.
     */
    public net.sylarel.data.packaging.CpiIdentifier.Builder getCpiIdentifierBuilder() {
      // Created lazily on first request and seeded from the current value when one is set.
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
      // Clearing first removes the direct value, so the nested builder becomes the only source at
      // build time.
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
      cpiIdentifier = null;
      cpiIdentifierBuilder = null;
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
    public net.sylarel.data.virtualnode.VirtualNodeInfo.Builder setVaultDdlConnectionId(java.lang.String value) {
      // The schema is a null union here, so null passes validation and is stored as an explicit
      // set value.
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
    public net.sylarel.data.virtualnode.VirtualNodeInfo.Builder clearVaultDdlConnectionId() {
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
    public net.sylarel.data.virtualnode.VirtualNodeInfo.Builder setVaultDmlConnectionId(java.lang.String value) {
      // validate rejects null, because this DML connection id is not a nullable field.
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
    public net.sylarel.data.virtualnode.VirtualNodeInfo.Builder clearVaultDmlConnectionId() {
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
    public net.sylarel.data.virtualnode.VirtualNodeInfo.Builder setCryptoDdlConnectionId(java.lang.String value) {
      // Null is accepted because the schema wraps this field in a null union.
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
    public net.sylarel.data.virtualnode.VirtualNodeInfo.Builder clearCryptoDdlConnectionId() {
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
    public net.sylarel.data.virtualnode.VirtualNodeInfo.Builder setCryptoDmlConnectionId(java.lang.String value) {
      // validate rejects null, because this field is a plain string in the schema.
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
    public net.sylarel.data.virtualnode.VirtualNodeInfo.Builder clearCryptoDmlConnectionId() {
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
    public net.sylarel.data.virtualnode.VirtualNodeInfo.Builder setUniquenessDdlConnectionId(java.lang.String value) {
      // Null is accepted because the schema wraps this field in a null union.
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
    public net.sylarel.data.virtualnode.VirtualNodeInfo.Builder clearUniquenessDdlConnectionId() {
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
    public net.sylarel.data.virtualnode.VirtualNodeInfo.Builder setUniquenessDmlConnectionId(java.lang.String value) {
      // validate rejects null, because this field is a plain string in the schema.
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
    public net.sylarel.data.virtualnode.VirtualNodeInfo.Builder clearUniquenessDmlConnectionId() {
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
    public net.sylarel.data.virtualnode.VirtualNodeInfo.Builder setHsmConnectionId(java.lang.String value) {
      // Null is accepted because the schema wraps this field in a null union.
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
    public net.sylarel.data.virtualnode.VirtualNodeInfo.Builder clearHsmConnectionId() {
      hsmConnectionId = null;
      fieldSetFlags()[8] = false;
      return this;
    }

    /**
      * Gets the value of the 'flowP2pOperationalStatus' field.
      * @return The value.
      */
    public net.sylarel.data.virtualnode.VirtualNodeOperationalState getFlowP2pOperationalStatus() {
      return flowP2pOperationalStatus;
    }


    /**
      * Sets the value of the 'flowP2pOperationalStatus' field.
      * @param value The value of 'flowP2pOperationalStatus'.
      * @return This builder.
      */
    public net.sylarel.data.virtualnode.VirtualNodeInfo.Builder setFlowP2pOperationalStatus(net.sylarel.data.virtualnode.VirtualNodeOperationalState value) {
      // validate rejects null. The enum field is not nullable.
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
      * @return The value.
      */
    public net.sylarel.data.virtualnode.VirtualNodeOperationalState getFlowStartOperationalStatus() {
      return flowStartOperationalStatus;
    }


    /**
      * Sets the value of the 'flowStartOperationalStatus' field.
      * @param value The value of 'flowStartOperationalStatus'.
      * @return This builder.
      */
    public net.sylarel.data.virtualnode.VirtualNodeInfo.Builder setFlowStartOperationalStatus(net.sylarel.data.virtualnode.VirtualNodeOperationalState value) {
      // validate rejects null. The enum field is not nullable.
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
      * @return The value.
      */
    public net.sylarel.data.virtualnode.VirtualNodeOperationalState getFlowOperationalStatus() {
      return flowOperationalStatus;
    }


    /**
      * Sets the value of the 'flowOperationalStatus' field.
      * @param value The value of 'flowOperationalStatus'.
      * @return This builder.
      */
    public net.sylarel.data.virtualnode.VirtualNodeInfo.Builder setFlowOperationalStatus(net.sylarel.data.virtualnode.VirtualNodeOperationalState value) {
      // validate rejects null. The enum field is not nullable.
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
      * @return The value.
      */
    public net.sylarel.data.virtualnode.VirtualNodeOperationalState getVaultDbOperationalStatus() {
      return vaultDbOperationalStatus;
    }


    /**
      * Sets the value of the 'vaultDbOperationalStatus' field.
      * @param value The value of 'vaultDbOperationalStatus'.
      * @return This builder.
      */
    public net.sylarel.data.virtualnode.VirtualNodeInfo.Builder setVaultDbOperationalStatus(net.sylarel.data.virtualnode.VirtualNodeOperationalState value) {
      // validate rejects null. The enum field is not nullable.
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
      * @return The value.
      */
    public java.lang.String getOperationInProgress() {
      return operationInProgress;
    }


    /**
      * Sets the value of the 'operationInProgress' field.
      * @param value The value of 'operationInProgress'.
      * @return This builder.
      */
    public net.sylarel.data.virtualnode.VirtualNodeInfo.Builder setOperationInProgress(java.lang.String value) {
      // Null is accepted because the schema wraps this field in a null union.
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
      * Gets the value of the 'version' field.
      * @return The value.
      */
    public int getVersion() {
      return version;
    }


    /**
      * Sets the value of the 'version' field.
      * @param value The value of 'version'.
      * @return This builder.
      */
    public net.sylarel.data.virtualnode.VirtualNodeInfo.Builder setVersion(int value) {
      // The int is boxed for validate, so any int value passes.
      validate(fields()[14], value);
      this.version = value;
      fieldSetFlags()[14] = true;
      return this;
    }

    /**
      * Checks whether the 'version' field has been set.
      * @return True if the 'version' field has been set, false otherwise.
      */
    public boolean hasVersion() {
      return fieldSetFlags()[14];
    }


    /**
      * Clears the value of the 'version' field.
      * @return This builder.
      */
    public net.sylarel.data.virtualnode.VirtualNodeInfo.Builder clearVersion() {
      // Only the flag is reset. The previous int stays in the builder, but build ignores it while
      // the flag is false and asks the schema for a default instead.
      fieldSetFlags()[14] = false;
      return this;
    }

    /**
      * Gets the value of the 'timestamp' field.
      * Time ([Instant]) in milliseconds when the record was updated or added.
      * @return The value.
      */
    public java.time.Instant getTimestamp() {
      return timestamp;
    }


    /**
      * Sets the value of the 'timestamp' field.
      * Time ([Instant]) in milliseconds when the record was updated or added.
      * @param value The value of 'timestamp'.
      * @return This builder.
      */
    public net.sylarel.data.virtualnode.VirtualNodeInfo.Builder setTimestamp(java.time.Instant value) {
      // Validation runs on the raw value before truncation. A null value fails validation, because
      // the field is not nullable.
      validate(fields()[15], value);
      // Truncated to milliseconds to match the timestamp-millis type. For example, an Instant
      // ending in .123456789 seconds is stored as .123.
      this.timestamp = value.truncatedTo(java.time.temporal.ChronoUnit.MILLIS);
      fieldSetFlags()[15] = true;
      return this;
    }

    /**
      * Checks whether the 'timestamp' field has been set.
      * Time ([Instant]) in milliseconds when the record was updated or added.
      * @return True if the 'timestamp' field has been set, false otherwise.
      */
    public boolean hasTimestamp() {
      return fieldSetFlags()[15];
    }


    /**
      * Clears the value of the 'timestamp' field.
      * Time ([Instant]) in milliseconds when the record was updated or added.
      * @return This builder.
      */
    public net.sylarel.data.virtualnode.VirtualNodeInfo.Builder clearTimestamp() {
      // Only the flag is reset. The held Instant stays, but build ignores it while the flag is
      // false.
      fieldSetFlags()[15] = false;
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public VirtualNodeInfo build() {
      try {
        // Starts from the no-arg record and fills every field, so no field keeps the constructor's
        // null or 0 unless that came from the builder or a default.
        VirtualNodeInfo record = new VirtualNodeInfo();
        // A nested builder takes precedence over any value for this field, because the set and
        // builder paths clear each other.
        if (holdingIdentityBuilder != null) {
          try {
            record.holdingIdentity = this.holdingIdentityBuilder.build();
          } catch (org.apache.avro.AvroMissingFieldException e) {
            // Adds this field's name to the exception's path, so a missing field deep inside
            // reports where it sits within this record before rethrowing.
            e.addParentField(record.getSchema().getField("holdingIdentity"));
            throw e;
          }
        } else {
          // An unset field falls back to the schema default. No field in this schema declares a
          // default, so defaultValue throws AvroMissingFieldException, and an unset field makes
          // build fail.
          record.holdingIdentity = fieldSetFlags()[0] ? this.holdingIdentity : (net.sylarel.data.identity.HoldingIdentity) defaultValue(fields()[0]);
        }
        if (cpiIdentifierBuilder != null) {
          try {
            record.cpiIdentifier = this.cpiIdentifierBuilder.build();
          } catch (org.apache.avro.AvroMissingFieldException e) {
            // Adds cpiIdentifier to the missing-field path before rethrowing.
            e.addParentField(record.getSchema().getField("cpiIdentifier"));
            throw e;
          }
        } else {
          record.cpiIdentifier = fieldSetFlags()[1] ? this.cpiIdentifier : (net.sylarel.data.packaging.CpiIdentifier) defaultValue(fields()[1]);
        }
        // Each unset field goes through defaultValue, which throws for fields without a schema
        // default. That includes the nullable ones, so setting them to null explicitly is the way
        // to leave them empty.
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
        // The default, if any, arrives boxed and is unboxed into the int field.
        record.version = fieldSetFlags()[14] ? this.version : (java.lang.Integer) defaultValue(fields()[14]);
        // An Instant set through the builder was already truncated by setTimestamp. A default
        // value, if the schema had one, would come back through the model's conversion.
        record.timestamp = fieldSetFlags()[15] ? (java.time.Instant) this.timestamp : (java.time.Instant) defaultValue(fields()[15]);
        return record;
      } catch (org.apache.avro.AvroMissingFieldException e) {
        // Rethrown unchanged so the field path added above reaches the caller.
        throw e;
      } catch (java.lang.Exception e) {
        // Any other failure, such as a bad cast of a default value, surfaces as an unchecked
        // AvroRuntimeException wrapping the cause.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

  /**
   * The writer is built once from MODEL$, so the timestamp conversion applies during Java
   * serialization too.
   */
  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumWriter<VirtualNodeInfo>
    WRITER$ = (org.apache.avro.io.DatumWriter<VirtualNodeInfo>)MODEL$.createDatumWriter(SCHEMA$);

  /**
   * Java serialization writes plain Avro binary for this schema, without the single-object header
   * that toByteBuffer adds. The two forms are not interchangeable.
   */
  @Override public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    WRITER$.write(this, org.apache.avro.specific.SpecificData.getEncoder(out));
  }

  /**
   * The reader is created from SCHEMA$ alone, so the stream must have been written with this exact
   * schema.
   */
  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumReader<VirtualNodeInfo>
    READER$ = (org.apache.avro.io.DatumReader<VirtualNodeInfo>)MODEL$.createDatumReader(SCHEMA$);

  @Override public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    // Decodes into this instance in place, overwriting every field through put.
    READER$.read(this, org.apache.avro.specific.SpecificData.getDecoder(in));
  }

}
