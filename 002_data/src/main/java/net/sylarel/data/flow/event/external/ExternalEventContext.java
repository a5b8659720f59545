package net.sylarel.data.flow.event.external;

import org.apache.avro.generic.GenericArray;
import org.apache.avro.specific.SpecificData;
import org.apache.avro.util.Utf8;
import org.apache.avro.message.BinaryMessageEncoder;
import org.apache.avro.message.BinaryMessageDecoder;
import org.apache.avro.message.SchemaStore;

/** The context of an external event. To be included in the payloads sent as part of the external event structure. Used to extract request information on the responding side. */
@org.apache.avro.specific.AvroGenerated
public class ExternalEventContext extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  private static final long serialVersionUID = -2669283515240974335L;


  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"ExternalEventContext\",\"namespace\":\"net.sylarel.data.flow.event.external\",\"doc\":\"The context of an external event. To be included in the payloads sent as part of the external event structure. Used to extract request information on the responding side.\",\"fields\":[{\"name\":\"requestId\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"The request id of the external event. Used for deduplication when processing responses.\"},{\"name\":\"flowId\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"The flow id of flow to respond to.\"},{\"name\":\"contextProperties\",\"type\":{\"type\":\"record\",\"name\":\"KeyValuePairList\",\"namespace\":\"net.sylarel.data\",\"doc\":\"Avro representation of the List<Pair<String, String?>> format.\",\"fields\":[{\"name\":\"items\",\"type\":{\"type\":\"array\",\"items\":{\"type\":\"record\",\"name\":\"KeyValuePair\",\"doc\":\"Key-value pair of strings.\",\"fields\":[{\"name\":\"key\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"}},{\"name\":\"value\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}]}]}},\"doc\":\"List of the Pair items.\"}]},\"doc\":\"The context properties of the issuing flow which the external processor can use as it wishes, for example to allow or disallow certain actions.\"}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }

  private static final SpecificData MODEL$ = new SpecificData();

  private static final BinaryMessageEncoder<ExternalEventContext> ENCODER =
      new BinaryMessageEncoder<ExternalEventContext>(MODEL$, SCHEMA$);

  private static final BinaryMessageDecoder<ExternalEventContext> DECODER =
      new BinaryMessageDecoder<ExternalEventContext>(MODEL$, SCHEMA$);

  /**
   * Return the BinaryMessageEncoder instance used by this class.
   * @return the message encoder used by this class
   */
  public static BinaryMessageEncoder<ExternalEventContext> getEncoder() {
    return ENCODER;
  }

  /**
   * Return the BinaryMessageDecoder instance used by this class.
   * @return the message decoder used by this class
   */
  public static BinaryMessageDecoder<ExternalEventContext> getDecoder() {
    return DECODER;
  }

  /**
   * Create a new BinaryMessageDecoder instance for this class that uses the specified {@link SchemaStore}.
   * @param resolver a {@link SchemaStore} used to find schemas by fingerprint
   * @return a BinaryMessageDecoder instance for this class backed by the given SchemaStore
   */
  public static BinaryMessageDecoder<ExternalEventContext> createDecoder(SchemaStore resolver) {
    return new BinaryMessageDecoder<ExternalEventContext>(MODEL$, SCHEMA$, resolver);
  }

  /**
   * Serializes this ExternalEventContext to a ByteBuffer.
   * @return a buffer holding the serialized data for this instance
   * @throws java.io.IOException if this instance could not be serialized
   */
  public java.nio.ByteBuffer toByteBuffer() throws java.io.IOException {
    return ENCODER.encode(this);
  }

  /**
   * Deserializes a ExternalEventContext from a ByteBuffer.
   * @param b a byte buffer holding serialized data for an instance of this class
   * @return a ExternalEventContext instance decoded from the given buffer
   * @throws java.io.IOException if the given bytes could not be deserialized into an instance of this class
   */
  public static ExternalEventContext fromByteBuffer(
      java.nio.ByteBuffer b) throws java.io.IOException {
    return DECODER.decode(b);
  }

  /** The request id of the external event. Used for deduplication when processing responses. */
  private java.lang.String requestId;
  /** The flow id of flow to respond to. */
  private java.lang.String flowId;
  /** The context properties of the issuing flow which the external processor can use as it wishes, for example to allow or disallow certain actions. */
  private net.sylarel.data.KeyValuePairList contextProperties;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public ExternalEventContext() {}

  /**
   * All-args constructor.
   * @param requestId The request id of the external event. Used for deduplication when processing responses.
   * @param flowId The flow id of flow to respond to.
   * @param contextProperties The context properties of the issuing flow which the external processor can use as it wishes, for example to allow or disallow certain actions.
   */
  public ExternalEventContext(java.lang.String requestId, java.lang.String flowId, net.sylarel.data.KeyValuePairList contextProperties) {
    this.requestId = requestId;
    this.flowId = flowId;
    this.contextProperties = contextProperties;
  }

  public org.apache.avro.specific.SpecificData getSpecificData() { return MODEL$; }
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    switch (field$) {
    case 0: return requestId;
    case 1: return flowId;
    case 2: return contextProperties;
    default: throw new IndexOutOfBoundsException("Invalid index: " + field$);
    }
  }

  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    case 0: requestId = value$ != null ? value$.toString() : null; break;
    case 1: flowId = value$ != null ? value$.toString() : null; break;
    case 2: contextProperties = (net.sylarel.data.KeyValuePairList)value$; break;
    default: throw new IndexOutOfBoundsException("Invalid index: " + field$);
    }
  }

  /**
   * Gets the value of the 'requestId' field.
   * @return The request id of the external event. Used for deduplication when processing responses.
   */
  public java.lang.String getRequestId() {
    return requestId;
  }


  /**
   * Sets the value of the 'requestId' field.
   * The request id of the external event. Used for deduplication when processing responses.
   * @param value the value to set.
   */
  public void setRequestId(java.lang.String value) {
    this.requestId = value;
  }

  /**
   * Gets the value of the 'flowId' field.
   * @return The flow id of flow to respond to.
   */
  public java.lang.String getFlowId() {
    return flowId;
  }


  /**
   * Sets the value of the 'flowId' field.
   * The flow id of flow to respond to.
   * @param value the value to set.
   */
  public void setFlowId(java.lang.String value) {
    this.flowId = value;
  }

  /**
   * Gets the value of the 'contextProperties' field.
   * @return The context properties of the issuing flow which the external processor can use as it wishes, for example to allow or disallow certain actions.
   */
  public net.sylarel.data.KeyValuePairList getContextProperties() {
    return contextProperties;
  }


  /**
   * Sets the value of the 'contextProperties' field.
   * The context properties of the issuing flow which the external processor can use as it wishes, for example to allow or disallow certain actions.
   * @param value the value to set.
   */
  public void setContextProperties(net.sylarel.data.KeyValuePairList value) {
    this.contextProperties = value;
  }

  /**
   * Creates a new ExternalEventContext RecordBuilder.
   * @return A new ExternalEventContext RecordBuilder
   */
  public static net.sylarel.data.flow.event.external.ExternalEventContext.Builder newBuilder() {
    return new net.sylarel.data.flow.event.external.ExternalEventContext.Builder();
  }

  /**
   * Creates a new ExternalEventContext RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new ExternalEventContext RecordBuilder
   */
  public static net.sylarel.data.flow.event.external.ExternalEventContext.Builder newBuilder(net.sylarel.data.flow.event.external.ExternalEventContext.Builder other) {
    if (other == null) {
      return new net.sylarel.data.flow.event.external.ExternalEventContext.Builder();
    } else {
      return new net.sylarel.data.flow.event.external.ExternalEventContext.Builder(other);
    }
  }

  /**
   * Creates a new ExternalEventContext RecordBuilder by copying an existing ExternalEventContext instance.
   * @param other The existing instance to copy.
   * @return A new ExternalEventContext RecordBuilder
   */
  public static net.sylarel.data.flow.event.external.ExternalEventContext.Builder newBuilder(net.sylarel.data.flow.event.external.ExternalEventContext other) {
    if (other == null) {
      return new net.sylarel.data.flow.event.external.ExternalEventContext.Builder();
    } else {
      return new net.sylarel.data.flow.event.external.ExternalEventContext.Builder(other);
    }
  }

  /**
   * RecordBuilder for ExternalEventContext instances.
   */
  @org.apache.avro.specific.AvroGenerated
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<ExternalEventContext>
    implements org.apache.avro.data.RecordBuilder<ExternalEventContext> {

    /** The request id of the external event. Used for deduplication when processing responses. */
    private java.lang.String requestId;
    /** The flow id of flow to respond to. */
    private java.lang.String flowId;
    /** The context properties of the issuing flow which the external processor can use as it wishes, for example to allow or disallow certain actions. */
    private net.sylarel.data.KeyValuePairList contextProperties;
    private net.sylarel.data.KeyValuePairList.Builder contextPropertiesBuilder;

    /** Creates a new Builder */
    private Builder() {
      super(SCHEMA$, MODEL$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(net.sylarel.data.flow.event.external.ExternalEventContext.Builder other) {
      super(other);
      if (isValidValue(fields()[0], other.requestId)) {
        this.requestId = data().deepCopy(fields()[0].schema(), other.requestId);
        fieldSetFlags()[0] = other.fieldSetFlags()[0];
      }
      if (isValidValue(fields()[1], other.flowId)) {
        this.flowId = data().deepCopy(fields()[1].schema(), other.flowId);
        fieldSetFlags()[1] = other.fieldSetFlags()[1];
      }
      if (isValidValue(fields()[2], other.contextProperties)) {
        this.contextProperties = data().deepCopy(fields()[2].schema(), other.contextProperties);
        fieldSetFlags()[2] = other.fieldSetFlags()[2];
      }
      if (other.hasContextPropertiesBuilder()) {
        this.contextPropertiesBuilder = net.sylarel.data.KeyValuePairList.newBuilder(other.getContextPropertiesBuilder());
      }
    }

    /**
     * Creates a Builder by copying an existing ExternalEventContext instance
     * @param other The existing instance to copy.
     */
    private Builder(net.sylarel.data.flow.event.external.ExternalEventContext other) {
      super(SCHEMA$, MODEL$);
      if (isValidValue(fields()[0], other.requestId)) {
        this.requestId = data().deepCopy(fields()[0].schema(), other.requestId);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.flowId)) {
        this.flowId = data().deepCopy(fields()[1].schema(), other.flowId);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.contextProperties)) {
        this.contextProperties = data().deepCopy(fields()[2].schema(), other.contextProperties);
        fieldSetFlags()[2] = true;
      }
      this.contextPropertiesBuilder = null;
    }

    /**
      * Gets the value of the 'requestId' field.
      * The request id of the external event. Used for deduplication when processing responses.
      * @return The value.
      */
    public java.lang.String getRequestId() {
      return requestId;
    }


    /**
      * Sets the value of the 'requestId' field.
      * The request id of the external event. Used for deduplication when processing responses.
      * @param value The value of 'requestId'.
      * @return This builder.
      */
    public net.sylarel.data.flow.event.external.ExternalEventContext.Builder setRequestId(java.lang.String value) {
      validate(fields()[0], value);
      this.requestId = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
      * Checks whether the 'requestId' field has been set.
      * The request id of the external event. Used for deduplication when processing responses.
      * @return True if the 'requestId' field has been set, false otherwise.
      */
    public boolean hasRequestId() {
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'requestId' field.
      * The request id of the external event. Used for deduplication when processing responses.
      * @return This builder.
      */
    public net.sylarel.data.flow.event.external.ExternalEventContext.Builder clearRequestId() {
      requestId = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'flowId' field.
      * The flow id of flow to respond to.
      * @return The value.
      */
    public java.lang.String getFlowId() {
      return flowId;
    }


    /**
      * Sets the value of the 'flowId' field.
      * The flow id of flow to respond to.
      * @param value The value of 'flowId'.
      * @return This builder.
      */
    public net.sylarel.data.flow.event.external.ExternalEventContext.Builder setFlowId(java.lang.String value) {
      validate(fields()[1], value);
      this.flowId = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
      * Checks whether the 'flowId' field has been set.
      * The flow id of flow to respond to.
      * @return True if the 'flowId' field has been set, false otherwise.
      */
    public boolean hasFlowId() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'flowId' field.
      * The flow id of flow to respond to.
      * @return This builder.
      */
    public net.sylarel.data.flow.event.external.ExternalEventContext.Builder clearFlowId() {
      flowId = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'contextProperties' field.
      * The context properties of the issuing flow which the external processor can use as it wishes, for example to allow or disallow certain actions.
      * @return The value.
      */
    public net.sylarel.data.KeyValuePairList getContextProperties() {
      return contextProperties;
    }


    /**
      * Sets the value of the 'contextProperties' field.
      * The context properties of the issuing flow which the external processor can use as it wishes, for example to allow or disallow certain actions.
      * @param value The value of 'contextProperties'.
      * @return This builder.
      */
    public net.sylarel.data.flow.event.external.ExternalEventContext.Builder setContextProperties(net.sylarel.data.KeyValuePairList value) {
      validate(fields()[2], value);
      this.contextPropertiesBuilder = null;
      this.contextProperties = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /**
      * Checks whether the 'contextProperties' field has been set.
      * The context properties of the issuing flow which the external processor can use as it wishes, for example to allow or disallow certain actions.
      * @return True if the 'contextProperties' field has been set, false otherwise.
      */
    public boolean hasContextProperties() {
      return fieldSetFlags()[2];
    }

    /**
     * Gets the Builder instance for the 'contextProperties' field and creates one if it doesn't exist yet.
     * The context properties of the issuing flow which the external processor can use as it wishes, for example to allow or disallow certain actions.
     * @return This builder.
     */
    public net.sylarel.data.KeyValuePairList.Builder getContextPropertiesBuilder() {
      if (contextPropertiesBuilder == null) {
        if (hasContextProperties()) {
          setContextPropertiesBuilder(net.sylarel.data.KeyValuePairList.newBuilder(contextProperties));
        } else {
          setContextPropertiesBuilder(net.sylarel.data.KeyValuePairList.newBuilder());
        }
      }
      return contextPropertiesBuilder;
    }

    /**
     * Sets the Builder instance for the 'contextProperties' field
     * The context properties of the issuing flow which the external processor can use as it wishes, for example to allow or disallow certain actions.
     * @param value The builder instance that must be set.
     * @return This builder.
     */

    public net.sylarel.data.flow.event.external.ExternalEventContext.Builder setContextPropertiesBuilder(net.sylarel.data.KeyValuePairList.Builder value) {
      clearContextProperties();
      contextPropertiesBuilder = value;
      return this;
    }

    /**
     * Checks whether the 'contextProperties' field has an active Builder instance
     * The context properties of the issuing flow which the external processor can use as it wishes, for example to allow or disallow certain actions.
     * @return True if the 'contextProperties' field has an active Builder instance
     */
    public boolean hasContextPropertiesBuilder() {
      return contextPropertiesBuilder != null;
    }

    /**
      * Clears the value of the 'contextProperties' field.
      * The context properties of the issuing flow which the external processor can use as it wishes, for example to allow or disallow certain actions.
      * @return This builder.
      */
    public net.sylarel.data.flow.event.external.ExternalEventContext.Builder clearContextProperties() {
      contextProperties = null;
      contextPropertiesBuilder = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public ExternalEventContext build() {
      try {
        ExternalEventContext record = new ExternalEventContext();
        record.requestId = fieldSetFlags()[0] ? this.requestId : (java.lang.String) defaultValue(fields()[0]);
        record.flowId = fieldSetFlags()[1] ? this.flowId : (java.lang.String) defaultValue(fields()[1]);
        if (contextPropertiesBuilder != null) {
          try {
            record.contextProperties = this.contextPropertiesBuilder.build();
          } catch (org.apache.avro.AvroMissingFieldException e) {
            e.addParentField(record.getSchema().getField("contextProperties"));
            throw e;
          }
        } else {
          record.contextProperties = fieldSetFlags()[2] ? this.contextProperties : (net.sylarel.data.KeyValuePairList) defaultValue(fields()[2]);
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
  private static final org.apache.avro.io.DatumWriter<ExternalEventContext>
    WRITER$ = (org.apache.avro.io.DatumWriter<ExternalEventContext>)MODEL$.createDatumWriter(SCHEMA$);

  @Override public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    WRITER$.write(this, SpecificData.getEncoder(out));
  }

  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumReader<ExternalEventContext>
    READER$ = (org.apache.avro.io.DatumReader<ExternalEventContext>)MODEL$.createDatumReader(SCHEMA$);

  @Override public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    READER$.read(this, SpecificData.getDecoder(in));
  }

  @Override protected boolean hasCustomCoders() { return true; }

  @Override public void customEncode(org.apache.avro.io.Encoder out)
    throws java.io.IOException
  {
    out.writeString(this.requestId);

    out.writeString(this.flowId);

    this.contextProperties.customEncode(out);

  }

  @Override public void customDecode(org.apache.avro.io.ResolvingDecoder in)
    throws java.io.IOException
  {
    org.apache.avro.Schema.Field[] fieldOrder = in.readFieldOrderIfDiff();
    if (fieldOrder == null) {
      this.requestId = in.readString();

      this.flowId = in.readString();

      if (this.contextProperties == null) {
        this.contextProperties = new net.sylarel.data.KeyValuePairList();
      }
      this.contextProperties.customDecode(in);

    } else {
      for (int i = 0; i < 3; i++) {
        switch (fieldOrder[i].pos()) {
        case 0:
          this.requestId = in.readString();
          break;

        case 1:
          this.flowId = in.readString();
          break;

        case 2:
          if (this.contextProperties == null) {
            this.contextProperties = new net.sylarel.data.KeyValuePairList();
          }
          this.contextProperties.customDecode(in);
          break;

        default:
          throw new java.io.IOException("Corrupt ResolvingDecoder.");
        }
      }
    }
  }
}










