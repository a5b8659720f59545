package net.sylarel.data.flow.event.session;

import org.apache.avro.generic.GenericArray;
import org.apache.avro.specific.SpecificData;
import org.apache.avro.util.Utf8;
import org.apache.avro.message.BinaryMessageEncoder;
import org.apache.avro.message.BinaryMessageDecoder;
import org.apache.avro.message.SchemaStore;

/** Data message sent between parties containing a serialized payload */
@org.apache.avro.specific.AvroGenerated
public class SessionData extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  private static final long serialVersionUID = -1894900600401018517L;


  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"SessionData\",\"namespace\":\"net.sylarel.data.flow.event.session\",\"doc\":\"Data message sent between parties containing a serialized payload\",\"fields\":[{\"name\":\"payload\",\"type\":[{\"type\":\"record\",\"name\":\"Chunk\",\"namespace\":\"net.sylarel.data.chunking\",\"doc\":\"Binary chunk of a larger binary artifact\",\"fields\":[{\"name\":\"requestId\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"some unique identifier that indicates the group this chunk belongs with\"},{\"name\":\"checksum\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"SecureHash\",\"namespace\":\"net.sylarel.data.crypto\",\"fields\":[{\"name\":\"algorithm\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"}},{\"name\":\"bytes\",\"type\":\"bytes\"}]}],\"doc\":\"checksum of assembled chunks\"},{\"name\":\"partNumber\",\"type\":\"int\",\"doc\":\"number of chunk\"},{\"name\":\"offset\",\"type\":\"long\",\"doc\":\"offset of this chunk from beginning of complete binary artifact\"},{\"name\":\"data\",\"type\":\"bytes\",\"doc\":\"the binary data fop the chunk. Zero data has a special meaning, signaling the last chunk in the sequence\"},{\"name\":\"properties\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"KeyValuePairList\",\"namespace\":\"net.sylarel.data\",\"doc\":\"Avro representation of the List<Pair<String, String?>> format.\",\"fields\":[{\"name\":\"items\",\"type\":{\"type\":\"array\",\"items\":{\"type\":\"record\",\"name\":\"KeyValuePair\",\"doc\":\"Key-value pair of strings.\",\"fields\":[{\"name\":\"key\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"}},{\"name\":\"value\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}]}]}},\"doc\":\"List of the Pair items.\"}]}],\"doc\":\"Optional list of chunk properties.\"}]},\"bytes\"]},{\"name\":\"sessionInit\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"SessionInit\",\"doc\":\"Message sent to a counterparty to initiate a session\",\"fields\":[{\"name\":\"cpiId\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"}},{\"name\":\"flowId\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"Flow ID of the flow initiating the session. This is only required to inform the Flow Mapper. It should be null when sent to counterparties.\"},{\"name\":\"contextUserProperties\",\"type\":\"net.sylarel.data.KeyValuePairList\",\"doc\":\"A map of context user properties made available to the flow which will also be propagated to sub flows, initiated flows and services\"},{\"name\":\"contextPlatformProperties\",\"type\":\"net.sylarel.data.KeyValuePairList\",\"doc\":\"A map of context platform properties made available to the flow which will also be propagated to sub flows, initiated flows and services\"}]}],\"doc\":\"Contains information that can be used to start an initiated flow, piggybacked on initial data messages. Will be null for messages sent to the initiator. Will be null when initiated party is confirmed to be present to ensure out of order messages that arrive first contain this info.\"}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }

  private static final SpecificData MODEL$ = new SpecificData();

  private static final BinaryMessageEncoder<SessionData> ENCODER =
      new BinaryMessageEncoder<SessionData>(MODEL$, SCHEMA$);

  private static final BinaryMessageDecoder<SessionData> DECODER =
      new BinaryMessageDecoder<SessionData>(MODEL$, SCHEMA$);

  /**
   * Return the BinaryMessageEncoder instance used by this class.
   * @return the message encoder used by this class
   */
  public static BinaryMessageEncoder<SessionData> getEncoder() {
    return ENCODER;
  }

  /**
   * Return the BinaryMessageDecoder instance used by this class.
   * @return the message decoder used by this class
   */
  public static BinaryMessageDecoder<SessionData> getDecoder() {
    return DECODER;
  }

  /**
   * Create a new BinaryMessageDecoder instance for this class that uses the specified {@link SchemaStore}.
   * @param resolver a {@link SchemaStore} used to find schemas by fingerprint
   * @return a BinaryMessageDecoder instance for this class backed by the given SchemaStore
   */
  public static BinaryMessageDecoder<SessionData> createDecoder(SchemaStore resolver) {
    return new BinaryMessageDecoder<SessionData>(MODEL$, SCHEMA$, resolver);
  }

  /**
   * Serializes this SessionData to a ByteBuffer.
   * @return a buffer holding the serialized data for this instance
   * @throws java.io.IOException if this instance could not be serialized
   */
  public java.nio.ByteBuffer toByteBuffer() throws java.io.IOException {
    return ENCODER.encode(this);
  }

  /**
   * Deserializes a SessionData from a ByteBuffer.
   * @param b a byte buffer holding serialized data for an instance of this class
   * @return a SessionData instance decoded from the given buffer
   * @throws java.io.IOException if the given bytes could not be deserialized into an instance of this class
   */
  public static SessionData fromByteBuffer(
      java.nio.ByteBuffer b) throws java.io.IOException {
    return DECODER.decode(b);
  }

  private java.lang.Object payload;
  /** Contains information that can be used to start an initiated flow, piggybacked on initial data messages. Will be null for messages sent to the initiator. Will be null when initiated party is confirmed to be present to ensure out of order messages that arrive first contain this info. */
  private net.sylarel.data.flow.event.session.SessionInit sessionInit;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public SessionData() {}

  /**
   * All-args constructor.
   * @param payload The new value for payload
   * @param sessionInit Contains information that can be used to start an initiated flow, piggybacked on initial data messages. Will be null for messages sent to the initiator. Will be null when initiated party is confirmed to be present to ensure out of order messages that arrive first contain this info.
   */
  public SessionData(java.lang.Object payload, net.sylarel.data.flow.event.session.SessionInit sessionInit) {
    this.payload = payload;
    this.sessionInit = sessionInit;
  }

  public org.apache.avro.specific.SpecificData getSpecificData() { return MODEL$; }
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    switch (field$) {
    case 0: return payload;
    case 1: return sessionInit;
    default: throw new IndexOutOfBoundsException("Invalid index: " + field$);
    }
  }

  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    case 0: payload = value$; break;
    case 1: sessionInit = (net.sylarel.data.flow.event.session.SessionInit)value$; break;
    default: throw new IndexOutOfBoundsException("Invalid index: " + field$);
    }
  }

  /**
   * Gets the value of the 'payload' field.
   * @return The value of the 'payload' field.
   */
  public java.lang.Object getPayload() {
    return payload;
  }


  /**
   * Sets the value of the 'payload' field.
   * @param value the value to set.
   */
  public void setPayload(java.lang.Object value) {
    this.payload = value;
  }

  /**
   * Gets the value of the 'sessionInit' field.
   * @return Contains information that can be used to start an initiated flow, piggybacked on initial data messages. Will be null for messages sent to the initiator. Will be null when initiated party is confirmed to be present to ensure out of order messages that arrive first contain this info.
   */
  public net.sylarel.data.flow.event.session.SessionInit getSessionInit() {
    return sessionInit;
  }


  /**
   * Sets the value of the 'sessionInit' field.
   * Contains information that can be used to start an initiated flow, piggybacked on initial data messages. Will be null for messages sent to the initiator. Will be null when initiated party is confirmed to be present to ensure out of order messages that arrive first contain this info.
   * @param value the value to set.
   */
  public void setSessionInit(net.sylarel.data.flow.event.session.SessionInit value) {
    this.sessionInit = value;
  }

  /**
   * Creates a new SessionData RecordBuilder.
   * @return A new SessionData RecordBuilder
   */
  public static net.sylarel.data.flow.event.session.SessionData.Builder newBuilder() {
    return new net.sylarel.data.flow.event.session.SessionData.Builder();
  }

  /**
   * Creates a new SessionData RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new SessionData RecordBuilder
   */
  public static net.sylarel.data.flow.event.session.SessionData.Builder newBuilder(net.sylarel.data.flow.event.session.SessionData.Builder other) {
    if (other == null) {
      return new net.sylarel.data.flow.event.session.SessionData.Builder();
    } else {
      return new net.sylarel.data.flow.event.session.SessionData.Builder(other);
    }
  }

  /**
   * Creates a new SessionData RecordBuilder by copying an existing SessionData instance.
   * @param other The existing instance to copy.
   * @return A new SessionData RecordBuilder
   */
  public static net.sylarel.data.flow.event.session.SessionData.Builder newBuilder(net.sylarel.data.flow.event.session.SessionData other) {
    if (other == null) {
      return new net.sylarel.data.flow.event.session.SessionData.Builder();
    } else {
      return new net.sylarel.data.flow.event.session.SessionData.Builder(other);
    }
  }

  /**
   * RecordBuilder for SessionData instances.
   */
  @org.apache.avro.specific.AvroGenerated
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<SessionData>
    implements org.apache.avro.data.RecordBuilder<SessionData> {

    private java.lang.Object payload;
    /** Contains information that can be used to start an initiated flow, piggybacked on initial data messages. Will be null for messages sent to the initiator. Will be null when initiated party is confirmed to be present to ensure out of order messages that arrive first contain this info. */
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
    private Builder(net.sylarel.data.flow.event.session.SessionData.Builder other) {
      super(other);
      if (isValidValue(fields()[0], other.payload)) {
        this.payload = data().deepCopy(fields()[0].schema(), other.payload);
        fieldSetFlags()[0] = other.fieldSetFlags()[0];
      }
      if (isValidValue(fields()[1], other.sessionInit)) {
        this.sessionInit = data().deepCopy(fields()[1].schema(), other.sessionInit);
        fieldSetFlags()[1] = other.fieldSetFlags()[1];
      }
      if (other.hasSessionInitBuilder()) {
        this.sessionInitBuilder = net.sylarel.data.flow.event.session.SessionInit.newBuilder(other.getSessionInitBuilder());
      }
    }

    /**
     * Creates a Builder by copying an existing SessionData instance
     * @param other The existing instance to copy.
     */
    private Builder(net.sylarel.data.flow.event.session.SessionData other) {
      super(SCHEMA$, MODEL$);
      if (isValidValue(fields()[0], other.payload)) {
        this.payload = data().deepCopy(fields()[0].schema(), other.payload);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.sessionInit)) {
        this.sessionInit = data().deepCopy(fields()[1].schema(), other.sessionInit);
        fieldSetFlags()[1] = true;
      }
      this.sessionInitBuilder = null;
    }

    /**
      * Gets the value of the 'payload' field.
      * @return The value.
      */
    public java.lang.Object getPayload() {
      return payload;
    }


    /**
      * Sets the value of the 'payload' field.
      * @param value The value of 'payload'.
      * @return This builder.
      */
    public net.sylarel.data.flow.event.session.SessionData.Builder setPayload(java.lang.Object value) {
      validate(fields()[0], value);
      this.payload = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
      * Checks whether the 'payload' field has been set.
      * @return True if the 'payload' field has been set, false otherwise.
      */
    public boolean hasPayload() {
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'payload' field.
      * @return This builder.
      */
    public net.sylarel.data.flow.event.session.SessionData.Builder clearPayload() {
      payload = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'sessionInit' field.
      * Contains information that can be used to start an initiated flow, piggybacked on initial data messages. Will be null for messages sent to the initiator. Will be null when initiated party is confirmed to be present to ensure out of order messages that arrive first contain this info.
      * @return The value.
      */
    public net.sylarel.data.flow.event.session.SessionInit getSessionInit() {
      return sessionInit;
    }


    /**
      * Sets the value of the 'sessionInit' field.
      * Contains information that can be used to start an initiated flow, piggybacked on initial data messages. Will be null for messages sent to the initiator. Will be null when initiated party is confirmed to be present to ensure out of order messages that arrive first contain this info.
      * @param value The value of 'sessionInit'.
      * @return This builder.
      */
    public net.sylarel.data.flow.event.session.SessionData.Builder setSessionInit(net.sylarel.data.flow.event.session.SessionInit value) {
      validate(fields()[1], value);
      this.sessionInitBuilder = null;
      this.sessionInit = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
      * Checks whether the 'sessionInit' field has been set.
      * Contains information that can be used to start an initiated flow, piggybacked on initial data messages. Will be null for messages sent to the initiator. Will be null when initiated party is confirmed to be present to ensure out of order messages that arrive first contain this info.
      * @return True if the 'sessionInit' field has been set, false otherwise.
      */
    public boolean hasSessionInit() {
      return fieldSetFlags()[1];
    }

    /**
     * Gets the Builder instance for the 'sessionInit' field and creates one if it doesn't exist yet.
     * Contains information that can be used to start an initiated flow, piggybacked on initial data messages. Will be null for messages sent to the initiator. Will be null when initiated party is confirmed to be present to ensure out of order messages that arrive first contain this info.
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
     * Contains information that can be used to start an initiated flow, piggybacked on initial data messages. Will be null for messages sent to the initiator. Will be null when initiated party is confirmed to be present to ensure out of order messages that arrive first contain this info.
     * @param value The builder instance that must be set.
     * @return This builder.
     */

    public net.sylarel.data.flow.event.session.SessionData.Builder setSessionInitBuilder(net.sylarel.data.flow.event.session.SessionInit.Builder value) {
      clearSessionInit();
      sessionInitBuilder = value;
      return this;
    }

    /**
     * Checks whether the 'sessionInit' field has an active Builder instance
     * Contains information that can be used to start an initiated flow, piggybacked on initial data messages. Will be null for messages sent to the initiator. Will be null when initiated party is confirmed to be present to ensure out of order messages that arrive first contain this info.
     * @return True if the 'sessionInit' field has an active Builder instance
     */
    public boolean hasSessionInitBuilder() {
      return sessionInitBuilder != null;
    }

    /**
      * Clears the value of the 'sessionInit' field.
      * Contains information that can be used to start an initiated flow, piggybacked on initial data messages. Will be null for messages sent to the initiator. Will be null when initiated party is confirmed to be present to ensure out of order messages that arrive first contain this info.
      * @return This builder.
      */
    public net.sylarel.data.flow.event.session.SessionData.Builder clearSessionInit() {
      sessionInit = null;
      sessionInitBuilder = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public SessionData build() {
      try {
        SessionData record = new SessionData();
        record.payload = fieldSetFlags()[0] ? this.payload :  defaultValue(fields()[0]);
        if (sessionInitBuilder != null) {
          try {
            record.sessionInit = this.sessionInitBuilder.build();
          } catch (org.apache.avro.AvroMissingFieldException e) {
            e.addParentField(record.getSchema().getField("sessionInit"));
            throw e;
          }
        } else {
          record.sessionInit = fieldSetFlags()[1] ? this.sessionInit : (net.sylarel.data.flow.event.session.SessionInit) defaultValue(fields()[1]);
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
  private static final org.apache.avro.io.DatumWriter<SessionData>
    WRITER$ = (org.apache.avro.io.DatumWriter<SessionData>)MODEL$.createDatumWriter(SCHEMA$);

  @Override public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    WRITER$.write(this, SpecificData.getEncoder(out));
  }

  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumReader<SessionData>
    READER$ = (org.apache.avro.io.DatumReader<SessionData>)MODEL$.createDatumReader(SCHEMA$);

  @Override public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    READER$.read(this, SpecificData.getDecoder(in));
  }

}










