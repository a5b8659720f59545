package net.sylarel.data.flow.state.checkpoint;

import org.apache.avro.generic.GenericArray;
import org.apache.avro.specific.SpecificData;
import org.apache.avro.util.Utf8;
import org.apache.avro.message.BinaryMessageEncoder;
import org.apache.avro.message.BinaryMessageDecoder;
import org.apache.avro.message.SchemaStore;

/** Represents a session in the flow stack. */
@org.apache.avro.specific.AvroGenerated
public class FlowStackItemSession extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  private static final long serialVersionUID = 6333602517494698815L;


  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"FlowStackItemSession\",\"namespace\":\"net.sylarel.data.flow.state.checkpoint\",\"doc\":\"Represents a session in the flow stack.\",\"fields\":[{\"name\":\"sessionId\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"The session ID.\"},{\"name\":\"initiated\",\"type\":\"boolean\",\"doc\":\"Flag to show if the session has sent a session init message or was initiated by a peer session.\"}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }

  private static final SpecificData MODEL$ = new SpecificData();

  private static final BinaryMessageEncoder<FlowStackItemSession> ENCODER =
      new BinaryMessageEncoder<FlowStackItemSession>(MODEL$, SCHEMA$);

  private static final BinaryMessageDecoder<FlowStackItemSession> DECODER =
      new BinaryMessageDecoder<FlowStackItemSession>(MODEL$, SCHEMA$);

  /**
   * Return the BinaryMessageEncoder instance used by this class.
   * @return the message encoder used by this class
   */
  public static BinaryMessageEncoder<FlowStackItemSession> getEncoder() {
    return ENCODER;
  }

  /**
   * Return the BinaryMessageDecoder instance used by this class.
   * @return the message decoder used by this class
   */
  public static BinaryMessageDecoder<FlowStackItemSession> getDecoder() {
    return DECODER;
  }

  /**
   * Create a new BinaryMessageDecoder instance for this class that uses the specified {@link SchemaStore}.
   * @param resolver a {@link SchemaStore} used to find schemas by fingerprint
   * @return a BinaryMessageDecoder instance for this class backed by the given SchemaStore
   */
  public static BinaryMessageDecoder<FlowStackItemSession> createDecoder(SchemaStore resolver) {
    return new BinaryMessageDecoder<FlowStackItemSession>(MODEL$, SCHEMA$, resolver);
  }

  /**
   * Serializes this FlowStackItemSession to a ByteBuffer.
   * @return a buffer holding the serialized data for this instance
   * @throws java.io.IOException if this instance could not be serialized
   */
  public java.nio.ByteBuffer toByteBuffer() throws java.io.IOException {
    return ENCODER.encode(this);
  }

  /**
   * Deserializes a FlowStackItemSession from a ByteBuffer.
   * @param b a byte buffer holding serialized data for an instance of this class
   * @return a FlowStackItemSession instance decoded from the given buffer
   * @throws java.io.IOException if the given bytes could not be deserialized into an instance of this class
   */
  public static FlowStackItemSession fromByteBuffer(
      java.nio.ByteBuffer b) throws java.io.IOException {
    return DECODER.decode(b);
  }

  /** The session ID. */
  private java.lang.String sessionId;
  /** Flag to show if the session has sent a session init message or was initiated by a peer session. */
  private boolean initiated;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public FlowStackItemSession() {}

  /**
   * All-args constructor.
   * @param sessionId The session ID.
   * @param initiated Flag to show if the session has sent a session init message or was initiated by a peer session.
   */
  public FlowStackItemSession(java.lang.String sessionId, java.lang.Boolean initiated) {
    this.sessionId = sessionId;
    this.initiated = initiated;
  }

  public org.apache.avro.specific.SpecificData getSpecificData() { return MODEL$; }
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    switch (field$) {
    case 0: return sessionId;
    case 1: return initiated;
    default: throw new IndexOutOfBoundsException("Invalid index: " + field$);
    }
  }

  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    case 0: sessionId = value$ != null ? value$.toString() : null; break;
    case 1: initiated = (java.lang.Boolean)value$; break;
    default: throw new IndexOutOfBoundsException("Invalid index: " + field$);
    }
  }

  /**
   * Gets the value of the 'sessionId' field.
   * @return The session ID.
   */
  public java.lang.String getSessionId() {
    return sessionId;
  }


  /**
   * Sets the value of the 'sessionId' field.
   * The session ID.
   * @param value the value to set.
   */
  public void setSessionId(java.lang.String value) {
    this.sessionId = value;
  }

  /**
   * Gets the value of the 'initiated' field.
   * @return Flag to show if the session has sent a session init message or was initiated by a peer session.
   */
  public boolean getInitiated() {
    return initiated;
  }


  /**
   * Sets the value of the 'initiated' field.
   * Flag to show if the session has sent a session init message or was initiated by a peer session.
   * @param value the value to set.
   */
  public void setInitiated(boolean value) {
    this.initiated = value;
  }

  /**
   * Creates a new FlowStackItemSession RecordBuilder.
   * @return A new FlowStackItemSession RecordBuilder
   */
  public static net.sylarel.data.flow.state.checkpoint.FlowStackItemSession.Builder newBuilder() {
    return new net.sylarel.data.flow.state.checkpoint.FlowStackItemSession.Builder();
  }

  /**
   * Creates a new FlowStackItemSession RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new FlowStackItemSession RecordBuilder
   */
  public static net.sylarel.data.flow.state.checkpoint.FlowStackItemSession.Builder newBuilder(net.sylarel.data.flow.state.checkpoint.FlowStackItemSession.Builder other) {
    if (other == null) {
      return new net.sylarel.data.flow.state.checkpoint.FlowStackItemSession.Builder();
    } else {
      return new net.sylarel.data.flow.state.checkpoint.FlowStackItemSession.Builder(other);
    }
  }

  /**
   * Creates a new FlowStackItemSession RecordBuilder by copying an existing FlowStackItemSession instance.
   * @param other The existing instance to copy.
   * @return A new FlowStackItemSession RecordBuilder
   */
  public static net.sylarel.data.flow.state.checkpoint.FlowStackItemSession.Builder newBuilder(net.sylarel.data.flow.state.checkpoint.FlowStackItemSession other) {
    if (other == null) {
      return new net.sylarel.data.flow.state.checkpoint.FlowStackItemSession.Builder();
    } else {
      return new net.sylarel.data.flow.state.checkpoint.FlowStackItemSession.Builder(other);
    }
  }

  /**
   * RecordBuilder for FlowStackItemSession instances.
   */
  @org.apache.avro.specific.AvroGenerated
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<FlowStackItemSession>
    implements org.apache.avro.data.RecordBuilder<FlowStackItemSession> {

    /** The session ID. */
    private java.lang.String sessionId;
    /** Flag to show if the session has sent a session init message or was initiated by a peer session. */
    private boolean initiated;

    /** Creates a new Builder */
    private Builder() {
      super(SCHEMA$, MODEL$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(net.sylarel.data.flow.state.checkpoint.FlowStackItemSession.Builder other) {
      super(other);
      if (isValidValue(fields()[0], other.sessionId)) {
        this.sessionId = data().deepCopy(fields()[0].schema(), other.sessionId);
        fieldSetFlags()[0] = other.fieldSetFlags()[0];
      }
      if (isValidValue(fields()[1], other.initiated)) {
        this.initiated = data().deepCopy(fields()[1].schema(), other.initiated);
        fieldSetFlags()[1] = other.fieldSetFlags()[1];
      }
    }

    /**
     * Creates a Builder by copying an existing FlowStackItemSession instance
     * @param other The existing instance to copy.
     */
    private Builder(net.sylarel.data.flow.state.checkpoint.FlowStackItemSession other) {
      super(SCHEMA$, MODEL$);
      if (isValidValue(fields()[0], other.sessionId)) {
        this.sessionId = data().deepCopy(fields()[0].schema(), other.sessionId);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.initiated)) {
        this.initiated = data().deepCopy(fields()[1].schema(), other.initiated);
        fieldSetFlags()[1] = true;
      }
    }

    /**
      * Gets the value of the 'sessionId' field.
      * The session ID.
      * @return The value.
      */
    public java.lang.String getSessionId() {
      return sessionId;
    }


    /**
      * Sets the value of the 'sessionId' field.
      * The session ID.
      * @param value The value of 'sessionId'.
      * @return This builder.
      */
    public net.sylarel.data.flow.state.checkpoint.FlowStackItemSession.Builder setSessionId(java.lang.String value) {
      validate(fields()[0], value);
      this.sessionId = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
      * Checks whether the 'sessionId' field has been set.
      * The session ID.
      * @return True if the 'sessionId' field has been set, false otherwise.
      */
    public boolean hasSessionId() {
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'sessionId' field.
      * The session ID.
      * @return This builder.
      */
    public net.sylarel.data.flow.state.checkpoint.FlowStackItemSession.Builder clearSessionId() {
      sessionId = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'initiated' field.
      * Flag to show if the session has sent a session init message or was initiated by a peer session.
      * @return The value.
      */
    public boolean getInitiated() {
      return initiated;
    }


    /**
      * Sets the value of the 'initiated' field.
      * Flag to show if the session has sent a session init message or was initiated by a peer session.
      * @param value The value of 'initiated'.
      * @return This builder.
      */
    public net.sylarel.data.flow.state.checkpoint.FlowStackItemSession.Builder setInitiated(boolean value) {
      validate(fields()[1], value);
      this.initiated = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
      * Checks whether the 'initiated' field has been set.
      * Flag to show if the session has sent a session init message or was initiated by a peer session.
      * @return True if the 'initiated' field has been set, false otherwise.
      */
    public boolean hasInitiated() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'initiated' field.
      * Flag to show if the session has sent a session init message or was initiated by a peer session.
      * @return This builder.
      */
    public net.sylarel.data.flow.state.checkpoint.FlowStackItemSession.Builder clearInitiated() {
      fieldSetFlags()[1] = false;
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public FlowStackItemSession build() {
      try {
        FlowStackItemSession record = new FlowStackItemSession();
        record.sessionId = fieldSetFlags()[0] ? this.sessionId : (java.lang.String) defaultValue(fields()[0]);
        record.initiated = fieldSetFlags()[1] ? this.initiated : (java.lang.Boolean) defaultValue(fields()[1]);
        return record;
      } catch (org.apache.avro.AvroMissingFieldException e) {
        throw e;
      } catch (java.lang.Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumWriter<FlowStackItemSession>
    WRITER$ = (org.apache.avro.io.DatumWriter<FlowStackItemSession>)MODEL$.createDatumWriter(SCHEMA$);

  @Override public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    WRITER$.write(this, SpecificData.getEncoder(out));
  }

  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumReader<FlowStackItemSession>
    READER$ = (org.apache.avro.io.DatumReader<FlowStackItemSession>)MODEL$.createDatumReader(SCHEMA$);

  @Override public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    READER$.read(this, SpecificData.getDecoder(in));
  }

  @Override protected boolean hasCustomCoders() { return true; }

  @Override public void customEncode(org.apache.avro.io.Encoder out)
    throws java.io.IOException
  {
    out.writeString(this.sessionId);

    out.writeBoolean(this.initiated);

  }

  @Override public void customDecode(org.apache.avro.io.ResolvingDecoder in)
    throws java.io.IOException
  {
    org.apache.avro.Schema.Field[] fieldOrder = in.readFieldOrderIfDiff();
    if (fieldOrder == null) {
      this.sessionId = in.readString();

      this.initiated = in.readBoolean();

    } else {
      for (int i = 0; i < 2; i++) {
        switch (fieldOrder[i].pos()) {
        case 0:
          this.sessionId = in.readString();
          break;

        case 1:
          this.initiated = in.readBoolean();
          break;

        default:
          throw new java.io.IOException("Corrupt ResolvingDecoder.");
        }
      }
    }
  }
}










