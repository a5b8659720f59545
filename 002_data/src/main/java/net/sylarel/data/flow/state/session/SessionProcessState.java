package net.sylarel.data.flow.state.session;

import org.apache.avro.generic.GenericArray;
import org.apache.avro.specific.SpecificData;
import org.apache.avro.util.Utf8;
import org.apache.avro.message.BinaryMessageEncoder;
import org.apache.avro.message.BinaryMessageDecoder;
import org.apache.avro.message.SchemaStore;

@org.apache.avro.specific.AvroGenerated
public class SessionProcessState extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  private static final long serialVersionUID = 3165391744323014964L;


  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"SessionProcessState\",\"namespace\":\"net.sylarel.data.flow.state.session\",\"fields\":[{\"name\":\"lastProcessedSequenceNum\",\"type\":\"int\",\"doc\":\"The sequence number of the last message in the unbroken contiguous sequence of previous messages. undeliveredMessages can contain messages which sequence numbers greater than this.\"},{\"name\":\"undeliveredMessages\",\"type\":{\"type\":\"array\",\"items\":{\"type\":\"record\",\"name\":\"SessionEvent\",\"namespace\":\"net.sylarel.data.flow.event\",\"doc\":\"Events sent to counterparties as part of a session\",\"fields\":[{\"name\":\"messageDirection\",\"type\":{\"type\":\"enum\",\"name\":\"MessageDirection\",\"symbols\":[\"INBOUND\",\"OUTBOUND\"]},\"doc\":\"INBOUND for messages originating from a counterparty. OUTBOUND for messages to be sent to a counterparty.\"},{\"name\":\"timestamp\",\"type\":{\"type\":\"long\",\"logicalType\":\"timestamp-millis\"},\"doc\":\"Time ([Instant]) in milliseconds when the session event was created\"},{\"name\":\"sessionId\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"UUID for the session. The initiated party sessionID will have a suffix of `-INITIATED`\"},{\"name\":\"sequenceNum\",\"type\":[\"null\",\"int\"],\"doc\":\"Unique id for a message sent to a party. sequenceNum is not bidirectional. Each party will track outbound/inbound sequence numbers separately.\"},{\"name\":\"initiatingIdentity\",\"type\":{\"type\":\"record\",\"name\":\"HoldingIdentity\",\"namespace\":\"net.sylarel.data.identity\",\"fields\":[{\"name\":\"x500Name\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"}},{\"name\":\"groupId\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"}}]},\"doc\":\"Identity of party who started a session.\"},{\"name\":\"initiatedIdentity\",\"type\":\"net.sylarel.data.identity.HoldingIdentity\",\"doc\":\"Identity of party in the session who was initiated.\"},{\"name\":\"payload\",\"type\":[{\"type\":\"record\",\"name\":\"SessionCounterpartyInfoRequest\",\"namespace\":\"net.sylarel.data.flow.event.session\",\"doc\":\"Request counterparties flow session information. This includes the flow protocol version that they are running.\",\"fields\":[{\"name\":\"sessionInit\",\"type\":{\"type\":\"record\",\"name\":\"SessionInit\",\"doc\":\"Message sent to a counterparty to initiate a session\",\"fields\":[{\"name\":\"cpiId\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"}},{\"name\":\"flowId\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"Flow ID of the flow initiating the session. This is only required to inform the Flow Mapper. It should be null when sent to counterparties.\"},{\"name\":\"contextUserProperties\",\"type\":{\"type\":\"record\",\"name\":\"KeyValuePairList\",\"namespace\":\"net.sylarel.data\",\"doc\":\"Avro representation of the List<Pair<String, String?>> format.\",\"fields\":[{\"name\":\"items\",\"type\":{\"type\":\"array\",\"items\":{\"type\":\"record\",\"name\":\"KeyValuePair\",\"doc\":\"Key-value pair of strings.\",\"fields\":[{\"name\":\"key\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"}},{\"name\":\"value\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}]}]}},\"doc\":\"List of the Pair items.\"}]},\"doc\":\"A map of context user properties made available to the flow which will also be propagated to sub flows, initiated flows and services\"},{\"name\":\"contextPlatformProperties\",\"type\":\"net.sylarel.data.KeyValuePairList\",\"doc\":\"A map of context platform properties made available to the flow which will also be propagated to sub flows, initiated flows and services\"}]},\"doc\":\"Contains information that can be used to start an initiated flow. Will be null for messages sent to the initiator. Will be null when initiated party is confirmed to be present to ensure out of order messages that arrive first contain this info.\"}]},{\"type\":\"record\",\"name\":\"SessionCounterpartyInfoResponse\",\"namespace\":\"net.sylarel.data.flow.event.session\",\"doc\":\"Sent from initiated to initiating party to inform them which protocol version of the flow they are running.\",\"fields\":[]},{\"type\":\"record\",\"name\":\"SessionData\",\"namespace\":\"net.sylarel.data.flow.event.session\",\"doc\":\"Data message sent between parties containing a serialized payload\",\"fields\":[{\"name\":\"payload\",\"type\":[{\"type\":\"record\",\"name\":\"Chunk\",\"namespace\":\"net.sylarel.data.chunking\",\"doc\":\"Binary chunk of a larger binary artifact\",\"fields\":[{\"name\":\"requestId\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"some unique identifier that indicates the group this chunk belongs with\"},{\"name\":\"checksum\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"SecureHash\",\"namespace\":\"net.sylarel.data.crypto\",\"fields\":[{\"name\":\"algorithm\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"}},{\"name\":\"bytes\",\"type\":\"bytes\"}]}],\"doc\":\"checksum of assembled chunks\"},{\"name\":\"partNumber\",\"type\":\"int\",\"doc\":\"number of chunk\"},{\"name\":\"offset\",\"type\":\"long\",\"doc\":\"offset of this chunk from beginning of complete binary artifact\"},{\"name\":\"data\",\"type\":\"bytes\",\"doc\":\"the binary data fop the chunk. Zero data has a special meaning, signaling the last chunk in the sequence\"},{\"name\":\"properties\",\"type\":[\"null\",\"net.sylarel.data.KeyValuePairList\"],\"doc\":\"Optional list of chunk properties.\"}]},\"bytes\"]},{\"name\":\"sessionInit\",\"type\":[\"null\",\"SessionInit\"],\"doc\":\"Contains information that can be used to start an initiated flow, piggybacked on initial data messages. Will be null for messages sent to the initiator. Will be null when initiated party is confirmed to be present to ensure out of order messages that arrive first contain this info.\"}]},{\"type\":\"record\",\"name\":\"SessionClose\",\"namespace\":\"net.sylarel.data.flow.event.session\",\"doc\":\"Sent to a counterparty to indicate that this party is ready to close the session.\",\"fields\":[]},{\"type\":\"record\",\"name\":\"SessionError\",\"namespace\":\"net.sylarel.data.flow.event.session\",\"doc\":\"Error message sent to counterparty to indicate a fatal error has occurred and both parties should abort the session\",\"fields\":[{\"name\":\"errorMessage\",\"type\":{\"type\":\"record\",\"name\":\"ExceptionEnvelope\",\"namespace\":\"net.sylarel.data\",\"doc\":\"Exception envelope for transmitting exceptions\",\"fields\":[{\"name\":\"errorType\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"Error type in string format\"},{\"name\":\"errorMessage\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"The error message\"}]}}]}]},{\"name\":\"contextSessionProperties\",\"type\":[\"null\",\"net.sylarel.data.KeyValuePairList\"],\"doc\":\"A map of context properties received from a counterparty related to this flow session. This is static data and will be set to null when previously sent.\"}]}},\"doc\":\"The list of messages not confirmed as delivered. For outbound messages these are non-acked events. For inbound events these are events not yet processed by the client lib and/or of order messages.\"}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }

  private static final SpecificData MODEL$ = new SpecificData();
  static {
    MODEL$.addLogicalTypeConversion(new org.apache.avro.data.TimeConversions.TimestampMillisConversion());
  }

  private static final BinaryMessageEncoder<SessionProcessState> ENCODER =
      new BinaryMessageEncoder<SessionProcessState>(MODEL$, SCHEMA$);

  private static final BinaryMessageDecoder<SessionProcessState> DECODER =
      new BinaryMessageDecoder<SessionProcessState>(MODEL$, SCHEMA$);

  /**
   * Return the BinaryMessageEncoder instance used by this class.
   * @return the message encoder used by this class
   */
  public static BinaryMessageEncoder<SessionProcessState> getEncoder() {
    return ENCODER;
  }

  /**
   * Return the BinaryMessageDecoder instance used by this class.
   * @return the message decoder used by this class
   */
  public static BinaryMessageDecoder<SessionProcessState> getDecoder() {
    return DECODER;
  }

  /**
   * Create a new BinaryMessageDecoder instance for this class that uses the specified {@link SchemaStore}.
   * @param resolver a {@link SchemaStore} used to find schemas by fingerprint
   * @return a BinaryMessageDecoder instance for this class backed by the given SchemaStore
   */
  public static BinaryMessageDecoder<SessionProcessState> createDecoder(SchemaStore resolver) {
    return new BinaryMessageDecoder<SessionProcessState>(MODEL$, SCHEMA$, resolver);
  }

  /**
   * Serializes this SessionProcessState to a ByteBuffer.
   * @return a buffer holding the serialized data for this instance
   * @throws java.io.IOException if this instance could not be serialized
   */
  public java.nio.ByteBuffer toByteBuffer() throws java.io.IOException {
    return ENCODER.encode(this);
  }

  /**
   * Deserializes a SessionProcessState from a ByteBuffer.
   * @param b a byte buffer holding serialized data for an instance of this class
   * @return a SessionProcessState instance decoded from the given buffer
   * @throws java.io.IOException if the given bytes could not be deserialized into an instance of this class
   */
  public static SessionProcessState fromByteBuffer(
      java.nio.ByteBuffer b) throws java.io.IOException {
    return DECODER.decode(b);
  }

  /** The sequence number of the last message in the unbroken contiguous sequence of previous messages. undeliveredMessages can contain messages which sequence numbers greater than this. */
  private int lastProcessedSequenceNum;
  /** The list of messages not confirmed as delivered. For outbound messages these are non-acked events. For inbound events these are events not yet processed by the client lib and/or of order messages. */
  private java.util.List<net.sylarel.data.flow.event.SessionEvent> undeliveredMessages;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public SessionProcessState() {}

  /**
   * All-args constructor.
   * @param lastProcessedSequenceNum The sequence number of the last message in the unbroken contiguous sequence of previous messages. undeliveredMessages can contain messages which sequence numbers greater than this.
   * @param undeliveredMessages The list of messages not confirmed as delivered. For outbound messages these are non-acked events. For inbound events these are events not yet processed by the client lib and/or of order messages.
   */
  public SessionProcessState(java.lang.Integer lastProcessedSequenceNum, java.util.List<net.sylarel.data.flow.event.SessionEvent> undeliveredMessages) {
    this.lastProcessedSequenceNum = lastProcessedSequenceNum;
    this.undeliveredMessages = undeliveredMessages;
  }

  public org.apache.avro.specific.SpecificData getSpecificData() { return MODEL$; }
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    switch (field$) {
    case 0: return lastProcessedSequenceNum;
    case 1: return undeliveredMessages;
    default: throw new IndexOutOfBoundsException("Invalid index: " + field$);
    }
  }

  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    case 0: lastProcessedSequenceNum = (java.lang.Integer)value$; break;
    case 1: undeliveredMessages = (java.util.List<net.sylarel.data.flow.event.SessionEvent>)value$; break;
    default: throw new IndexOutOfBoundsException("Invalid index: " + field$);
    }
  }

  /**
   * Gets the value of the 'lastProcessedSequenceNum' field.
   * @return The sequence number of the last message in the unbroken contiguous sequence of previous messages. undeliveredMessages can contain messages which sequence numbers greater than this.
   */
  public int getLastProcessedSequenceNum() {
    return lastProcessedSequenceNum;
  }


  /**
   * Sets the value of the 'lastProcessedSequenceNum' field.
   * The sequence number of the last message in the unbroken contiguous sequence of previous messages. undeliveredMessages can contain messages which sequence numbers greater than this.
   * @param value the value to set.
   */
  public void setLastProcessedSequenceNum(int value) {
    this.lastProcessedSequenceNum = value;
  }

  /**
   * Gets the value of the 'undeliveredMessages' field.
   * @return The list of messages not confirmed as delivered. For outbound messages these are non-acked events. For inbound events these are events not yet processed by the client lib and/or of order messages.
   */
  public java.util.List<net.sylarel.data.flow.event.SessionEvent> getUndeliveredMessages() {
    return undeliveredMessages;
  }


  /**
   * Sets the value of the 'undeliveredMessages' field.
   * The list of messages not confirmed as delivered. For outbound messages these are non-acked events. For inbound events these are events not yet processed by the client lib and/or of order messages.
   * @param value the value to set.
   */
  public void setUndeliveredMessages(java.util.List<net.sylarel.data.flow.event.SessionEvent> value) {
    this.undeliveredMessages = value;
  }

  /**
   * Creates a new SessionProcessState RecordBuilder.
   * @return A new SessionProcessState RecordBuilder
   */
  public static net.sylarel.data.flow.state.session.SessionProcessState.Builder newBuilder() {
    return new net.sylarel.data.flow.state.session.SessionProcessState.Builder();
  }

  /**
   * Creates a new SessionProcessState RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new SessionProcessState RecordBuilder
   */
  public static net.sylarel.data.flow.state.session.SessionProcessState.Builder newBuilder(net.sylarel.data.flow.state.session.SessionProcessState.Builder other) {
    if (other == null) {
      return new net.sylarel.data.flow.state.session.SessionProcessState.Builder();
    } else {
      return new net.sylarel.data.flow.state.session.SessionProcessState.Builder(other);
    }
  }

  /**
   * Creates a new SessionProcessState RecordBuilder by copying an existing SessionProcessState instance.
   * @param other The existing instance to copy.
   * @return A new SessionProcessState RecordBuilder
   */
  public static net.sylarel.data.flow.state.session.SessionProcessState.Builder newBuilder(net.sylarel.data.flow.state.session.SessionProcessState other) {
    if (other == null) {
      return new net.sylarel.data.flow.state.session.SessionProcessState.Builder();
    } else {
      return new net.sylarel.data.flow.state.session.SessionProcessState.Builder(other);
    }
  }

  /**
   * RecordBuilder for SessionProcessState instances.
   */
  @org.apache.avro.specific.AvroGenerated
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<SessionProcessState>
    implements org.apache.avro.data.RecordBuilder<SessionProcessState> {

    /** The sequence number of the last message in the unbroken contiguous sequence of previous messages. undeliveredMessages can contain messages which sequence numbers greater than this. */
    private int lastProcessedSequenceNum;
    /** The list of messages not confirmed as delivered. For outbound messages these are non-acked events. For inbound events these are events not yet processed by the client lib and/or of order messages. */
    private java.util.List<net.sylarel.data.flow.event.SessionEvent> undeliveredMessages;

    /** Creates a new Builder */
    private Builder() {
      super(SCHEMA$, MODEL$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(net.sylarel.data.flow.state.session.SessionProcessState.Builder other) {
      super(other);
      if (isValidValue(fields()[0], other.lastProcessedSequenceNum)) {
        this.lastProcessedSequenceNum = data().deepCopy(fields()[0].schema(), other.lastProcessedSequenceNum);
        fieldSetFlags()[0] = other.fieldSetFlags()[0];
      }
      if (isValidValue(fields()[1], other.undeliveredMessages)) {
        this.undeliveredMessages = data().deepCopy(fields()[1].schema(), other.undeliveredMessages);
        fieldSetFlags()[1] = other.fieldSetFlags()[1];
      }
    }

    /**
     * Creates a Builder by copying an existing SessionProcessState instance
     * @param other The existing instance to copy.
     */
    private Builder(net.sylarel.data.flow.state.session.SessionProcessState other) {
      super(SCHEMA$, MODEL$);
      if (isValidValue(fields()[0], other.lastProcessedSequenceNum)) {
        this.lastProcessedSequenceNum = data().deepCopy(fields()[0].schema(), other.lastProcessedSequenceNum);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.undeliveredMessages)) {
        this.undeliveredMessages = data().deepCopy(fields()[1].schema(), other.undeliveredMessages);
        fieldSetFlags()[1] = true;
      }
    }

    /**
      * Gets the value of the 'lastProcessedSequenceNum' field.
      * The sequence number of the last message in the unbroken contiguous sequence of previous messages. undeliveredMessages can contain messages which sequence numbers greater than this.
      * @return The value.
      */
    public int getLastProcessedSequenceNum() {
      return lastProcessedSequenceNum;
    }


    /**
      * Sets the value of the 'lastProcessedSequenceNum' field.
      * The sequence number of the last message in the unbroken contiguous sequence of previous messages. undeliveredMessages can contain messages which sequence numbers greater than this.
      * @param value The value of 'lastProcessedSequenceNum'.
      * @return This builder.
      */
    public net.sylarel.data.flow.state.session.SessionProcessState.Builder setLastProcessedSequenceNum(int value) {
      validate(fields()[0], value);
      this.lastProcessedSequenceNum = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
      * Checks whether the 'lastProcessedSequenceNum' field has been set.
      * The sequence number of the last message in the unbroken contiguous sequence of previous messages. undeliveredMessages can contain messages which sequence numbers greater than this.
      * @return True if the 'lastProcessedSequenceNum' field has been set, false otherwise.
      */
    public boolean hasLastProcessedSequenceNum() {
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'lastProcessedSequenceNum' field.
      * The sequence number of the last message in the unbroken contiguous sequence of previous messages. undeliveredMessages can contain messages which sequence numbers greater than this.
      * @return This builder.
      */
    public net.sylarel.data.flow.state.session.SessionProcessState.Builder clearLastProcessedSequenceNum() {
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'undeliveredMessages' field.
      * The list of messages not confirmed as delivered. For outbound messages these are non-acked events. For inbound events these are events not yet processed by the client lib and/or of order messages.
      * @return The value.
      */
    public java.util.List<net.sylarel.data.flow.event.SessionEvent> getUndeliveredMessages() {
      return undeliveredMessages;
    }


    /**
      * Sets the value of the 'undeliveredMessages' field.
      * The list of messages not confirmed as delivered. For outbound messages these are non-acked events. For inbound events these are events not yet processed by the client lib and/or of order messages.
      * @param value The value of 'undeliveredMessages'.
      * @return This builder.
      */
    public net.sylarel.data.flow.state.session.SessionProcessState.Builder setUndeliveredMessages(java.util.List<net.sylarel.data.flow.event.SessionEvent> value) {
      validate(fields()[1], value);
      this.undeliveredMessages = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
      * Checks whether the 'undeliveredMessages' field has been set.
      * The list of messages not confirmed as delivered. For outbound messages these are non-acked events. For inbound events these are events not yet processed by the client lib and/or of order messages.
      * @return True if the 'undeliveredMessages' field has been set, false otherwise.
      */
    public boolean hasUndeliveredMessages() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'undeliveredMessages' field.
      * The list of messages not confirmed as delivered. For outbound messages these are non-acked events. For inbound events these are events not yet processed by the client lib and/or of order messages.
      * @return This builder.
      */
    public net.sylarel.data.flow.state.session.SessionProcessState.Builder clearUndeliveredMessages() {
      undeliveredMessages = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public SessionProcessState build() {
      try {
        SessionProcessState record = new SessionProcessState();
        record.lastProcessedSequenceNum = fieldSetFlags()[0] ? this.lastProcessedSequenceNum : (java.lang.Integer) defaultValue(fields()[0]);
        record.undeliveredMessages = fieldSetFlags()[1] ? this.undeliveredMessages : (java.util.List<net.sylarel.data.flow.event.SessionEvent>) defaultValue(fields()[1]);
        return record;
      } catch (org.apache.avro.AvroMissingFieldException e) {
        throw e;
      } catch (java.lang.Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumWriter<SessionProcessState>
    WRITER$ = (org.apache.avro.io.DatumWriter<SessionProcessState>)MODEL$.createDatumWriter(SCHEMA$);

  @Override public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    WRITER$.write(this, SpecificData.getEncoder(out));
  }

  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumReader<SessionProcessState>
    READER$ = (org.apache.avro.io.DatumReader<SessionProcessState>)MODEL$.createDatumReader(SCHEMA$);

  @Override public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    READER$.read(this, SpecificData.getDecoder(in));
  }

}










