package net.sylarel.data.membership.p2p;

import org.apache.avro.generic.GenericArray;
import org.apache.avro.specific.SpecificData;
import org.apache.avro.util.Utf8;
import org.apache.avro.message.BinaryMessageEncoder;
import org.apache.avro.message.BinaryMessageDecoder;
import org.apache.avro.message.SchemaStore;

/** Response to the verification request coming from the MGM side. */
@org.apache.avro.specific.AvroGenerated
public class VerificationResponse extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  private static final long serialVersionUID = -3737977038198087659L;


  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"VerificationResponse\",\"namespace\":\"net.sylarel.data.membership.p2p\",\"doc\":\"Response to the verification request coming from the MGM side.\",\"fields\":[{\"name\":\"registrationId\",\"type\":{\"type\":\"string\",\"logicalType\":\"uuid\"},\"doc\":\"ID of the registration we can associate the verification response with.\"},{\"name\":\"payload\",\"type\":{\"type\":\"record\",\"name\":\"KeyValuePairList\",\"namespace\":\"net.sylarel.data\",\"doc\":\"Avro representation of the List<Pair<String, String?>> format.\",\"fields\":[{\"name\":\"items\",\"type\":{\"type\":\"array\",\"items\":{\"type\":\"record\",\"name\":\"KeyValuePair\",\"doc\":\"Key-value pair of strings.\",\"fields\":[{\"name\":\"key\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"}},{\"name\":\"value\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}]}]}},\"doc\":\"List of the Pair items.\"}]},\"doc\":\"Response's payload.\"}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }

  private static final SpecificData MODEL$ = new SpecificData();

  private static final BinaryMessageEncoder<VerificationResponse> ENCODER =
      new BinaryMessageEncoder<VerificationResponse>(MODEL$, SCHEMA$);

  private static final BinaryMessageDecoder<VerificationResponse> DECODER =
      new BinaryMessageDecoder<VerificationResponse>(MODEL$, SCHEMA$);

  /**
   * Return the BinaryMessageEncoder instance used by this class.
   * @return the message encoder used by this class
   */
  public static BinaryMessageEncoder<VerificationResponse> getEncoder() {
    return ENCODER;
  }

  /**
   * Return the BinaryMessageDecoder instance used by this class.
   * @return the message decoder used by this class
   */
  public static BinaryMessageDecoder<VerificationResponse> getDecoder() {
    return DECODER;
  }

  /**
   * Create a new BinaryMessageDecoder instance for this class that uses the specified {@link SchemaStore}.
   * @param resolver a {@link SchemaStore} used to find schemas by fingerprint
   * @return a BinaryMessageDecoder instance for this class backed by the given SchemaStore
   */
  public static BinaryMessageDecoder<VerificationResponse> createDecoder(SchemaStore resolver) {
    return new BinaryMessageDecoder<VerificationResponse>(MODEL$, SCHEMA$, resolver);
  }

  /**
   * Serializes this VerificationResponse to a ByteBuffer.
   * @return a buffer holding the serialized data for this instance
   * @throws java.io.IOException if this instance could not be serialized
   */
  public java.nio.ByteBuffer toByteBuffer() throws java.io.IOException {
    return ENCODER.encode(this);
  }

  /**
   * Deserializes a VerificationResponse from a ByteBuffer.
   * @param b a byte buffer holding serialized data for an instance of this class
   * @return a VerificationResponse instance decoded from the given buffer
   * @throws java.io.IOException if the given bytes could not be deserialized into an instance of this class
   */
  public static VerificationResponse fromByteBuffer(
      java.nio.ByteBuffer b) throws java.io.IOException {
    return DECODER.decode(b);
  }

  /** ID of the registration we can associate the verification response with. */
  private java.lang.String registrationId;
  /** Response's payload. */
  private net.sylarel.data.KeyValuePairList payload;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public VerificationResponse() {}

  /**
   * All-args constructor.
   * @param registrationId ID of the registration we can associate the verification response with.
   * @param payload Response's payload.
   */
  public VerificationResponse(java.lang.String registrationId, net.sylarel.data.KeyValuePairList payload) {
    this.registrationId = registrationId;
    this.payload = payload;
  }

  public org.apache.avro.specific.SpecificData getSpecificData() { return MODEL$; }
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    switch (field$) {
    case 0: return registrationId;
    case 1: return payload;
    default: throw new IndexOutOfBoundsException("Invalid index: " + field$);
    }
  }

  private static final org.apache.avro.Conversion<?>[] conversions =
      new org.apache.avro.Conversion<?>[] {
      null,
      null,
      null
  };

  @Override
  public org.apache.avro.Conversion<?> getConversion(int field) {
    return conversions[field];
  }

  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    case 0: registrationId = value$ != null ? value$.toString() : null; break;
    case 1: payload = (net.sylarel.data.KeyValuePairList)value$; break;
    default: throw new IndexOutOfBoundsException("Invalid index: " + field$);
    }
  }

  /**
   * Gets the value of the 'registrationId' field.
   * @return ID of the registration we can associate the verification response with.
   */
  public java.lang.String getRegistrationId() {
    return registrationId;
  }


  /**
   * Sets the value of the 'registrationId' field.
   * ID of the registration we can associate the verification response with.
   * @param value the value to set.
   */
  public void setRegistrationId(java.lang.String value) {
    this.registrationId = value;
  }

  /**
   * Gets the value of the 'payload' field.
   * @return Response's payload.
   */
  public net.sylarel.data.KeyValuePairList getPayload() {
    return payload;
  }


  /**
   * Sets the value of the 'payload' field.
   * Response's payload.
   * @param value the value to set.
   */
  public void setPayload(net.sylarel.data.KeyValuePairList value) {
    this.payload = value;
  }

  /**
   * Creates a new VerificationResponse RecordBuilder.
   * @return A new VerificationResponse RecordBuilder
   */
  public static net.sylarel.data.membership.p2p.VerificationResponse.Builder newBuilder() {
    return new net.sylarel.data.membership.p2p.VerificationResponse.Builder();
  }

  /**
   * Creates a new VerificationResponse RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new VerificationResponse RecordBuilder
   */
  public static net.sylarel.data.membership.p2p.VerificationResponse.Builder newBuilder(net.sylarel.data.membership.p2p.VerificationResponse.Builder other) {
    if (other == null) {
      return new net.sylarel.data.membership.p2p.VerificationResponse.Builder();
    } else {
      return new net.sylarel.data.membership.p2p.VerificationResponse.Builder(other);
    }
  }

  /**
   * Creates a new VerificationResponse RecordBuilder by copying an existing VerificationResponse instance.
   * @param other The existing instance to copy.
   * @return A new VerificationResponse RecordBuilder
   */
  public static net.sylarel.data.membership.p2p.VerificationResponse.Builder newBuilder(net.sylarel.data.membership.p2p.VerificationResponse other) {
    if (other == null) {
      return new net.sylarel.data.membership.p2p.VerificationResponse.Builder();
    } else {
      return new net.sylarel.data.membership.p2p.VerificationResponse.Builder(other);
    }
  }

  /**
   * RecordBuilder for VerificationResponse instances.
   */
  @org.apache.avro.specific.AvroGenerated
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<VerificationResponse>
    implements org.apache.avro.data.RecordBuilder<VerificationResponse> {

    /** ID of the registration we can associate the verification response with. */
    private java.lang.String registrationId;
    /** Response's payload. */
    private net.sylarel.data.KeyValuePairList payload;
    private net.sylarel.data.KeyValuePairList.Builder payloadBuilder;

    /** Creates a new Builder */
    private Builder() {
      super(SCHEMA$, MODEL$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(net.sylarel.data.membership.p2p.VerificationResponse.Builder other) {
      super(other);
      if (isValidValue(fields()[0], other.registrationId)) {
        this.registrationId = data().deepCopy(fields()[0].schema(), other.registrationId);
        fieldSetFlags()[0] = other.fieldSetFlags()[0];
      }
      if (isValidValue(fields()[1], other.payload)) {
        this.payload = data().deepCopy(fields()[1].schema(), other.payload);
        fieldSetFlags()[1] = other.fieldSetFlags()[1];
      }
      if (other.hasPayloadBuilder()) {
        this.payloadBuilder = net.sylarel.data.KeyValuePairList.newBuilder(other.getPayloadBuilder());
      }
    }

    /**
     * Creates a Builder by copying an existing VerificationResponse instance
     * @param other The existing instance to copy.
     */
    private Builder(net.sylarel.data.membership.p2p.VerificationResponse other) {
      super(SCHEMA$, MODEL$);
      if (isValidValue(fields()[0], other.registrationId)) {
        this.registrationId = data().deepCopy(fields()[0].schema(), other.registrationId);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.payload)) {
        this.payload = data().deepCopy(fields()[1].schema(), other.payload);
        fieldSetFlags()[1] = true;
      }
      this.payloadBuilder = null;
    }

    /**
      * Gets the value of the 'registrationId' field.
      * ID of the registration we can associate the verification response with.
      * @return The value.
      */
    public java.lang.String getRegistrationId() {
      return registrationId;
    }


    /**
      * Sets the value of the 'registrationId' field.
      * ID of the registration we can associate the verification response with.
      * @param value The value of 'registrationId'.
      * @return This builder.
      */
    public net.sylarel.data.membership.p2p.VerificationResponse.Builder setRegistrationId(java.lang.String value) {
      validate(fields()[0], value);
      this.registrationId = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
      * Checks whether the 'registrationId' field has been set.
      * ID of the registration we can associate the verification response with.
      * @return True if the 'registrationId' field has been set, false otherwise.
      */
    public boolean hasRegistrationId() {
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'registrationId' field.
      * ID of the registration we can associate the verification response with.
      * @return This builder.
      */
    public net.sylarel.data.membership.p2p.VerificationResponse.Builder clearRegistrationId() {
      registrationId = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'payload' field.
      * Response's payload.
      * @return The value.
      */
    public net.sylarel.data.KeyValuePairList getPayload() {
      return payload;
    }


    /**
      * Sets the value of the 'payload' field.
      * Response's payload.
      * @param value The value of 'payload'.
      * @return This builder.
      */
    public net.sylarel.data.membership.p2p.VerificationResponse.Builder setPayload(net.sylarel.data.KeyValuePairList value) {
      validate(fields()[1], value);
      this.payloadBuilder = null;
      this.payload = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
      * Checks whether the 'payload' field has been set.
      * Response's payload.
      * @return True if the 'payload' field has been set, false otherwise.
      */
    public boolean hasPayload() {
      return fieldSetFlags()[1];
    }

    /**
     * Gets the Builder instance for the 'payload' field and creates one if it doesn't exist yet.
     * Response's payload.
     * @return This builder.
     */
    public net.sylarel.data.KeyValuePairList.Builder getPayloadBuilder() {
      if (payloadBuilder == null) {
        if (hasPayload()) {
          setPayloadBuilder(net.sylarel.data.KeyValuePairList.newBuilder(payload));
        } else {
          setPayloadBuilder(net.sylarel.data.KeyValuePairList.newBuilder());
        }
      }
      return payloadBuilder;
    }

    /**
     * Sets the Builder instance for the 'payload' field
     * Response's payload.
     * @param value The builder instance that must be set.
     * @return This builder.
     */

    public net.sylarel.data.membership.p2p.VerificationResponse.Builder setPayloadBuilder(net.sylarel.data.KeyValuePairList.Builder value) {
      clearPayload();
      payloadBuilder = value;
      return this;
    }

    /**
     * Checks whether the 'payload' field has an active Builder instance
     * Response's payload.
     * @return True if the 'payload' field has an active Builder instance
     */
    public boolean hasPayloadBuilder() {
      return payloadBuilder != null;
    }

    /**
      * Clears the value of the 'payload' field.
      * Response's payload.
      * @return This builder.
      */
    public net.sylarel.data.membership.p2p.VerificationResponse.Builder clearPayload() {
      payload = null;
      payloadBuilder = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public VerificationResponse build() {
      try {
        VerificationResponse record = new VerificationResponse();
        record.registrationId = fieldSetFlags()[0] ? this.registrationId : (java.lang.String) defaultValue(fields()[0]);
        if (payloadBuilder != null) {
          try {
            record.payload = this.payloadBuilder.build();
          } catch (org.apache.avro.AvroMissingFieldException e) {
            e.addParentField(record.getSchema().getField("payload"));
            throw e;
          }
        } else {
          record.payload = fieldSetFlags()[1] ? this.payload : (net.sylarel.data.KeyValuePairList) defaultValue(fields()[1]);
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
  private static final org.apache.avro.io.DatumWriter<VerificationResponse>
    WRITER$ = (org.apache.avro.io.DatumWriter<VerificationResponse>)MODEL$.createDatumWriter(SCHEMA$);

  @Override public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    WRITER$.write(this, SpecificData.getEncoder(out));
  }

  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumReader<VerificationResponse>
    READER$ = (org.apache.avro.io.DatumReader<VerificationResponse>)MODEL$.createDatumReader(SCHEMA$);

  @Override public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    READER$.read(this, SpecificData.getDecoder(in));
  }

}










