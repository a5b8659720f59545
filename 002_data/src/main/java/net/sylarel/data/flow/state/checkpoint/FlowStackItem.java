package net.sylarel.data.flow.state.checkpoint;

import org.apache.avro.specific.SpecificData;

/**
 * Represents an item on the flow stack.
 */
@org.apache.avro.specific.AvroGenerated
public class FlowStackItem extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  private static final long serialVersionUID = 187394333169038694L;
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"FlowStackItem\",\"namespace\":\"net.sylarel.data.flow.state.checkpoint\",\"doc\":\"Represents an item on the flow stack.\",\"fields\":[{\"name\":\"flowName\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"Class name of the flow.\"},{\"name\":\"isInitiatingFlow\",\"type\":\"boolean\",\"doc\":\"Flag to show if the flow is an initiating flow type.\"},{\"name\":\"sessions\",\"type\":{\"type\":\"array\",\"items\":{\"type\":\"record\",\"name\":\"FlowStackItemSession\",\"doc\":\"Represents a session in the flow stack.\",\"fields\":[{\"name\":\"sessionId\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"The session ID.\"},{\"name\":\"initiated\",\"type\":\"boolean\",\"doc\":\"Flag to show if the session has sent a session init message or was initiated by a peer session.\"}]}},\"doc\":\"List of any session associated with this flow or subFlow.\"},{\"name\":\"contextUserProperties\",\"type\":{\"type\":\"record\",\"name\":\"KeyValuePairList\",\"namespace\":\"net.sylarel.data\",\"doc\":\"Avro representation of the List<Pair<String, String?>> format.\",\"fields\":[{\"name\":\"items\",\"type\":{\"type\":\"array\",\"items\":{\"type\":\"record\",\"name\":\"KeyValuePair\",\"doc\":\"Key-value pair of strings.\",\"fields\":[{\"name\":\"key\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"}},{\"name\":\"value\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}]}]}},\"doc\":\"List of the Pair items.\"}]},\"doc\":\"The context user properties associated with this level in the Flow stack.\"},{\"name\":\"contextPlatformProperties\",\"type\":\"net.sylarel.data.KeyValuePairList\",\"doc\":\"The context platform properties associated with this level in the Flow stack.\"}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }

  private static final org.apache.avro.specific.SpecificData MODEL$ = new org.apache.avro.specific.SpecificData();

  private static final org.apache.avro.message.BinaryMessageEncoder<FlowStackItem> ENCODER =
      new org.apache.avro.message.BinaryMessageEncoder<>(MODEL$, SCHEMA$);

  private static final org.apache.avro.message.BinaryMessageDecoder<FlowStackItem> DECODER =
      new org.apache.avro.message.BinaryMessageDecoder<>(MODEL$, SCHEMA$);

  /**
   * Return the BinaryMessageEncoder instance used by this class.
   * @return the message encoder used by this class
   */
  public static org.apache.avro.message.BinaryMessageEncoder<FlowStackItem> getEncoder() {
    return ENCODER;
  }

  /**
   * Return the BinaryMessageDecoder instance used by this class.
   * @return the message decoder used by this class
   */
  public static org.apache.avro.message.BinaryMessageDecoder<FlowStackItem> getDecoder() {
    return DECODER;
  }

  /**
   * Create a new BinaryMessageDecoder instance for this class that uses the specified {@link org.apache.avro.message.SchemaStore}.
   * @param resolver a {@link org.apache.avro.message.SchemaStore} used to find schemas by fingerprint
   * @return a BinaryMessageDecoder instance for this class backed by the given SchemaStore
   */
  public static org.apache.avro.message.BinaryMessageDecoder<FlowStackItem> createDecoder(org.apache.avro.message.SchemaStore resolver) {
    return new org.apache.avro.message.BinaryMessageDecoder<>(MODEL$, SCHEMA$, resolver);
  }

  /**
   * Serializes this FlowStackItem to a ByteBuffer.
   * @return a buffer holding the serialized data for this instance
   * @throws java.io.IOException if this instance could not be serialized
   */
  public java.nio.ByteBuffer toByteBuffer() throws java.io.IOException {
    return ENCODER.encode(this);
  }

  /**
   * Deserializes a FlowStackItem from a ByteBuffer.
   * @param b a byte buffer holding serialized data for an instance of this class
   * @return a FlowStackItem instance decoded from the given buffer
   * @throws java.io.IOException if the given bytes could not be deserialized into an instance of this class
   */
  public static FlowStackItem fromByteBuffer(
      java.nio.ByteBuffer b) throws java.io.IOException {
    return DECODER.decode(b);
  }

  private String flowName;
  private boolean isInitiatingFlow;
  private java.util.List<net.sylarel.data.flow.state.checkpoint.FlowStackItemSession> sessions;
  private net.sylarel.data.KeyValuePairList contextUserProperties;
  private net.sylarel.data.KeyValuePairList contextPlatformProperties;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public FlowStackItem() {}

  /**
   * All-args constructor.
   * @param flowName Class name of the flow.
   * @param isInitiatingFlow Flag to show if the flow is an initiating flow type.
   * @param sessions List of any session associated with this flow or subFlow.
   * @param contextUserProperties The context user properties associated with this level in the Flow stack.
   * @param contextPlatformProperties The context platform properties associated with this level in the Flow stack.
   */
  public FlowStackItem(java.lang.String flowName, java.lang.Boolean isInitiatingFlow, java.util.List<net.sylarel.data.flow.state.checkpoint.FlowStackItemSession> sessions, net.sylarel.data.KeyValuePairList contextUserProperties, net.sylarel.data.KeyValuePairList contextPlatformProperties) {
    this.flowName = flowName;
    this.isInitiatingFlow = isInitiatingFlow;
    this.sessions = sessions;
    this.contextUserProperties = contextUserProperties;
    this.contextPlatformProperties = contextPlatformProperties;
  }

  public org.apache.avro.specific.SpecificData getSpecificData() { return MODEL$; }
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    switch (field$) {
    case 0: return flowName;
    case 1: return isInitiatingFlow;
    case 2: return sessions;
    case 3: return contextUserProperties;
    case 4: return contextPlatformProperties;
    default: throw new IndexOutOfBoundsException("Invalid index: " + field$);
    }
  }

  // Used by DatumReader.  Applications should not call.
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    case 0:
      // Decoders may supply a CharSequence such as Utf8, so it is converted to String to match the
      // field type.
      flowName = value$ != null ? value$.toString() : null;
      break;
    case 1:
      // Unboxing here throws if the value is null, since the field is a primitive boolean.
      isInitiatingFlow = (java.lang.Boolean)value$;
      break;
    case 2:
      sessions = (java.util.List<net.sylarel.data.flow.state.checkpoint.FlowStackItemSession>)value$;
      break;
    case 3:
      contextUserProperties = (net.sylarel.data.KeyValuePairList)value$;
      break;
    case 4:
      contextPlatformProperties = (net.sylarel.data.KeyValuePairList)value$;
      break;
    default: throw new IndexOutOfBoundsException("Invalid index: " + field$);
    }
  }

  /**
   * Gets the value of the 'flowName' field.
   * @return Class name of the flow.
   */
  public java.lang.String getFlowName() {
    return flowName;
  }


  /**
   * Sets the value of the 'flowName' field.
   * Class name of the flow.
   * @param value the value to set.
   */
  public void setFlowName(java.lang.String value) {
    this.flowName = value;
  }

  /**
   * Gets the value of the 'isInitiatingFlow' field.
   * @return Flag to show if the flow is an initiating flow type.
   */
  public boolean getIsInitiatingFlow() {
    return isInitiatingFlow;
  }


  /**
   * Sets the value of the 'isInitiatingFlow' field.
   * Flag to show if the flow is an initiating flow type.
   * @param value the value to set.
   */
  public void setIsInitiatingFlow(boolean value) {
    this.isInitiatingFlow = value;
  }

  /**
   * Gets the value of the 'sessions' field.
   * @return List of any session associated with this flow or subFlow.
   */
  public java.util.List<net.sylarel.data.flow.state.checkpoint.FlowStackItemSession> getSessions() {
    return sessions;
  }


  /**
   * Sets the value of the 'sessions' field.
   * List of any session associated with this flow or subFlow.
   * @param value the value to set.
   */
  public void setSessions(java.util.List<net.sylarel.data.flow.state.checkpoint.FlowStackItemSession> value) {
    this.sessions = value;
  }

  /**
   * Gets the value of the 'contextUserProperties' field.
   * @return The context user properties associated with this level in the Flow stack.
   */
  public net.sylarel.data.KeyValuePairList getContextUserProperties() {
    return contextUserProperties;
  }


  /**
   * Sets the value of the 'contextUserProperties' field.
   * The context user properties associated with this level in the Flow stack.
   * @param value the value to set.
   */
  public void setContextUserProperties(net.sylarel.data.KeyValuePairList value) {
    this.contextUserProperties = value;
  }

  /**
   * Gets the value of the 'contextPlatformProperties' field.
   * @return The context platform properties associated with this level in the Flow stack.
   */
  public net.sylarel.data.KeyValuePairList getContextPlatformProperties() {
    return contextPlatformProperties;
  }


  /**
   * Sets the value of the 'contextPlatformProperties' field.
   * The context platform properties associated with this level in the Flow stack.
   * @param value the value to set.
   */
  public void setContextPlatformProperties(net.sylarel.data.KeyValuePairList value) {
    this.contextPlatformProperties = value;
  }

  /**
   * Creates a new FlowStackItem RecordBuilder.
   * @return A new FlowStackItem RecordBuilder
   */
  public static net.sylarel.data.flow.state.checkpoint.FlowStackItem.Builder newBuilder() {
    return new net.sylarel.data.flow.state.checkpoint.FlowStackItem.Builder();
  }

  /**
   * Creates a new FlowStackItem RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new FlowStackItem RecordBuilder
   */
  public static net.sylarel.data.flow.state.checkpoint.FlowStackItem.Builder newBuilder(net.sylarel.data.flow.state.checkpoint.FlowStackItem.Builder other) {
    // A null source yields an empty builder instead of failing.
    if (other == null) {
      return new net.sylarel.data.flow.state.checkpoint.FlowStackItem.Builder();
    } else {
      return new net.sylarel.data.flow.state.checkpoint.FlowStackItem.Builder(other);
    }
  }

  /**
   * Creates a new FlowStackItem RecordBuilder by copying an existing FlowStackItem instance.
   * @param other The existing instance to copy.
   * @return A new FlowStackItem RecordBuilder
   */
  public static net.sylarel.data.flow.state.checkpoint.FlowStackItem.Builder newBuilder(net.sylarel.data.flow.state.checkpoint.FlowStackItem other) {
    if (other == null) {
      return new net.sylarel.data.flow.state.checkpoint.FlowStackItem.Builder();
    } else {
      return new net.sylarel.data.flow.state.checkpoint.FlowStackItem.Builder(other);
    }
  }

  /**
   * RecordBuilder for FlowStackItem instances.
   */
  @org.apache.avro.specific.AvroGenerated
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<FlowStackItem>
    implements org.apache.avro.data.RecordBuilder<FlowStackItem> {

    private java.lang.String flowName;
    private boolean isInitiatingFlow;
    private java.util.List<net.sylarel.data.flow.state.checkpoint.FlowStackItemSession> sessions;
    private net.sylarel.data.KeyValuePairList contextUserProperties;
    private net.sylarel.data.KeyValuePairList.Builder contextUserPropertiesBuilder;
    private net.sylarel.data.KeyValuePairList contextPlatformProperties;
    private net.sylarel.data.KeyValuePairList.Builder contextPlatformPropertiesBuilder;

    /** Creates a new Builder */
    private Builder() {
      super(SCHEMA$, MODEL$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(net.sylarel.data.flow.state.checkpoint.FlowStackItem.Builder other) {
      // Copying from a builder keeps the source's set flags, so fields unset there stay unset and
      // take schema defaults at build time.
      super(other);
      if (isValidValue(fields()[0], other.flowName)) {
        this.flowName = data().deepCopy(fields()[0].schema(), other.flowName);
        fieldSetFlags()[0] = other.fieldSetFlags()[0];
      }
      if (isValidValue(fields()[1], other.isInitiatingFlow)) {
        this.isInitiatingFlow = data().deepCopy(fields()[1].schema(), other.isInitiatingFlow);
        fieldSetFlags()[1] = other.fieldSetFlags()[1];
      }
      if (isValidValue(fields()[2], other.sessions)) {
        this.sessions = data().deepCopy(fields()[2].schema(), other.sessions);
        fieldSetFlags()[2] = other.fieldSetFlags()[2];
      }
      if (isValidValue(fields()[3], other.contextUserProperties)) {
        this.contextUserProperties = data().deepCopy(fields()[3].schema(), other.contextUserProperties);
        fieldSetFlags()[3] = other.fieldSetFlags()[3];
      }
      // A nested builder is copied too, so edits to the copy's nested builder do not affect the
      // source.
      if (other.hasContextUserPropertiesBuilder()) {
        this.contextUserPropertiesBuilder = net.sylarel.data.KeyValuePairList.newBuilder(other.getContextUserPropertiesBuilder());
      }
      if (isValidValue(fields()[4], other.contextPlatformProperties)) {
        this.contextPlatformProperties = data().deepCopy(fields()[4].schema(), other.contextPlatformProperties);
        fieldSetFlags()[4] = other.fieldSetFlags()[4];
      }
      if (other.hasContextPlatformPropertiesBuilder()) {
        this.contextPlatformPropertiesBuilder = net.sylarel.data.KeyValuePairList.newBuilder(other.getContextPlatformPropertiesBuilder());
      }
    }

    /**
     * Creates a Builder by copying an existing FlowStackItem instance
     * @param other The existing instance to copy.
     */
    private Builder(net.sylarel.data.flow.state.checkpoint.FlowStackItem other) {
      // Copying from a record marks every valid field as set, and nested builders start empty
      // because the record holds only built values.
      super(SCHEMA$, MODEL$);
      if (isValidValue(fields()[0], other.flowName)) {
        this.flowName = data().deepCopy(fields()[0].schema(), other.flowName);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.isInitiatingFlow)) {
        this.isInitiatingFlow = data().deepCopy(fields()[1].schema(), other.isInitiatingFlow);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.sessions)) {
        this.sessions = data().deepCopy(fields()[2].schema(), other.sessions);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.contextUserProperties)) {
        this.contextUserProperties = data().deepCopy(fields()[3].schema(), other.contextUserProperties);
        fieldSetFlags()[3] = true;
      }
      this.contextUserPropertiesBuilder = null;
      if (isValidValue(fields()[4], other.contextPlatformProperties)) {
        this.contextPlatformProperties = data().deepCopy(fields()[4].schema(), other.contextPlatformProperties);
        fieldSetFlags()[4] = true;
      }
      this.contextPlatformPropertiesBuilder = null;
    }

    /**
      * Gets the value of the 'flowName' field.
      * Class name of the flow.
      * @return The value.
      */
    public java.lang.String getFlowName() {
      return flowName;
    }


    /**
      * Sets the value of the 'flowName' field.
      * Class name of the flow.
      * @param value The value of 'flowName'.
      * @return This builder.
      */
    public net.sylarel.data.flow.state.checkpoint.FlowStackItem.Builder setFlowName(java.lang.String value) {
      validate(fields()[0], value);
      this.flowName = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
      * Checks whether the 'flowName' field has been set.
      * Class name of the flow.
      * @return True if the 'flowName' field has been set, false otherwise.
      */
    public boolean hasFlowName() {
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'flowName' field.
      * Class name of the flow.
      * @return This builder.
      */
    public net.sylarel.data.flow.state.checkpoint.FlowStackItem.Builder clearFlowName() {
      flowName = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'isInitiatingFlow' field.
      * Flag to show if the flow is an initiating flow type.
      * @return The value.
      */
    public boolean getIsInitiatingFlow() {
      return isInitiatingFlow;
    }


    /**
      * Sets the value of the 'isInitiatingFlow' field.
      * Flag to show if the flow is an initiating flow type.
      * @param value The value of 'isInitiatingFlow'.
      * @return This builder.
      */
    public net.sylarel.data.flow.state.checkpoint.FlowStackItem.Builder setIsInitiatingFlow(boolean value) {
      validate(fields()[1], value);
      this.isInitiatingFlow = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
      * Checks whether the 'isInitiatingFlow' field has been set.
      * Flag to show if the flow is an initiating flow type.
      * @return True if the 'isInitiatingFlow' field has been set, false otherwise.
      */
    public boolean hasIsInitiatingFlow() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'isInitiatingFlow' field.
      * Flag to show if the flow is an initiating flow type.
      * @return This builder.
      */
    public net.sylarel.data.flow.state.checkpoint.FlowStackItem.Builder clearIsInitiatingFlow() {
      // The primitive keeps its old value; only the flag is cleared, so build falls back to the
      // schema default.
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'sessions' field.
      * List of any session associated with this flow or subFlow.
      * @return The value.
      */
    public java.util.List<net.sylarel.data.flow.state.checkpoint.FlowStackItemSession> getSessions() {
      return sessions;
    }


    /**
      * Sets the value of the 'sessions' field.
      * List of any session associated with this flow or subFlow.
      * @param value The value of 'sessions'.
      * @return This builder.
      */
    public net.sylarel.data.flow.state.checkpoint.FlowStackItem.Builder setSessions(java.util.List<net.sylarel.data.flow.state.checkpoint.FlowStackItemSession> value) {
      validate(fields()[2], value);
      this.sessions = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /**
      * Checks whether the 'sessions' field has been set.
      * List of any session associated with this flow or subFlow.
      * @return True if the 'sessions' field has been set, false otherwise.
      */
    public boolean hasSessions() {
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'sessions' field.
      * List of any session associated with this flow or subFlow.
      * @return This builder.
      */
    public net.sylarel.data.flow.state.checkpoint.FlowStackItem.Builder clearSessions() {
      sessions = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'contextUserProperties' field.
      * The context user properties associated with this level in the Flow stack.
      * @return The value.
      */
    public net.sylarel.data.KeyValuePairList getContextUserProperties() {
      return contextUserProperties;
    }


    /**
      * Sets the value of the 'contextUserProperties' field.
      * The context user properties associated with this level in the Flow stack.
      * @param value The value of 'contextUserProperties'.
      * @return This builder.
      */
    public net.sylarel.data.flow.state.checkpoint.FlowStackItem.Builder setContextUserProperties(net.sylarel.data.KeyValuePairList value) {
      validate(fields()[3], value);
      // Setting a value discards any nested builder, since build prefers a builder over the plain
      // value.
      this.contextUserPropertiesBuilder = null;
      this.contextUserProperties = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    /**
      * Checks whether the 'contextUserProperties' field has been set.
      * The context user properties associated with this level in the Flow stack.
      * @return True if the 'contextUserProperties' field has been set, false otherwise.
      */
    public boolean hasContextUserProperties() {
      return fieldSetFlags()[3];
    }

    /**
     * Gets the Builder instance for the 'contextUserProperties' field and creates one if it doesn't exist yet.
     * The context user properties associated with this level in the Flow stack.
     * @return This builder.
     */
    public net.sylarel.data.KeyValuePairList.Builder getContextUserPropertiesBuilder() {
      // The nested builder is created lazily, seeded from the current value if one is set, else
      // empty.
      if (contextUserPropertiesBuilder == null) {
        if (hasContextUserProperties()) {
          setContextUserPropertiesBuilder(net.sylarel.data.KeyValuePairList.newBuilder(contextUserProperties));
        } else {
          setContextUserPropertiesBuilder(net.sylarel.data.KeyValuePairList.newBuilder());
        }
      }
      return contextUserPropertiesBuilder;
    }

    /**
     * Sets the Builder instance for the 'contextUserProperties' field
     * The context user properties associated with this level in the Flow stack.
     * @param value The builder instance that must be set.
     * @return This builder.
     */
    public net.sylarel.data.flow.state.checkpoint.FlowStackItem.Builder setContextUserPropertiesBuilder(net.sylarel.data.KeyValuePairList.Builder value) {
      // Clearing first drops the plain value and its set flag, leaving the builder as the only
      // source for build.
      clearContextUserProperties();
      contextUserPropertiesBuilder = value;
      return this;
    }

    /**
     * Checks whether the 'contextUserProperties' field has an active Builder instance
     * The context user properties associated with this level in the Flow stack.
     * @return True if the 'contextUserProperties' field has an active Builder instance
     */
    public boolean hasContextUserPropertiesBuilder() {
      return contextUserPropertiesBuilder != null;
    }

    /**
      * Clears the value of the 'contextUserProperties' field.
      * The context user properties associated with this level in the Flow stack.
      * @return This builder.
      */
    public net.sylarel.data.flow.state.checkpoint.FlowStackItem.Builder clearContextUserProperties() {
      contextUserProperties = null;
      contextUserPropertiesBuilder = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
      * Gets the value of the 'contextPlatformProperties' field.
      * The context platform properties associated with this level in the Flow stack.
      * @return The value.
      */
    public net.sylarel.data.KeyValuePairList getContextPlatformProperties() {
      return contextPlatformProperties;
    }


    /**
      * Sets the value of the 'contextPlatformProperties' field.
      * The context platform properties associated with this level in the Flow stack.
      * @param value The value of 'contextPlatformProperties'.
      * @return This builder.
      */
    public net.sylarel.data.flow.state.checkpoint.FlowStackItem.Builder setContextPlatformProperties(net.sylarel.data.KeyValuePairList value) {
      validate(fields()[4], value);
      this.contextPlatformPropertiesBuilder = null;
      this.contextPlatformProperties = value;
      fieldSetFlags()[4] = true;
      return this;
    }

    /**
      * Checks whether the 'contextPlatformProperties' field has been set.
      * The context platform properties associated with this level in the Flow stack.
      * @return True if the 'contextPlatformProperties' field has been set, false otherwise.
      */
    public boolean hasContextPlatformProperties() {
      return fieldSetFlags()[4];
    }

    /**
     * Gets the Builder instance for the 'contextPlatformProperties' field and creates one if it doesn't exist yet.
     * The context platform properties associated with this level in the Flow stack.
     * @return This builder.
     */
    public net.sylarel.data.KeyValuePairList.Builder getContextPlatformPropertiesBuilder() {
      if (contextPlatformPropertiesBuilder == null) {
        if (hasContextPlatformProperties()) {
          setContextPlatformPropertiesBuilder(net.sylarel.data.KeyValuePairList.newBuilder(contextPlatformProperties));
        } else {
          setContextPlatformPropertiesBuilder(net.sylarel.data.KeyValuePairList.newBuilder());
        }
      }
      return contextPlatformPropertiesBuilder;
    }

    /**
     * Sets the Builder instance for the 'contextPlatformProperties' field
     * The context platform properties associated with this level in the Flow stack.
     * @param value The builder instance that must be set.
     * @return This builder.
     */
    public net.sylarel.data.flow.state.checkpoint.FlowStackItem.Builder setContextPlatformPropertiesBuilder(net.sylarel.data.KeyValuePairList.Builder value) {
      clearContextPlatformProperties();
      contextPlatformPropertiesBuilder = value;
      return this;
    }

    /**
     * Checks whether the 'contextPlatformProperties' field has an active Builder instance
     * The context platform properties associated with this level in the Flow stack.
     * @return True if the 'contextPlatformProperties' field has an active Builder instance
     */
    public boolean hasContextPlatformPropertiesBuilder() {
      return contextPlatformPropertiesBuilder != null;
    }

    /**
      * Clears the value of the 'contextPlatformProperties' field.
      * The context platform properties associated with this level in the Flow stack.
      * @return This builder.
      */
    public net.sylarel.data.flow.state.checkpoint.FlowStackItem.Builder clearContextPlatformProperties() {
      contextPlatformProperties = null;
      contextPlatformPropertiesBuilder = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public FlowStackItem build() {
      try {
        FlowStackItem record = new FlowStackItem();
        // Unset fields take the schema default; none of these fields declares one, so building
        // with any field unset fails.
        record.flowName = fieldSetFlags()[0] ? this.flowName : (java.lang.String) defaultValue(fields()[0]);
        record.isInitiatingFlow = fieldSetFlags()[1] ? this.isInitiatingFlow : (java.lang.Boolean) defaultValue(fields()[1]);
        record.sessions = fieldSetFlags()[2] ? this.sessions : (java.util.List<net.sylarel.data.flow.state.checkpoint.FlowStackItemSession>) defaultValue(fields()[2]);
        // An active nested builder wins over the plain value, and its missing-field errors are
        // tagged with this parent field for a clearer path.
        if (contextUserPropertiesBuilder != null) {
          try {
            record.contextUserProperties = this.contextUserPropertiesBuilder.build();
          } catch (org.apache.avro.AvroMissingFieldException e) {
            e.addParentField(record.getSchema().getField("contextUserProperties"));
            throw e;
          }
        } else {
          record.contextUserProperties = fieldSetFlags()[3] ? this.contextUserProperties : (net.sylarel.data.KeyValuePairList) defaultValue(fields()[3]);
        }
        if (contextPlatformPropertiesBuilder != null) {
          try {
            record.contextPlatformProperties = this.contextPlatformPropertiesBuilder.build();
          } catch (org.apache.avro.AvroMissingFieldException e) {
            e.addParentField(record.getSchema().getField("contextPlatformProperties"));
            throw e;
          }
        } else {
          record.contextPlatformProperties = fieldSetFlags()[4] ? this.contextPlatformProperties : (net.sylarel.data.KeyValuePairList) defaultValue(fields()[4]);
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
  private static final org.apache.avro.io.DatumWriter<FlowStackItem>
    WRITER$ = (org.apache.avro.io.DatumWriter<FlowStackItem>)MODEL$.createDatumWriter(SCHEMA$);

  /**
   * Java serialization is routed through the Avro binary encoding with this class's schema.
   */
  @Override public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    WRITER$.write(this, SpecificData.getEncoder(out));
  }

  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumReader<FlowStackItem>
    READER$ = (org.apache.avro.io.DatumReader<FlowStackItem>)MODEL$.createDatumReader(SCHEMA$);

  @Override public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    READER$.read(this, SpecificData.getDecoder(in));
  }

  /**
   * Tells Avro to use customEncode and customDecode instead of the generic reflective path.
   */
  @Override protected boolean hasCustomCoders() { return true; }

  @Override public void customEncode(org.apache.avro.io.Encoder out)
    throws java.io.IOException
  {
    out.writeString(this.flowName);

    out.writeBoolean(this.isInitiatingFlow);

    // The item count is taken before iterating, so a list that changes during encoding is caught
    // by the size check below rather than silently writing a mismatched array.
    long size0 = this.sessions.size();
    out.writeArrayStart();
    out.setItemCount(size0);
    long actualSize0 = 0;
    for (net.sylarel.data.flow.state.checkpoint.FlowStackItemSession e0: this.sessions) {
      actualSize0++;
      out.startItem();
      e0.customEncode(out);
    }
    out.writeArrayEnd();
    // A mismatch means the written header count disagrees with the elements written, which would
    // leave the stream unreadable, so encoding fails instead.
    if (actualSize0 != size0)
      throw new java.util.ConcurrentModificationException("Array-size written was " + size0 + ", but element count was " + actualSize0 + ".");

    // Both property lists are encoded without a null check, so a record with either left null
    // throws here; the schema gives them no null branch.
    this.contextUserProperties.customEncode(out);

    this.contextPlatformProperties.customEncode(out);

  }

  @Override public void customDecode(org.apache.avro.io.ResolvingDecoder in)
    throws java.io.IOException
  {
    // A null result means the writer's field order matches this schema, allowing a straight read;
    // otherwise fields arrive in the writer's order and are dispatched by position.
    org.apache.avro.Schema.Field[] fieldOrder = in.readFieldOrderIfDiff();
    if (fieldOrder == null) {
      this.flowName = in.readString();

      this.isInitiatingFlow = in.readBoolean();

      long size0 = in.readArrayStart();
      // An existing list is cleared and refilled rather than replaced, so a reused record keeps
      // its list instance.
      java.util.List<net.sylarel.data.flow.state.checkpoint.FlowStackItemSession> a0 = this.sessions;
      if (a0 == null) {
        a0 = new SpecificData.Array<net.sylarel.data.flow.state.checkpoint.FlowStackItemSession>((int)size0, SCHEMA$.getField("sessions").schema());
        this.sessions = a0;
      } else a0.clear();
      // Only a SpecificData.Array can hand back a previously held element through peek for reuse;
      // any other List implementation always gets fresh elements.
      SpecificData.Array<net.sylarel.data.flow.state.checkpoint.FlowStackItemSession> ga0 = (a0 instanceof SpecificData.Array ? (SpecificData.Array<net.sylarel.data.flow.state.checkpoint.FlowStackItemSession>)a0 : null);
      // Avro arrays arrive in blocks: the outer loop fetches each block count and stops at the
      // zero-length terminator, the inner loop reads that block's items.
      for ( ; 0 < size0; size0 = in.arrayNext()) {
        for ( ; size0 != 0; size0--) {
          net.sylarel.data.flow.state.checkpoint.FlowStackItemSession e0 = (ga0 != null ? ga0.peek() : null);
          if (e0 == null) {
            e0 = new net.sylarel.data.flow.state.checkpoint.FlowStackItemSession();
          }
          e0.customDecode(in);
          a0.add(e0);
        }
      }

      // Property lists are decoded in place, so one is created only when the record has none yet.
      if (this.contextUserProperties == null) {
        this.contextUserProperties = new net.sylarel.data.KeyValuePairList();
      }
      this.contextUserProperties.customDecode(in);

      if (this.contextPlatformProperties == null) {
        this.contextPlatformProperties = new net.sylarel.data.KeyValuePairList();
      }
      this.contextPlatformProperties.customDecode(in);

    } else {
      // Exactly five iterations, one per schema field; adding a field to the schema requires
      // raising this count and adding a case.
      for (int i = 0; i < 5; i++) {
        switch (fieldOrder[i].pos()) {
        case 0:
          this.flowName = in.readString();
          break;

        case 1:
          this.isInitiatingFlow = in.readBoolean();
          break;

        case 2:
          long size0 = in.readArrayStart();
          java.util.List<net.sylarel.data.flow.state.checkpoint.FlowStackItemSession> a0 = this.sessions;
          if (a0 == null) {
            a0 = new SpecificData.Array<net.sylarel.data.flow.state.checkpoint.FlowStackItemSession>((int)size0, SCHEMA$.getField("sessions").schema());
            this.sessions = a0;
          } else a0.clear();
          SpecificData.Array<net.sylarel.data.flow.state.checkpoint.FlowStackItemSession> ga0 = (a0 instanceof SpecificData.Array ? (SpecificData.Array<net.sylarel.data.flow.state.checkpoint.FlowStackItemSession>)a0 : null);
          for ( ; 0 < size0; size0 = in.arrayNext()) {
            for ( ; size0 != 0; size0--) {
              net.sylarel.data.flow.state.checkpoint.FlowStackItemSession e0 = (ga0 != null ? ga0.peek() : null);
              if (e0 == null) {
                e0 = new net.sylarel.data.flow.state.checkpoint.FlowStackItemSession();
              }
              e0.customDecode(in);
              a0.add(e0);
            }
          }
          break;

        case 3:
          if (this.contextUserProperties == null) {
            this.contextUserProperties = new net.sylarel.data.KeyValuePairList();
          }
          this.contextUserProperties.customDecode(in);
          break;

        case 4:
          if (this.contextPlatformProperties == null) {
            this.contextPlatformProperties = new net.sylarel.data.KeyValuePairList();
          }
          this.contextPlatformProperties.customDecode(in);
          break;

        // Any other position means the resolver produced an order this schema does not contain.
        default:
          throw new java.io.IOException("Corrupt ResolvingDecoder.");
        }
      }
    }
  }
}
