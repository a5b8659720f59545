package net.sylarel.data.flow.state.session;

import org.apache.avro.message.SchemaStore;

/**
 * Avro record for one flow session's state: session id, two timestamps, counterparty identity,
 * processing state for received and sent events, status, cleanup flag and properties. Timestamps
 * are Instant in memory and millisecond longs on the wire.
 */
@org.apache.avro.specific.AvroGenerated
public class SessionState extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Used by Java serialization, which for this class goes through writeExternal and readExternal
   * below.
   */
  private static final long serialVersionUID = -5258124372159109663L;
  /**
   * The order of fields in this schema fixes the positions 0 to 8 used by get, put, conversions
   * and the builder's flags, and reordering it shifts all of them. Only sessionProperties is a
   * union with null, and no field declares a default.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"SessionState\",\"namespace\":\"net.sylarel.data.flow.state.session\",\"fields\":[{\"name\":\"sessionId\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"UUID for the session. The initiated party sessionID will have a suffix of `-INITIATED`\"},{\"name\":\"sessionStartTime\",\"type\":{\"type\":\"long\",\"logicalType\":\"timestamp-millis\"},\"doc\":\"Time ([Instant]) in milliseconds when the session was created\"},{\"name\":\"lastReceivedMessageTime\",\"type\":{\"type\":\"long\",\"logicalType\":\"timestamp-millis\"},\"doc\":\"Time ([Instant]) in milliseconds when the last session event was received from a counterparty\"},{\"name\":\"counterpartyIdentity\",\"type\":{\"type\":\"record\",\"name\":\"HoldingIdentity\",\"namespace\":\"net.sylarel.data.identity\",\"fields\":[{\"name\":\"x500Name\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"}},{\"name\":\"groupId\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"}}]},\"doc\":\"Identity of the counterparty in the session.\"},{\"name\":\"receivedEventsState\",\"type\":{\"type\":\"record\",\"name\":\"SessionProcessState\",\"fields\":[{\"name\":\"lastProcessedSequenceNum\",\"type\":\"int\",\"doc\":\"The sequence number of the last message in the unbroken contiguous sequence of previous messages. undeliveredMessages can contain messages which sequence numbers greater than this.\"},{\"name\":\"undeliveredMessages\",\"type\":{\"type\":\"array\",\"items\":{\"type\":\"record\",\"name\":\"SessionEvent\",\"namespace\":\"net.sylarel.data.flow.event\",\"doc\":\"Events sent to counterparties as part of a session\",\"fields\":[{\"name\":\"messageDirection\",\"type\":{\"type\":\"enum\",\"name\":\"MessageDirection\",\"symbols\":[\"INBOUND\",\"OUTBOUND\"]},\"doc\":\"INBOUND for messages originating from a counterparty. OUTBOUND for messages to be sent to a counterparty.\"},{\"name\":\"timestamp\",\"type\":{\"type\":\"long\",\"logicalType\":\"timestamp-millis\"},\"doc\":\"Time ([Instant]) in milliseconds when the session event was created\"},{\"name\":\"sessionId\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"UUID for the session. The initiated party sessionID will have a suffix of `-INITIATED`\"},{\"name\":\"sequenceNum\",\"type\":[\"null\",\"int\"],\"doc\":\"Unique id for a message sent to a party. sequenceNum is not bidirectional. Each party will track outbound/inbound sequence numbers separately.\"},{\"name\":\"initiatingIdentity\",\"type\":\"net.sylarel.data.identity.HoldingIdentity\",\"doc\":\"Identity of party who started a session.\"},{\"name\":\"initiatedIdentity\",\"type\":\"net.sylarel.data.identity.HoldingIdentity\",\"doc\":\"Identity of party in the session who was initiated.\"},{\"name\":\"payload\",\"type\":[{\"type\":\"record\",\"name\":\"SessionCounterpartyInfoRequest\",\"namespace\":\"net.sylarel.data.flow.event.session\",\"doc\":\"Request counterparties flow session information. This includes the flow protocol version that they are running.\",\"fields\":[{\"name\":\"sessionInit\",\"type\":{\"type\":\"record\",\"name\":\"SessionInit\",\"doc\":\"Message sent to a counterparty to initiate a session\",\"fields\":[{\"name\":\"cpiId\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"}},{\"name\":\"flowId\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"Flow ID of the flow initiating the session. This is only required to inform the Flow Mapper. It should be null when sent to counterparties.\"},{\"name\":\"contextUserProperties\",\"type\":{\"type\":\"record\",\"name\":\"KeyValuePairList\",\"namespace\":\"net.sylarel.data\",\"doc\":\"Avro representation of the List<Pair<String, String?>> format.\",\"fields\":[{\"name\":\"items\",\"type\":{\"type\":\"array\",\"items\":{\"type\":\"record\",\"name\":\"KeyValuePair\",\"doc\":\"Key-value pair of strings.\",\"fields\":[{\"name\":\"key\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"}},{\"name\":\"value\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}]}]}},\"doc\":\"List of the Pair items.\"}]},\"doc\":\"A map of context user properties made available to the flow which will also be propagated to sub flows, initiated flows and services\"},{\"name\":\"contextPlatformProperties\",\"type\":\"net.sylarel.data.KeyValuePairList\",\"doc\":\"A map of context platform properties made available to the flow which will also be propagated to sub flows, initiated flows and services\"}]},\"doc\":\"Contains information that can be used to start an initiated flow. Will be null for messages sent to the initiator. Will be null when initiated party is confirmed to be present to ensure out of order messages that arrive first contain this info.\"}]},{\"type\":\"record\",\"name\":\"SessionCounterpartyInfoResponse\",\"namespace\":\"net.sylarel.data.flow.event.session\",\"doc\":\"Sent from initiated to initiating party to inform them which protocol version of the flow they are running.\",\"fields\":[]},{\"type\":\"record\",\"name\":\"SessionData\",\"namespace\":\"net.sylarel.data.flow.event.session\",\"doc\":\"Data message sent between parties containing a serialized payload\",\"fields\":[{\"name\":\"payload\",\"type\":[{\"type\":\"record\",\"name\":\"Chunk\",\"namespace\":\"net.sylarel.data.chunking\",\"doc\":\"Binary chunk of a larger binary artifact\",\"fields\":[{\"name\":\"requestId\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"some unique identifier that indicates the group this chunk belongs with\"},{\"name\":\"checksum\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"SecureHash\",\"namespace\":\"net.sylarel.data.crypto\",\"fields\":[{\"name\":\"algorithm\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"}},{\"name\":\"bytes\",\"type\":\"bytes\"}]}],\"doc\":\"checksum of assembled chunks\"},{\"name\":\"partNumber\",\"type\":\"int\",\"doc\":\"number of chunk\"},{\"name\":\"offset\",\"type\":\"long\",\"doc\":\"offset of this chunk from beginning of complete binary artifact\"},{\"name\":\"data\",\"type\":\"bytes\",\"doc\":\"the binary data fop the chunk. Zero data has a special meaning, signaling the last chunk in the sequence\"},{\"name\":\"properties\",\"type\":[\"null\",\"net.sylarel.data.KeyValuePairList\"],\"doc\":\"Optional list of chunk properties.\"}]},\"bytes\"]},{\"name\":\"sessionInit\",\"type\":[\"null\",\"SessionInit\"],\"doc\":\"Contains information that can be used to start an initiated flow, piggybacked on initial data messages. Will be null for messages sent to the initiator. Will be null when initiated party is confirmed to be present to ensure out of order messages that arrive first contain this info.\"}]},{\"type\":\"record\",\"name\":\"SessionClose\",\"namespace\":\"net.sylarel.data.flow.event.session\",\"doc\":\"Sent to a counterparty to indicate that this party is ready to close the session.\",\"fields\":[]},{\"type\":\"record\",\"name\":\"SessionError\",\"namespace\":\"net.sylarel.data.flow.event.session\",\"doc\":\"Error message sent to counterparty to indicate a fatal error has occurred and both parties should abort the session\",\"fields\":[{\"name\":\"errorMessage\",\"type\":{\"type\":\"record\",\"name\":\"ExceptionEnvelope\",\"namespace\":\"net.sylarel.data\",\"doc\":\"Exception envelope for transmitting exceptions\",\"fields\":[{\"name\":\"errorType\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"Error type in string format\"},{\"name\":\"errorMessage\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"The error message\"}]}}]}]},{\"name\":\"contextSessionProperties\",\"type\":[\"null\",\"net.sylarel.data.KeyValuePairList\"],\"doc\":\"A map of context properties received from a counterparty related to this flow session. This is static data and will be set to null when previously sent.\"}]}},\"doc\":\"The list of messages not confirmed as delivered. For outbound messages these are non-acked events. For inbound events these are events not yet processed by the client lib and/or of order messages.\"}]},\"doc\":\"Record the highest contiguous sequence number received from the counterparty. Record all events received but not yet processed by this party's client code.\"},{\"name\":\"sendEventsState\",\"type\":\"SessionProcessState\",\"doc\":\"Record the sequence number of the last event sent to the counterparty. Record all events to be sent to the counterparty.\"},{\"name\":\"status\",\"type\":{\"type\":\"enum\",\"name\":\"SessionStateType\",\"symbols\":[\"CREATED\",\"CONFIRMED\",\"CLOSING\",\"CLOSED\",\"ERROR\"]},\"doc\":\"The status of the session.\"},{\"name\":\"hasScheduledCleanup\",\"type\":\"boolean\",\"doc\":\"Whether the session state has already scheduled a cleanup event with the flow mapper.\"},{\"name\":\"sessionProperties\",\"type\":[\"null\",\"net.sylarel.data.KeyValuePairList\"],\"doc\":\"A map of context properties related to this flow session. This contains information such as protocol name and the versi"
      + "on running.\"}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /**
   * The model that carries the timestamp conversion; every encoder, decoder, reader, writer and
   * builder in this class is built on it.
   */
  private static final org.apache.avro.specific.SpecificData MODEL$ = new org.apache.avro.specific.SpecificData();
  static {
    // Registering the timestamp-millis conversion on this model is what makes decoded timestamps
    // arrive as Instant. Without it the reader would hand put() a Long for fields 1 and 2, and the
    // Instant casts there would throw ClassCastException. The encoder, decoder, reader, writer and
    // builders below all share this model.
    MODEL$.addLogicalTypeConversion(new org.apache.avro.data.TimeConversions.TimestampMillisConversion());
  }

  /**
   * One encoder is shared by all instances. It writes Avro's single-object format, which starts
   * with a marker and a fingerprint of SCHEMA$, so its output differs from writeExternal's plain
   * binary.
   */
  private static final @SuppressWarnings("unchecked") org.apache.avro.message.BinaryMessageEncoder<SessionState> ENCODER =
      new org.apache.avro.message.BinaryMessageEncoder<>(MODEL$, SCHEMA$);

  /**
   * This decoder knows only SCHEMA$, so a buffer whose fingerprint names another schema fails to
   * decode. createDecoder with a SchemaStore widens that.
   */
  private static final @SuppressWarnings("unchecked") org.apache.avro.message.BinaryMessageDecoder<SessionState> DECODER =
      new org.apache.avro.message.BinaryMessageDecoder<>(MODEL$, SCHEMA$);

  /**
   * Return the BinaryMessageEncoder instance used by this class.
   * @return the message encoder used by this class
   */
  public static org.apache.avro.message.BinaryMessageEncoder<SessionState> getEncoder() {
    return ENCODER;
  }

  /**
   * Return the BinaryMessageDecoder instance used by this class.
   * @return the message decoder used by this class
   */
  public static org.apache.avro.message.BinaryMessageDecoder<SessionState> getDecoder() {
    return DECODER;
  }

  /**
   * Create a new BinaryMessageDecoder instance for this class that uses the specified {@link SchemaStore}.
   * @param resolver a {@link SchemaStore} used to find schemas by fingerprint
   * @return a BinaryMessageDecoder instance for this class backed by the given SchemaStore
   */
  public static org.apache.avro.message.BinaryMessageDecoder<SessionState> createDecoder(org.apache.avro.message.SchemaStore resolver) {
    // The SchemaStore is consulted by fingerprint, so buffers written with another registered
    // schema can be read and resolved into this class's schema.
    return new org.apache.avro.message.BinaryMessageDecoder<>(MODEL$, SCHEMA$, resolver);
  }

  /**
   * Serializes this SessionState to a ByteBuffer.
   * @return a buffer holding the serialized data for this instance
   * @throws java.io.IOException if this instance could not be serialized
   */
  public java.nio.ByteBuffer toByteBuffer() throws java.io.IOException {
    // Output carries the single-object header, so it must be read back with fromByteBuffer or a
    // matching decoder, not with readExternal.
    return ENCODER.encode(this);
  }

  /**
   * Deserializes a SessionState from a ByteBuffer.
   * @param b a byte buffer holding serialized data for an instance of this class
   * @return a SessionState instance decoded from the given buffer
   * @throws java.io.IOException if the given bytes could not be deserialized into an instance of this class
   */
  public static SessionState fromByteBuffer(
      java.nio.ByteBuffer b) throws java.io.IOException {
    // Throws if the buffer lacks the single-object header or names a schema this decoder does not
    // know.
    return DECODER.decode(b);
  }

  /** UUID for the session. The initiated party sessionID will have a suffix of `-INITIATED` */
  private java.lang.String sessionId;
  /** Time ([Instant]) in milliseconds when the session was created */
  private java.time.Instant sessionStartTime;
  /** Time ([Instant]) in milliseconds when the last session event was received from a counterparty */
  private java.time.Instant lastReceivedMessageTime;
  /** Identity of the counterparty in the session. */
  private net.sylarel.data.identity.HoldingIdentity counterpartyIdentity;
  /** Record the highest contiguous sequence number received from the counterparty.
Record all events received but not yet processed by this party's client code. */
  private net.sylarel.data.flow.state.session.SessionProcessState receivedEventsState;
  /** Record the sequence number of the last event sent to the counterparty.
Record all events to be sent to the counterparty. */
  private net.sylarel.data.flow.state.session.SessionProcessState sendEventsState;
  /** The status of the session. */
  private net.sylarel.data.flow.state.session.SessionStateType status;
  /** Whether the session state has already scheduled a cleanup event with the flow mapper. */
  private boolean hasScheduledCleanup;
  /** A map of context properties related to this flow session. This contains information such as protocol name and the version running. */
  private net.sylarel.data.KeyValuePairList sessionProperties;
  /**
   * Conversions are looked up by schema field position. Entries 1 and 2 cover sessionStartTime and
   * lastReceivedMessageTime; every other field passes through unconverted. Reordering or adding
   * schema fields needs this array, get and put moved in step.
   */
  private static final org.apache.avro.Conversion<?>[] conversions =
      new org.apache.avro.Conversion<?>[] {
      null,
      new org.apache.avro.data.TimeConversions.TimestampMillisConversion(),
      new org.apache.avro.data.TimeConversions.TimestampMillisConversion(),
      null,
      null,
      null,
      null,
      null,
      null,
      null
  };

  /**
   * Creates an empty SessionState; fields are filled in later by a builder or reader.
   */
  public SessionState() {}

  /**
   * Creates a SessionState with all fields set. Both timestamps are truncated to milliseconds.
   * @param sessionId The new value for sessionId
   * @param sessionStartTime The new value for sessionStartTime
   * @param lastReceivedMessageTime The new value for lastReceivedMessageTime
   * @param counterpartyIdentity The new value for counterpartyIdentity
   * @param receivedEventsState The new value for receivedEventsState
   * @param sendEventsState The new value for sendEventsState
   * @param status The new value for status
   * @param hasScheduledCleanup The new value for hasScheduledCleanup
   * @param sessionProperties The new value for sessionProperties
   */
  public SessionState(java.lang.String sessionId, java.time.Instant sessionStartTime, java.time.Instant lastReceivedMessageTime, net.sylarel.data.identity.HoldingIdentity counterpartyIdentity, net.sylarel.data.flow.state.session.SessionProcessState receivedEventsState, net.sylarel.data.flow.state.session.SessionProcessState sendEventsState, net.sylarel.data.flow.state.session.SessionStateType status, java.lang.Boolean hasScheduledCleanup, net.sylarel.data.KeyValuePairList sessionProperties) {
    this.sessionId = sessionId;
    // Timestamps travel as whole milliseconds, so truncating here keeps the in-memory value equal
    // to what a round trip returns. For example, 1 s and 500,999,999 ns after the epoch becomes
    // 1.500 s and is written as the long 1500. A null Instant throws NullPointerException here.
    this.sessionStartTime = sessionStartTime.truncatedTo(java.time.temporal.ChronoUnit.MILLIS);
    this.lastReceivedMessageTime = lastReceivedMessageTime.truncatedTo(java.time.temporal.ChronoUnit.MILLIS);
    this.counterpartyIdentity = counterpartyIdentity;
    this.receivedEventsState = receivedEventsState;
    this.sendEventsState = sendEventsState;
    this.status = status;
    // The Boolean is unboxed into a primitive field, so passing null throws NullPointerException.
    this.hasScheduledCleanup = hasScheduledCleanup;
    this.sessionProperties = sessionProperties;
  }

  /**
   * Returning the model that carries the timestamp conversion lets generic Avro code, such as
   * copying, equality and comparison, handle the Instant fields.
   */
  @Override
  public org.apache.avro.specific.SpecificData getSpecificData() { return MODEL$; }

  @Override
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }

  // Used by DatumWriter.  Applications should not call.
  @Override
  public java.lang.Object get(int field$) {
    // Indices follow the schema's field order, 0 to 8, and get, put, conversions and the builder's
    // field flags must all agree on it. Any other index throws IndexOutOfBoundsException.
    switch (field$) {
    case 0: return sessionId;
    case 1: return sessionStartTime;
    case 2: return lastReceivedMessageTime;
    case 3: return counterpartyIdentity;
    case 4: return receivedEventsState;
    case 5: return sendEventsState;
    case 6: return status;
    case 7: return hasScheduledCleanup;
    case 8: return sessionProperties;
    default: throw new IndexOutOfBoundsException("Invalid index: " + field$);
    }
  }

  @Override
  public org.apache.avro.Conversion<?> getConversion(int field) {
    return conversions[field];
  }

  // Used by DatumReader.  Applications should not call.
  @Override
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    // toString accepts any CharSequence the reader supplies and keeps the field a String; null
    // stays null.
    case 0: sessionId = value$ != null ? value$.toString() : null; break;
    // The cast holds only because the model converts timestamp-millis longs to Instant before put
    // is called.
    case 1: sessionStartTime = (java.time.Instant)value$; break;
    case 2: lastReceivedMessageTime = (java.time.Instant)value$; break;
    case 3: counterpartyIdentity = (net.sylarel.data.identity.HoldingIdentity)value$; break;
    case 4: receivedEventsState = (net.sylarel.data.flow.state.session.SessionProcessState)value$; break;
    case 5: sendEventsState = (net.sylarel.data.flow.state.session.SessionProcessState)value$; break;
    case 6: status = (net.sylarel.data.flow.state.session.SessionStateType)value$; break;
    // A null here fails on unboxing with NullPointerException, since the field is a primitive
    // boolean.
    case 7: hasScheduledCleanup = (java.lang.Boolean)value$; break;
    case 8: sessionProperties = (net.sylarel.data.KeyValuePairList)value$; break;
    default: throw new IndexOutOfBoundsException("Invalid index: " + field$);
    }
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
   * Gets the value of the 'sessionStartTime' field.
   * @return Time ([Instant]) in milliseconds when the session was created
   */
  public java.time.Instant getSessionStartTime() {
    return sessionStartTime;
  }


  /**
   * Sets the value of the 'sessionStartTime' field.
   * Time ([Instant]) in milliseconds when the session was created
   * @param value the value to set.
   */
  public void setSessionStartTime(java.time.Instant value) {
    // Truncated to milliseconds as in the constructor so the value survives a round trip
    // unchanged. A null value throws NullPointerException.
    this.sessionStartTime = value.truncatedTo(java.time.temporal.ChronoUnit.MILLIS);
  }

  /**
   * Gets the value of the 'lastReceivedMessageTime' field.
   * @return Time ([Instant]) in milliseconds when the last session event was received from a counterparty
   */
  public java.time.Instant getLastReceivedMessageTime() {
    return lastReceivedMessageTime;
  }


  /**
   * Sets the value of the 'lastReceivedMessageTime' field.
   * Time ([Instant]) in milliseconds when the last session event was received from a counterparty
   * @param value the value to set.
   */
  public void setLastReceivedMessageTime(java.time.Instant value) {
    // Truncated to milliseconds to match the wire form. A null value throws NullPointerException.
    this.lastReceivedMessageTime = value.truncatedTo(java.time.temporal.ChronoUnit.MILLIS);
  }

  /**
   * Gets the value of the 'counterpartyIdentity' field.
   * @return Identity of the counterparty in the session.
   */
  public net.sylarel.data.identity.HoldingIdentity getCounterpartyIdentity() {
    return counterpartyIdentity;
  }


  /**
   * Sets the value of the 'counterpartyIdentity' field.
   * Identity of the counterparty in the session.
   * @param value the value to set.
   */
  public void setCounterpartyIdentity(net.sylarel.data.identity.HoldingIdentity value) {
    this.counterpartyIdentity = value;
  }

  /**
   * Gets the value of the 'receivedEventsState' field.
   * @return Record the highest contiguous sequence number received from the counterparty.
Record all events received but not yet processed by this party's client code.
   */
  public net.sylarel.data.flow.state.session.SessionProcessState getReceivedEventsState() {
    return receivedEventsState;
  }


  /**
   * Sets the value of the 'receivedEventsState' field.
   * Record the highest contiguous sequence number received from the counterparty.
Record all events received but not yet processed by this party's client code.
   * @param value the value to set.
   */
  public void setReceivedEventsState(net.sylarel.data.flow.state.session.SessionProcessState value) {
    this.receivedEventsState = value;
  }

  /**
   * Gets the value of the 'sendEventsState' field.
   * @return Record the sequence number of the last event sent to the counterparty.
Record all events to be sent to the counterparty.
   */
  public net.sylarel.data.flow.state.session.SessionProcessState getSendEventsState() {
    return sendEventsState;
  }


  /**
   * Sets the value of the 'sendEventsState' field.
   * Record the sequence number of the last event sent to the counterparty.
Record all events to be sent to the counterparty.
   * @param value the value to set.
   */
  public void setSendEventsState(net.sylarel.data.flow.state.session.SessionProcessState value) {
    this.sendEventsState = value;
  }

  /**
   * Gets the value of the 'status' field.
   * @return The status of the session.
   */
  public net.sylarel.data.flow.state.session.SessionStateType getStatus() {
    return status;
  }


  /**
   * Sets the value of the 'status' field.
   * The status of the session.
   * @param value the value to set.
   */
  public void setStatus(net.sylarel.data.flow.state.session.SessionStateType value) {
    this.status = value;
  }

  /**
   * Gets the value of the 'hasScheduledCleanup' field.
   * @return Whether the session state has already scheduled a cleanup event with the flow mapper.
   */
  public boolean getHasScheduledCleanup() {
    return hasScheduledCleanup;
  }


  /**
   * Sets the value of the 'hasScheduledCleanup' field.
   * Whether the session state has already scheduled a cleanup event with the flow mapper.
   * @param value the value to set.
   */
  public void setHasScheduledCleanup(boolean value) {
    this.hasScheduledCleanup = value;
  }

  /**
   * Gets the value of the 'sessionProperties' field.
   * @return A map of context properties related to this flow session. This contains information such as protocol name and the version running.
   */
  public net.sylarel.data.KeyValuePairList getSessionProperties() {
    return sessionProperties;
  }


  /**
   * Sets the value of the 'sessionProperties' field.
   * A map of context properties related to this flow session. This contains information such as protocol name and the version running.
   * @param value the value to set.
   */
  public void setSessionProperties(net.sylarel.data.KeyValuePairList value) {
    this.sessionProperties = value;
  }

  /**
   * Creates a new SessionState RecordBuilder.
   * @return A new SessionState RecordBuilder
   */
  public static net.sylarel.data.flow.state.session.SessionState.Builder newBuilder() {
    return new net.sylarel.data.flow.state.session.SessionState.Builder();
  }

  /**
   * Creates a new SessionState RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new SessionState RecordBuilder
   */
  public static net.sylarel.data.flow.state.session.SessionState.Builder newBuilder(net.sylarel.data.flow.state.session.SessionState.Builder other) {
    // A null source yields an empty builder rather than an exception. Every field then still has
    // to be set before build().
    if (other == null) {
      return new net.sylarel.data.flow.state.session.SessionState.Builder();
    } else {
      return new net.sylarel.data.flow.state.session.SessionState.Builder(other);
    }
  }

  /**
   * Creates a new SessionState RecordBuilder by copying an existing SessionState instance.
   * @param other The existing instance to copy.
   * @return A new SessionState RecordBuilder
   */
  public static net.sylarel.data.flow.state.session.SessionState.Builder newBuilder(net.sylarel.data.flow.state.session.SessionState other) {
    // A null record yields an empty builder, with the same need to set every field before build().
    if (other == null) {
      return new net.sylarel.data.flow.state.session.SessionState.Builder();
    } else {
      return new net.sylarel.data.flow.state.session.SessionState.Builder(other);
    }
  }

  /**
   * RecordBuilder for SessionState instances.
   */
  @org.apache.avro.specific.AvroGenerated
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<SessionState>
    implements org.apache.avro.data.RecordBuilder<SessionState> {

    /** UUID for the session. The initiated party sessionID will have a suffix of `-INITIATED` */
    private java.lang.String sessionId;
    /** Time ([Instant]) in milliseconds when the session was created */
    private java.time.Instant sessionStartTime;
    /** Time ([Instant]) in milliseconds when the last session event was received from a counterparty */
    private java.time.Instant lastReceivedMessageTime;
    /** Identity of the counterparty in the session. */
    private net.sylarel.data.identity.HoldingIdentity counterpartyIdentity;
    /**
     * Each record-typed field has both a value and a nested builder, with at most one of them in
     * use. Setting the value drops the builder, setting the builder clears the value, and build()
     * prefers the builder when one is present.
     */
    private net.sylarel.data.identity.HoldingIdentity.Builder counterpartyIdentityBuilder;
    /** Record the highest contiguous sequence number received from the counterparty.
Record all events received but not yet processed by this party's client code. */
    private net.sylarel.data.flow.state.session.SessionProcessState receivedEventsState;
    private net.sylarel.data.flow.state.session.SessionProcessState.Builder receivedEventsStateBuilder;
    /** Record the sequence number of the last event sent to the counterparty.
Record all events to be sent to the counterparty. */
    private net.sylarel.data.flow.state.session.SessionProcessState sendEventsState;
    private net.sylarel.data.flow.state.session.SessionProcessState.Builder sendEventsStateBuilder;
    /** The status of the session. */
    private net.sylarel.data.flow.state.session.SessionStateType status;
    /** Whether the session state has already scheduled a cleanup event with the flow mapper. */
    private boolean hasScheduledCleanup;
    /** A map of context properties related to this flow session. This contains information such as protocol name and the version running. */
    private net.sylarel.data.KeyValuePairList sessionProperties;
    private net.sylarel.data.KeyValuePairList.Builder sessionPropertiesBuilder;

    /** Creates a new Builder */
    private Builder() {
      // The schema and model give this builder its field list, its set flags and the
      // timestamp-aware deepCopy used by the copy constructors.
      super(SCHEMA$, MODEL$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(net.sylarel.data.flow.state.session.SessionState.Builder other) {
      // super(other) copies the other builder's field-set flags. Each value is deep-copied only if
      // valid for its schema, with its flag copied too, so a field unset in other stays unset
      // here.
      super(other);
      if (isValidValue(fields()[0], other.sessionId)) {
        this.sessionId = data().deepCopy(fields()[0].schema(), other.sessionId);
        fieldSetFlags()[0] = other.fieldSetFlags()[0];
      }
      if (isValidValue(fields()[1], other.sessionStartTime)) {
        this.sessionStartTime = data().deepCopy(fields()[1].schema(), other.sessionStartTime);
        fieldSetFlags()[1] = other.fieldSetFlags()[1];
      }
      if (isValidValue(fields()[2], other.lastReceivedMessageTime)) {
        this.lastReceivedMessageTime = data().deepCopy(fields()[2].schema(), other.lastReceivedMessageTime);
        fieldSetFlags()[2] = other.fieldSetFlags()[2];
      }
      if (isValidValue(fields()[3], other.counterpartyIdentity)) {
        this.counterpartyIdentity = data().deepCopy(fields()[3].schema(), other.counterpartyIdentity);
        fieldSetFlags()[3] = other.fieldSetFlags()[3];
      }
      // The nested builder is copied into a fresh builder, so later changes through either builder
      // don't reach the other.
      if (other.hasCounterpartyIdentityBuilder()) {
        this.counterpartyIdentityBuilder = net.sylarel.data.identity.HoldingIdentity.newBuilder(other.getCounterpartyIdentityBuilder());
      }
      if (isValidValue(fields()[4], other.receivedEventsState)) {
        this.receivedEventsState = data().deepCopy(fields()[4].schema(), other.receivedEventsState);
        fieldSetFlags()[4] = other.fieldSetFlags()[4];
      }
      if (other.hasReceivedEventsStateBuilder()) {
        this.receivedEventsStateBuilder = net.sylarel.data.flow.state.session.SessionProcessState.newBuilder(other.getReceivedEventsStateBuilder());
      }
      if (isValidValue(fields()[5], other.sendEventsState)) {
        this.sendEventsState = data().deepCopy(fields()[5].schema(), other.sendEventsState);
        fieldSetFlags()[5] = other.fieldSetFlags()[5];
      }
      if (other.hasSendEventsStateBuilder()) {
        this.sendEventsStateBuilder = net.sylarel.data.flow.state.session.SessionProcessState.newBuilder(other.getSendEventsStateBuilder());
      }
      if (isValidValue(fields()[6], other.status)) {
        this.status = data().deepCopy(fields()[6].schema(), other.status);
        fieldSetFlags()[6] = other.fieldSetFlags()[6];
      }
      if (isValidValue(fields()[7], other.hasScheduledCleanup)) {
        this.hasScheduledCleanup = data().deepCopy(fields()[7].schema(), other.hasScheduledCleanup);
        fieldSetFlags()[7] = other.fieldSetFlags()[7];
      }
      if (isValidValue(fields()[8], other.sessionProperties)) {
        this.sessionProperties = data().deepCopy(fields()[8].schema(), other.sessionProperties);
        fieldSetFlags()[8] = other.fieldSetFlags()[8];
      }
      if (other.hasSessionPropertiesBuilder()) {
        this.sessionPropertiesBuilder = net.sylarel.data.KeyValuePairList.newBuilder(other.getSessionPropertiesBuilder());
      }
    }

    /**
     * Creates a Builder by copying an existing SessionState instance
     * @param other The existing instance to copy.
     */
    private Builder(net.sylarel.data.flow.state.session.SessionState other) {
      // Copying from a record marks every valid field as set, so build() on an unchanged copy
      // yields an equal record without needing defaults. Values are deep-copied, so edits to
      // nested records through this builder leave other untouched.
      super(SCHEMA$, MODEL$);
      if (isValidValue(fields()[0], other.sessionId)) {
        this.sessionId = data().deepCopy(fields()[0].schema(), other.sessionId);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.sessionStartTime)) {
        this.sessionStartTime = data().deepCopy(fields()[1].schema(), other.sessionStartTime);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.lastReceivedMessageTime)) {
        this.lastReceivedMessageTime = data().deepCopy(fields()[2].schema(), other.lastReceivedMessageTime);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.counterpartyIdentity)) {
        this.counterpartyIdentity = data().deepCopy(fields()[3].schema(), other.counterpartyIdentity);
        fieldSetFlags()[3] = true;
      }
      // A record carries no nested builders, so none are carried over, and build() takes the
      // copied value.
      this.counterpartyIdentityBuilder = null;
      if (isValidValue(fields()[4], other.receivedEventsState)) {
        this.receivedEventsState = data().deepCopy(fields()[4].schema(), other.receivedEventsState);
        fieldSetFlags()[4] = true;
      }
      this.receivedEventsStateBuilder = null;
      if (isValidValue(fields()[5], other.sendEventsState)) {
        this.sendEventsState = data().deepCopy(fields()[5].schema(), other.sendEventsState);
        fieldSetFlags()[5] = true;
      }
      this.sendEventsStateBuilder = null;
      if (isValidValue(fields()[6], other.status)) {
        this.status = data().deepCopy(fields()[6].schema(), other.status);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.hasScheduledCleanup)) {
        this.hasScheduledCleanup = data().deepCopy(fields()[7].schema(), other.hasScheduledCleanup);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.sessionProperties)) {
        this.sessionProperties = data().deepCopy(fields()[8].schema(), other.sessionProperties);
        fieldSetFlags()[8] = true;
      }
      this.sessionPropertiesBuilder = null;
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
    public net.sylarel.data.flow.state.session.SessionState.Builder setSessionId(java.lang.String value) {
      // validate runs before assignment. It rejects null for any field whose schema admits no null
      // and has no default, which is every field here except sessionProperties.
      validate(fields()[0], value);
      this.sessionId = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
      * Checks whether the 'sessionId' field has been set.
      * UUID for the session. The initiated party sessionID will have a suffix of `-INITIATED`
      * @return True if the 'sessionId' field has been set, false otherwise.
      */
    public boolean hasSessionId() {
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'sessionId' field.
      * UUID for the session. The initiated party sessionID will have a suffix of `-INITIATED`
      * @return This builder.
      */
    public net.sylarel.data.flow.state.session.SessionState.Builder clearSessionId() {
      // Unlike the timestamp and boolean clears, this also nulls the value, so the getter returns
      // null after clearing.
      sessionId = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'sessionStartTime' field.
      * Time ([Instant]) in milliseconds when the session was created
      * @return The value.
      */
    public java.time.Instant getSessionStartTime() {
      return sessionStartTime;
    }


    /**
      * Sets the value of the 'sessionStartTime' field.
      * Time ([Instant]) in milliseconds when the session was created
      * @param value The value of 'sessionStartTime'.
      * @return This builder.
      */
    public net.sylarel.data.flow.state.session.SessionState.Builder setSessionStartTime(java.time.Instant value) {
      validate(fields()[1], value);
      // validate rejects null before truncatedTo is reached, so a null Instant fails with
      // AvroRuntimeException rather than NullPointerException.
      this.sessionStartTime = value.truncatedTo(java.time.temporal.ChronoUnit.MILLIS);
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
      * Checks whether the 'sessionStartTime' field has been set.
      * Time ([Instant]) in milliseconds when the session was created
      * @return True if the 'sessionStartTime' field has been set, false otherwise.
      */
    public boolean hasSessionStartTime() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'sessionStartTime' field.
      * Time ([Instant]) in milliseconds when the session was created
      * @return This builder.
      */
    public net.sylarel.data.flow.state.session.SessionState.Builder clearSessionStartTime() {
      // Only the flag is reset. The old Instant stays in the field and getSessionStartTime() still
      // returns it, but build() ignores it and fails for lack of a default.
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'lastReceivedMessageTime' field.
      * Time ([Instant]) in milliseconds when the last session event was received from a counterparty
      * @return The value.
      */
    public java.time.Instant getLastReceivedMessageTime() {
      return lastReceivedMessageTime;
    }


    /**
      * Sets the value of the 'lastReceivedMessageTime' field.
      * Time ([Instant]) in milliseconds when the last session event was received from a counterparty
      * @param value The value of 'lastReceivedMessageTime'.
      * @return This builder.
      */
    public net.sylarel.data.flow.state.session.SessionState.Builder setLastReceivedMessageTime(java.time.Instant value) {
      validate(fields()[2], value);
      this.lastReceivedMessageTime = value.truncatedTo(java.time.temporal.ChronoUnit.MILLIS);
      fieldSetFlags()[2] = true;
      return this;
    }

    /**
      * Checks whether the 'lastReceivedMessageTime' field has been set.
      * Time ([Instant]) in milliseconds when the last session event was received from a counterparty
      * @return True if the 'lastReceivedMessageTime' field has been set, false otherwise.
      */
    public boolean hasLastReceivedMessageTime() {
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'lastReceivedMessageTime' field.
      * Time ([Instant]) in milliseconds when the last session event was received from a counterparty
      * @return This builder.
      */
    public net.sylarel.data.flow.state.session.SessionState.Builder clearLastReceivedMessageTime() {
      // Only the flag is reset. getLastReceivedMessageTime() still returns the old Instant, but
      // build() ignores it and fails for lack of a default.
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'counterpartyIdentity' field.
      * Identity of the counterparty in the session.
      * @return The value.
      */
    public net.sylarel.data.identity.HoldingIdentity getCounterpartyIdentity() {
      return counterpartyIdentity;
    }


    /**
      * Sets the value of the 'counterpartyIdentity' field.
      * Identity of the counterparty in the session.
      * @param value The value of 'counterpartyIdentity'.
      * @return This builder.
      */
    public net.sylarel.data.flow.state.session.SessionState.Builder setCounterpartyIdentity(net.sylarel.data.identity.HoldingIdentity value) {
      validate(fields()[3], value);
      // The nested builder is discarded so that build() uses this value rather than a stale
      // builder.
      this.counterpartyIdentityBuilder = null;
      this.counterpartyIdentity = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    /**
      * Checks whether the 'counterpartyIdentity' field has been set.
      * Identity of the counterparty in the session.
      * @return True if the 'counterpartyIdentity' field has been set, false otherwise.
      */
    public boolean hasCounterpartyIdentity() {
      return fieldSetFlags()[3];
    }

    /**
     * Gets the Builder instance for the 'counterpartyIdentity' field and creates one if it doesn't exist yet.
     * Identity of the counterparty in the session.
     * @return This builder.
     */
    public net.sylarel.data.identity.HoldingIdentity.Builder getCounterpartyIdentityBuilder() {
      // Creates the nested builder on first use, seeded from the current value when one is set.
      // Because it goes through setCounterpartyIdentityBuilder, the plain value and its set flag
      // are cleared. Afterwards hasCounterpartyIdentity() is false and getCounterpartyIdentity()
      // is null, yet build() still takes the record from this builder.
      if (counterpartyIdentityBuilder == null) {
        if (hasCounterpartyIdentity()) {
          setCounterpartyIdentityBuilder(net.sylarel.data.identity.HoldingIdentity.newBuilder(counterpartyIdentity));
        } else {
          setCounterpartyIdentityBuilder(net.sylarel.data.identity.HoldingIdentity.newBuilder());
        }
      }
      return counterpartyIdentityBuilder;
    }

    /**
     * Sets the Builder instance for the 'counterpartyIdentity' field
     * Identity of the counterparty in the session.
     * @param value The builder instance that must be set.
     * @return This builder.
     */
    public net.sylarel.data.flow.state.session.SessionState.Builder setCounterpartyIdentityBuilder(net.sylarel.data.identity.HoldingIdentity.Builder value) {
      // Clearing first removes any earlier value and its flag, leaving the builder as the only
      // source for the field. Passing null leaves the field wholly unset, and build() then fails.
      clearCounterpartyIdentity();
      counterpartyIdentityBuilder = value;
      return this;
    }

    /**
     * Checks whether the 'counterpartyIdentity' field has an active Builder instance
     * Identity of the counterparty in the session.
     * @return True if the 'counterpartyIdentity' field has an active Builder instance
     */
    public boolean hasCounterpartyIdentityBuilder() {
      return counterpartyIdentityBuilder != null;
    }

    /**
      * Clears the value of the 'counterpartyIdentity' field.
      * Identity of the counterparty in the session.
      * @return This builder.
      */
    public net.sylarel.data.flow.state.session.SessionState.Builder clearCounterpartyIdentity() {
      // Value, nested builder and flag are all reset, so build() has no source for the field and
      // fails unless one is set again.
      counterpartyIdentity = null;
      counterpartyIdentityBuilder = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
      * Gets the value of the 'receivedEventsState' field.
      * Record the highest contiguous sequence number received from the counterparty.
Record all events received but not yet processed by this party's client code.
      * @return The value.
      */
    public net.sylarel.data.flow.state.session.SessionProcessState getReceivedEventsState() {
      return receivedEventsState;
    }


    /**
      * Sets the value of the 'receivedEventsState' field.
      * Record the highest contiguous sequence number received from the counterparty.
Record all events received but not yet processed by this party's client code.
      * @param value The value of 'receivedEventsState'.
      * @return This builder.
      */
    public net.sylarel.data.flow.state.session.SessionState.Builder setReceivedEventsState(net.sylarel.data.flow.state.session.SessionProcessState value) {
      validate(fields()[4], value);
      this.receivedEventsStateBuilder = null;
      this.receivedEventsState = value;
      fieldSetFlags()[4] = true;
      return this;
    }

    /**
      * Checks whether the 'receivedEventsState' field has been set.
      * Record the highest contiguous sequence number received from the counterparty.
Record all events received but not yet processed by this party's client code.
      * @return True if the 'receivedEventsState' field has been set, false otherwise.
      */
    public boolean hasReceivedEventsState() {
      return fieldSetFlags()[4];
    }

    /**
     * Gets the Builder instance for the 'receivedEventsState' field and creates one if it doesn't exist yet.
     * Record the highest contiguous sequence number received from the counterparty.
Record all events received but not yet processed by this party's client code.
     * @return This builder.
     */
    public net.sylarel.data.flow.state.session.SessionProcessState.Builder getReceivedEventsStateBuilder() {
      // Same lazy creation as for counterpartyIdentity. After this call hasReceivedEventsState()
      // is false and getReceivedEventsState() is null, while build() uses the returned builder.
      if (receivedEventsStateBuilder == null) {
        if (hasReceivedEventsState()) {
          setReceivedEventsStateBuilder(net.sylarel.data.flow.state.session.SessionProcessState.newBuilder(receivedEventsState));
        } else {
          setReceivedEventsStateBuilder(net.sylarel.data.flow.state.session.SessionProcessState.newBuilder());
        }
      }
      return receivedEventsStateBuilder;
    }

    /**
     * Sets the Builder instance for the 'receivedEventsState' field
     * Record the highest contiguous sequence number received from the counterparty.
Record all events received but not yet processed by this party's client code.
     * @param value The builder instance that must be set.
     * @return This builder.
     */
    public net.sylarel.data.flow.state.session.SessionState.Builder setReceivedEventsStateBuilder(net.sylarel.data.flow.state.session.SessionProcessState.Builder value) {
      clearReceivedEventsState();
      receivedEventsStateBuilder = value;
      return this;
    }

    /**
     * Checks whether the 'receivedEventsState' field has an active Builder instance
     * Record the highest contiguous sequence number received from the counterparty.
Record all events received but not yet processed by this party's client code.
     * @return True if the 'receivedEventsState' field has an active Builder instance
     */
    public boolean hasReceivedEventsStateBuilder() {
      return receivedEventsStateBuilder != null;
    }

    /**
      * Clears the value of the 'receivedEventsState' field.
      * Record the highest contiguous sequence number received from the counterparty.
Record all events received but not yet processed by this party's client code.
      * @return This builder.
      */
    public net.sylarel.data.flow.state.session.SessionState.Builder clearReceivedEventsState() {
      receivedEventsState = null;
      receivedEventsStateBuilder = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /**
      * Gets the value of the 'sendEventsState' field.
      * Record the sequence number of the last event sent to the counterparty.
Record all events to be sent to the counterparty.
      * @return The value.
      */
    public net.sylarel.data.flow.state.session.SessionProcessState getSendEventsState() {
      return sendEventsState;
    }


    /**
      * Sets the value of the 'sendEventsState' field.
      * Record the sequence number of the last event sent to the counterparty.
Record all events to be sent to the counterparty.
      * @param value The value of 'sendEventsState'.
      * @return This builder.
      */
    public net.sylarel.data.flow.state.session.SessionState.Builder setSendEventsState(net.sylarel.data.flow.state.session.SessionProcessState value) {
      validate(fields()[5], value);
      this.sendEventsStateBuilder = null;
      this.sendEventsState = value;
      fieldSetFlags()[5] = true;
      return this;
    }

    /**
      * Checks whether the 'sendEventsState' field has been set.
      * Record the sequence number of the last event sent to the counterparty.
Record all events to be sent to the counterparty.
      * @return True if the 'sendEventsState' field has been set, false otherwise.
      */
    public boolean hasSendEventsState() {
      return fieldSetFlags()[5];
    }

    /**
     * Gets the Builder instance for the 'sendEventsState' field and creates one if it doesn't exist yet.
     * Record the sequence number of the last event sent to the counterparty.
Record all events to be sent to the counterparty.
     * @return This builder.
     */
    public net.sylarel.data.flow.state.session.SessionProcessState.Builder getSendEventsStateBuilder() {
      // Same lazy creation as for counterpartyIdentity. After this call hasSendEventsState() is
      // false and getSendEventsState() is null, while build() uses the returned builder.
      if (sendEventsStateBuilder == null) {
        if (hasSendEventsState()) {
          setSendEventsStateBuilder(net.sylarel.data.flow.state.session.SessionProcessState.newBuilder(sendEventsState));
        } else {
          setSendEventsStateBuilder(net.sylarel.data.flow.state.session.SessionProcessState.newBuilder());
        }
      }
      return sendEventsStateBuilder;
    }

    /**
     * Sets the Builder instance for the 'sendEventsState' field
     * Record the sequence number of the last event sent to the counterparty.
Record all events to be sent to the counterparty.
     * @param value The builder instance that must be set.
     * @return This builder.
     */
    public net.sylarel.data.flow.state.session.SessionState.Builder setSendEventsStateBuilder(net.sylarel.data.flow.state.session.SessionProcessState.Builder value) {
      clearSendEventsState();
      sendEventsStateBuilder = value;
      return this;
    }

    /**
     * Checks whether the 'sendEventsState' field has an active Builder instance
     * Record the sequence number of the last event sent to the counterparty.
Record all events to be sent to the counterparty.
     * @return True if the 'sendEventsState' field has an active Builder instance
     */
    public boolean hasSendEventsStateBuilder() {
      return sendEventsStateBuilder != null;
    }

    /**
      * Clears the value of the 'sendEventsState' field.
      * Record the sequence number of the last event sent to the counterparty.
Record all events to be sent to the counterparty.
      * @return This builder.
      */
    public net.sylarel.data.flow.state.session.SessionState.Builder clearSendEventsState() {
      sendEventsState = null;
      sendEventsStateBuilder = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /**
      * Gets the value of the 'status' field.
      * The status of the session.
      * @return The value.
      */
    public net.sylarel.data.flow.state.session.SessionStateType getStatus() {
      return status;
    }


    /**
      * Sets the value of the 'status' field.
      * The status of the session.
      * @param value The value of 'status'.
      * @return This builder.
      */
    public net.sylarel.data.flow.state.session.SessionState.Builder setStatus(net.sylarel.data.flow.state.session.SessionStateType value) {
      validate(fields()[6], value);
      this.status = value;
      fieldSetFlags()[6] = true;
      return this;
    }

    /**
      * Checks whether the 'status' field has been set.
      * The status of the session.
      * @return True if the 'status' field has been set, false otherwise.
      */
    public boolean hasStatus() {
      return fieldSetFlags()[6];
    }


    /**
      * Clears the value of the 'status' field.
      * The status of the session.
      * @return This builder.
      */
    public net.sylarel.data.flow.state.session.SessionState.Builder clearStatus() {
      status = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    /**
      * Gets the value of the 'hasScheduledCleanup' field.
      * Whether the session state has already scheduled a cleanup event with the flow mapper.
      * @return The value.
      */
    public boolean getHasScheduledCleanup() {
      return hasScheduledCleanup;
    }


    /**
      * Sets the value of the 'hasScheduledCleanup' field.
      * Whether the session state has already scheduled a cleanup event with the flow mapper.
      * @param value The value of 'hasScheduledCleanup'.
      * @return This builder.
      */
    public net.sylarel.data.flow.state.session.SessionState.Builder setHasScheduledCleanup(boolean value) {
      // The boolean is boxed for validate, so it is never null and always passes.
      validate(fields()[7], value);
      this.hasScheduledCleanup = value;
      fieldSetFlags()[7] = true;
      return this;
    }

    /**
      * Checks whether the 'hasScheduledCleanup' field has been set.
      * Whether the session state has already scheduled a cleanup event with the flow mapper.
      * @return True if the 'hasScheduledCleanup' field has been set, false otherwise.
      */
    public boolean hasHasScheduledCleanup() {
      return fieldSetFlags()[7];
    }


    /**
      * Clears the value of the 'hasScheduledCleanup' field.
      * Whether the session state has already scheduled a cleanup event with the flow mapper.
      * @return This builder.
      */
    public net.sylarel.data.flow.state.session.SessionState.Builder clearHasScheduledCleanup() {
      // Only the flag is reset. getHasScheduledCleanup() still returns the previous value, but
      // build() ignores it and fails for lack of a default.
      fieldSetFlags()[7] = false;
      return this;
    }

    /**
      * Gets the value of the 'sessionProperties' field.
      * A map of context properties related to this flow session. This contains information such as protocol name and the version running.
      * @return The value.
      */
    public net.sylarel.data.KeyValuePairList getSessionProperties() {
      return sessionProperties;
    }


    /**
      * Sets the value of the 'sessionProperties' field.
      * A map of context properties related to this flow session. This contains information such as protocol name and the version running.
      * @param value The value of 'sessionProperties'.
      * @return This builder.
      */
    public net.sylarel.data.flow.state.session.SessionState.Builder setSessionProperties(net.sylarel.data.KeyValuePairList value) {
      // sessionProperties admits null, so a null here passes validate and counts as set, and
      // build() then writes null. clearSessionProperties() instead leaves the field unset, and
      // build() fails.
      validate(fields()[8], value);
      this.sessionPropertiesBuilder = null;
      this.sessionProperties = value;
      fieldSetFlags()[8] = true;
      return this;
    }

    /**
      * Checks whether the 'sessionProperties' field has been set.
      * A map of context properties related to this flow session. This contains information such as protocol name and the version running.
      * @return True if the 'sessionProperties' field has been set, false otherwise.
      */
    public boolean hasSessionProperties() {
      return fieldSetFlags()[8];
    }

    /**
     * Gets the Builder instance for the 'sessionProperties' field and creates one if it doesn't exist yet.
     * A map of context properties related to this flow session. This contains information such as protocol name and the version running.
     * @return This builder.
     */
    public net.sylarel.data.KeyValuePairList.Builder getSessionPropertiesBuilder() {
      // Same lazy creation as for counterpartyIdentity. After this call hasSessionProperties() is
      // false and getSessionProperties() is null, while build() uses the returned builder.
      if (sessionPropertiesBuilder == null) {
        if (hasSessionProperties()) {
          setSessionPropertiesBuilder(net.sylarel.data.KeyValuePairList.newBuilder(sessionProperties));
        } else {
          setSessionPropertiesBuilder(net.sylarel.data.KeyValuePairList.newBuilder());
        }
      }
      return sessionPropertiesBuilder;
    }

    /**
     * Sets the Builder instance for the 'sessionProperties' field
     * A map of context properties related to this flow session. This contains information such as protocol name and the version running.
     * @param value The builder instance that must be set.
     * @return This builder.
     */
    public net.sylarel.data.flow.state.session.SessionState.Builder setSessionPropertiesBuilder(net.sylarel.data.KeyValuePairList.Builder value) {
      clearSessionProperties();
      sessionPropertiesBuilder = value;
      return this;
    }

    /**
     * Checks whether the 'sessionProperties' field has an active Builder instance
     * A map of context properties related to this flow session. This contains information such as protocol name and the version running.
     * @return True if the 'sessionProperties' field has an active Builder instance
     */
    public boolean hasSessionPropertiesBuilder() {
      return sessionPropertiesBuilder != null;
    }

    /**
      * Clears the value of the 'sessionProperties' field.
      * A map of context properties related to this flow session. This contains information such as protocol name and the version running.
      * @return This builder.
      */
    public net.sylarel.data.flow.state.session.SessionState.Builder clearSessionProperties() {
      sessionProperties = null;
      sessionPropertiesBuilder = null;
      fieldSetFlags()[8] = false;
      return this;
    }

    /**
     * None of the nine schema fields declares a default, so each must be set, or supplied by a
     * nested builder, before build(). An unset field makes defaultValue throw
     * AvroMissingFieldException. That includes sessionProperties: its union admits null, but it
     * still needs an explicit set, even setSessionProperties(null).
     */
    @Override
    @SuppressWarnings("unchecked")
    public SessionState build() {
      try {
        SessionState record = new SessionState();
        // Each plain field takes this builder's value when its flag is set, otherwise the schema
        // default, which none of these fields has.
        record.sessionId = fieldSetFlags()[0] ? this.sessionId : (java.lang.String) defaultValue(fields()[0]);
        record.sessionStartTime = fieldSetFlags()[1] ? this.sessionStartTime : (java.time.Instant) defaultValue(fields()[1]);
        record.lastReceivedMessageTime = fieldSetFlags()[2] ? this.lastReceivedMessageTime : (java.time.Instant) defaultValue(fields()[2]);
        // A nested builder, when present, wins over any plain value. If it is missing a field,
        // this field's name is added to the exception's path, so the message locates the missing
        // inner field under counterpartyIdentity.
        if (counterpartyIdentityBuilder != null) {
          try {
            record.counterpartyIdentity = this.counterpartyIdentityBuilder.build();
          } catch (org.apache.avro.AvroMissingFieldException e) {
            e.addParentField(record.getSchema().getField("counterpartyIdentity"));
            throw e;
          }
        } else {
          record.counterpartyIdentity = fieldSetFlags()[3] ? this.counterpartyIdentity : (net.sylarel.data.identity.HoldingIdentity) defaultValue(fields()[3]);
        }
        if (receivedEventsStateBuilder != null) {
          try {
            record.receivedEventsState = this.receivedEventsStateBuilder.build();
          } catch (org.apache.avro.AvroMissingFieldException e) {
            e.addParentField(record.getSchema().getField("receivedEventsState"));
            throw e;
          }
        } else {
          record.receivedEventsState = fieldSetFlags()[4] ? this.receivedEventsState : (net.sylarel.data.flow.state.session.SessionProcessState) defaultValue(fields()[4]);
        }
        if (sendEventsStateBuilder != null) {
          try {
            record.sendEventsState = this.sendEventsStateBuilder.build();
          } catch (org.apache.avro.AvroMissingFieldException e) {
            e.addParentField(record.getSchema().getField("sendEventsState"));
            throw e;
          }
        } else {
          record.sendEventsState = fieldSetFlags()[5] ? this.sendEventsState : (net.sylarel.data.flow.state.session.SessionProcessState) defaultValue(fields()[5]);
        }
        record.status = fieldSetFlags()[6] ? this.status : (net.sylarel.data.flow.state.session.SessionStateType) defaultValue(fields()[6]);
        // The cast value is unboxed into the record's primitive boolean.
        record.hasScheduledCleanup = fieldSetFlags()[7] ? this.hasScheduledCleanup : (java.lang.Boolean) defaultValue(fields()[7]);
        if (sessionPropertiesBuilder != null) {
          try {
            record.sessionProperties = this.sessionPropertiesBuilder.build();
          } catch (org.apache.avro.AvroMissingFieldException e) {
            e.addParentField(record.getSchema().getField("sessionProperties"));
            throw e;
          }
        } else {
          record.sessionProperties = fieldSetFlags()[8] ? this.sessionProperties : (net.sylarel.data.KeyValuePairList) defaultValue(fields()[8]);
        }
        return record;
      } catch (org.apache.avro.AvroMissingFieldException e) {
        throw e;
      } catch (java.lang.Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

  /**
   * Created once from the shared model, so writeExternal turns Instant fields into millisecond
   * longs.
   */
  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumWriter<SessionState>
    WRITER$ = (org.apache.avro.io.DatumWriter<SessionState>)MODEL$.createDatumWriter(SCHEMA$);

  /**
   * Writes plain Avro binary with no header or fingerprint, so readExternal must use the same
   * schema to read it back.
   */
  @Override public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    WRITER$.write(this, org.apache.avro.specific.SpecificData.getEncoder(out));
  }

  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumReader<SessionState>
    READER$ = (org.apache.avro.io.DatumReader<SessionState>)MODEL$.createDatumReader(SCHEMA$);

  /**
   * Fills this instance in place through put, overwriting every field with the decoded values.
   */
  @Override public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    READER$.read(this, org.apache.avro.specific.SpecificData.getDecoder(in));
  }

}
