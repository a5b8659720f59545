package net.sylarel.data.flow.event.session;

import org.apache.avro.generic.GenericArray;
import org.apache.avro.specific.SpecificData;
import org.apache.avro.util.Utf8;
import org.apache.avro.message.BinaryMessageEncoder;
import org.apache.avro.message.BinaryMessageDecoder;
import org.apache.avro.message.SchemaStore;

/** Request counterparties flow session information. This includes the flow protocol version that they are running. */
@org.apache.avro.specific.AvroGenerated
public class SessionCounterpartyInfoRequest extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  private static final long serialVersionUID = -3372218030045093533L;


  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"SessionCounterpartyInfoRequest\",\"namespace\":\"net.sylarel.data.flow.event.session\",\"doc\":\"Request counterparties flow session information. This includes the flow protocol version that they are running.\",\"fields\":[{\"name\":\"sessionInit\",\"type\":{\"type\":\"record\",\"name\":\"SessionInit\",\"doc\":\"Message sent to a counterparty to initiate a session\",\"fields\":[{\"name\":\"cpiId\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"}},{\"name\":\"flowId\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"Flow ID of the flow initiating the session. This is only required to inform the Flow Mapper. It should be null when sent to counterparties.\"},{\"name\":\"contextUserProperties\",\"type\":{\"type\":\"record\",\"name\":\"KeyValuePairList\",\"namespace\":\"net.sylarel.data\",\"doc\":\"Avro representation of the List<Pair<String, String?>> format.\",\"fields\":[{\"name\":\"items\",\"type\":{\"type\":\"array\",\"items\":{\"type\":\"record\",\"name\":\"KeyValuePair\",\"doc\":\"Key-value pair of strings.\",\"fields\":[{\"name\":\"key\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"}},{\"name\":\"value\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}]}]}},\"doc\":\"List of the Pair items.\"}]},\"doc\":\"A map of context user properties made available to the flow which will also be propagated to sub flows, initiated flows and services\"},{\"name\":\"contextPlatformProperties\",\"type\":\"net.sylarel.data.KeyValuePairList\",\"doc\":\"A map of context platform properties made available to the flow which will also be propagated to sub flows, initiated flows and services\"}]},\"doc\":\"Contains information that can be used to start an initiated flow. Will be null for messages sent to the initiator. Will be null when initiated party is confirmed to be present to ensure out of order messages that arrive first contain this info.\"}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }

  private static final SpecificData MODEL$ = new SpecificData();

  private static final BinaryMessageEncoder<SessionCounterpartyInfoRequest> ENCODER =
      new BinaryMessageEncoder<SessionCounterpartyInfoRequest>(MODEL$, SCHEMA$);

  private static final BinaryMessageDecoder<SessionCounterpartyInfoRequest> DECODER =
      new BinaryMessageDecoder<SessionCounterpartyInfoRequest>(MODEL$, SCHEMA$);

  /**
   * Return the BinaryMessageEncoder instance used by this class.
   * @return the message encoder used by this class
   */
  public static BinaryMessageEncoder<SessionCounterpartyInfoRequest> getEncoder() {
    return ENCODER;
  }

  /**
   * Return the BinaryMessageDecoder instance used by this class.
   * @return the message decoder used by this class
   */
  public static BinaryMessageDecoder<SessionCounterpartyInfoRequest> getDecoder() {
    return DECODER;
  }

  /**
   * Create a new BinaryMessageDecoder instance for this class that uses the specified {@link SchemaStore}.
   * @param resolver a {@link SchemaStore} used to find schemas by fingerprint
   * @return a BinaryMessageDecoder instance for this class backed by the given SchemaStore
   */
  public static BinaryMessageDecoder<SessionCounterpartyInfoRequest> createDecoder(SchemaStore resolver) {
    return new BinaryMessageDecoder<SessionCounterpartyInfoRequest>(MODEL$, SCHEMA$, resolver);
  }

  /**
   * Serializes this SessionCounterpartyInfoRequest to a ByteBuffer.
   * @return a buffer holding the serialized data for this instance
   * @throws java.io.IOException if this instance could not be serialized
   */
  public java.nio.ByteBuffer toByteBuffer() throws java.io.IOException {
    return ENCODER.encode(this);
  }

  /**
   * Deserializes a SessionCounterpartyInfoRequest from a ByteBuffer.
   * @param b a byte buffer holding serialized data for an instance of this class
   * @return a SessionCounterpartyInfoRequest instance decoded from the given buffer
   * @throws java.io.IOException if the given bytes could not be deserialized into an instance of this class
   */
  public static SessionCounterpartyInfoRequest fromByteBuffer(
      java.nio.ByteBuffer b) throws java.io.IOException {
    return DECODER.decode(b);
  }

  /** Contains information that can be used to start an initiated flow. Will be null for messages sent to the initiator. Will be null when initiated party is confirmed to be present to ensure out of order messages that arrive first contain this info. */
  private net.sylarel.data.flow.event.session.SessionInit sessionInit;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public SessionCounterpartyInfoRequest() {}

  /**
   * All-args constructor.
   * @param sessionInit Contains information that can be used to start an initiated flow. Will be null for messages sent to the initiator. Will be null when initiated party is confirmed to be present to ensure out of order messages that arrive first contain this info.
   */
  public SessionCounterpartyInfoRequest(net.sylarel.data.flow.event.session.SessionInit sessionInit) {
    this.sessionInit = sessionInit;
  }

  public org.apache.avro.specific.SpecificData getSpecificData() { return MODEL$; }
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    switch (field$) {
    case 0: return sessionInit;
    default: throw new IndexOutOfBoundsException("Invalid index: " + field$);
    }
  }

  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    case 0: sessionInit = (net.sylarel.data.flow.event.session.SessionInit)value$; break;
    default: throw new IndexOutOfBoundsException("Invalid index: " + field$);
    }
  }

  /**
   * Gets the value of the 'sessionInit' field.
   * @return Contains information that can be used to start an initiated flow. Will be null for messages sent to the initiator. Will be null when initiated party is confirmed to be present to ensure out of order messages that arrive first contain this info.
   */
  public net.sylarel.data.flow.event.session.SessionInit getSessionInit() {
    return sessionInit;
  }


  /**
   * Sets the value of the 'sessionInit' field.
   * Contains information that can be used to start an initiated flow. Will be null for messages sent to the initiator. Will be null when initiated party is confirmed to be present to ensure out of order messages that arrive first contain this info.
   * @param value the value to set.
   */
  public void setSessionInit(net.sylarel.data.flow.event.session.SessionInit value) {
    this.sessionInit = value;
  }

  /**
   * Creates a new SessionCounterpartyInfoRequest RecordBuilder.
   * @return A new SessionCounterpartyInfoRequest RecordBuilder
   */
  public static net.sylarel.data.flow.event.session.SessionCounterpartyInfoRequest.Builder newBuilder() {
    return new net.sylarel.data.flow.event.session.SessionCounterpartyInfoRequest.Builder();
  }

  /**
   * Creates a new SessionCounterpartyInfoRequest RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new SessionCounterpartyInfoRequest RecordBuilder
   */
  public static net.sylarel.data.flow.event.session.SessionCounterpartyInfoRequest.Builder newBuilder(net.sylarel.data.flow.event.session.SessionCounterpartyInfoRequest.Builder other) {
    if (other == null) {
      return new net.sylarel.data.flow.event.session.SessionCounterpartyInfoRequest.Builder();
    } else {
      return new net.sylarel.data.flow.event.session.SessionCounterpartyInfoRequest.Builder(other);
    }
  }

  /**
   * Creates a new SessionCounterpartyInfoRequest RecordBuilder by copying an existing SessionCounterpartyInfoRequest instance.
   * @param other The existing instance to copy.
   * @return A new SessionCounterpartyInfoRequest RecordBuilder
   */
  public static net.sylarel.data.flow.event.session.SessionCounterpartyInfoRequest.Builder newBuilder(net.sylarel.data.flow.event.session.SessionCounterpartyInfoRequest other) {
    if (other == null) {
      return new net.sylarel.data.flow.event.session.SessionCounterpartyInfoRequest.Builder();
    } else {
      return new net.sylarel.data.flow.event.session.SessionCounterpartyInfoRequest.Builder(other);
    }
  }

  /**
   * RecordBuilder for SessionCounterpartyInfoRequest instances.
   */
  @org.apache.avro.specific.AvroGenerated
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<SessionCounterpartyInfoRequest>
    implements org.apache.avro.data.RecordBuilder<SessionCounterpartyInfoRequest> {

    /** Contains information that can be used to start an initiated flow. Will be null for messages sent to the initiator. Will be null when initiated party is confirmed to be present to ensure out of order messages that arrive first contain this info. */
    private net.sylarel.data.flow.event.session.SessionInit sessionInit;
    private net.sylarel.data.flow.event.session.SessionInit.Builder sessionInitBuilder;

    /** Creates a new Builder */
    private Builder() {
      super(SCHEMA$, MODEL$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(net.sylarel.data.flow.event.session.SessionCounterpartyInfoRequest.Builder other) {
      super(other);
      if (isValidValue(fields()[0], other.sessionInit)) {
        this.sessionInit = data().deepCopy(fields()[0].schema(), other.sessionInit);
        fieldSetFlags()[0] = other.fieldSetFlags()[0];
      }
      if (other.hasSessionInitBuilder()) {
        this.sessionInitBuilder = net.sylarel.data.flow.event.session.SessionInit.newBuilder(other.getSessionInitBuilder());
      }
    }

    /**
     * Creates a Builder by copying an existing SessionCounterpartyInfoRequest instance
     * @param other The existing instance to copy.
     */
    private Builder(net.sylarel.data.flow.event.session.SessionCounterpartyInfoRequest other) {
      super(SCHEMA$, MODEL$);
      if (isValidValue(fields()[0], other.sessionInit)) {
        this.sessionInit = data().deepCopy(fields()[0].schema(), other.sessionInit);
        fieldSetFlags()[0] = true;
      }
      this.sessionInitBuilder = null;
    }

    /**
      * Gets the value of the 'sessionInit' field.
      * Contains information that can be used to start an initiated flow. Will be null for messages sent to the initiator. Will be null when initiated party is confirmed to be present to ensure out of order messages that arrive first contain this info.
      * @return The value.
      */
    public net.sylarel.data.flow.event.session.SessionInit getSessionInit() {
      return sessionInit;
    }


    /**
      * Sets the value of the 'sessionInit' field.
      * Contains information that can be used to start an initiated flow. Will be null for messages sent to the initiator. Will be null when initiated party is confirmed to be present to ensure out of order messages that arrive first contain this info.
      * @param value The value of 'sessionInit'.
      * @return This builder.
      */
    public net.sylarel.data.flow.event.session.SessionCounterpartyInfoRequest.Builder setSessionInit(net.sylarel.data.flow.event.session.SessionInit value) {
      validate(fields()[0], value);
      this.sessionInitBuilder = null;
      this.sessionInit = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
      * Checks whether the 'sessionInit' field has been set.
      * Contains information that can be used to start an initiated flow. Will be null for messages sent to the initiator. Will be null when initiated party is confirmed to be present to ensure out of order messages that arrive first contain this info.
      * @return True if the 'sessionInit' field has been set, false otherwise.
      */
    public boolean hasSessionInit() {
      return fieldSetFlags()[0];
    }

    /**
     * Gets the Builder instance for the 'sessionInit' field and creates one if it doesn't exist yet.
     * Contains information that can be used to start an initiated flow. Will be null for messages sent to the initiator. Will be null when initiated party is confirmed to be present to ensure out of order messages that arrive first contain this info.
     * @return This builder.
     */
    public net.sylarel.data.flow.event.session.SessionInit.Builder getSessionInitBuilder() {
      if (sessionInitBuilder == null) {
        if (hasSessionInit()) {
          setSessionInitBuilder(net.sylarel.data.flow.event.session.SessionInit.newBuilder(sessionInit));
        } else {
          setSessionInitBuilder(net.sylarel.data.flow.event.session.SessionInit.newBuilder());
        }
      }
      return sessionInitBuilder;
    }

    /**
     * Sets the Builder instance for the 'sessionInit' field
     * Contains information that can be used to start an initiated flow. Will be null for messages sent to the initiator. Will be null when initiated party is confirmed to be present to ensure out of order messages that arrive first contain this info.
     * @param value The builder instance that must be set.
     * @return This builder.
     */

    public net.sylarel.data.flow.event.session.SessionCounterpartyInfoRequest.Builder setSessionInitBuilder(net.sylarel.data.flow.event.session.SessionInit.Builder value) {
      clearSessionInit();
      sessionInitBuilder = value;
      return this;
    }

    /**
     * Checks whether the 'sessionInit' field has an active Builder instance
     * Contains information that can be used to start an initiated flow. Will be null for messages sent to the initiator. Will be null when initiated party is confirmed to be present to ensure out of order messages that arrive first contain this info.
     * @return True if the 'sessionInit' field has an active Builder instance
     */
    public boolean hasSessionInitBuilder() {
      return sessionInitBuilder != null;
    }

    /**
      * Clears the value of the 'sessionInit' field.
      * Contains information that can be used to start an initiated flow. Will be null for messages sent to the initiator. Will be null when initiated party is confirmed to be present to ensure out of order messages that arrive first contain this info.
      * @return This builder.
      */
    public net.sylarel.data.flow.event.session.SessionCounterpartyInfoRequest.Builder clearSessionInit() {
      sessionInit = null;
      sessionInitBuilder = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public SessionCounterpartyInfoRequest build() {
      try {
        SessionCounterpartyInfoRequest record = new SessionCounterpartyInfoRequest();
        if (sessionInitBuilder != null) {
          try {
            record.sessionInit = this.sessionInitBuilder.build();
          } catch (org.apache.avro.AvroMissingFieldException e) {
            e.addParentField(record.getSchema().getField("sessionInit"));
            throw e;
          }
        } else {
          record.sessionInit = fieldSetFlags()[0] ? this.sessionInit : (net.sylarel.data.flow.event.session.SessionInit) defaultValue(fields()[0]);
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
  private static final org.apache.avro.io.DatumWriter<SessionCounterpartyInfoRequest>
    WRITER$ = (org.apache.avro.io.DatumWriter<SessionCounterpartyInfoRequest>)MODEL$.createDatumWriter(SCHEMA$);

  @Override public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    WRITER$.write(this, SpecificData.getEncoder(out));
  }

  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumReader<SessionCounterpartyInfoRequest>
    READER$ = (org.apache.avro.io.DatumReader<SessionCounterpartyInfoRequest>)MODEL$.createDatumReader(SCHEMA$);

  @Override public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    READER$.read(this, SpecificData.getDecoder(in));
  }

  @Override protected boolean hasCustomCoders() { return true; }

  @Override public void customEncode(org.apache.avro.io.Encoder out)
    throws java.io.IOException
  {
    this.sessionInit.customEncode(out);

  }

  @Override public void customDecode(org.apache.avro.io.ResolvingDecoder in)
    throws java.io.IOException
  {
    org.apache.avro.Schema.Field[] fieldOrder = in.readFieldOrderIfDiff();
    if (fieldOrder == null) {
      if (this.sessionInit == null) {
        this.sessionInit = new net.sylarel.data.flow.event.session.SessionInit();
      }
      this.sessionInit.customDecode(in);

    } else {
      for (int i = 0; i < 1; i++) {
        switch (fieldOrder[i].pos()) {
        case 0:
          if (this.sessionInit == null) {
            this.sessionInit = new net.sylarel.data.flow.event.session.SessionInit();
          }
          this.sessionInit.customDecode(in);
          break;

        default:
          throw new java.io.IOException("Corrupt ResolvingDecoder.");
        }
      }
    }
  }
}










