package net.sylarel.data.virtualnode;

import net.sylarel.data.identity.HoldingIdentity;

import org.apache.avro.message.BinaryMessageDecoder;
import org.apache.avro.message.BinaryMessageEncoder;
import org.apache.avro.message.SchemaStore;

/** DB connection updates request for the Virtual Node. */
@org.apache.avro.specific.AvroGenerated
public class VirtualNodeDbConnectionUpdateRequest extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Changing this value makes previously Java-serialized instances fail to deserialize with an
   * InvalidClassException.
   */
  private static final long serialVersionUID = -326224935534663541L;


  /**
   * Field order in this schema defines the positional indices 0 to 7 used by get, put, the Builder
   * flags and the custom coders. Reordering fields here without updating all of them breaks
   * encoding. The four vault and crypto fields, plus the two uniqueness fields, are nullable
   * unions; holdingId and updateActor are required.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"VirtualNodeDbConnectionUpdateRequest\",\"namespace\":\"net.sylarel.data.virtualnode\",\"fields\":[{\"name\":\"holdingId\",\"type\":{\"type\":\"record\",\"name\":\"HoldingIdentity\",\"namespace\":\"net.sylarel.data.identity\",\"fields\":[{\"name\":\"x500Name\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"}},{\"name\":\"groupId\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"}}]}},{\"name\":\"vaultDdlConnection\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"Connection details for virtual node Vault DB to be used for DDL operations. If null is passed for both vault connections, cluster DB will be used.\"},{\"name\":\"vaultDmlConnection\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"Connection details for virtual node Vault DB to be used for DML operations. If null is passed for both vault connections, cluster DB will be used.\"},{\"name\":\"cryptoDdlConnection\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"Connection details for virtual node Crypto DB to be used for DDL operations. If null is passed for both crypto connections, cluster DB will be used.\"},{\"name\":\"cryptoDmlConnection\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"Connection details for virtual node Crypto DB to be used for DML operations. If null is passed for both crypto connections, cluster DB will be used.\"},{\"name\":\"uniquenessDdlConnection\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"Connection details for virtual node Uniqueness DB to be used for DDL operations. If null is passed for both uniqueness connections, cluster DB will be used.\"},{\"name\":\"uniquenessDmlConnection\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"Connection details for virtual node Uniqueness DB to be used for DML operations. If null is passed for both uniqueness connections, cluster DB will be used.\"},{\"name\":\"updateActor\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"ID of RPC user that requested the virtual node creation.\"}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }

  /**
   * A dedicated SpecificData instance shared by the encoder, decoder, datum writer and datum
   * reader of this class.
   */
  private static final org.apache.avro.specific.SpecificData MODEL$ = new org.apache.avro.specific.SpecificData();

  /**
   * Shared single instance, reused by every toByteBuffer call.
   */
  private static final BinaryMessageEncoder<VirtualNodeDbConnectionUpdateRequest> ENCODER =
      new BinaryMessageEncoder<>(MODEL$, SCHEMA$);

  /**
   * Shared single instance, reused by every fromByteBuffer call. It resolves only against SCHEMA$.
   * Use createDecoder to read messages written with other schemas.
   */
  private static final BinaryMessageDecoder<VirtualNodeDbConnectionUpdateRequest> DECODER =
      new BinaryMessageDecoder<>(MODEL$, SCHEMA$);

  /**
   * Return the BinaryMessageEncoder instance used by this class.
   * @return the message encoder used by this class
   */
  public static BinaryMessageEncoder<VirtualNodeDbConnectionUpdateRequest> getEncoder() {
    return ENCODER;
  }

  /**
   * Return the BinaryMessageDecoder instance used by this class.
   * @return the message decoder used by this class
   */
  public static BinaryMessageDecoder<VirtualNodeDbConnectionUpdateRequest> getDecoder() {
    return DECODER;
  }

  /**
   * Create a new BinaryMessageDecoder instance for this class that uses the specified {@link SchemaStore}.
   * @param resolver a {@link SchemaStore} used to find schemas by fingerprint
   * @return a BinaryMessageDecoder instance for this class backed by the given SchemaStore
   */
  public static BinaryMessageDecoder<VirtualNodeDbConnectionUpdateRequest> createDecoder(SchemaStore resolver) {
    // A new decoder is made on every call. The resolver is consulted for writer schemas whose
    // fingerprint does not match SCHEMA$.
    return new BinaryMessageDecoder<>(MODEL$, SCHEMA$, resolver);
  }

  /**
   * Serializes this VirtualNodeDbConnectionUpdateRequest to a ByteBuffer.
   * @return a buffer holding the serialized data for this instance
   * @throws java.io.IOException if this instance could not be serialized
   */
  public java.nio.ByteBuffer toByteBuffer() throws java.io.IOException {
    return ENCODER.encode(this);
  }

  /**
   * Deserializes a VirtualNodeDbConnectionUpdateRequest from a ByteBuffer.
   * @param b a byte buffer holding serialized data for an instance of this class
   * @return a VirtualNodeDbConnectionUpdateRequest instance decoded from the given buffer
   * @throws java.io.IOException if the given bytes could not be deserialized into an instance of this class
   */
  public static VirtualNodeDbConnectionUpdateRequest fromByteBuffer(
      java.nio.ByteBuffer b) throws java.io.IOException {
    return DECODER.decode(b);
  }

  private HoldingIdentity holdingId;
  private java.lang.String vaultDdlConnection;
  private java.lang.String vaultDmlConnection;
  private java.lang.String cryptoDdlConnection;
  private java.lang.String cryptoDmlConnection;
  private java.lang.String uniquenessDdlConnection;
  private java.lang.String uniquenessDmlConnection;
  private java.lang.String updateActor;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public VirtualNodeDbConnectionUpdateRequest() {}

  /**
   * All-args constructor.
   * @param holdingId The new value for holdingId
   * @param vaultDdlConnection Connection details for virtual node Vault DB to be used for DDL operations. If null is passed for both vault connections, cluster DB will be used.
   * @param vaultDmlConnection Connection details for virtual node Vault DB to be used for DML operations. If null is passed for both vault connections, cluster DB will be used.
   * @param cryptoDdlConnection Connection details for virtual node Crypto DB to be used for DDL operations. If null is passed for both crypto connections, cluster DB will be used.
   * @param cryptoDmlConnection Connection details for virtual node Crypto DB to be used for DML operations. If null is passed for both crypto connections, cluster DB will be used.
   * @param uniquenessDdlConnection Connection details for virtual node Uniqueness DB to be used for DDL operations. If null is passed for both uniqueness connections, cluster DB will be used.
   * @param uniquenessDmlConnection Connection details for virtual node Uniqueness DB to be used for DML operations. If null is passed for both uniqueness connections, cluster DB will be used.
   * @param updateActor ID of RPC user that requested the virtual node creation.
   */
  public VirtualNodeDbConnectionUpdateRequest(HoldingIdentity holdingId, java.lang.String vaultDdlConnection, java.lang.String vaultDmlConnection, java.lang.String cryptoDdlConnection, java.lang.String cryptoDmlConnection, java.lang.String uniquenessDdlConnection, java.lang.String uniquenessDmlConnection, java.lang.String updateActor) {
    this.holdingId = holdingId;
    this.vaultDdlConnection = vaultDdlConnection;
    this.vaultDmlConnection = vaultDmlConnection;
    this.cryptoDdlConnection = cryptoDdlConnection;
    this.cryptoDmlConnection = cryptoDmlConnection;
    this.uniquenessDdlConnection = uniquenessDdlConnection;
    this.uniquenessDmlConnection = uniquenessDmlConnection;
    this.updateActor = updateActor;
  }

  @Override
  public org.apache.avro.specific.SpecificData getSpecificData() { return MODEL$; }

  @Override
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }

  // Used by DatumWriter.  Applications should not call.
  @Override
  public java.lang.Object get(int field$) {
    // Indices follow the field order in SCHEMA$. Any index outside 0 to 7 throws an exception.
    switch (field$) {
    case 0: return holdingId;
    case 1: return vaultDdlConnection;
    case 2: return vaultDmlConnection;
    case 3: return cryptoDdlConnection;
    case 4: return cryptoDmlConnection;
    case 5: return uniquenessDdlConnection;
    case 6: return uniquenessDmlConnection;
    case 7: return updateActor;
    default: throw new IndexOutOfBoundsException("Invalid index: " + field$);
    }
  }

  // Used by DatumReader.  Applications should not call.
  @Override
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // String-typed values may arrive as other CharSequence types, so they are converted with
    // toString(). A null value stays null. holdingId is cast directly, so a value of the wrong
    // type throws ClassCastException.
    switch (field$) {
    case 0: holdingId = (HoldingIdentity)value$; break;
    case 1: vaultDdlConnection = value$ != null ? value$.toString() : null; break;
    case 2: vaultDmlConnection = value$ != null ? value$.toString() : null; break;
    case 3: cryptoDdlConnection = value$ != null ? value$.toString() : null; break;
    case 4: cryptoDmlConnection = value$ != null ? value$.toString() : null; break;
    case 5: uniquenessDdlConnection = value$ != null ? value$.toString() : null; break;
    case 6: uniquenessDmlConnection = value$ != null ? value$.toString() : null; break;
    case 7: updateActor = value$ != null ? value$.toString() : null; break;
    default: throw new IndexOutOfBoundsException("Invalid index: " + field$);
    }
  }

  /**
   * Gets the value of the 'holdingId' field.
   * @return The value of the 'holdingId' field.
   */
  public HoldingIdentity getHoldingId() {
    return holdingId;
  }


  /**
   * Sets the value of the 'holdingId' field.
   * @param value the value to set.
   */
  public void setHoldingId(HoldingIdentity value) {
    this.holdingId = value;
  }

  /**
   * Gets the value of the 'vaultDdlConnection' field.
   * @return Connection details for virtual node Vault DB to be used for DDL operations. If null is passed for both vault connections, cluster DB will be used.
   */
  public java.lang.String getVaultDdlConnection() {
    return vaultDdlConnection;
  }


  /**
   * Sets the value of the 'vaultDdlConnection' field.
   * Connection details for virtual node Vault DB to be used for DDL operations. If null is passed for both vault connections, cluster DB will be used.
   * @param value the value to set.
   */
  public void setVaultDdlConnection(java.lang.String value) {
    this.vaultDdlConnection = value;
  }

  /**
   * Gets the value of the 'vaultDmlConnection' field.
   * @return Connection details for virtual node Vault DB to be used for DML operations. If null is passed for both vault connections, cluster DB will be used.
   */
  public java.lang.String getVaultDmlConnection() {
    return vaultDmlConnection;
  }


  /**
   * Sets the value of the 'vaultDmlConnection' field.
   * Connection details for virtual node Vault DB to be used for DML operations. If null is passed for both vault connections, cluster DB will be used.
   * @param value the value to set.
   */
  public void setVaultDmlConnection(java.lang.String value) {
    this.vaultDmlConnection = value;
  }

  /**
   * Gets the value of the 'cryptoDdlConnection' field.
   * @return Connection details for virtual node Crypto DB to be used for DDL operations. If null is passed for both crypto connections, cluster DB will be used.
   */
  public java.lang.String getCryptoDdlConnection() {
    return cryptoDdlConnection;
  }


  /**
   * Sets the value of the 'cryptoDdlConnection' field.
   * Connection details for virtual node Crypto DB to be used for DDL operations. If null is passed for both crypto connections, cluster DB will be used.
   * @param value the value to set.
   */
  public void setCryptoDdlConnection(java.lang.String value) {
    this.cryptoDdlConnection = value;
  }

  /**
   * Gets the value of the 'cryptoDmlConnection' field.
   * @return Connection details for virtual node Crypto DB to be used for DML operations. If null is passed for both crypto connections, cluster DB will be used.
   */
  public java.lang.String getCryptoDmlConnection() {
    return cryptoDmlConnection;
  }


  /**
   * Sets the value of the 'cryptoDmlConnection' field.
   * Connection details for virtual node Crypto DB to be used for DML operations. If null is passed for both crypto connections, cluster DB will be used.
   * @param value the value to set.
   */
  public void setCryptoDmlConnection(java.lang.String value) {
    this.cryptoDmlConnection = value;
  }

  /**
   * Gets the value of the 'uniquenessDdlConnection' field.
   * @return Connection details for virtual node Uniqueness DB to be used for DDL operations. If null is passed for both uniqueness connections, cluster DB will be used.
   */
  public java.lang.String getUniquenessDdlConnection() {
    return uniquenessDdlConnection;
  }


  /**
   * Sets the value of the 'uniquenessDdlConnection' field.
   * Connection details for virtual node Uniqueness DB to be used for DDL operations. If null is passed for both uniqueness connections, cluster DB will be used.
   * @param value the value to set.
   */
  public void setUniquenessDdlConnection(java.lang.String value) {
    this.uniquenessDdlConnection = value;
  }

  /**
   * Gets the value of the 'uniquenessDmlConnection' field.
   * @return Connection details for virtual node Uniqueness DB to be used for DML operations. If null is passed for both uniqueness connections, cluster DB will be used.
   */
  public java.lang.String getUniquenessDmlConnection() {
    return uniquenessDmlConnection;
  }


  /**
   * Sets the value of the 'uniquenessDmlConnection' field.
   * Connection details for virtual node Uniqueness DB to be used for DML operations. If null is passed for both uniqueness connections, cluster DB will be used.
   * @param value the value to set.
   */
  public void setUniquenessDmlConnection(java.lang.String value) {
    this.uniquenessDmlConnection = value;
  }

  /**
   * Gets the value of the 'updateActor' field.
   * @return ID of RPC user that requested the virtual node creation.
   */
  public java.lang.String getUpdateActor() {
    return updateActor;
  }


  /**
   * Sets the value of the 'updateActor' field.
   * ID of RPC user that requested the virtual node creation.
   * @param value the value to set.
   */
  public void setUpdateActor(java.lang.String value) {
    this.updateActor = value;
  }

  /**
   * Creates a new VirtualNodeDbConnectionUpdateRequest RecordBuilder.
   * @return A new VirtualNodeDbConnectionUpdateRequest RecordBuilder
   */
  public static net.sylarel.data.virtualnode.VirtualNodeDbConnectionUpdateRequest.Builder newBuilder() {
    return new net.sylarel.data.virtualnode.VirtualNodeDbConnectionUpdateRequest.Builder();
  }

  /**
   * Creates a new VirtualNodeDbConnectionUpdateRequest RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new VirtualNodeDbConnectionUpdateRequest RecordBuilder
   */
  public static net.sylarel.data.virtualnode.VirtualNodeDbConnectionUpdateRequest.Builder newBuilder(net.sylarel.data.virtualnode.VirtualNodeDbConnectionUpdateRequest.Builder other) {
    // A null builder yields a fresh empty Builder instead of throwing an exception.
    if (other == null) {
      return new net.sylarel.data.virtualnode.VirtualNodeDbConnectionUpdateRequest.Builder();
    } else {
      return new net.sylarel.data.virtualnode.VirtualNodeDbConnectionUpdateRequest.Builder(other);
    }
  }

  /**
   * Creates a new VirtualNodeDbConnectionUpdateRequest RecordBuilder by copying an existing VirtualNodeDbConnectionUpdateRequest instance.
   * @param other The existing instance to copy.
   * @return A new VirtualNodeDbConnectionUpdateRequest RecordBuilder
   */
  public static net.sylarel.data.virtualnode.VirtualNodeDbConnectionUpdateRequest.Builder newBuilder(net.sylarel.data.virtualnode.VirtualNodeDbConnectionUpdateRequest other) {
    // A null record yields a fresh empty Builder instead of throwing an exception.
    if (other == null) {
      return new net.sylarel.data.virtualnode.VirtualNodeDbConnectionUpdateRequest.Builder();
    } else {
      return new net.sylarel.data.virtualnode.VirtualNodeDbConnectionUpdateRequest.Builder(other);
    }
  }

  /**
   * RecordBuilder for VirtualNodeDbConnectionUpdateRequest instances.
   */
  @org.apache.avro.specific.AvroGenerated
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<VirtualNodeDbConnectionUpdateRequest>
    implements org.apache.avro.data.RecordBuilder<VirtualNodeDbConnectionUpdateRequest> {

    private HoldingIdentity holdingId;
    private HoldingIdentity.Builder holdingIdBuilder;
    private java.lang.String vaultDdlConnection;
    private java.lang.String vaultDmlConnection;
    private java.lang.String cryptoDdlConnection;
    private java.lang.String cryptoDmlConnection;
    private java.lang.String uniquenessDdlConnection;
    private java.lang.String uniquenessDmlConnection;
    private java.lang.String updateActor;

    /** Creates a new Builder */
    private Builder() {
      super(SCHEMA$, MODEL$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(net.sylarel.data.virtualnode.VirtualNodeDbConnectionUpdateRequest.Builder other) {
      // Copies the set-flags from the other builder, so unset fields stay unset and still fall
      // back to schema defaults in build().
      super(other);
      if (isValidValue(fields()[0], other.holdingId)) {
        this.holdingId = data().deepCopy(fields()[0].schema(), other.holdingId);
        fieldSetFlags()[0] = other.fieldSetFlags()[0];
      }
      // Builds an independent copy of the nested builder, so later edits to either builder do not
      // affect the other.
      if (other.hasHoldingIdBuilder()) {
        this.holdingIdBuilder = HoldingIdentity.newBuilder(other.getHoldingIdBuilder());
      }
      if (isValidValue(fields()[1], other.vaultDdlConnection)) {
        this.vaultDdlConnection = data().deepCopy(fields()[1].schema(), other.vaultDdlConnection);
        fieldSetFlags()[1] = other.fieldSetFlags()[1];
      }
      if (isValidValue(fields()[2], other.vaultDmlConnection)) {
        this.vaultDmlConnection = data().deepCopy(fields()[2].schema(), other.vaultDmlConnection);
        fieldSetFlags()[2] = other.fieldSetFlags()[2];
      }
      if (isValidValue(fields()[3], other.cryptoDdlConnection)) {
        this.cryptoDdlConnection = data().deepCopy(fields()[3].schema(), other.cryptoDdlConnection);
        fieldSetFlags()[3] = other.fieldSetFlags()[3];
      }
      if (isValidValue(fields()[4], other.cryptoDmlConnection)) {
        this.cryptoDmlConnection = data().deepCopy(fields()[4].schema(), other.cryptoDmlConnection);
        fieldSetFlags()[4] = other.fieldSetFlags()[4];
      }
      if (isValidValue(fields()[5], other.uniquenessDdlConnection)) {
        this.uniquenessDdlConnection = data().deepCopy(fields()[5].schema(), other.uniquenessDdlConnection);
        fieldSetFlags()[5] = other.fieldSetFlags()[5];
      }
      if (isValidValue(fields()[6], other.uniquenessDmlConnection)) {
        this.uniquenessDmlConnection = data().deepCopy(fields()[6].schema(), other.uniquenessDmlConnection);
        fieldSetFlags()[6] = other.fieldSetFlags()[6];
      }
      if (isValidValue(fields()[7], other.updateActor)) {
        this.updateActor = data().deepCopy(fields()[7].schema(), other.updateActor);
        fieldSetFlags()[7] = other.fieldSetFlags()[7];
      }
    }

    /**
     * Creates a Builder by copying an existing VirtualNodeDbConnectionUpdateRequest instance
     * @param other The existing instance to copy.
     */
    private Builder(net.sylarel.data.virtualnode.VirtualNodeDbConnectionUpdateRequest other) {
      // Every field copied from a built record is marked as set, including null connection values.
      // As a result, build() keeps those nulls instead of looking up defaults.
      super(SCHEMA$, MODEL$);
      if (isValidValue(fields()[0], other.holdingId)) {
        this.holdingId = data().deepCopy(fields()[0].schema(), other.holdingId);
        fieldSetFlags()[0] = true;
      }
      // The record holds a finished HoldingIdentity, so no nested builder is active after copying.
      this.holdingIdBuilder = null;
      if (isValidValue(fields()[1], other.vaultDdlConnection)) {
        this.vaultDdlConnection = data().deepCopy(fields()[1].schema(), other.vaultDdlConnection);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.vaultDmlConnection)) {
        this.vaultDmlConnection = data().deepCopy(fields()[2].schema(), other.vaultDmlConnection);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.cryptoDdlConnection)) {
        this.cryptoDdlConnection = data().deepCopy(fields()[3].schema(), other.cryptoDdlConnection);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.cryptoDmlConnection)) {
        this.cryptoDmlConnection = data().deepCopy(fields()[4].schema(), other.cryptoDmlConnection);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.uniquenessDdlConnection)) {
        this.uniquenessDdlConnection = data().deepCopy(fields()[5].schema(), other.uniquenessDdlConnection);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.uniquenessDmlConnection)) {
        this.uniquenessDmlConnection = data().deepCopy(fields()[6].schema(), other.uniquenessDmlConnection);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.updateActor)) {
        this.updateActor = data().deepCopy(fields()[7].schema(), other.updateActor);
        fieldSetFlags()[7] = true;
      }
    }

    /**
      * Gets the value of the 'holdingId' field.
      * @return The value.
      */
    public HoldingIdentity getHoldingId() {
      return holdingId;
    }


    /**
      * Sets the value of the 'holdingId' field.
      * @param value The value of 'holdingId'.
      * @return This builder.
      */
    public net.sylarel.data.virtualnode.VirtualNodeDbConnectionUpdateRequest.Builder setHoldingId(HoldingIdentity value) {
      // validate rejects null here because holdingId is not nullable in the schema.
      validate(fields()[0], value);
      // Drops any nested builder so that build() uses this value instead of rebuilding from a
      // stale builder.
      this.holdingIdBuilder = null;
      this.holdingId = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
      * Checks whether the 'holdingId' field has been set.
      * @return True if the 'holdingId' field has been set, false otherwise.
      */
    public boolean hasHoldingId() {
      return fieldSetFlags()[0];
    }

    /**
     * Gets the Builder instance for the 'holdingId' field and creates one if it doesn't exist yet.
     * @return This builder.
     */
    public HoldingIdentity.Builder getHoldingIdBuilder() {
      // The nested builder is created lazily, seeded from the current holdingId if one is set.
      // Once it exists, it takes precedence over the holdingId field in build().
      if (holdingIdBuilder == null) {
        if (hasHoldingId()) {
          setHoldingIdBuilder(HoldingIdentity.newBuilder(holdingId));
        } else {
          setHoldingIdBuilder(HoldingIdentity.newBuilder());
        }
      }
      return holdingIdBuilder;
    }

    /**
     * Sets the Builder instance for the 'holdingId' field
     * @param value The builder instance that must be set.
     * @return This builder.
     */
    public net.sylarel.data.virtualnode.VirtualNodeDbConnectionUpdateRequest.Builder setHoldingIdBuilder(HoldingIdentity.Builder value) {
      // Clears the plain value and its flag first, so the nested builder becomes the only source
      // of holdingId.
      clearHoldingId();
      holdingIdBuilder = value;
      return this;
    }

    /**
     * Checks whether the 'holdingId' field has an active Builder instance
     * @return True if the 'holdingId' field has an active Builder instance
     */
    public boolean hasHoldingIdBuilder() {
      return holdingIdBuilder != null;
    }

    /**
      * Clears the value of the 'holdingId' field.
      * @return This builder.
      */
    public net.sylarel.data.virtualnode.VirtualNodeDbConnectionUpdateRequest.Builder clearHoldingId() {
      holdingId = null;
      holdingIdBuilder = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'vaultDdlConnection' field.
      * Connection details for virtual node Vault DB to be used for DDL operations. If null is passed for both vault connections, cluster DB will be used.
      * @return The value.
      */
    public java.lang.String getVaultDdlConnection() {
      return vaultDdlConnection;
    }


    /**
      * Sets the value of the 'vaultDdlConnection' field.
      * Connection details for virtual node Vault DB to be used for DDL operations. If null is passed for both vault connections, cluster DB will be used.
      * @param value The value of 'vaultDdlConnection'.
      * @return This builder.
      */
    public net.sylarel.data.virtualnode.VirtualNodeDbConnectionUpdateRequest.Builder setVaultDdlConnection(java.lang.String value) {
      validate(fields()[1], value);
      this.vaultDdlConnection = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
      * Checks whether the 'vaultDdlConnection' field has been set.
      * Connection details for virtual node Vault DB to be used for DDL operations. If null is passed for both vault connections, cluster DB will be used.
      * @return True if the 'vaultDdlConnection' field has been set, false otherwise.
      */
    public boolean hasVaultDdlConnection() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'vaultDdlConnection' field.
      * Connection details for virtual node Vault DB to be used for DDL operations. If null is passed for both vault connections, cluster DB will be used.
      * @return This builder.
      */
    public net.sylarel.data.virtualnode.VirtualNodeDbConnectionUpdateRequest.Builder clearVaultDdlConnection() {
      vaultDdlConnection = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'vaultDmlConnection' field.
      * Connection details for virtual node Vault DB to be used for DML operations. If null is passed for both vault connections, cluster DB will be used.
      * @return The value.
      */
    public java.lang.String getVaultDmlConnection() {
      return vaultDmlConnection;
    }


    /**
      * Sets the value of the 'vaultDmlConnection' field.
      * Connection details for virtual node Vault DB to be used for DML operations. If null is passed for both vault connections, cluster DB will be used.
      * @param value The value of 'vaultDmlConnection'.
      * @return This builder.
      */
    public net.sylarel.data.virtualnode.VirtualNodeDbConnectionUpdateRequest.Builder setVaultDmlConnection(java.lang.String value) {
      validate(fields()[2], value);
      this.vaultDmlConnection = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /**
      * Checks whether the 'vaultDmlConnection' field has been set.
      * Connection details for virtual node Vault DB to be used for DML operations. If null is passed for both vault connections, cluster DB will be used.
      * @return True if the 'vaultDmlConnection' field has been set, false otherwise.
      */
    public boolean hasVaultDmlConnection() {
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'vaultDmlConnection' field.
      * Connection details for virtual node Vault DB to be used for DML operations. If null is passed for both vault connections, cluster DB will be used.
      * @return This builder.
      */
    public net.sylarel.data.virtualnode.VirtualNodeDbConnectionUpdateRequest.Builder clearVaultDmlConnection() {
      vaultDmlConnection = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'cryptoDdlConnection' field.
      * Connection details for virtual node Crypto DB to be used for DDL operations. If null is passed for both crypto connections, cluster DB will be used.
      * @return The value.
      */
    public java.lang.String getCryptoDdlConnection() {
      return cryptoDdlConnection;
    }


    /**
      * Sets the value of the 'cryptoDdlConnection' field.
      * Connection details for virtual node Crypto DB to be used for DDL operations. If null is passed for both crypto connections, cluster DB will be used.
      * @param value The value of 'cryptoDdlConnection'.
      * @return This builder.
      */
    public net.sylarel.data.virtualnode.VirtualNodeDbConnectionUpdateRequest.Builder setCryptoDdlConnection(java.lang.String value) {
      validate(fields()[3], value);
      this.cryptoDdlConnection = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    /**
      * Checks whether the 'cryptoDdlConnection' field has been set.
      * Connection details for virtual node Crypto DB to be used for DDL operations. If null is passed for both crypto connections, cluster DB will be used.
      * @return True if the 'cryptoDdlConnection' field has been set, false otherwise.
      */
    public boolean hasCryptoDdlConnection() {
      return fieldSetFlags()[3];
    }


    /**
      * Clears the value of the 'cryptoDdlConnection' field.
      * Connection details for virtual node Crypto DB to be used for DDL operations. If null is passed for both crypto connections, cluster DB will be used.
      * @return This builder.
      */
    public net.sylarel.data.virtualnode.VirtualNodeDbConnectionUpdateRequest.Builder clearCryptoDdlConnection() {
      cryptoDdlConnection = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
      * Gets the value of the 'cryptoDmlConnection' field.
      * Connection details for virtual node Crypto DB to be used for DML operations. If null is passed for both crypto connections, cluster DB will be used.
      * @return The value.
      */
    public java.lang.String getCryptoDmlConnection() {
      return cryptoDmlConnection;
    }


    /**
      * Sets the value of the 'cryptoDmlConnection' field.
      * Connection details for virtual node Crypto DB to be used for DML operations. If null is passed for both crypto connections, cluster DB will be used.
      * @param value The value of 'cryptoDmlConnection'.
      * @return This builder.
      */
    public net.sylarel.data.virtualnode.VirtualNodeDbConnectionUpdateRequest.Builder setCryptoDmlConnection(java.lang.String value) {
      validate(fields()[4], value);
      this.cryptoDmlConnection = value;
      fieldSetFlags()[4] = true;
      return this;
    }

    /**
      * Checks whether the 'cryptoDmlConnection' field has been set.
      * Connection details for virtual node Crypto DB to be used for DML operations. If null is passed for both crypto connections, cluster DB will be used.
      * @return True if the 'cryptoDmlConnection' field has been set, false otherwise.
      */
    public boolean hasCryptoDmlConnection() {
      return fieldSetFlags()[4];
    }


    /**
      * Clears the value of the 'cryptoDmlConnection' field.
      * Connection details for virtual node Crypto DB to be used for DML operations. If null is passed for both crypto connections, cluster DB will be used.
      * @return This builder.
      */
    public net.sylarel.data.virtualnode.VirtualNodeDbConnectionUpdateRequest.Builder clearCryptoDmlConnection() {
      cryptoDmlConnection = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /**
      * Gets the value of the 'uniquenessDdlConnection' field.
      * Connection details for virtual node Uniqueness DB to be used for DDL operations. If null is passed for both uniqueness connections, cluster DB will be used.
      * @return The value.
      */
    public java.lang.String getUniquenessDdlConnection() {
      return uniquenessDdlConnection;
    }


    /**
      * Sets the value of the 'uniquenessDdlConnection' field.
      * Connection details for virtual node Uniqueness DB to be used for DDL operations. If null is passed for both uniqueness connections, cluster DB will be used.
      * @param value The value of 'uniquenessDdlConnection'.
      * @return This builder.
      */
    public net.sylarel.data.virtualnode.VirtualNodeDbConnectionUpdateRequest.Builder setUniquenessDdlConnection(java.lang.String value) {
      validate(fields()[5], value);
      this.uniquenessDdlConnection = value;
      fieldSetFlags()[5] = true;
      return this;
    }

    /**
      * Checks whether the 'uniquenessDdlConnection' field has been set.
      * Connection details for virtual node Uniqueness DB to be used for DDL operations. If null is passed for both uniqueness connections, cluster DB will be used.
      * @return True if the 'uniquenessDdlConnection' field has been set, false otherwise.
      */
    public boolean hasUniquenessDdlConnection() {
      return fieldSetFlags()[5];
    }


    /**
      * Clears the value of the 'uniquenessDdlConnection' field.
      * Connection details for virtual node Uniqueness DB to be used for DDL operations. If null is passed for both uniqueness connections, cluster DB will be used.
      * @return This builder.
      */
    public net.sylarel.data.virtualnode.VirtualNodeDbConnectionUpdateRequest.Builder clearUniquenessDdlConnection() {
      uniquenessDdlConnection = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /**
      * Gets the value of the 'uniquenessDmlConnection' field.
      * Connection details for virtual node Uniqueness DB to be used for DML operations. If null is passed for both uniqueness connections, cluster DB will be used.
      * @return The value.
      */
    public java.lang.String getUniquenessDmlConnection() {
      return uniquenessDmlConnection;
    }


    /**
      * Sets the value of the 'uniquenessDmlConnection' field.
      * Connection details for virtual node Uniqueness DB to be used for DML operations. If null is passed for both uniqueness connections, cluster DB will be used.
      * @param value The value of 'uniquenessDmlConnection'.
      * @return This builder.
      */
    public net.sylarel.data.virtualnode.VirtualNodeDbConnectionUpdateRequest.Builder setUniquenessDmlConnection(java.lang.String value) {
      validate(fields()[6], value);
      this.uniquenessDmlConnection = value;
      fieldSetFlags()[6] = true;
      return this;
    }

    /**
      * Checks whether the 'uniquenessDmlConnection' field has been set.
      * Connection details for virtual node Uniqueness DB to be used for DML operations. If null is passed for both uniqueness connections, cluster DB will be used.
      * @return True if the 'uniquenessDmlConnection' field has been set, false otherwise.
      */
    public boolean hasUniquenessDmlConnection() {
      return fieldSetFlags()[6];
    }


    /**
      * Clears the value of the 'uniquenessDmlConnection' field.
      * Connection details for virtual node Uniqueness DB to be used for DML operations. If null is passed for both uniqueness connections, cluster DB will be used.
      * @return This builder.
      */
    public net.sylarel.data.virtualnode.VirtualNodeDbConnectionUpdateRequest.Builder clearUniquenessDmlConnection() {
      uniquenessDmlConnection = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    /**
      * Gets the value of the 'updateActor' field.
      * ID of RPC user that requested the virtual node creation.
      * @return The value.
      */
    public java.lang.String getUpdateActor() {
      return updateActor;
    }


    /**
      * Sets the value of the 'updateActor' field.
      * ID of RPC user that requested the virtual node creation.
      * @param value The value of 'updateActor'.
      * @return This builder.
      */
    public net.sylarel.data.virtualnode.VirtualNodeDbConnectionUpdateRequest.Builder setUpdateActor(java.lang.String value) {
      validate(fields()[7], value);
      this.updateActor = value;
      fieldSetFlags()[7] = true;
      return this;
    }

    /**
      * Checks whether the 'updateActor' field has been set.
      * ID of RPC user that requested the virtual node creation.
      * @return True if the 'updateActor' field has been set, false otherwise.
      */
    public boolean hasUpdateActor() {
      return fieldSetFlags()[7];
    }


    /**
      * Clears the value of the 'updateActor' field.
      * ID of RPC user that requested the virtual node creation.
      * @return This builder.
      */
    public net.sylarel.data.virtualnode.VirtualNodeDbConnectionUpdateRequest.Builder clearUpdateActor() {
      updateActor = null;
      fieldSetFlags()[7] = false;
      return this;
    }

    @Override
    public VirtualNodeDbConnectionUpdateRequest build() {
      try {
        VirtualNodeDbConnectionUpdateRequest record = new VirtualNodeDbConnectionUpdateRequest();
        // A nested builder, when present, wins over any directly set holdingId.
        if (holdingIdBuilder != null) {
          try {
            record.holdingId = this.holdingIdBuilder.build();
          } catch (org.apache.avro.AvroMissingFieldException e) {
            // Adds holdingId to the path of the missing field, so the error names the field it
            // occurred in.
            e.addParentField(record.getSchema().getField("holdingId"));
            throw e;
          }
        } else {
          // For unset fields, defaultValue is used. holdingId and updateActor have no schema
          // default, so leaving either unset makes build() fail.
          record.holdingId = fieldSetFlags()[0] ? this.holdingId : (HoldingIdentity) defaultValue(fields()[0]);
        }
        // An unset connection falls back to its schema default, if the schema has one.
        record.vaultDdlConnection = fieldSetFlags()[1] ? this.vaultDdlConnection : (java.lang.String) defaultValue(fields()[1]);
        record.vaultDmlConnection = fieldSetFlags()[2] ? this.vaultDmlConnection : (java.lang.String) defaultValue(fields()[2]);
        record.cryptoDdlConnection = fieldSetFlags()[3] ? this.cryptoDdlConnection : (java.lang.String) defaultValue(fields()[3]);
        record.cryptoDmlConnection = fieldSetFlags()[4] ? this.cryptoDmlConnection : (java.lang.String) defaultValue(fields()[4]);
        record.uniquenessDdlConnection = fieldSetFlags()[5] ? this.uniquenessDdlConnection : (java.lang.String) defaultValue(fields()[5]);
        record.uniquenessDmlConnection = fieldSetFlags()[6] ? this.uniquenessDmlConnection : (java.lang.String) defaultValue(fields()[6]);
        record.updateActor = fieldSetFlags()[7] ? this.updateActor : (java.lang.String) defaultValue(fields()[7]);
        return record;
      } catch (org.apache.avro.AvroMissingFieldException e) {
        throw e;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

  /**
   * Built from MODEL$ and SCHEMA$ once for the class and shared by every writeExternal call.
   */
  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumWriter<VirtualNodeDbConnectionUpdateRequest>
    WRITER$ = (org.apache.avro.io.DatumWriter<VirtualNodeDbConnectionUpdateRequest>)MODEL$.createDatumWriter(SCHEMA$);

  /**
   * Java serialization goes through Avro binary encoding with WRITER$, not through the default
   * field-by-field Java form.
   */
  @Override public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    WRITER$.write(this, org.apache.avro.specific.SpecificData.getEncoder(out));
  }

  /**
   * Built from MODEL$ and SCHEMA$ once for the class and shared by every readExternal call.
   */
  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumReader<VirtualNodeDbConnectionUpdateRequest>
    READER$ = (org.apache.avro.io.DatumReader<VirtualNodeDbConnectionUpdateRequest>)MODEL$.createDatumReader(SCHEMA$);

  /**
   * Reads into this instance in place. Fields are overwritten in the order the reader's decoding
   * path dictates.
   */
  @Override public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    READER$.read(this, org.apache.avro.specific.SpecificData.getDecoder(in));
  }

  /**
   * Tells the Avro runtime to use customEncode and customDecode instead of generic
   * reflection-based field access.
   */
  @Override protected boolean hasCustomCoders() { return true; }

  /**
   * Writes fields in schema order with no field tags, so the order here must match SCHEMA$ and
   * customDecode exactly. A null holdingId or updateActor fails here, because neither field is a
   * union with null.
   */
  @Override public void customEncode(org.apache.avro.io.Encoder out)
    throws java.io.IOException
  {
    // holdingId writes itself inline with no union index, because the schema declares it as a
    // plain record. It must be non-null before encoding.
    this.holdingId.customEncode(out);

    // Each nullable connection is the union ["null", string]. Branch index 0 is null and index 1
    // is string, as the schema lists them. Swapping the order of the union in the schema would
    // invert these indices.
    if (this.vaultDdlConnection == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      out.writeString(this.vaultDdlConnection);
    }

    if (this.vaultDmlConnection == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      out.writeString(this.vaultDmlConnection);
    }

    if (this.cryptoDdlConnection == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      out.writeString(this.cryptoDdlConnection);
    }

    if (this.cryptoDmlConnection == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      out.writeString(this.cryptoDmlConnection);
    }

    if (this.uniquenessDdlConnection == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      out.writeString(this.uniquenessDdlConnection);
    }

    if (this.uniquenessDmlConnection == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      out.writeString(this.uniquenessDmlConnection);
    }

    // updateActor is a plain string in the schema, so it is written without a union index. A null
    // value here cannot be encoded.
    out.writeString(this.updateActor);

  }

  @Override public void customDecode(org.apache.avro.io.ResolvingDecoder in)
    throws java.io.IOException
  {
    // Returns null when the writer schema's field order equals this class's schema. In that case
    // the fast path below reads fields in declaration order. Otherwise the decoder supplies the
    // order in which the writer's fields must be consumed.
    org.apache.avro.Schema.Field[] fieldOrder = in.readFieldOrderIfDiff();
    if (fieldOrder == null) {
      // Reuses an existing HoldingIdentity when one is present, so decoding into a reused record
      // overwrites it in place instead of allocating.
      if (this.holdingId == null) {
        this.holdingId = new HoldingIdentity();
      }
      this.holdingId.customDecode(in);

      // Any branch other than 1 is treated as the null branch. This relies on the union having
      // exactly two branches, with null first.
      if (in.readIndex() != 1) {
        in.readNull();
        this.vaultDdlConnection = null;
      } else {
        this.vaultDdlConnection = in.readString();
      }

      if (in.readIndex() != 1) {
        in.readNull();
        this.vaultDmlConnection = null;
      } else {
        this.vaultDmlConnection = in.readString();
      }

      if (in.readIndex() != 1) {
        in.readNull();
        this.cryptoDdlConnection = null;
      } else {
        this.cryptoDdlConnection = in.readString();
      }

      if (in.readIndex() != 1) {
        in.readNull();
        this.cryptoDmlConnection = null;
      } else {
        this.cryptoDmlConnection = in.readString();
      }

      if (in.readIndex() != 1) {
        in.readNull();
        this.uniquenessDdlConnection = null;
      } else {
        this.uniquenessDdlConnection = in.readString();
      }

      if (in.readIndex() != 1) {
        in.readNull();
        this.uniquenessDmlConnection = null;
      } else {
        this.uniquenessDmlConnection = in.readString();
      }

      this.updateActor = in.readString();

    } else {
      // Eight iterations match the eight schema fields. If fields are added to the schema, this
      // count and the switch cases must change with it.
      for (int i = 0; i < 8; i++) {
        // pos() is the field's position in this class's schema, so each case must keep the same
        // index used by get and put.
        switch (fieldOrder[i].pos()) {
        case 0:
          if (this.holdingId == null) {
            this.holdingId = new HoldingIdentity();
          }
          this.holdingId.customDecode(in);
          break;

        case 1:
          if (in.readIndex() != 1) {
            in.readNull();
            this.vaultDdlConnection = null;
          } else {
            this.vaultDdlConnection = in.readString();
          }
          break;

        case 2:
          if (in.readIndex() != 1) {
            in.readNull();
            this.vaultDmlConnection = null;
          } else {
            this.vaultDmlConnection = in.readString();
          }
          break;

        case 3:
          if (in.readIndex() != 1) {
            in.readNull();
            this.cryptoDdlConnection = null;
          } else {
            this.cryptoDdlConnection = in.readString();
          }
          break;

        case 4:
          if (in.readIndex() != 1) {
            in.readNull();
            this.cryptoDmlConnection = null;
          } else {
            this.cryptoDmlConnection = in.readString();
          }
          break;

        case 5:
          if (in.readIndex() != 1) {
            in.readNull();
            this.uniquenessDdlConnection = null;
          } else {
            this.uniquenessDdlConnection = in.readString();
          }
          break;

        case 6:
          if (in.readIndex() != 1) {
            in.readNull();
            this.uniquenessDmlConnection = null;
          } else {
            this.uniquenessDmlConnection = in.readString();
          }
          break;

        case 7:
          this.updateActor = in.readString();
          break;

        // A position outside 0 to 7 means the resolved field list does not match this schema.
        default:
          throw new java.io.IOException("Corrupt ResolvingDecoder.");
        }
      }
    }
  }
}
