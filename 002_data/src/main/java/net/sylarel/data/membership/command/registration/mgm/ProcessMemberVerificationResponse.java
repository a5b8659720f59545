package net.sylarel.data.membership.command.registration.mgm;

import net.sylarel.data.membership.p2p.VerificationResponse;

import org.apache.avro.AvroMissingFieldException;
import org.apache.avro.AvroRuntimeException;
import org.apache.avro.message.BinaryMessageDecoder;
import org.apache.avro.message.BinaryMessageEncoder;
import org.apache.avro.message.SchemaStore;
import org.apache.avro.specific.SpecificData;

@org.apache.avro.specific.AvroGenerated
public class ProcessMemberVerificationResponse extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  private static final long serialVersionUID = -857721342999398423L;
  /**
   * The single field sits at position 0, which get, put, the Builder flag and build all index. The
   * field has no default, so build fails until it is set. The nested VerificationResponse carries
   * the registration id and a key-value payload whose values may be null.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"ProcessMemberVerificationResponse\",\"namespace\":\"net.sylarel.data.membership.command.registration.mgm\",\"doc\":\"Command issued when a member responds to the member verification request send to the member by the MGM during registration.\",\"fields\":[{\"name\":\"verificationResponse\",\"type\":{\"type\":\"record\",\"name\":\"VerificationResponse\",\"namespace\":\"net.sylarel.data.membership.p2p\",\"doc\":\"Response to the verification request coming from the MGM side.\",\"fields\":[{\"name\":\"registrationId\",\"type\":{\"type\":\"string\",\"logicalType\":\"uuid\"},\"doc\":\"ID of the registration we can associate the verification response with.\"},{\"name\":\"payload\",\"type\":{\"type\":\"record\",\"name\":\"KeyValuePairList\",\"namespace\":\"net.sylarel.data\",\"doc\":\"Avro representation of the List<Pair<String, String?>> format.\",\"fields\":[{\"name\":\"items\",\"type\":{\"type\":\"array\",\"items\":{\"type\":\"record\",\"name\":\"KeyValuePair\",\"doc\":\"Key-value pair of strings.\",\"fields\":[{\"name\":\"key\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"}},{\"name\":\"value\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}]}]}},\"doc\":\"List of the Pair items.\"}]},\"doc\":\"Response's payload.\"}]},\"doc\":\"Response from a member to verify its data supplied in the registration request.\"}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }

/**
 * One shared model backs the encoder, decoder, datum reader and writer, so all of them resolve the
 * nested VerificationResponse the same way.
 */
