package net.sylarel.data.messaging;

import org.apache.avro.specific.SpecificData;

@org.apache.avro.specific.AvroGenerated
public class RPCRequest extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Changing this breaks Java deserialization of instances written before the change.
   */
  private static final long serialVersionUID = -2218778944866830703L;
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"RPCRequest\",\"namespace\":\"net.sylarel.data.messaging\",\"doc\":\"Request envelope for RPC message pattern\",\"fields\":[{\"name\":\"sender\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"The sender identifier\"},{\"name\":\"correlationKey\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"Unique identifier\"},{\"name\":\"sendTime\",\"type\":{\"type\":\"long\",\"logicalType\":\"timestamp-millis\"},\"doc\":\"Time ([Instant]) in milliseconds of the request\"},{\"name\":\"replyTopic\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"The topic the response needs to be posted on\"},{\"name\":\"replyPartition\",\"type\":\"int\",\"doc\":\"The partition we expect the response to be on\"},{\"name\":\"payload\",\"type\":\"bytes\"}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  private static final org.apache.avro.specific.SpecificData MODEL$ = new org.apache.avro.specific.SpecificData();
  static {
    // Static blocks and initializers run in textual order, so this conversion is registered before
    // ENCODER, DECODER, WRITER$ and READER$ are built from MODEL$. Without it, sendTime would
    // travel as a raw long and the Instant casts would fail.
    MODEL$.addLogicalTypeConversion(new org.apache.avro.data.TimeConversions.TimestampMillisConversion());
  }

  private static final org.apache.avro.message.BinaryMessageEncoder<RPCRequest> ENCODER =
      new org.apache.avro.message.BinaryMessageEncoder<>(MODEL$, SCHEMA$);

  private static final org.apache.avro.message.BinaryMessageDecoder<RPCRequest> DECODER =
      new org.apache.avro.message.BinaryMessageDecoder<>(MODEL$, SCHEMA$);

  public static org.apache.avro.message.BinaryMessageEncoder<RPCRequest> getEncoder() {
    return ENCODER;
  }

  public static org.apache.avro.message.BinaryMessageDecoder<RPCRequest> getDecoder() {
    return DECODER;
  }

  /**
   * The resolver lets the decoder find writer schemas by fingerprint, so messages written with
   * another known schema version can still be read.
   */
  public static org.apache.avro.message.BinaryMessageDecoder<RPCRequest> createDecoder(org.apache.avro.message.SchemaStore resolver) {
    return new org.apache.avro.message.BinaryMessageDecoder<>(MODEL$, SCHEMA$, resolver);
  }

  /**
   * The output is the single-object form, a header with the schema fingerprint followed by the
   * body. fromByteBuffer expects that same header, not bare binary data.
   */
  public java.nio.ByteBuffer toByteBuffer() throws java.io.IOException {
    return ENCODER.encode(this);
  }

  public static RPCRequest fromByteBuffer(
      java.nio.ByteBuffer b) throws java.io.IOException {
    return DECODER.decode(b);
  }

  /** The sender identifier */
  private String sender;
  /** Unique identifier */
  private String correlationKey;
  /** Time ([Instant]) in milliseconds of the request */
  private java.time.Instant sendTime;
  /** The topic the response needs to be posted on */
  private String replyTopic;
  /** The partition we expect the response to be on */
  private int replyPartition;
  private java.nio.ByteBuffer payload;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public RPCRequest() {}

  /**
   * All-args constructor.
   * @param sender The sender identifier
   * @param correlationKey Unique identifier
   * @param sendTime Time ([Instant]) in milliseconds of the request
   * @param replyTopic The topic the response needs to be posted on
   * @param replyPartition The partition we expect the response to be on
   * @param payload The new value for payload
   */
  public RPCRequest(String sender, String correlationKey, java.time.Instant sendTime, String replyTopic, Integer replyPartition, java.nio.ByteBuffer payload) {
    this.sender = sender;
    this.correlationKey = correlationKey;
    // timestamp-millis carries whole milliseconds, so the extra digits are dropped here. A decoded
    // copy then equals the sent record: 10:00:00.123456789Z is kept as 10:00:00.123Z. A null
    // sendTime throws NullPointerException, and so does a null replyPartition when it is unboxed.
    this.sendTime = sendTime.truncatedTo(java.time.temporal.ChronoUnit.MILLIS);
    this.replyTopic = replyTopic;
    this.replyPartition = replyPartition;
    this.payload = payload;
  }

  public org.apache.avro.specific.SpecificData getSpecificData() { return MODEL$; }
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    // Indexes follow the field order in SCHEMA$; the writer, the reader and the Builder's fields()
    // all depend on it, so a reordering must change them together.
    switch (field$) {
    case 0: return sender;
    case 1: return correlationKey;
    case 2: return sendTime;
    case 3: return replyTopic;
    case 4: return replyPartition;
    case 5: return payload;
    default: throw new IndexOutOfBoundsException("Invalid index: " + field$);
    }
  }

  private static final org.apache.avro.Conversion<?>[] conversions =
      new org.apache.avro.Conversion<?>[] {
      null,
      null,
      new org.apache.avro.data.TimeConversions.TimestampMillisConversion(),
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
    // Readers may supply any CharSequence, so it is turned into a String to match the
    // avro.java.string hint. null stays null.
    case 0: sender = value$ != null ? value$.toString() : null; break;
    case 1: correlationKey = value$ != null ? value$.toString() : null; break;
    // This cast holds only because getConversion(2) hands the reader the timestamp conversion.
    // Without it a Long would arrive here and fail with ClassCastException.
    case 2: sendTime = (java.time.Instant)value$; break;
    case 3: replyTopic = value$ != null ? value$.toString() : null; break;
    // A null value fails on unboxing, because the field is a primitive int.
    case 4: replyPartition = (Integer)value$; break;
    case 5: payload = (java.nio.ByteBuffer)value$; break;
    default: throw new IndexOutOfBoundsException("Invalid index: " + field$);
    }
  }

  /**
   * Gets the value of the 'sender' field.
   * @return The sender identifier
   */
  public String getSender() {
    return sender;
  }

  /**
   * Sets the value of the 'sender' field.
   * The sender identifier
   * @param value the value to set.
   */
  public void setSender(String value) {
    this.sender = value;
  }

  /**
   * Gets the value of the 'correlationKey' field.
   * @return Unique identifier
   */
  public String getCorrelationKey() {
    return correlationKey;
  }

  /**
   * Sets the value of the 'correlationKey' field.
   * Unique identifier
   * @param value the value to set.
   */
  public void setCorrelationKey(String value) {
    this.correlationKey = value;
  }

  /**
   * Gets the value of the 'sendTime' field.
   * @return Time ([Instant]) in milliseconds of the request
   */
  public java.time.Instant getSendTime() {
    return sendTime;
  }

  /**
   * Sets the value of the 'sendTime' field.
   * Time ([Instant]) in milliseconds of the request
   * @param value the value to set.
   */
  public void setSendTime(java.time.Instant value) {
    this.sendTime = value.truncatedTo(java.time.temporal.ChronoUnit.MILLIS);
  }

  /**
   * Gets the value of the 'replyTopic' field.
   * @return The topic the response needs to be posted on
   */
  public String getReplyTopic() {
    return replyTopic;
  }

  /**
   * Sets the value of the 'replyTopic' field.
   * The topic the response needs to be posted on
   * @param value the value to set.
   */
  public void setReplyTopic(String value) {
    this.replyTopic = value;
  }

  /**
   * Gets the value of the 'replyPartition' field.
   * @return The partition we expect the response to be on
   */
  public int getReplyPartition() {
    return replyPartition;
  }

  /**
   * Sets the value of the 'replyPartition' field.
   * The partition we expect the response to be on
   * @param value the value to set.
   */
  public void setReplyPartition(int value) {
    this.replyPartition = value;
  }

  /**
   * Gets the value of the 'payload' field.
   * @return The new value for payload
   */
  public java.nio.ByteBuffer getPayload() {
    return payload;
  }

  /**
   * Sets the value of the 'payload' field.
   * @param value the value to set.
   */
  public void setPayload(java.nio.ByteBuffer value) {
    // The caller's buffer is stored itself, so later changes to its bytes or position show in this
    // record.
    this.payload = value;
  }

  /**
   * Creates a new RPCRequest RecordBuilder.
   * @return A new RPCRequest RecordBuilder
   */
  public static net.sylarel.data.messaging.RPCRequest.Builder newBuilder() {
    return new net.sylarel.data.messaging.RPCRequest.Builder();
  }

  /**
   * Creates a new RPCRequest RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new RPCRequest RecordBuilder
   */
  public static net.sylarel.data.messaging.RPCRequest.Builder newBuilder(net.sylarel.data.messaging.RPCRequest.Builder other) {
    // A null source yields an empty builder rather than an exception.
    if (other == null) {
      return new net.sylarel.data.messaging.RPCRequest.Builder();
    } else {
      return new net.sylarel.data.messaging.RPCRequest.Builder(other);
    }
  }

  /**
   * Creates a new RPCRequest RecordBuilder by copying an existing RPCRequest instance.
   * @param other The existing instance to copy.
   * @return A new RPCRequest RecordBuilder
   */
  public static net.sylarel.data.messaging.RPCRequest.Builder newBuilder(net.sylarel.data.messaging.RPCRequest other) {
    if (other == null) {
      return new net.sylarel.data.messaging.RPCRequest.Builder();
    } else {
      return new net.sylarel.data.messaging.RPCRequest.Builder(other);
    }
  }

  /**
   * RecordBuilder for RPCRequest instances.
   */
  @org.apache.avro.specific.AvroGenerated
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<RPCRequest>
    implements org.apache.avro.data.RecordBuilder<RPCRequest> {

    /** The sender identifier */
    private String sender;
    /** Unique identifier */
    private String correlationKey;
    /** Time ([Instant]) in milliseconds of the request */
    private java.time.Instant sendTime;
    /** The topic the response needs to be posted on */
    private String replyTopic;
    /** The partition we expect the response to be on */
    private int replyPartition;
    private java.nio.ByteBuffer payload;

    /** Creates a new Builder */
    private Builder() {
      super(SCHEMA$, MODEL$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(net.sylarel.data.messaging.RPCRequest.Builder other) {
      // Only values valid for their field schema are copied, and the source's set flags come with
      // them. An unset field stays unset and still fails at build.
      super(other);
      if (isValidValue(fields()[0], other.sender)) {
        this.sender = data().deepCopy(fields()[0].schema(), other.sender);
        fieldSetFlags()[0] = other.fieldSetFlags()[0];
      }
      if (isValidValue(fields()[1], other.correlationKey)) {
        this.correlationKey = data().deepCopy(fields()[1].schema(), other.correlationKey);
        fieldSetFlags()[1] = other.fieldSetFlags()[1];
      }
      if (isValidValue(fields()[2], other.sendTime)) {
        this.sendTime = data().deepCopy(fields()[2].schema(), other.sendTime);
        fieldSetFlags()[2] = other.fieldSetFlags()[2];
      }
      if (isValidValue(fields()[3], other.replyTopic)) {
        this.replyTopic = data().deepCopy(fields()[3].schema(), other.replyTopic);
        fieldSetFlags()[3] = other.fieldSetFlags()[3];
      }
      if (isValidValue(fields()[4], other.replyPartition)) {
        this.replyPartition = data().deepCopy(fields()[4].schema(), other.replyPartition);
        fieldSetFlags()[4] = other.fieldSetFlags()[4];
      }
      if (isValidValue(fields()[5], other.payload)) {
        this.payload = data().deepCopy(fields()[5].schema(), other.payload);
        fieldSetFlags()[5] = other.fieldSetFlags()[5];
      }
    }

    /**
     * Creates a Builder by copying an existing RPCRequest instance
     * @param other The existing instance to copy.
     */
    private Builder(net.sylarel.data.messaging.RPCRequest other) {
      // Every value accepted from the record is marked as set, so build keeps these values unless
      // a field is cleared.
      super(SCHEMA$, MODEL$);
      // A null in a non-null field fails isValidValue, which leaves the field unset here.
      if (isValidValue(fields()[0], other.sender)) {
        this.sender = data().deepCopy(fields()[0].schema(), other.sender);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.correlationKey)) {
        this.correlationKey = data().deepCopy(fields()[1].schema(), other.correlationKey);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.sendTime)) {
        this.sendTime = data().deepCopy(fields()[2].schema(), other.sendTime);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.replyTopic)) {
        this.replyTopic = data().deepCopy(fields()[3].schema(), other.replyTopic);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.replyPartition)) {
        this.replyPartition = data().deepCopy(fields()[4].schema(), other.replyPartition);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.payload)) {
        this.payload = data().deepCopy(fields()[5].schema(), other.payload);
        fieldSetFlags()[5] = true;
      }
    }

    /**
      * Gets the value of the 'sender' field.
      * The sender identifier
      * @return The value.
      */
    public String getSender() {
      return sender;
    }

    /**
      * Sets the value of the 'sender' field.
      * The sender identifier
      * @param value The value of 'sender'.
      * @return This builder.
      */
    public net.sylarel.data.messaging.RPCRequest.Builder setSender(String value) {
      // validate rejects null, since no field here is nullable or has a default, so the value and
      // flag are left as they were.
      validate(fields()[0], value);
      this.sender = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
      * Checks whether the 'sender' field has been set.
      * The sender identifier
      * @return True if the 'sender' field has been set, false otherwise.
      */
    public boolean hasSender() {
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'sender' field.
      * The sender identifier
      * @return This builder.
      */
    public net.sylarel.data.messaging.RPCRequest.Builder clearSender() {
      sender = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'correlationKey' field.
      * Unique identifier
      * @return The value.
      */
    public String getCorrelationKey() {
      return correlationKey;
    }

    /**
      * Sets the value of the 'correlationKey' field.
      * Unique identifier
      * @param value The value of 'correlationKey'.
      * @return This builder.
      */
    public net.sylarel.data.messaging.RPCRequest.Builder setCorrelationKey(String value) {
      validate(fields()[1], value);
      this.correlationKey = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
      * Checks whether the 'correlationKey' field has been set.
      * Unique identifier
      * @return True if the 'correlationKey' field has been set, false otherwise.
      */
    public boolean hasCorrelationKey() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'correlationKey' field.
      * Unique identifier
      * @return This builder.
      */
    public net.sylarel.data.messaging.RPCRequest.Builder clearCorrelationKey() {
      correlationKey = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'sendTime' field.
      * Time ([Instant]) in milliseconds of the request
      * @return The value.
      */
    public java.time.Instant getSendTime() {
      return sendTime;
    }

    /**
      * Sets the value of the 'sendTime' field.
      * Time ([Instant]) in milliseconds of the request
      * @param value The value of 'sendTime'.
      * @return This builder.
      */
    public net.sylarel.data.messaging.RPCRequest.Builder setSendTime(java.time.Instant value) {
      validate(fields()[2], value);
      // Truncated for the same reason as in the record constructor. validate runs first, so a bad
      // value is reported before truncatedTo is reached.
      this.sendTime = value.truncatedTo(java.time.temporal.ChronoUnit.MILLIS);
      fieldSetFlags()[2] = true;
      return this;
    }

    /**
      * Checks whether the 'sendTime' field has been set.
      * Time ([Instant]) in milliseconds of the request
      * @return True if the 'sendTime' field has been set, false otherwise.
      */
    public boolean hasSendTime() {
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'sendTime' field.
      * Time ([Instant]) in milliseconds of the request
      * @return This builder.
      */
    public net.sylarel.data.messaging.RPCRequest.Builder clearSendTime() {
      // Only the flag decides what build uses, so the held value is ignored once this is false.
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'replyTopic' field.
      * The topic the response needs to be posted on
      * @return The value.
      */
    public String getReplyTopic() {
      return replyTopic;
    }

    /**
      * Sets the value of the 'replyTopic' field.
      * The topic the response needs to be posted on
      * @param value The value of 'replyTopic'.
      * @return This builder.
      */
    public net.sylarel.data.messaging.RPCRequest.Builder setReplyTopic(String value) {
      validate(fields()[3], value);
      this.replyTopic = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    /**
      * Checks whether the 'replyTopic' field has been set.
      * The topic the response needs to be posted on
      * @return True if the 'replyTopic' field has been set, false otherwise.
      */
    public boolean hasReplyTopic() {
      return fieldSetFlags()[3];
    }


    /**
      * Clears the value of the 'replyTopic' field.
      * The topic the response needs to be posted on
      * @return This builder.
      */
    public net.sylarel.data.messaging.RPCRequest.Builder clearReplyTopic() {
      replyTopic = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
      * Gets the value of the 'replyPartition' field.
      * The partition we expect the response to be on
      * @return The value.
      */
    public int getReplyPartition() {
      return replyPartition;
    }

    /**
      * Sets the value of the 'replyPartition' field.
      * The partition we expect the response to be on
      * @param value The value of 'replyPartition'.
      * @return This builder.
      */
    public net.sylarel.data.messaging.RPCRequest.Builder setReplyPartition(int value) {
      validate(fields()[4], value);
      this.replyPartition = value;
      fieldSetFlags()[4] = true;
      return this;
    }

    /**
      * Checks whether the 'replyPartition' field has been set.
      * The partition we expect the response to be on
      * @return True if the 'replyPartition' field has been set, false otherwise.
      */
    public boolean hasReplyPartition() {
      return fieldSetFlags()[4];
    }


    /**
      * Clears the value of the 'replyPartition' field.
      * The partition we expect the response to be on
      * @return This builder.
      */
    public net.sylarel.data.messaging.RPCRequest.Builder clearReplyPartition() {
      // An int cannot hold null, so clearing only drops the flag, and build then treats the field
      // as missing.
      fieldSetFlags()[4] = false;
      return this;
    }

    /**
      * Gets the value of the 'payload' field.
      * @return The value.
      */
    public java.nio.ByteBuffer getPayload() {
      return payload;
    }

    /**
      * Sets the value of the 'payload' field.
      * @param value The value of 'payload'.
      * @return This builder.
      */
    public net.sylarel.data.messaging.RPCRequest.Builder setPayload(java.nio.ByteBuffer value) {
      validate(fields()[5], value);
      this.payload = value;
      fieldSetFlags()[5] = true;
      return this;
    }

    /**
      * Checks whether the 'payload' field has been set.
      * @return True if the 'payload' field has been set, false otherwise.
      */
    public boolean hasPayload() {
      return fieldSetFlags()[5];
    }


    /**
      * Clears the value of the 'payload' field.
      * @return This builder.
      */
    public net.sylarel.data.messaging.RPCRequest.Builder clearPayload() {
      payload = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /**
     * The schema gives no field a default, so any field whose flag is unset makes defaultValue
     * fail. That AvroMissingFieldException passes through as is, and any other failure, such as a
     * cast or unboxing error, comes out wrapped in AvroRuntimeException.
     */
    @Override
    @SuppressWarnings("unchecked")
    public RPCRequest build() {
      try {
        RPCRequest record = new RPCRequest();
        // Values set on the builder go into the record as they are, without being copied.
        record.sender = fieldSetFlags()[0] ? this.sender : (java.lang.String) defaultValue(fields()[0]);
        record.correlationKey = fieldSetFlags()[1] ? this.correlationKey : (java.lang.String) defaultValue(fields()[1]);
        record.sendTime = fieldSetFlags()[2] ? this.sendTime : (java.time.Instant) defaultValue(fields()[2]);
        record.replyTopic = fieldSetFlags()[3] ? this.replyTopic : (java.lang.String) defaultValue(fields()[3]);
        record.replyPartition = fieldSetFlags()[4] ? this.replyPartition : (java.lang.Integer) defaultValue(fields()[4]);
        record.payload = fieldSetFlags()[5] ? this.payload : (java.nio.ByteBuffer) defaultValue(fields()[5]);
        return record;
      } catch (org.apache.avro.AvroMissingFieldException e) {
        throw e;
      } catch (java.lang.Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumWriter<RPCRequest>
    WRITER$ = (org.apache.avro.io.DatumWriter<RPCRequest>)MODEL$.createDatumWriter(SCHEMA$);

  /**
   * Java serialization writes the bare binary body with no header or fingerprint, so readExternal
   * must use the same SCHEMA$.
   */
  @Override public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    WRITER$.write(this, SpecificData.getEncoder(out));
  }

  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumReader<RPCRequest>
    READER$ = (org.apache.avro.io.DatumReader<RPCRequest>)MODEL$.createDatumReader(SCHEMA$);

  @Override public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    // Fields are filled into this existing instance through put, not into a new record.
    READER$.read(this, SpecificData.getDecoder(in));
  }

}
