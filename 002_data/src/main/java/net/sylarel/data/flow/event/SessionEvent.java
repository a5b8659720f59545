package net.sylarel.data.flow.event;

import org.apache.avro.generic.GenericArray;
import org.apache.avro.specific.SpecificData;
import org.apache.avro.util.Utf8;
import org.apache.avro.message.BinaryMessageEncoder;
import org.apache.avro.message.BinaryMessageDecoder;
import org.apache.avro.message.SchemaStore;

/** Events sent to counterparties as part of a session */
@org.apache.avro.specific.AvroGenerated
public class SessionEvent extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  private static final long serialVersionUID = 5351496713499547215L;


  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"SessionEvent\",\"namespace\":\"net.sylarel.data.flow.event\",\"doc\":\"Events sent to counterparties as part of a session\",\"fields\":[{\"name\":\"messageDirection\",\"type\":{\"type\":\"enum\",\"name\":\"MessageDirection\",\"symbols\":[\"INBOUND\",\"OUTBOUND\"]},\"doc\":\"INBOUND for messages originating from a counterparty. OUTBOUND for messages to be sent to a counterparty.\"},{\"name\":\"timestamp\",\"type\":{\"type\":\"long\",\"logicalType\":\"timestamp-millis\"},\"doc\":\"Time ([Instant]) in milliseconds when the session event was created\"},{\"name\":\"sessionId\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"UUID for the session. The initiated party sessionID will have a suffix of `-INITIATED`\"},{\"name\":\"sequenceNum\",\"type\":[\"null\",\"int\"],\"doc\":\"Unique id for a message sent to a party. sequenceNum is not bidirectional. Each party will track outbound/inbound sequence numbers separately.\"},{\"name\":\"initiatingIdentity\",\"type\":{\"type\":\"record\",\"name\":\"HoldingIdentity\",\"namespace\":\"net.sylarel.data.identity\",\"fields\":[{\"name\":\"x500Name\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"}},{\"name\":\"groupId\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"}}]},\"doc\":\"Identity of party who started a session.\"},{\"name\":\"initiatedIdentity\",\"type\":\"net.sylarel.data.identity.HoldingIdentity\",\"doc\":\"Identity of party in the session who was initiated.\"},{\"name\":\"payload\",\"type\":[{\"type\":\"record\",\"name\":\"SessionCounterpartyInfoRequest\",\"namespace\":\"net.sylarel.data.flow.event.session\",\"doc\":\"Request counterparties flow session information. This includes the flow protocol version that they are running.\",\"fields\":[{\"name\":\"sessionInit\",\"type\":{\"type\":\"record\",\"name\":\"SessionInit\",\"doc\":\"Message sent to a counterparty to initiate a session\",\"fields\":[{\"name\":\"cpiId\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"}},{\"name\":\"flowId\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"Flow ID of the flow initiating the session. This is only required to inform the Flow Mapper. It should be null when sent to counterparties.\"},{\"name\":\"contextUserProperties\",\"type\":{\"type\":\"record\",\"name\":\"KeyValuePairList\",\"namespace\":\"net.sylarel.data\",\"doc\":\"Avro representation of the List<Pair<String, String?>> format.\",\"fields\":[{\"name\":\"items\",\"type\":{\"type\":\"array\",\"items\":{\"type\":\"record\",\"name\":\"KeyValuePair\",\"doc\":\"Key-value pair of strings.\",\"fields\":[{\"name\":\"key\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"}},{\"name\":\"value\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}]}]}},\"doc\":\"List of the Pair items.\"}]},\"doc\":\"A map of context user properties made available to the flow which will also be propagated to sub flows, initiated flows and services\"},{\"name\":\"contextPlatformProperties\",\"type\":\"net.sylarel.data.KeyValuePairList\",\"doc\":\"A map of context platform properties made available to the flow which will also be propagated to sub flows, initiated flows and services\"}]},\"doc\":\"Contains information that can be used to start an initiated flow. Will be null for messages sent to the initiator. Will be null when initiated party is confirmed to be present to ensure out of order messages that arrive first contain this info.\"}]},{\"type\":\"record\",\"name\":\"SessionCounterpartyInfoResponse\",\"namespace\":\"net.sylarel.data.flow.event.session\",\"doc\":\"Sent from initiated to initiating party to inform them which protocol version of the flow they are running.\",\"fields\":[]},{\"type\":\"record\",\"name\":\"SessionData\",\"namespace\":\"net.sylarel.data.flow.event.session\",\"doc\":\"Data message sent between parties containing a serialized payload\",\"fields\":[{\"name\":\"payload\",\"type\":[{\"type\":\"record\",\"name\":\"Chunk\",\"namespace\":\"net.sylarel.data.chunking\",\"doc\":\"Binary chunk of a larger binary artifact\",\"fields\":[{\"name\":\"requestId\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"some unique identifier that indicates the group this chunk belongs with\"},{\"name\":\"checksum\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"SecureHash\",\"namespace\":\"net.sylarel.data.crypto\",\"fields\":[{\"name\":\"algorithm\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"}},{\"name\":\"bytes\",\"type\":\"bytes\"}]}],\"doc\":\"checksum of assembled chunks\"},{\"name\":\"partNumber\",\"type\":\"int\",\"doc\":\"number of chunk\"},{\"name\":\"offset\",\"type\":\"long\",\"doc\":\"offset of this chunk from beginning of complete binary artifact\"},{\"name\":\"data\",\"type\":\"bytes\",\"doc\":\"the binary data fop the chunk. Zero data has a special meaning, signaling the last chunk in the sequence\"},{\"name\":\"properties\",\"type\":[\"null\",\"net.sylarel.data.KeyValuePairList\"],\"doc\":\"Optional list of chunk properties.\"}]},\"bytes\"]},{\"name\":\"sessionInit\",\"type\":[\"null\",\"SessionInit\"],\"doc\":\"Contains information that can be used to start an initiated flow, piggybacked on initial data messages. Will be null for messages sent to the initiator. Will be null when initiated party is confirmed to be present to ensure out of order messages that arrive first contain this info.\"}]},{\"type\":\"record\",\"name\":\"SessionClose\",\"namespace\":\"net.sylarel.data.flow.event.session\",\"doc\":\"Sent to a counterparty to indicate that this party is ready to close the session.\",\"fields\":[]},{\"type\":\"record\",\"name\":\"SessionError\",\"namespace\":\"net.sylarel.data.flow.event.session\",\"doc\":\"Error message sent to counterparty to indicate a fatal error has occurred and both parties should abort the session\",\"fields\":[{\"name\":\"errorMessage\",\"type\":{\"type\":\"record\",\"name\":\"ExceptionEnvelope\",\"namespace\":\"net.sylarel.data\",\"doc\":\"Exception envelope for transmitting exceptions\",\"fields\":[{\"name\":\"errorType\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"Error type in string format\"},{\"name\":\"errorMessage\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"The error message\"}]}}]}]},{\"name\":\"contextSessionProperties\",\"type\":[\"null\",\"net.sylarel.data.KeyValuePairList\"],\"doc\":\"A map of context properties received from a counterparty related to this flow session. This is static data and will be set to null when previously sent.\"}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }

  private static final SpecificData MODEL$ = new SpecificData();
  static {
    MODEL$.addLogicalTypeConversion(new org.apache.avro.data.TimeConversions.TimestampMillisConversion());
  }

  private static final BinaryMessageEncoder<SessionEvent> ENCODER =
      new BinaryMessageEncoder<SessionEvent>(MODEL$, SCHEMA$);

  private static final BinaryMessageDecoder<SessionEvent> DECODER =
      new BinaryMessageDecoder<SessionEvent>(MODEL$, SCHEMA$);

  /**
   * Return the BinaryMessageEncoder instance used by this class.
   * @return the message encoder used by this class
   */
  public static BinaryMessageEncoder<SessionEvent> getEncoder() {
    return ENCODER;
  }

  /**
   * Return the BinaryMessageDecoder instance used by this class.
   * @return the message decoder used by this class
   */
  public static BinaryMessageDecoder<SessionEvent> getDecoder() {
    return DECODER;
  }

  /**
   * Create a new BinaryMessageDecoder instance for this class that uses the specified {@link SchemaStore}.
   * @param resolver a {@link SchemaStore} used to find schemas by fingerprint
   * @return a BinaryMessageDecoder instance for this class backed by the given SchemaStore
   */
  public static BinaryMessageDecoder<SessionEvent> createDecoder(SchemaStore resolver) {
    return new BinaryMessageDecoder<SessionEvent>(MODEL$, SCHEMA$, resolver);
  }

  /**
   * Serializes this SessionEvent to a ByteBuffer.
   * @return a buffer holding the serialized data for this instance
   * @throws java.io.IOException if this instance could not be serialized
   */
  public java.nio.ByteBuffer toByteBuffer() throws java.io.IOException {
    return ENCODER.encode(this);
  }

  /**
   * Deserializes a SessionEvent from a ByteBuffer.
   * @param b a byte buffer holding serialized data for an instance of this class
   * @return a SessionEvent instance decoded from the given buffer
   * @throws java.io.IOException if the given bytes could not be deserialized into an instance of this class
   */
  public static SessionEvent fromByteBuffer(
      java.nio.ByteBuffer b) throws java.io.IOException {
    return DECODER.decode(b);
  }

  /** INBOUND for messages originating from a counterparty. OUTBOUND for messages to be sent to a counterparty. */
  private net.sylarel.data.flow.event.MessageDirection messageDirection;
  /** Time ([Instant]) in milliseconds when the session event was created */
  private java.time.Instant timestamp;
  /** UUID for the session. The initiated party sessionID will have a suffix of `-INITIATED` */
  private java.lang.String sessionId;
  /** Unique id for a message sent to a party. sequenceNum is not bidirectional. Each party will track outbound/inbound sequence numbers separately. */
  private java.lang.Integer sequenceNum;
  /** Identity of party who started a session. */
  private net.sylarel.data.identity.HoldingIdentity initiatingIdentity;
  /** Identity of party in the session who was initiated. */
  private net.sylarel.data.identity.HoldingIdentity initiatedIdentity;
  private java.lang.Object payload;
  /** A map of context properties received from a counterparty related to this flow session. This is static data and will be set to null when previously sent. */
  private net.sylarel.data.KeyValuePairList contextSessionProperties;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public SessionEvent() {}

  /**
   * All-args constructor.
   * @param messageDirection INBOUND for messages originating from a counterparty. OUTBOUND for messages to be sent to a counterparty.
   * @param timestamp Time ([Instant]) in milliseconds when the session event was created
   * @param sessionId UUID for the session. The initiated party sessionID will have a suffix of `-INITIATED`
   * @param sequenceNum Unique id for a message sent to a party. sequenceNum is not bidirectional. Each party will track outbound/inbound sequence numbers separately.
   * @param initiatingIdentity Identity of party who started a session.
   * @param initiatedIdentity Identity of party in the session who was initiated.
   * @param payload The new value for payload
   * @param contextSessionProperties A map of context properties received from a counterparty related to this flow session. This is static data and will be set to null when previously sent.
   */
  public SessionEvent(net.sylarel.data.flow.event.MessageDirection messageDirection, java.time.Instant timestamp, java.lang.String sessionId, java.lang.Integer sequenceNum, net.sylarel.data.identity.HoldingIdentity initiatingIdentity, net.sylarel.data.identity.HoldingIdentity initiatedIdentity, java.lang.Object payload, net.sylarel.data.KeyValuePairList contextSessionProperties) {
    this.messageDirection = messageDirection;
    this.timestamp = timestamp.truncatedTo(java.time.temporal.ChronoUnit.MILLIS);
    this.sessionId = sessionId;
    this.sequenceNum = sequenceNum;
    this.initiatingIdentity = initiatingIdentity;
    this.initiatedIdentity = initiatedIdentity;
    this.payload = payload;
    this.contextSessionProperties = contextSessionProperties;
  }

  public org.apache.avro.specific.SpecificData getSpecificData() { return MODEL$; }
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    switch (field$) {
    case 0: return messageDirection;
    case 1: return timestamp;
    case 2: return sessionId;
    case 3: return sequenceNum;
    case 4: return initiatingIdentity;
    case 5: return initiatedIdentity;
    case 6: return payload;
    case 7: return contextSessionProperties;
    default: throw new IndexOutOfBoundsException("Invalid index: " + field$);
    }
  }

  private static final org.apache.avro.Conversion<?>[] conversions =
      new org.apache.avro.Conversion<?>[] {
      null,
      new org.apache.avro.data.TimeConversions.TimestampMillisConversion(),
      null,
      null,
      null,
      null,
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
    case 0: messageDirection = (net.sylarel.data.flow.event.MessageDirection)value$; break;
    case 1: timestamp = (java.time.Instant)value$; break;
    case 2: sessionId = value$ != null ? value$.toString() : null; break;
    case 3: sequenceNum = (java.lang.Integer)value$; break;
    case 4: initiatingIdentity = (net.sylarel.data.identity.HoldingIdentity)value$; break;
    case 5: initiatedIdentity = (net.sylarel.data.identity.HoldingIdentity)value$; break;
    case 6: payload = value$; break;
    case 7: contextSessionProperties = (net.sylarel.data.KeyValuePairList)value$; break;
    default: throw new IndexOutOfBoundsException("Invalid index: " + field$);
    }
  }

  /**
   * Gets the value of the 'messageDirection' field.
   * @return INBOUND for messages originating from a counterparty. OUTBOUND for messages to be sent to a counterparty.
   */
  public net.sylarel.data.flow.event.MessageDirection getMessageDirection() {
    return messageDirection;
  }


  /**
   * Sets the value of the 'messageDirection' field.
   * INBOUND for messages originating from a counterparty. OUTBOUND for messages to be sent to a counterparty.
   * @param value the value to set.
   */
  public void setMessageDirection(net.sylarel.data.flow.event.MessageDirection value) {
    this.messageDirection = value;
  }

  /**
   * Gets the value of the 'timestamp' field.
   * @return Time ([Instant]) in milliseconds when the session event was created
   */
  public java.time.Instant getTimestamp() {
    return timestamp;
  }


  /**
   * Sets the value of the 'timestamp' field.
   * Time ([Instant]) in milliseconds when the session event was created
   * @param value the value to set.
   */
  public void setTimestamp(java.time.Instant value) {
    this.timestamp = value.truncatedTo(java.time.temporal.ChronoUnit.MILLIS);
  }

  /**
   * Gets the value of the 'sessionId' field.
   * @return UUID for the session. The initiated party sessionID will have a suffix of `-INITIATED`
   */
  public java.lang.String getSessionId() {
    return sessionId;
  }


  /**
   * Sets the value of the 'sessionId' field.
   * UUID for the session. The initiated party sessionID will have a suffix of `-INITIATED`
   * @param value the value to set.
   */
  public void setSessionId(java.lang.String value) {
    this.sessionId = value;
  }

  /**
   * Gets the value of the 'sequenceNum' field.
   * @return Unique id for a message sent to a party. sequenceNum is not bidirectional. Each party will track outbound/inbound sequence numbers separately.
   */
  public java.lang.Integer getSequenceNum() {
    return sequenceNum;
  }


  /**
   * Sets the value of the 'sequenceNum' field.
   * Unique id for a message sent to a party. sequenceNum is not bidirectional. Each party will track outbound/inbound sequence numbers separately.
   * @param value the value to set.
   */
  public void setSequenceNum(java.lang.Integer value) {
    this.sequenceNum = value;
  }

  /**
   * Gets the value of the 'initiatingIdentity' field.
   * @return Identity of party who started a session.
   */
  public net.sylarel.data.identity.HoldingIdentity getInitiatingIdentity() {
    return initiatingIdentity;
  }


  /**
   * Sets the value of the 'initiatingIdentity' field.
   * Identity of party who started a session.
   * @param value the value to set.
   */
  public void setInitiatingIdentity(net.sylarel.data.identity.HoldingIdentity value) {
    this.initiatingIdentity = value;
  }

  /**
   * Gets the value of the 'initiatedIdentity' field.
   * @return Identity of party in the session who was initiated.
   */
  public net.sylarel.data.identity.HoldingIdentity getInitiatedIdentity() {
    return initiatedIdentity;
  }


  /**
   * Sets the value of the 'initiatedIdentity' field.
   * Identity of party in the session who was initiated.
   * @param value the value to set.
   */
  public void setInitiatedIdentity(net.sylarel.data.identity.HoldingIdentity value) {
    this.initiatedIdentity = value;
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
   * Gets the value of the 'contextSessionProperties' field.
   * @return A map of context properties received from a counterparty related to this flow session. This is static data and will be set to null when previously sent.
   */
  public net.sylarel.data.KeyValuePairList getContextSessionProperties() {
    return contextSessionProperties;
  }


  /**
   * Sets the value of the 'contextSessionProperties' field.
   * A map of context properties received from a counterparty related to this flow session. This is static data and will be set to null when previously sent.
   * @param value the value to set.
   */
  public void setContextSessionProperties(net.sylarel.data.KeyValuePairList value) {
    this.contextSessionProperties = value;
  }

  /**
   * Creates a new SessionEvent RecordBuilder.
   * @return A new SessionEvent RecordBuilder
   */
  public static net.sylarel.data.flow.event.SessionEvent.Builder newBuilder() {
    return new net.sylarel.data.flow.event.SessionEvent.Builder();
  }

  /**
   * Creates a new SessionEvent RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new SessionEvent RecordBuilder
   */
  public static net.sylarel.data.flow.event.SessionEvent.Builder newBuilder(net.sylarel.data.flow.event.SessionEvent.Builder other) {
    if (other == null) {
      return new net.sylarel.data.flow.event.SessionEvent.Builder();
    } else {
      return new net.sylarel.data.flow.event.SessionEvent.Builder(other);
    }
  }

  /**
   * Creates a new SessionEvent RecordBuilder by copying an existing SessionEvent instance.
   * @param other The existing instance to copy.
   * @return A new SessionEvent RecordBuilder
   */
  public static net.sylarel.data.flow.event.SessionEvent.Builder newBuilder(net.sylarel.data.flow.event.SessionEvent other) {
    if (other == null) {
      return new net.sylarel.data.flow.event.SessionEvent.Builder();
    } else {
      return new net.sylarel.data.flow.event.SessionEvent.Builder(other);
    }
  }

  /**
   * RecordBuilder for SessionEvent instances.
   */
  @org.apache.avro.specific.AvroGenerated
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<SessionEvent>
    implements org.apache.avro.data.RecordBuilder<SessionEvent> {

    /** INBOUND for messages originating from a counterparty. OUTBOUND for messages to be sent to a counterparty. */
    private net.sylarel.data.flow.event.MessageDirection messageDirection;
    /** Time ([Instant]) in milliseconds when the session event was created */
    private java.time.Instant timestamp;
    /** UUID for the session. The initiated party sessionID will have a suffix of `-INITIATED` */
    private java.lang.String sessionId;
    /** Unique id for a message sent to a party. sequenceNum is not bidirectional. Each party will track outbound/inbound sequence numbers separately. */
    private java.lang.Integer sequenceNum;
    /** Identity of party who started a session. */
    private net.sylarel.data.identity.HoldingIdentity initiatingIdentity;
    private net.sylarel.data.identity.HoldingIdentity.Builder initiatingIdentityBuilder;
    /** Identity of party in the session who was initiated. */
    private net.sylarel.data.identity.HoldingIdentity initiatedIdentity;
    private net.sylarel.data.identity.HoldingIdentity.Builder initiatedIdentityBuilder;
    private java.lang.Object payload;
    /** A map of context properties received from a counterparty related to this flow session. This is static data and will be set to null when previously sent. */
    private net.sylarel.data.KeyValuePairList contextSessionProperties;
    private net.sylarel.data.KeyValuePairList.Builder contextSessionPropertiesBuilder;

    /** Creates a new Builder */
    private Builder() {
      super(SCHEMA$, MODEL$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(net.sylarel.data.flow.event.SessionEvent.Builder other) {
      super(other);
      if (isValidValue(fields()[0], other.messageDirection)) {
        this.messageDirection = data().deepCopy(fields()[0].schema(), other.messageDirection);
        fieldSetFlags()[0] = other.fieldSetFlags()[0];
      }
      if (isValidValue(fields()[1], other.timestamp)) {
        this.timestamp = data().deepCopy(fields()[1].schema(), other.timestamp);
        fieldSetFlags()[1] = other.fieldSetFlags()[1];
      }
      if (isValidValue(fields()[2], other.sessionId)) {
        this.sessionId = data().deepCopy(fields()[2].schema(), other.sessionId);
        fieldSetFlags()[2] = other.fieldSetFlags()[2];
      }
      if (isValidValue(fields()[3], other.sequenceNum)) {
        this.sequenceNum = data().deepCopy(fields()[3].schema(), other.sequenceNum);
        fieldSetFlags()[3] = other.fieldSetFlags()[3];
      }
      if (isValidValue(fields()[4], other.initiatingIdentity)) {
        this.initiatingIdentity = data().deepCopy(fields()[4].schema(), other.initiatingIdentity);
        fieldSetFlags()[4] = other.fieldSetFlags()[4];
      }
      if (other.hasInitiatingIdentityBuilder()) {
        this.initiatingIdentityBuilder = net.sylarel.data.identity.HoldingIdentity.newBuilder(other.getInitiatingIdentityBuilder());
      }
      if (isValidValue(fields()[5], other.initiatedIdentity)) {
        this.initiatedIdentity = data().deepCopy(fields()[5].schema(), other.initiatedIdentity);
        fieldSetFlags()[5] = other.fieldSetFlags()[5];
      }
      if (other.hasInitiatedIdentityBuilder()) {
        this.initiatedIdentityBuilder = net.sylarel.data.identity.HoldingIdentity.newBuilder(other.getInitiatedIdentityBuilder());
      }
      if (isValidValue(fields()[6], other.payload)) {
        this.payload = data().deepCopy(fields()[6].schema(), other.payload);
        fieldSetFlags()[6] = other.fieldSetFlags()[6];
      }
      if (isValidValue(fields()[7], other.contextSessionProperties)) {
        this.contextSessionProperties = data().deepCopy(fields()[7].schema(), other.contextSessionProperties);
        fieldSetFlags()[7] = other.fieldSetFlags()[7];
      }
      if (other.hasContextSessionPropertiesBuilder()) {
        this.contextSessionPropertiesBuilder = net.sylarel.data.KeyValuePairList.newBuilder(other.getContextSessionPropertiesBuilder());
      }
    }

    /**
     * Creates a Builder by copying an existing SessionEvent instance
     * @param other The existing instance to copy.
     */
    private Builder(net.sylarel.data.flow.event.SessionEvent other) {
      super(SCHEMA$, MODEL$);
      if (isValidValue(fields()[0], other.messageDirection)) {
        this.messageDirection = data().deepCopy(fields()[0].schema(), other.messageDirection);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.timestamp)) {
        this.timestamp = data().deepCopy(fields()[1].schema(), other.timestamp);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.sessionId)) {
        this.sessionId = data().deepCopy(fields()[2].schema(), other.sessionId);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.sequenceNum)) {
        this.sequenceNum = data().deepCopy(fields()[3].schema(), other.sequenceNum);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.initiatingIdentity)) {
        this.initiatingIdentity = data().deepCopy(fields()[4].schema(), other.initiatingIdentity);
        fieldSetFlags()[4] = true;
      }
      this.initiatingIdentityBuilder = null;
      if (isValidValue(fields()[5], other.initiatedIdentity)) {
        this.initiatedIdentity = data().deepCopy(fields()[5].schema(), other.initiatedIdentity);
        fieldSetFlags()[5] = true;
      }
      this.initiatedIdentityBuilder = null;
      if (isValidValue(fields()[6], other.payload)) {
        this.payload = data().deepCopy(fields()[6].schema(), other.payload);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.contextSessionProperties)) {
        this.contextSessionProperties = data().deepCopy(fields()[7].schema(), other.contextSessionProperties);
        fieldSetFlags()[7] = true;
      }
      this.contextSessionPropertiesBuilder = null;
    }

    /**
      * Gets the value of the 'messageDirection' field.
      * INBOUND for messages originating from a counterparty. OUTBOUND for messages to be sent to a counterparty.
      * @return The value.
      */
    public net.sylarel.data.flow.event.MessageDirection getMessageDirection() {
      return messageDirection;
    }


    /**
      * Sets the value of the 'messageDirection' field.
      * INBOUND for messages originating from a counterparty. OUTBOUND for messages to be sent to a counterparty.
      * @param value The value of 'messageDirection'.
      * @return This builder.
      */
    public net.sylarel.data.flow.event.SessionEvent.Builder setMessageDirection(net.sylarel.data.flow.event.MessageDirection value) {
      validate(fields()[0], value);
      this.messageDirection = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
      * Checks whether the 'messageDirection' field has been set.
      * INBOUND for messages originating from a counterparty. OUTBOUND for messages to be sent to a counterparty.
      * @return True if the 'messageDirection' field has been set, false otherwise.
      */
    public boolean hasMessageDirection() {
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'messageDirection' field.
      * INBOUND for messages originating from a counterparty. OUTBOUND for messages to be sent to a counterparty.
      * @return This builder.
      */
    public net.sylarel.data.flow.event.SessionEvent.Builder clearMessageDirection() {
      messageDirection = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'timestamp' field.
      * Time ([Instant]) in milliseconds when the session event was created
      * @return The value.
      */
    public java.time.Instant getTimestamp() {
      return timestamp;
    }


    /**
      * Sets the value of the 'timestamp' field.
      * Time ([Instant]) in milliseconds when the session event was created
      * @param value The value of 'timestamp'.
      * @return This builder.
      */
    public net.sylarel.data.flow.event.SessionEvent.Builder setTimestamp(java.time.Instant value) {
      validate(fields()[1], value);
      this.timestamp = value.truncatedTo(java.time.temporal.ChronoUnit.MILLIS);
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
      * Checks whether the 'timestamp' field has been set.
      * Time ([Instant]) in milliseconds when the session event was created
      * @return True if the 'timestamp' field has been set, false otherwise.
      */
    public boolean hasTimestamp() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'timestamp' field.
      * Time ([Instant]) in milliseconds when the session event was created
      * @return This builder.
      */
    public net.sylarel.data.flow.event.SessionEvent.Builder clearTimestamp() {
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'sessionId' field.
      * UUID for the session. The initiated party sessionID will have a suffix of `-INITIATED`
      * @return The value.
      */
    public java.lang.String getSessionId() {
      return sessionId;
    }


    /**
      * Sets the value of the 'sessionId' field.
      * UUID for the session. The initiated party sessionID will have a suffix of `-INITIATED`
      * @param value The value of 'sessionId'.
      * @return This builder.
      */
    public net.sylarel.data.flow.event.SessionEvent.Builder setSessionId(java.lang.String value) {
      validate(fields()[2], value);
      this.sessionId = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /**
      * Checks whether the 'sessionId' field has been set.
      * UUID for the session. The initiated party sessionID will have a suffix of `-INITIATED`
      * @return True if the 'sessionId' field has been set, false otherwise.
      */
    public boolean hasSessionId() {
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'sessionId' field.
      * UUID for the session. The initiated party sessionID will have a suffix of `-INITIATED`
      * @return This builder.
      */
    public net.sylarel.data.flow.event.SessionEvent.Builder clearSessionId() {
      sessionId = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'sequenceNum' field.
      * Unique id for a message sent to a party. sequenceNum is not bidirectional. Each party will track outbound/inbound sequence numbers separately.
      * @return The value.
      */
    public java.lang.Integer getSequenceNum() {
      return sequenceNum;
    }


    /**
      * Sets the value of the 'sequenceNum' field.
      * Unique id for a message sent to a party. sequenceNum is not bidirectional. Each party will track outbound/inbound sequence numbers separately.
      * @param value The value of 'sequenceNum'.
      * @return This builder.
      */
    public net.sylarel.data.flow.event.SessionEvent.Builder setSequenceNum(java.lang.Integer value) {
      validate(fields()[3], value);
      this.sequenceNum = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    /**
      * Checks whether the 'sequenceNum' field has been set.
      * Unique id for a message sent to a party. sequenceNum is not bidirectional. Each party will track outbound/inbound sequence numbers separately.
      * @return True if the 'sequenceNum' field has been set, false otherwise.
      */
    public boolean hasSequenceNum() {
      return fieldSetFlags()[3];
    }


    /**
      * Clears the value of the 'sequenceNum' field.
      * Unique id for a message sent to a party. sequenceNum is not bidirectional. Each party will track outbound/inbound sequence numbers separately.
      * @return This builder.
      */
    public net.sylarel.data.flow.event.SessionEvent.Builder clearSequenceNum() {
      sequenceNum = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
      * Gets the value of the 'initiatingIdentity' field.
      * Identity of party who started a session.
      * @return The value.
      */
    public net.sylarel.data.identity.HoldingIdentity getInitiatingIdentity() {
      return initiatingIdentity;
    }


    /**
      * Sets the value of the 'initiatingIdentity' field.
      * Identity of party who started a session.
      * @param value The value of 'initiatingIdentity'.
      * @return This builder.
      */
    public net.sylarel.data.flow.event.SessionEvent.Builder setInitiatingIdentity(net.sylarel.data.identity.HoldingIdentity value) {
      validate(fields()[4], value);
      this.initiatingIdentityBuilder = null;
      this.initiatingIdentity = value;
      fieldSetFlags()[4] = true;
      return this;
    }

    /**
      * Checks whether the 'initiatingIdentity' field has been set.
      * Identity of party who started a session.
      * @return True if the 'initiatingIdentity' field has been set, false otherwise.
      */
    public boolean hasInitiatingIdentity() {
      return fieldSetFlags()[4];
    }

    /**
     * Gets the Builder instance for the 'initiatingIdentity' field and creates one if it doesn't exist yet.
     * Identity of party who started a session.
     * @return This builder.
     */
    public net.sylarel.data.identity.HoldingIdentity.Builder getInitiatingIdentityBuilder() {
      if (initiatingIdentityBuilder == null) {
        if (hasInitiatingIdentity()) {
          setInitiatingIdentityBuilder(net.sylarel.data.identity.HoldingIdentity.newBuilder(initiatingIdentity));
        } else {
          setInitiatingIdentityBuilder(net.sylarel.data.identity.HoldingIdentity.newBuilder());
        }
      }
      return initiatingIdentityBuilder;
    }

    /**
     * Sets the Builder instance for the 'initiatingIdentity' field
     * Identity of party who started a session.
     * @param value The builder instance that must be set.
     * @return This builder.
     */

    public net.sylarel.data.flow.event.SessionEvent.Builder setInitiatingIdentityBuilder(net.sylarel.data.identity.HoldingIdentity.Builder value) {
      clearInitiatingIdentity();
      initiatingIdentityBuilder = value;
      return this;
    }

    /**
     * Checks whether the 'initiatingIdentity' field has an active Builder instance
     * Identity of party who started a session.
     * @return True if the 'initiatingIdentity' field has an active Builder instance
     */
    public boolean hasInitiatingIdentityBuilder() {
      return initiatingIdentityBuilder != null;
    }

    /**
      * Clears the value of the 'initiatingIdentity' field.
      * Identity of party who started a session.
      * @return This builder.
      */
    public net.sylarel.data.flow.event.SessionEvent.Builder clearInitiatingIdentity() {
      initiatingIdentity = null;
      initiatingIdentityBuilder = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /**
      * Gets the value of the 'initiatedIdentity' field.
      * Identity of party in the session who was initiated.
      * @return The value.
      */
    public net.sylarel.data.identity.HoldingIdentity getInitiatedIdentity() {
      return initiatedIdentity;
    }


    /**
      * Sets the value of the 'initiatedIdentity' field.
      * Identity of party in the session who was initiated.
      * @param value The value of 'initiatedIdentity'.
      * @return This builder.
      */
    public net.sylarel.data.flow.event.SessionEvent.Builder setInitiatedIdentity(net.sylarel.data.identity.HoldingIdentity value) {
      validate(fields()[5], value);
      this.initiatedIdentityBuilder = null;
      this.initiatedIdentity = value;
      fieldSetFlags()[5] = true;
      return this;
    }

    /**
      * Checks whether the 'initiatedIdentity' field has been set.
      * Identity of party in the session who was initiated.
      * @return True if the 'initiatedIdentity' field has been set, false otherwise.
      */
    public boolean hasInitiatedIdentity() {
      return fieldSetFlags()[5];
    }

    /**
     * Gets the Builder instance for the 'initiatedIdentity' field and creates one if it doesn't exist yet.
     * Identity of party in the session who was initiated.
     * @return This builder.
     */
    public net.sylarel.data.identity.HoldingIdentity.Builder getInitiatedIdentityBuilder() {
      if (initiatedIdentityBuilder == null) {
        if (hasInitiatedIdentity()) {
          setInitiatedIdentityBuilder(net.sylarel.data.identity.HoldingIdentity.newBuilder(initiatedIdentity));
        } else {
          setInitiatedIdentityBuilder(net.sylarel.data.identity.HoldingIdentity.newBuilder());
        }
      }
      return initiatedIdentityBuilder;
    }

    /**
     * Sets the Builder instance for the 'initiatedIdentity' field
     * Identity of party in the session who was initiated.
     * @param value The builder instance that must be set.
     * @return This builder.
     */

    public net.sylarel.data.flow.event.SessionEvent.Builder setInitiatedIdentityBuilder(net.sylarel.data.identity.HoldingIdentity.Builder value) {
      clearInitiatedIdentity();
      initiatedIdentityBuilder = value;
      return this;
    }

    /**
     * Checks whether the 'initiatedIdentity' field has an active Builder instance
     * Identity of party in the session who was initiated.
     * @return True if the 'initiatedIdentity' field has an active Builder instance
     */
    public boolean hasInitiatedIdentityBuilder() {
      return initiatedIdentityBuilder != null;
    }

    /**
      * Clears the value of the 'initiatedIdentity' field.
      * Identity of party in the session who was initiated.
      * @return This builder.
      */
    public net.sylarel.data.flow.event.SessionEvent.Builder clearInitiatedIdentity() {
      initiatedIdentity = null;
      initiatedIdentityBuilder = null;
      fieldSetFlags()[5] = false;
      return this;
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
    public net.sylarel.data.flow.event.SessionEvent.Builder setPayload(java.lang.Object value) {
      validate(fields()[6], value);
      this.payload = value;
      fieldSetFlags()[6] = true;
      return this;
    }

    /**
      * Checks whether the 'payload' field has been set.
      * @return True if the 'payload' field has been set, false otherwise.
      */
    public boolean hasPayload() {
      return fieldSetFlags()[6];
    }


    /**
      * Clears the value of the 'payload' field.
      * @return This builder.
      */
    public net.sylarel.data.flow.event.SessionEvent.Builder clearPayload() {
      payload = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    /**
      * Gets the value of the 'contextSessionProperties' field.
      * A map of context properties received from a counterparty related to this flow session. This is static data and will be set to null when previously sent.
      * @return The value.
      */
    public net.sylarel.data.KeyValuePairList getContextSessionProperties() {
      return contextSessionProperties;
    }


    /**
      * Sets the value of the 'contextSessionProperties' field.
      * A map of context properties received from a counterparty related to this flow session. This is static data and will be set to null when previously sent.
      * @param value The value of 'contextSessionProperties'.
      * @return This builder.
      */
    public net.sylarel.data.flow.event.SessionEvent.Builder setContextSessionProperties(net.sylarel.data.KeyValuePairList value) {
      validate(fields()[7], value);
      this.contextSessionPropertiesBuilder = null;
      this.contextSessionProperties = value;
      fieldSetFlags()[7] = true;
      return this;
    }

    /**
      * Checks whether the 'contextSessionProperties' field has been set.
      * A map of context properties received from a counterparty related to this flow session. This is static data and will be set to null when previously sent.
      * @return True if the 'contextSessionProperties' field has been set, false otherwise.
      */
    public boolean hasContextSessionProperties() {
      return fieldSetFlags()[7];
    }

    /**
     * Gets the Builder instance for the 'contextSessionProperties' field and creates one if it doesn't exist yet.
     * A map of context properties received from a counterparty related to this flow session. This is static data and will be set to null when previously sent.
     * @return This builder.
     */
    public net.sylarel.data.KeyValuePairList.Builder getContextSessionPropertiesBuilder() {
      if (contextSessionPropertiesBuilder == null) {
        if (hasContextSessionProperties()) {
          setContextSessionPropertiesBuilder(net.sylarel.data.KeyValuePairList.newBuilder(contextSessionProperties));
        } else {
          setContextSessionPropertiesBuilder(net.sylarel.data.KeyValuePairList.newBuilder());
        }
      }
      return contextSessionPropertiesBuilder;
    }

    /**
     * Sets the Builder instance for the 'contextSessionProperties' field
     * A map of context properties received from a counterparty related to this flow session. This is static data and will be set to null when previously sent.
     * @param value The builder instance that must be set.
     * @return This builder.
     */

    public net.sylarel.data.flow.event.SessionEvent.Builder setContextSessionPropertiesBuilder(net.sylarel.data.KeyValuePairList.Builder value) {
      clearContextSessionProperties();
      contextSessionPropertiesBuilder = value;
      return this;
    }

    /**
     * Checks whether the 'contextSessionProperties' field has an active Builder instance
     * A map of context properties received from a counterparty related to this flow session. This is static data and will be set to null when previously sent.
     * @return True if the 'contextSessionProperties' field has an active Builder instance
     */
    public boolean hasContextSessionPropertiesBuilder() {
      return contextSessionPropertiesBuilder != null;
    }

    /**
      * Clears the value of the 'contextSessionProperties' field.
      * A map of context properties received from a counterparty related to this flow session. This is static data and will be set to null when previously sent.
      * @return This builder.
      */
    public net.sylarel.data.flow.event.SessionEvent.Builder clearContextSessionProperties() {
      contextSessionProperties = null;
      contextSessionPropertiesBuilder = null;
      fieldSetFlags()[7] = false;
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public SessionEvent build() {
      try {
        SessionEvent record = new SessionEvent();
        record.messageDirection = fieldSetFlags()[0] ? this.messageDirection : (net.sylarel.data.flow.event.MessageDirection) defaultValue(fields()[0]);
        record.timestamp = fieldSetFlags()[1] ? this.timestamp : (java.time.Instant) defaultValue(fields()[1]);
        record.sessionId = fieldSetFlags()[2] ? this.sessionId : (java.lang.String) defaultValue(fields()[2]);
        record.sequenceNum = fieldSetFlags()[3] ? this.sequenceNum : (java.lang.Integer) defaultValue(fields()[3]);
        if (initiatingIdentityBuilder != null) {
          try {
            record.initiatingIdentity = this.initiatingIdentityBuilder.build();
          } catch (org.apache.avro.AvroMissingFieldException e) {
            e.addParentField(record.getSchema().getField("initiatingIdentity"));
            throw e;
          }
        } else {
          record.initiatingIdentity = fieldSetFlags()[4] ? this.initiatingIdentity : (net.sylarel.data.identity.HoldingIdentity) defaultValue(fields()[4]);
        }
        if (initiatedIdentityBuilder != null) {
          try {
            record.initiatedIdentity = this.initiatedIdentityBuilder.build();
          } catch (org.apache.avro.AvroMissingFieldException e) {
            e.addParentField(record.getSchema().getField("initiatedIdentity"));
            throw e;
          }
        } else {
          record.initiatedIdentity = fieldSetFlags()[5] ? this.initiatedIdentity : (net.sylarel.data.identity.HoldingIdentity) defaultValue(fields()[5]);
        }
        record.payload = fieldSetFlags()[6] ? this.payload :  defaultValue(fields()[6]);
        if (contextSessionPropertiesBuilder != null) {
          try {
            record.contextSessionProperties = this.contextSessionPropertiesBuilder.build();
          } catch (org.apache.avro.AvroMissingFieldException e) {
            e.addParentField(record.getSchema().getField("contextSessionProperties"));
            throw e;
          }
        } else {
          record.contextSessionProperties = fieldSetFlags()[7] ? this.contextSessionProperties : (net.sylarel.data.KeyValuePairList) defaultValue(fields()[7]);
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
  private static final org.apache.avro.io.DatumWriter<SessionEvent>
    WRITER$ = (org.apache.avro.io.DatumWriter<SessionEvent>)MODEL$.createDatumWriter(SCHEMA$);

  @Override public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    WRITER$.write(this, SpecificData.getEncoder(out));
  }

  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumReader<SessionEvent>
    READER$ = (org.apache.avro.io.DatumReader<SessionEvent>)MODEL$.createDatumReader(SCHEMA$);

  @Override public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    READER$.read(this, SpecificData.getDecoder(in));
  }

}