private static final SpecificData MODEL$ = new SpecificData();

  private static final BinaryMessageEncoder<ProcessMemberVerificationResponse> ENCODER =
      new BinaryMessageEncoder<ProcessMemberVerificationResponse>(MODEL$, SCHEMA$);

  private static final BinaryMessageDecoder<ProcessMemberVerificationResponse> DECODER =
      new BinaryMessageDecoder<ProcessMemberVerificationResponse>(MODEL$, SCHEMA$);

  /**
   * Return the BinaryMessageEncoder instance used by this class.
   * @return the message encoder used by this class
   */
  public static BinaryMessageEncoder<ProcessMemberVerificationResponse> getEncoder() {
    return ENCODER;
  }

  /**
   * Return the BinaryMessageDecoder instance used by this class.
   * @return the message decoder used by this class
   */
  public static BinaryMessageDecoder<ProcessMemberVerificationResponse> getDecoder() {
    return DECODER;
  }

  /**
   * Create a new BinaryMessageDecoder instance for this class that uses the specified {@link SchemaStore}.
   * @param resolver a {@link SchemaStore} used to find schemas by fingerprint
   * @return a BinaryMessageDecoder instance for this class backed by the given SchemaStore
   */
  public static BinaryMessageDecoder<ProcessMemberVerificationResponse> createDecoder(SchemaStore resolver) {
    // Use this when the bytes may come from a different schema version. The store supplies the
    // writer's schema by fingerprint for resolution against SCHEMA$.
    return new BinaryMessageDecoder<ProcessMemberVerificationResponse>(MODEL$, SCHEMA$, resolver);
  }

  /**
   * Serializes this ProcessMemberVerificationResponse to a ByteBuffer.
   * @return a buffer holding the serialized data for this instance
   * @throws java.io.IOException if this instance could not be serialized
   */
  public java.nio.ByteBuffer toByteBuffer() throws java.io.IOException {
    return ENCODER.encode(this);
  }

  /**
   * Deserializes a ProcessMemberVerificationResponse from a ByteBuffer.
   * @param b a byte buffer holding serialized data for an instance of this class
   * @return a ProcessMemberVerificationResponse instance decoded from the given buffer
   * @throws java.io.IOException if the given bytes could not be deserialized into an instance of this class
   */
  public static ProcessMemberVerificationResponse fromByteBuffer(
      java.nio.ByteBuffer b) throws java.io.IOException {
    return DECODER.decode(b);
  }

  /** Response from a member to verify its data supplied in the registration request. */
  private VerificationResponse verificationResponse;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public ProcessMemberVerificationResponse() {}

  /**
   * All-args constructor.
   * @param verificationResponse Response from a member to verify its data supplied in the registration request.
   */
  public ProcessMemberVerificationResponse(VerificationResponse verificationResponse) {
    // The reference is stored as given, not copied, so later changes to the passed response are
    // visible through this record.
    this.verificationResponse = verificationResponse;
  }

  public SpecificData getSpecificData() { return MODEL$; }
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public Object get(int field$) {
    switch (field$) {
    case 0: return verificationResponse;
    default: throw new IndexOutOfBoundsException("Invalid index: " + field$);
    }
  }

  // Used by DatumReader.  Applications should not call.
  @Override
  @SuppressWarnings(value="unchecked")
  public void put(int field$, Object value$) {
    switch (field$) {
    // Unlike the retry count in the other command, this is an object field, so put stores null
    // without failing. Encoding a null later fails because the schema has no null branch.
    case 0: verificationResponse = (VerificationResponse)value$; break;
    default: throw new IndexOutOfBoundsException("Invalid index: " + field$);
    }
  }

  /**
   * Gets the value of the 'verificationResponse' field.
   * @return Response from a member to verify its data supplied in the registration request.
   */
  public VerificationResponse getVerificationResponse() {
    return verificationResponse;
  }


  /**
   * Sets the value of the 'verificationResponse' field.
   * Response from a member to verify its data supplied in the registration request.
   * @param value the value to set.
   */
  public void setVerificationResponse(VerificationResponse value) {
    this.verificationResponse = value;
  }

  /**
   * Creates a new ProcessMemberVerificationResponse RecordBuilder.
   * @return A new ProcessMemberVerificationResponse RecordBuilder
   */
  public static net.sylarel.data.membership.command.registration.mgm.ProcessMemberVerificationResponse.Builder newBuilder() {
    return new net.sylarel.data.membership.command.registration.mgm.ProcessMemberVerificationResponse.Builder();
  }

  /**
   * Creates a new ProcessMemberVerificationResponse RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new ProcessMemberVerificationResponse RecordBuilder
   */
  public static net.sylarel.data.membership.command.registration.mgm.ProcessMemberVerificationResponse.Builder newBuilder(net.sylarel.data.membership.command.registration.mgm.ProcessMemberVerificationResponse.Builder other) {
    if (other == null) {
      return new net.sylarel.data.membership.command.registration.mgm.ProcessMemberVerificationResponse.Builder();
    } else {
      return new net.sylarel.data.membership.command.registration.mgm.ProcessMemberVerificationResponse.Builder(other);
    }
  }

  /**
   * Creates a new ProcessMemberVerificationResponse RecordBuilder by copying an existing ProcessMemberVerificationResponse instance.
   * @param other The existing instance to copy.
   * @return A new ProcessMemberVerificationResponse RecordBuilder
   */
  public static net.sylarel.data.membership.command.registration.mgm.ProcessMemberVerificationResponse.Builder newBuilder(net.sylarel.data.membership.command.registration.mgm.ProcessMemberVerificationResponse other) {
    if (other == null) {
      return new net.sylarel.data.membership.command.registration.mgm.ProcessMemberVerificationResponse.Builder();
    } else {
      return new net.sylarel.data.membership.command.registration.mgm.ProcessMemberVerificationResponse.Builder(other);
    }
  }

  /**
   * RecordBuilder for ProcessMemberVerificationResponse instances.
   */
  @org.apache.avro.specific.AvroGenerated
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<ProcessMemberVerificationResponse>
    implements org.apache.avro.data.RecordBuilder<ProcessMemberVerificationResponse> {

    /** Response from a member to verify its data supplied in the registration request. */
    private VerificationResponse verificationResponse;
    private VerificationResponse.Builder verificationResponseBuilder;

    /** Creates a new Builder */
    private Builder() {
      super(SCHEMA$, MODEL$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(net.sylarel.data.membership.command.registration.mgm.ProcessMemberVerificationResponse.Builder other) {
      super(other);
      if (isValidValue(fields()[0], other.verificationResponse)) {
        // The value is deep-copied so the two builders never share one VerificationResponse or its
        // payload list.
        this.verificationResponse = data().deepCopy(fields()[0].schema(), other.verificationResponse);
        fieldSetFlags()[0] = other.fieldSetFlags()[0];
      }
      if (other.hasVerificationResponseBuilder()) {
        // A pending nested builder is copied too, not shared. Edits through one copy do not reach
        // the other.
        this.verificationResponseBuilder = net.sylarel.data.membership.p2p.VerificationResponse.newBuilder(other.getVerificationResponseBuilder());
      }
    }

    /**
     * Creates a Builder by copying an existing ProcessMemberVerificationResponse instance
     * @param other The existing instance to copy.
     */
    private Builder(net.sylarel.data.membership.command.registration.mgm.ProcessMemberVerificationResponse other) {
      super(SCHEMA$, MODEL$);
      if (isValidValue(fields()[0], other.verificationResponse)) {
        this.verificationResponse = data().deepCopy(fields()[0].schema(), other.verificationResponse);
        // Copying from a record marks the field as set. A null response fails isValidValue and
        // leaves it unset.
        fieldSetFlags()[0] = true;
      }
      // A record holds no nested builder, so the copy starts from the plain value alone.
      this.verificationResponseBuilder = null;
    }

    /**
      * Gets the value of the 'verificationResponse' field.
      * Response from a member to verify its data supplied in the registration request.
      * @return The value.
      */
    public VerificationResponse getVerificationResponse() {
      return verificationResponse;
    }


    /**
      * Sets the value of the 'verificationResponse' field.
      * Response from a member to verify its data supplied in the registration request.
      * @param value The value of 'verificationResponse'.
      * @return This builder.
      */
    public net.sylarel.data.membership.command.registration.mgm.ProcessMemberVerificationResponse.Builder setVerificationResponse(VerificationResponse value) {
      validate(fields()[0], value);
      // Setting a value drops any nested builder. Otherwise build would take the builder and
      // ignore this value.
      this.verificationResponseBuilder = null;
      this.verificationResponse = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
      * Checks whether the 'verificationResponse' field has been set.
      * Response from a member to verify its data supplied in the registration request.
      * @return True if the 'verificationResponse' field has been set, false otherwise.
      */
    public boolean hasVerificationResponse() {
      return fieldSetFlags()[0];
    }

    /**
     * Gets the Builder instance for the 'verificationResponse' field and creates one if it doesn't exist yet.
     * Response from a member to verify its data supplied in the registration request.
     * @return The builder for the 'verificationResponse' field.
     */
    public VerificationResponse.Builder getVerificationResponseBuilder() {
      if (verificationResponseBuilder == null) {
        if (hasVerificationResponse()) {
          // The existing value seeds the nested builder, so changes made through it start from the
          // current response.
          setVerificationResponseBuilder(VerificationResponse.newBuilder(verificationResponse));
        } else {
          setVerificationResponseBuilder(VerificationResponse.newBuilder());
        }
      }
      return verificationResponseBuilder;
    }

    /**
     * Sets the Builder instance for the 'verificationResponse' field
     * Response from a member to verify its data supplied in the registration request.
     * @param value The builder instance that must be set.
     * @return This builder.
     */
    public net.sylarel.data.membership.command.registration.mgm.ProcessMemberVerificationResponse.Builder setVerificationResponseBuilder(VerificationResponse.Builder value) {
      // This clears the set flag and value, leaving the builder as the only source.
      // hasVerificationResponse then reports false, even though build still produces a response
      // from the builder.
      clearVerificationResponse();
      verificationResponseBuilder = value;
      return this;
    }

    /**
     * Checks whether the 'verificationResponse' field has an active Builder instance
     * Response from a member to verify its data supplied in the registration request.
     * @return True if the 'verificationResponse' field has an active Builder instance
     */
    public boolean hasVerificationResponseBuilder() {
      return verificationResponseBuilder != null;
    }

    /**
      * Clears the value of the 'verificationResponse' field.
      * Response from a member to verify its data supplied in the registration request.
      * @return This builder.
      */
    public net.sylarel.data.membership.command.registration.mgm.ProcessMemberVerificationResponse.Builder clearVerificationResponse() {
      verificationResponse = null;
      verificationResponseBuilder = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public ProcessMemberVerificationResponse build() {
      try {
        ProcessMemberVerificationResponse record = new ProcessMemberVerificationResponse();
        if (verificationResponseBuilder != null) {
          try {
            // The nested builder takes precedence. Its missing-field error gains
            // "verificationResponse" as the parent, so the message names the full path to the
            // missing field.
            record.verificationResponse = this.verificationResponseBuilder.build();
          } catch (AvroMissingFieldException e) {
            e.addParentField(record.getSchema().getField("verificationResponse"));
            throw e;
          }
        } else {
          // An unset field falls back to defaultValue. With no default in the schema, this throws
          // AvroMissingFieldException, which is re-thrown as is.
          record.verificationResponse = fieldSetFlags()[0] ? this.verificationResponse : (VerificationResponse) defaultValue(fields()[0]);
        }
        return record;
      } catch (AvroMissingFieldException e) {
        throw e;
      } catch (Exception e) {
        // All other failures are wrapped as an unchecked AvroRuntimeException. Missing-field
        // errors stay distinct so callers can catch them by type.
        throw new AvroRuntimeException(e);
      }
    }
  }

  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumWriter<ProcessMemberVerificationResponse>
    WRITER$ = (org.apache.avro.io.DatumWriter<ProcessMemberVerificationResponse>)MODEL$.createDatumWriter(SCHEMA$);

  @Override public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    // Java serialization writes the Avro binary form of SCHEMA$, so both ends must agree on that
    // schema. There are no custom coders here, so the reflective specific writer is used.
    WRITER$.write(this, SpecificData.getEncoder(out));
  }

  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumReader<ProcessMemberVerificationResponse>
    READER$ = (org.apache.avro.io.DatumReader<ProcessMemberVerificationResponse>)MODEL$.createDatumReader(SCHEMA$);

  @Override public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    READER$.read(this, SpecificData.getDecoder(in));
  }

}
