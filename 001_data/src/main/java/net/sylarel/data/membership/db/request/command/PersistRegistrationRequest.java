package net.sylarel.data.membership.db.request.command;

import org.apache.avro.message.BinaryMessageDecoder;
import org.apache.avro.message.BinaryMessageEncoder;
import org.apache.avro.message.SchemaStore;
import org.apache.avro.specific.SpecificData;

/**
 * Update or add a registration request.
 */
@org.apache.avro.specific.AvroGenerated
public class PersistRegistrationRequest extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Changing this value breaks Java serialization compatibility with instances written under the
   * old value.
   */
  private static final long serialVersionUID = -3601234708502107388L;


  /**
   * The schema nests the full definitions of RegistrationStatus, HoldingIdentity,
   * MembershipRegistrationRequest, SignedData, CryptoSignatureWithKey and CryptoSignatureSpec. Any change to
   * those records changes this schema and how the bytes of this record are encoded.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"PersistRegistrationRequest\",\"namespace\":\"net.sylarel.data.membership.db.request.command\",\"doc\":\"Update or add a registration request.\",\"fields\":[{\"name\":\"status\",\"type\":{\"type\":\"enum\",\"name\":\"RegistrationStatus\",\"namespace\":\"net.sylarel.data.membership.common\",\"doc\":\"Registration request status.\",\"symbols\":[\"NEW\",\"SENT_TO_MGM\",\"RECEIVED_BY_MGM\",\"PENDING_MEMBER_VERIFICATION\",\"PENDING_APPROVAL_FLOW\",\"PENDING_MANUAL_APPROVAL\",\"PENDING_AUTO_APPROVAL\",\"DECLINED\",\"INVALID\",\"APPROVED\"]},\"doc\":\"Indicator of the current status of the request.\"},{\"name\":\"registeringHoldingIdentity\",\"type\":{\"type\":\"record\",\"name\":\"HoldingIdentity\",\"namespace\":\"net.sylarel.data.identity\",\"fields\":[{\"name\":\"x500Name\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"}},{\"name\":\"groupId\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"}}]},\"doc\":\"Holding identity of the member owning the registration request.\"},{\"name\":\"registrationRequest\",\"type\":{\"type\":\"record\",\"name\":\"MembershipRegistrationRequest\",\"namespace\":\"net.sylarel.data.membership.p2p\",\"doc\":\"Request to register with an MGM.\",\"fields\":[{\"name\":\"registrationId\",\"type\":{\"type\":\"string\",\"logicalType\":\"uuid\"},\"doc\":\"UUID identifying this registration request\"},{\"name\":\"memberContext\",\"type\":{\"type\":\"record\",\"name\":\"SignedData\",\"namespace\":\"net.sylarel.data.membership\",\"doc\":\"Data serialized to a byte array and a signature over the resulting byte array.\",\"fields\":[{\"name\":\"data\",\"type\":\"bytes\",\"doc\":\"Data serialized to a byte array and signed.\"},{\"name\":\"signature\",\"type\":{\"type\":\"record\",\"name\":\"CryptoSignatureWithKey\",\"namespace\":\"net.sylarel.data.crypto.wire\",\"doc\":\"Internal over-the-wire digital signature for crypto services\",\"fields\":[{\"name\":\"publicKey\",\"type\":\"bytes\",\"doc\":\"Public keys which can be used to verify the signature\"},{\"name\":\"bytes\",\"type\":\"bytes\",\"doc\":\"Byte array of the signature, exactly as returned by crypto signing operations\"}]},\"doc\":\"Signature over the data byte array.\"},{\"name\":\"signatureSpec\",\"type\":{\"type\":\"record\",\"name\":\"CryptoSignatureSpec\",\"namespace\":\"net.sylarel.data.crypto.wire\",\"doc\":\"Internal over-the-wire signature spec for crypto services\",\"fields\":[{\"name\":\"signatureName\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"A signature-scheme name as required to create [Signature] objects (e.g. \\\"SHA256withECDSA\\\")\"},{\"name\":\"customDigestName\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"An optional digest algorithm name, set to non null value if the hash should be precalculated before passing to the provider (e.g. \\\"SHA512\\\"), note that the signatureName should not contain the digest (e.g. \\\"NONEwithECDSA\\\").\"},{\"name\":\"params\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"CryptoSignatureParameterSpec\",\"doc\":\"Internal over-the-wire signature spec for crypto services\",\"fields\":[{\"name\":\"className\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"A fully qualified parameter class name, like java.security.spec.PSSParameterSpec.\"},{\"name\":\"bytes\",\"type\":\"bytes\",\"doc\":\"Serialized parameters.\"}]}],\"doc\":\"An optional signature parameters.\"}]},\"doc\":\"Signature spec of the signature.\"}]},\"doc\":\"Member provided data in MemberInfo which has been signed by the registering member. The data must be a serialised KeyValuePairList.\"},{\"name\":\"registrationContext\",\"type\":\"net.sylarel.data.membership.SignedData\",\"doc\":\"Additional registration context which has been signed by the registering member and is not part of the MemberInfo. The data must be a serialised KeyValuePairList.\"},{\"name\":\"serial\",\"type\":[\"long\",\"null\"],\"doc\":\"The version of the member info the member could see when calling registration.\"}]},\"doc\":\"The full registration request to persist as received over the P2P layer.\"}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }

  private static final SpecificData MODEL$ = new SpecificData();

  /**
   * The encoder writes Avro single-object encoding, which puts a schema fingerprint in front of
   * the binary body. That lets decoders check that the schema matches.
   */
  private static final BinaryMessageEncoder<PersistRegistrationRequest> ENCODER =
      new BinaryMessageEncoder<>(MODEL$, SCHEMA$);

  /**
   * This decoder only knows SCHEMA$; data written with a different schema needs a decoder from
   * createDecoder with a SchemaStore that can resolve its fingerprint.
   */
  private static final BinaryMessageDecoder<PersistRegistrationRequest> DECODER =
      new BinaryMessageDecoder<>(MODEL$, SCHEMA$);

  /**
   * Return the BinaryMessageEncoder instance used by this class.
   * @return the message encoder used by this class
   */
  public static BinaryMessageEncoder<PersistRegistrationRequest> getEncoder() {
    return ENCODER;
  }

  /**
   * Return the BinaryMessageDecoder instance used by this class.
   * @return the message decoder used by this class
   */
  public static BinaryMessageDecoder<PersistRegistrationRequest> getDecoder() {
    return DECODER;
  }

  /**
   * Create a new BinaryMessageDecoder instance for this class that uses the specified {@link SchemaStore}.
   * @param resolver a {@link SchemaStore} used to find schemas by fingerprint
   * @return a BinaryMessageDecoder instance for this class backed by the given SchemaStore
   */
  public static BinaryMessageDecoder<PersistRegistrationRequest> createDecoder(SchemaStore resolver) {
    // Each call returns a new decoder, which can also read data written under older schemas that
    // the resolver knows, using Avro schema resolution.
    return new BinaryMessageDecoder<>(MODEL$, SCHEMA$, resolver);
  }

  /**
   * Serializes this PersistRegistrationRequest to a ByteBuffer.
   * @return a buffer holding the serialized data for this instance
   * @throws java.io.IOException if this instance could not be serialized
   */
  public java.nio.ByteBuffer toByteBuffer() throws java.io.IOException {
    // Throws if a field that is not nullable is still null, for example after using the
    // no-argument constructor without setting every field.
    return ENCODER.encode(this);
  }

  /**
   * Deserializes a PersistRegistrationRequest from a ByteBuffer.
   * @param b a byte buffer holding serialized data for an instance of this class
   * @return a PersistRegistrationRequest instance decoded from the given buffer
   * @throws java.io.IOException if the given bytes could not be deserialized into an instance of this class
   */
  public static PersistRegistrationRequest fromByteBuffer(
      java.nio.ByteBuffer b) throws java.io.IOException {
    // Decoding fills a new instance; the buffer must hold single-object encoded data with a
    // fingerprint the decoder knows.
    return DECODER.decode(b);
  }

  /** Indicator of the current status of the request. */
  private net.sylarel.data.membership.common.RegistrationStatus status;
  /** Holding identity of the member owning the registration request. */
  private net.sylarel.data.identity.HoldingIdentity registeringHoldingIdentity;
  /** The full registration request to persist as received over the P2P layer. */
  private net.sylarel.data.membership.p2p.MembershipRegistrationRequest registrationRequest;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public PersistRegistrationRequest() {}

  /**
   * All-args constructor.
   * @param status Indicator of the current status of the request.
   * @param registeringHoldingIdentity Holding identity of the member owning the registration request.
   * @param registrationRequest The full registration request to persist as received over the P2P layer.
   */
  public PersistRegistrationRequest(net.sylarel.data.membership.common.RegistrationStatus status, net.sylarel.data.identity.HoldingIdentity registeringHoldingIdentity, net.sylarel.data.membership.p2p.MembershipRegistrationRequest registrationRequest) {
    this.status = status;
    this.registeringHoldingIdentity = registeringHoldingIdentity;
    this.registrationRequest = registrationRequest;
  }

  @Override
  public org.apache.avro.specific.SpecificData getSpecificData() { return MODEL$; }

  @Override
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }

  // Used by DatumWriter.  Applications should not call.
  @Override
  public java.lang.Object get(int field$) {
    // Field indexes follow the order of the fields in SCHEMA$: 0 status, 1
    // registeringHoldingIdentity, 2 registrationRequest. Reordering the schema fields without
    // changing these cases would mix the values up.
    switch (field$) {
      case 0: return status;
      case 1: return registeringHoldingIdentity;
      case 2: return registrationRequest;
      default: throw new IndexOutOfBoundsException("Invalid index: " + field$);
    }
  }

  // Used by DatumReader.  Applications should not call.
  @Override
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // Uses the same index order as get(); the casts throw ClassCastException if a reader supplies
    // a value of the wrong type.
    switch (field$) {
      case 0: status = (net.sylarel.data.membership.common.RegistrationStatus)value$; break;
      case 1: registeringHoldingIdentity = (net.sylarel.data.identity.HoldingIdentity)value$; break;
      case 2: registrationRequest = (net.sylarel.data.membership.p2p.MembershipRegistrationRequest)value$; break;
      default: throw new IndexOutOfBoundsException("Invalid index: " + field$);
    }
  }

  /**
   * Gets the value of the 'status' field.
   * @return Indicator of the current status of the request.
   */
  public net.sylarel.data.membership.common.RegistrationStatus getStatus() {
    return status;
  }

  /**
   * Sets the value of the 'status' field.
   * Indicator of the current status of the request.
   * @param value the value to set.
   */
  public void setStatus(net.sylarel.data.membership.common.RegistrationStatus value) {
    this.status = value;
  }

  /**
   * Gets the value of the 'registeringHoldingIdentity' field.
   * @return Holding identity of the member owning the registration request.
   */
  public net.sylarel.data.identity.HoldingIdentity getRegisteringHoldingIdentity() {
    return registeringHoldingIdentity;
  }

  /**
   * Sets the value of the 'registeringHoldingIdentity' field.
   * Holding identity of the member owning the registration request.
   * @param value the value to set.
   */
  public void setRegisteringHoldingIdentity(net.sylarel.data.identity.HoldingIdentity value) {
    this.registeringHoldingIdentity = value;
  }

  /**
   * Gets the value of the 'registrationRequest' field.
   * @return The full registration request to persist as received over the P2P layer.
   */
  public net.sylarel.data.membership.p2p.MembershipRegistrationRequest getRegistrationRequest() {
    return registrationRequest;
  }

  /**
   * Sets the value of the 'registrationRequest' field.
   * The full registration request to persist as received over the P2P layer.
   * @param value the value to set.
   */
  public void setRegistrationRequest(net.sylarel.data.membership.p2p.MembershipRegistrationRequest value) {
    this.registrationRequest = value;
  }

  /**
   * Creates a new PersistRegistrationRequest RecordBuilder.
   * @return A new PersistRegistrationRequest RecordBuilder
   */
  public static net.sylarel.data.membership.db.request.command.PersistRegistrationRequest.Builder newBuilder() {
    return new net.sylarel.data.membership.db.request.command.PersistRegistrationRequest.Builder();
  }

  /**
   * Creates a new PersistRegistrationRequest RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new PersistRegistrationRequest RecordBuilder
   */
  public static net.sylarel.data.membership.db.request.command.PersistRegistrationRequest.Builder newBuilder(net.sylarel.data.membership.db.request.command.PersistRegistrationRequest.Builder other) {
    // A null source yields an empty builder instead of failing on the copy.
    if (other == null) {
      return new net.sylarel.data.membership.db.request.command.PersistRegistrationRequest.Builder();
    } else {
      return new net.sylarel.data.membership.db.request.command.PersistRegistrationRequest.Builder(other);
    }
  }

  /**
   * Creates a new PersistRegistrationRequest RecordBuilder by copying an existing PersistRegistrationRequest instance.
   * @param other The existing instance to copy.
   * @return A new PersistRegistrationRequest RecordBuilder
   */
  public static net.sylarel.data.membership.db.request.command.PersistRegistrationRequest.Builder newBuilder(net.sylarel.data.membership.db.request.command.PersistRegistrationRequest other) {
    // A null record likewise yields an empty builder.
    if (other == null) {
      return new net.sylarel.data.membership.db.request.command.PersistRegistrationRequest.Builder();
    } else {
      return new net.sylarel.data.membership.db.request.command.PersistRegistrationRequest.Builder(other);
    }
  }

  /**
   * RecordBuilder for PersistRegistrationRequest instances.
   */
  @org.apache.avro.specific.AvroGenerated
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<PersistRegistrationRequest>
    implements org.apache.avro.data.RecordBuilder<PersistRegistrationRequest> {

    /** Indicator of the current status of the request. */
    private net.sylarel.data.membership.common.RegistrationStatus status;
    /** Holding identity of the member owning the registration request. */
    private net.sylarel.data.identity.HoldingIdentity registeringHoldingIdentity;
    private net.sylarel.data.identity.HoldingIdentity.Builder registeringHoldingIdentityBuilder;
    /** The full registration request to persist as received over the P2P layer. */
    private net.sylarel.data.membership.p2p.MembershipRegistrationRequest registrationRequest;
    private net.sylarel.data.membership.p2p.MembershipRegistrationRequest.Builder registrationRequestBuilder;

    /** Creates a new Builder */
    private Builder() {
      // The builder tracks set flags and defaults against this class's schema, so fields()[0..2]
      // line up with status, registeringHoldingIdentity and registrationRequest in that order.
      super(net.sylarel.data.membership.db.request.command.PersistRegistrationRequest.SCHEMA$, MODEL$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(net.sylarel.data.membership.db.request.command.PersistRegistrationRequest.Builder other) {
      super(other);
      // Values are deep-copied and the source's set flags carried over, so the copy builds the
      // same record without sharing mutable nested records.
      if (isValidValue(fields()[0], other.status)) {
        this.status = data().deepCopy(fields()[0].schema(), other.status);
        fieldSetFlags()[0] = other.fieldSetFlags()[0];
      }
      if (isValidValue(fields()[1], other.registeringHoldingIdentity)) {
        this.registeringHoldingIdentity = data().deepCopy(fields()[1].schema(), other.registeringHoldingIdentity);
        fieldSetFlags()[1] = other.fieldSetFlags()[1];
      }
      // The nested builder is copied as a new builder, so edits to the copy do not reach the
      // source builder's nested state.
      if (other.hasRegisteringHoldingIdentityBuilder()) {
        this.registeringHoldingIdentityBuilder = net.sylarel.data.identity.HoldingIdentity.newBuilder(other.getRegisteringHoldingIdentityBuilder());
      }
      if (isValidValue(fields()[2], other.registrationRequest)) {
        this.registrationRequest = data().deepCopy(fields()[2].schema(), other.registrationRequest);
        fieldSetFlags()[2] = other.fieldSetFlags()[2];
      }
      if (other.hasRegistrationRequestBuilder()) {
        this.registrationRequestBuilder = net.sylarel.data.membership.p2p.MembershipRegistrationRequest.newBuilder(other.getRegistrationRequestBuilder());
      }
    }

    /**
     * Creates a Builder by copying an existing PersistRegistrationRequest instance.
     * @param other The existing instance to copy.
     */
    private Builder(net.sylarel.data.membership.db.request.command.PersistRegistrationRequest other) {
      super(net.sylarel.data.membership.db.request.command.PersistRegistrationRequest.SCHEMA$, MODEL$);
      // Copying from a finished record marks every valid field as set, because a record has no set
      // flags of its own; nested builders start empty.
      if (isValidValue(fields()[0], other.status)) {
        this.status = data().deepCopy(fields()[0].schema(), other.status);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.registeringHoldingIdentity)) {
        this.registeringHoldingIdentity = data().deepCopy(fields()[1].schema(), other.registeringHoldingIdentity);
        fieldSetFlags()[1] = true;
      }
      // No nested builders exist for a finished record; the deep-copied values above are the only
      // source of these fields.
      this.registeringHoldingIdentityBuilder = null;
      if (isValidValue(fields()[2], other.registrationRequest)) {
        this.registrationRequest = data().deepCopy(fields()[2].schema(), other.registrationRequest);
        fieldSetFlags()[2] = true;
      }
      this.registrationRequestBuilder = null;
    }

    /**
      * Gets the value of the 'status' field.
      * Indicator of the current status of the request.
      * @return The value.
      */
    public net.sylarel.data.membership.common.RegistrationStatus getStatus() {
      return status;
    }

    /**
      * Sets the value of the 'status' field.
      * Indicator of the current status of the request.
      * @param value The value of 'status'.
      * @return This builder.
      */
    public net.sylarel.data.membership.db.request.command.PersistRegistrationRequest.Builder setStatus(net.sylarel.data.membership.common.RegistrationStatus value) {
      // validate checks the value against the field schema; the status enum is not nullable, so a
      // null here is rejected up front.
      validate(fields()[0], value);
      this.status = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
      * Checks whether the 'status' field has been set.
      * Indicator of the current status of the request.
      * @return True if the 'status' field has been set, false otherwise.
      */
    public boolean hasStatus() {
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'status' field.
      * Indicator of the current status of the request.
      * @return This builder.
      */
    public net.sylarel.data.membership.db.request.command.PersistRegistrationRequest.Builder clearStatus() {
      status = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'registeringHoldingIdentity' field.
      * Holding identity of the member owning the registration request.
      * @return The value.
      */
    public net.sylarel.data.identity.HoldingIdentity getRegisteringHoldingIdentity() {
      return registeringHoldingIdentity;
    }

    /**
      * Sets the value of the 'registeringHoldingIdentity' field.
      * Holding identity of the member owning the registration request.
      * @param value The value of 'registeringHoldingIdentity'.
      * @return This builder.
      */
    public net.sylarel.data.membership.db.request.command.PersistRegistrationRequest.Builder setRegisteringHoldingIdentity(net.sylarel.data.identity.HoldingIdentity value) {
      validate(fields()[1], value);
      // Setting a plain value drops any active nested builder; otherwise build() would prefer the
      // stale builder and ignore this value.
      this.registeringHoldingIdentityBuilder = null;
      this.registeringHoldingIdentity = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
      * Checks whether the 'registeringHoldingIdentity' field has been set.
      * Holding identity of the member owning the registration request.
      * @return True if the 'registeringHoldingIdentity' field has been set, false otherwise.
      */
    public boolean hasRegisteringHoldingIdentity() {
      return fieldSetFlags()[1];
    }

    /**
     * Gets the Builder instance for the 'registeringHoldingIdentity' field and creates one if it doesn't exist yet.
     * Holding identity of the member owning the registration request.
     * @return This builder.
     */
    public net.sylarel.data.identity.HoldingIdentity.Builder getRegisteringHoldingIdentityBuilder() {
      // Lazily creates the nested builder. If a plain value was set it is copied into the new
      // builder, and that value is then cleared, so later edits go through the builder only.
      if (registeringHoldingIdentityBuilder == null) {
        if (hasRegisteringHoldingIdentity()) {
          setRegisteringHoldingIdentityBuilder(net.sylarel.data.identity.HoldingIdentity.newBuilder(registeringHoldingIdentity));
        } else {
          setRegisteringHoldingIdentityBuilder(net.sylarel.data.identity.HoldingIdentity.newBuilder());
        }
      }
      return registeringHoldingIdentityBuilder;
    }

    /**
     * Sets the Builder instance for the 'registeringHoldingIdentity' field
     * Holding identity of the member owning the registration request.
     * @param value The builder instance that must be set.
     * @return This builder.
     */
    public net.sylarel.data.membership.db.request.command.PersistRegistrationRequest.Builder setRegisteringHoldingIdentityBuilder(net.sylarel.data.identity.HoldingIdentity.Builder value) {
      // Clearing first drops any plain value and resets the set flag, so the field's state now
      // comes only from the builder passed in; passing null leaves the field fully unset.
      clearRegisteringHoldingIdentity();
      registeringHoldingIdentityBuilder = value;
      return this;
    }

    /**
     * Checks whether the 'registeringHoldingIdentity' field has an active Builder instance
     * Holding identity of the member owning the registration request.
     * @return True if the 'registeringHoldingIdentity' field has an active Builder instance
     */
    public boolean hasRegisteringHoldingIdentityBuilder() {
      return registeringHoldingIdentityBuilder != null;
    }

    /**
      * Clears the value of the 'registeringHoldingIdentity' field.
      * Holding identity of the member owning the registration request.
      * @return This builder.
      */
    public net.sylarel.data.membership.db.request.command.PersistRegistrationRequest.Builder clearRegisteringHoldingIdentity() {
      registeringHoldingIdentity = null;
      registeringHoldingIdentityBuilder = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'registrationRequest' field.
      * The full registration request to persist as received over the P2P layer.
      * @return The value.
      */
    public net.sylarel.data.membership.p2p.MembershipRegistrationRequest getRegistrationRequest() {
      return registrationRequest;
    }

    /**
      * Sets the value of the 'registrationRequest' field.
      * The full registration request to persist as received over the P2P layer.
      * @param value The value of 'registrationRequest'.
      * @return This builder.
      */
    public net.sylarel.data.membership.db.request.command.PersistRegistrationRequest.Builder setRegistrationRequest(net.sylarel.data.membership.p2p.MembershipRegistrationRequest value) {
      validate(fields()[2], value);
      // Drops any active nested builder for the same reason: build() checks the builder before the
      // plain value.
      this.registrationRequestBuilder = null;
      this.registrationRequest = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /**
      * Checks whether the 'registrationRequest' field has been set.
      * The full registration request to persist as received over the P2P layer.
      * @return True if the 'registrationRequest' field has been set, false otherwise.
      */
    public boolean hasRegistrationRequest() {
      return fieldSetFlags()[2];
    }

    /**
     * Gets the Builder instance for the 'registrationRequest' field and creates one if it doesn't exist yet.
     * The full registration request to persist as received over the P2P layer.
     * @return This builder.
     */
    public net.sylarel.data.membership.p2p.MembershipRegistrationRequest.Builder getRegistrationRequestBuilder() {
      // Same lazy creation as for the holding identity: an existing value seeds the builder and is
      // then cleared, so the value and the builder stay mutually exclusive.
      if (registrationRequestBuilder == null) {
        if (hasRegistrationRequest()) {
          setRegistrationRequestBuilder(net.sylarel.data.membership.p2p.MembershipRegistrationRequest.newBuilder(registrationRequest));
        } else {
          setRegistrationRequestBuilder(net.sylarel.data.membership.p2p.MembershipRegistrationRequest.newBuilder());
        }
      }
      return registrationRequestBuilder;
    }

    /**
     * Sets the Builder instance for the 'registrationRequest' field
     * The full registration request to persist as received over the P2P layer.
     * @param value The builder instance that must be set.
     * @return This builder.
     */
    public net.sylarel.data.membership.db.request.command.PersistRegistrationRequest.Builder setRegistrationRequestBuilder(net.sylarel.data.membership.p2p.MembershipRegistrationRequest.Builder value) {
      clearRegistrationRequest();
      registrationRequestBuilder = value;
      return this;
    }

    /**
     * Checks whether the 'registrationRequest' field has an active Builder instance
     * The full registration request to persist as received over the P2P layer.
     * @return True if the 'registrationRequest' field has an active Builder instance
     */
    public boolean hasRegistrationRequestBuilder() {
      return registrationRequestBuilder != null;
    }

    /**
      * Clears the value of the 'registrationRequest' field.
      * The full registration request to persist as received over the P2P layer.
      * @return This builder.
      */
    public net.sylarel.data.membership.db.request.command.PersistRegistrationRequest.Builder clearRegistrationRequest() {
      registrationRequest = null;
      registrationRequestBuilder = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public PersistRegistrationRequest build() {
      try {
        PersistRegistrationRequest record = new PersistRegistrationRequest();
        // An unset field falls back to the schema default. None of the three fields declares a
        // default, so building without setting one fails here instead of producing a null field.
        record.status = fieldSetFlags()[0] ? this.status : (net.sylarel.data.membership.common.RegistrationStatus) defaultValue(fields()[0]);
        // A nested builder, when present, wins over both the stored value and its set flag;
        // setting the builder clears the value, so the two never hold data at once.
        if (registeringHoldingIdentityBuilder != null) {
          try {
            record.registeringHoldingIdentity = this.registeringHoldingIdentityBuilder.build();
          } catch (org.apache.avro.AvroMissingFieldException e) {
            e.addParentField(record.getSchema().getField("registeringHoldingIdentity"));
            throw e;
          }
        } else {
          // Reached only when no nested builder is active; a set field keeps its value even if
          // that value is null.
          record.registeringHoldingIdentity = fieldSetFlags()[1] ? this.registeringHoldingIdentity : (net.sylarel.data.identity.HoldingIdentity) defaultValue(fields()[1]);
        }
        if (registrationRequestBuilder != null) {
          try {
            record.registrationRequest = this.registrationRequestBuilder.build();
          } catch (org.apache.avro.AvroMissingFieldException e) {
            e.addParentField(record.getSchema().getField("registrationRequest"));
            throw e;
          }
        } else {
          record.registrationRequest = fieldSetFlags()[2] ? this.registrationRequest : (net.sylarel.data.membership.p2p.MembershipRegistrationRequest) defaultValue(fields()[2]);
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
  private static final org.apache.avro.io.DatumWriter<PersistRegistrationRequest>
    WRITER$ = (org.apache.avro.io.DatumWriter<PersistRegistrationRequest>)MODEL$.createDatumWriter(SCHEMA$);

  /**
   * Java serialization is routed through Avro binary encoding of SCHEMA$, so writeExternal and
   * readExternal must stay consistent with the schema.
   */
  @Override public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    WRITER$.write(this, SpecificData.getEncoder(out));
  }

  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumReader<PersistRegistrationRequest>
    READER$ = (org.apache.avro.io.DatumReader<PersistRegistrationRequest>)MODEL$.createDatumReader(SCHEMA$);

  @Override public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    // Reads into this instance in place, overwriting all three fields in schema order.
    READER$.read(this, SpecificData.getDecoder(in));
  }

}
