package net.sylarel.data.flow.event.session;

import org.apache.avro.generic.GenericArray;
import org.apache.avro.specific.SpecificData;
import org.apache.avro.util.Utf8;
import org.apache.avro.message.BinaryMessageEncoder;
import org.apache.avro.message.BinaryMessageDecoder;
import org.apache.avro.message.SchemaStore;

/** Error message sent to counterparty to indicate a fatal error has occurred and both parties should abort the session */
@org.apache.avro.specific.AvroGenerated
public class SessionError extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  private static final long serialVersionUID = 622336174037256666L;


  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"SessionError\",\"namespace\":\"net.sylarel.data.flow.event.session\",\"doc\":\"Error message sent to counterparty to indicate a fatal error has occurred and both parties should abort the session\",\"fields\":[{\"name\":\"errorMessage\",\"type\":{\"type\":\"record\",\"name\":\"ExceptionEnvelope\",\"namespace\":\"net.sylarel.data\",\"doc\":\"Exception envelope for transmitting exceptions\",\"fields\":[{\"name\":\"errorType\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"Error type in string format\"},{\"name\":\"errorMessage\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"The error message\"}]}}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }

  private static final SpecificData MODEL$ = new SpecificData();

  private static final BinaryMessageEncoder<SessionError> ENCODER =
      new BinaryMessageEncoder<SessionError>(MODEL$, SCHEMA$);

  private static final BinaryMessageDecoder<SessionError> DECODER =
      new BinaryMessageDecoder<SessionError>(MODEL$, SCHEMA$);

  /**
   * Return the BinaryMessageEncoder instance used by this class.
   * @return the message encoder used by this class
   */
  public static BinaryMessageEncoder<SessionError> getEncoder() {
    return ENCODER;
  }

  /**
   * Return the BinaryMessageDecoder instance used by this class.
   * @return the message decoder used by this class
   */
  public static BinaryMessageDecoder<SessionError> getDecoder() {
    return DECODER;
  }

  /**
   * Create a new BinaryMessageDecoder instance for this class that uses the specified {@link SchemaStore}.
   * @param resolver a {@link SchemaStore} used to find schemas by fingerprint
   * @return a BinaryMessageDecoder instance for this class backed by the given SchemaStore
   */
  public static BinaryMessageDecoder<SessionError> createDecoder(SchemaStore resolver) {
    return new BinaryMessageDecoder<SessionError>(MODEL$, SCHEMA$, resolver);
  }

  /**
   * Serializes this SessionError to a ByteBuffer.
   * @return a buffer holding the serialized data for this instance
   * @throws java.io.IOException if this instance could not be serialized
   */
  public java.nio.ByteBuffer toByteBuffer() throws java.io.IOException {
    return ENCODER.encode(this);
  }

  /**
   * Deserializes a SessionError from a ByteBuffer.
   * @param b a byte buffer holding serialized data for an instance of this class
   * @return a SessionError instance decoded from the given buffer
   * @throws java.io.IOException if the given bytes could not be deserialized into an instance of this class
   */
  public static SessionError fromByteBuffer(
      java.nio.ByteBuffer b) throws java.io.IOException {
    return DECODER.decode(b);
  }

  private net.sylarel.data.ExceptionEnvelope errorMessage;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public SessionError() {}

  /**
   * All-args constructor.
   * @param errorMessage The new value for errorMessage
   */
  public SessionError(net.sylarel.data.ExceptionEnvelope errorMessage) {
    this.errorMessage = errorMessage;
  }

  public org.apache.avro.specific.SpecificData getSpecificData() { return MODEL$; }
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    switch (field$) {
    case 0: return errorMessage;
    default: throw new IndexOutOfBoundsException("Invalid index: " + field$);
    }
  }

  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    case 0: errorMessage = (net.sylarel.data.ExceptionEnvelope)value$; break;
    default: throw new IndexOutOfBoundsException("Invalid index: " + field$);
    }
  }

  /**
   * Gets the value of the 'errorMessage' field.
   * @return The value of the 'errorMessage' field.
   */
  public net.sylarel.data.ExceptionEnvelope getErrorMessage() {
    return errorMessage;
  }


  /**
   * Sets the value of the 'errorMessage' field.
   * @param value the value to set.
   */
  public void setErrorMessage(net.sylarel.data.ExceptionEnvelope value) {
    this.errorMessage = value;
  }

  /**
   * Creates a new SessionError RecordBuilder.
   * @return A new SessionError RecordBuilder
   */
  public static net.sylarel.data.flow.event.session.SessionError.Builder newBuilder() {
    return new net.sylarel.data.flow.event.session.SessionError.Builder();
  }

  /**
   * Creates a new SessionError RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new SessionError RecordBuilder
   */
  public static net.sylarel.data.flow.event.session.SessionError.Builder newBuilder(net.sylarel.data.flow.event.session.SessionError.Builder other) {
    if (other == null) {
      return new net.sylarel.data.flow.event.session.SessionError.Builder();
    } else {
      return new net.sylarel.data.flow.event.session.SessionError.Builder(other);
    }
  }

  /**
   * Creates a new SessionError RecordBuilder by copying an existing SessionError instance.
   * @param other The existing instance to copy.
   * @return A new SessionError RecordBuilder
   */
  public static net.sylarel.data.flow.event.session.SessionError.Builder newBuilder(net.sylarel.data.flow.event.session.SessionError other) {
    if (other == null) {
      return new net.sylarel.data.flow.event.session.SessionError.Builder();
    } else {
      return new net.sylarel.data.flow.event.session.SessionError.Builder(other);
    }
  }

  /**
   * RecordBuilder for SessionError instances.
   */
  @org.apache.avro.specific.AvroGenerated
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<SessionError>
    implements org.apache.avro.data.RecordBuilder<SessionError> {

    private net.sylarel.data.ExceptionEnvelope errorMessage;
    private net.sylarel.data.ExceptionEnvelope.Builder errorMessageBuilder;

    /** Creates a new Builder */
    private Builder() {
      super(SCHEMA$, MODEL$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(net.sylarel.data.flow.event.session.SessionError.Builder other) {
      super(other);
      if (isValidValue(fields()[0], other.errorMessage)) {
        this.errorMessage = data().deepCopy(fields()[0].schema(), other.errorMessage);
        fieldSetFlags()[0] = other.fieldSetFlags()[0];
      }
      if (other.hasErrorMessageBuilder()) {
        this.errorMessageBuilder = net.sylarel.data.ExceptionEnvelope.newBuilder(other.getErrorMessageBuilder());
      }
    }

    /**
     * Creates a Builder by copying an existing SessionError instance
     * @param other The existing instance to copy.
     */
    private Builder(net.sylarel.data.flow.event.session.SessionError other) {
      super(SCHEMA$, MODEL$);
      if (isValidValue(fields()[0], other.errorMessage)) {
        this.errorMessage = data().deepCopy(fields()[0].schema(), other.errorMessage);
        fieldSetFlags()[0] = true;
      }
      this.errorMessageBuilder = null;
    }

    /**
      * Gets the value of the 'errorMessage' field.
      * @return The value.
      */
    public net.sylarel.data.ExceptionEnvelope getErrorMessage() {
      return errorMessage;
    }


    /**
      * Sets the value of the 'errorMessage' field.
      * @param value The value of 'errorMessage'.
      * @return This builder.
      */
    public net.sylarel.data.flow.event.session.SessionError.Builder setErrorMessage(net.sylarel.data.ExceptionEnvelope value) {
      validate(fields()[0], value);
      this.errorMessageBuilder = null;
      this.errorMessage = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
      * Checks whether the 'errorMessage' field has been set.
      * @return True if the 'errorMessage' field has been set, false otherwise.
      */
    public boolean hasErrorMessage() {
      return fieldSetFlags()[0];
    }

    /**
     * Gets the Builder instance for the 'errorMessage' field and creates one if it doesn't exist yet.
     * @return This builder.
     */
    public net.sylarel.data.ExceptionEnvelope.Builder getErrorMessageBuilder() {
      if (errorMessageBuilder == null) {
        if (hasErrorMessage()) {
          setErrorMessageBuilder(net.sylarel.data.ExceptionEnvelope.newBuilder(errorMessage));
        } else {
          setErrorMessageBuilder(net.sylarel.data.ExceptionEnvelope.newBuilder());
        }
      }
      return errorMessageBuilder;
    }

    /**
     * Sets the Builder instance for the 'errorMessage' field
     * @param value The builder instance that must be set.
     * @return This builder.
     */

    public net.sylarel.data.flow.event.session.SessionError.Builder setErrorMessageBuilder(net.sylarel.data.ExceptionEnvelope.Builder value) {
      clearErrorMessage();
      errorMessageBuilder = value;
      return this;
    }

    /**
     * Checks whether the 'errorMessage' field has an active Builder instance
     * @return True if the 'errorMessage' field has an active Builder instance
     */
    public boolean hasErrorMessageBuilder() {
      return errorMessageBuilder != null;
    }

    /**
      * Clears the value of the 'errorMessage' field.
      * @return This builder.
      */
    public net.sylarel.data.flow.event.session.SessionError.Builder clearErrorMessage() {
      errorMessage = null;
      errorMessageBuilder = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public SessionError build() {
      try {
        SessionError record = new SessionError();
        if (errorMessageBuilder != null) {
          try {
            record.errorMessage = this.errorMessageBuilder.build();
          } catch (org.apache.avro.AvroMissingFieldException e) {
            e.addParentField(record.getSchema().getField("errorMessage"));
            throw e;
          }
        } else {
          record.errorMessage = fieldSetFlags()[0] ? this.errorMessage : (net.sylarel.data.ExceptionEnvelope) defaultValue(fields()[0]);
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
  private static final org.apache.avro.io.DatumWriter<SessionError>
    WRITER$ = (org.apache.avro.io.DatumWriter<SessionError>)MODEL$.createDatumWriter(SCHEMA$);

  @Override public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    WRITER$.write(this, SpecificData.getEncoder(out));
  }

  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumReader<SessionError>
    READER$ = (org.apache.avro.io.DatumReader<SessionError>)MODEL$.createDatumReader(SCHEMA$);

  @Override public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    READER$.read(this, SpecificData.getDecoder(in));
  }

  @Override protected boolean hasCustomCoders() { return true; }

  @Override public void customEncode(org.apache.avro.io.Encoder out)
    throws java.io.IOException
  {
    this.errorMessage.customEncode(out);

  }

  @Override public void customDecode(org.apache.avro.io.ResolvingDecoder in)
    throws java.io.IOException
  {
    org.apache.avro.Schema.Field[] fieldOrder = in.readFieldOrderIfDiff();
    if (fieldOrder == null) {
      if (this.errorMessage == null) {
        this.errorMessage = new net.sylarel.data.ExceptionEnvelope();
      }
      this.errorMessage.customDecode(in);

    } else {
      for (int i = 0; i < 1; i++) {
        switch (fieldOrder[i].pos()) {
        case 0:
          if (this.errorMessage == null) {
            this.errorMessage = new net.sylarel.data.ExceptionEnvelope();
          }
          this.errorMessage.customDecode(in);
          break;

        default:
          throw new java.io.IOException("Corrupt ResolvingDecoder.");
        }
      }
    }
  }
}










