package net.sylarel.data.flow.state.checkpoint;

import org.apache.avro.message.BinaryMessageDecoder;
import org.apache.avro.message.BinaryMessageEncoder;
import org.apache.avro.message.SchemaStore;
import org.apache.avro.specific.SpecificData;

/** Represents an item on the flow stack. */
@org.apache.avro.specific.AvroGenerated
public class FlowStackItem extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Java serialization goes through writeExternal and readExternal, which write Avro binary, but a
   * changed value still breaks reading objects serialized under the old one.
   */
  private static final long serialVersionUID = 187394333169038694L;


  /**
   * Field order here sets the binary layout; get, put, customEncode and customDecode all index
   * fields by this position, 0 to 4.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"FlowStackItem\",\"namespace\":\"net.sylarel.data.flow.state.checkpoint\",\"doc\":\"Represents an item on the flow stack.\",\"fields\":[{\"name\":\"flowName\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"Class name of the flow.\"},{\"name\":\"isInitiatingFlow\",\"type\":\"boolean\",\"doc\":\"Flag to show if the flow is an initiating flow type.\"},{\"name\":\"sessions\",\"type\":{\"type\":\"array\",\"items\":{\"type\":\"record\",\"name\":\"FlowStackItemSession\",\"doc\":\"Represents a session in the flow stack.\",\"fields\":[{\"name\":\"sessionId\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"The session ID.\"},{\"name\":\"initiated\",\"type\":\"boolean\",\"doc\":\"Flag to show if the session has sent a session init message or was initiated by a peer session.\"}]}},\"doc\":\"List of any session associated with this flow or subFlow.\"},{\"name\":\"contextUserProperties\",\"type\":{\"type\":\"record\",\"name\":\"KeyValuePairList\",\"namespace\":\"net.sylarel.data\",\"doc\":\"Avro representation of the List<Pair<String, String?>> format.\",\"fields\":[{\"name\":\"items\",\"type\":{\"type\":\"array\",\"items\":{\"type\":\"record\",\"name\":\"KeyValuePair\",\"doc\":\"Key-value pair of strings.\",\"fields\":[{\"name\":\"key\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"}},{\"name\":\"value\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}]}]}},\"doc\":\"List of the Pair items.\"}]},\"doc\":\"The context user properties associated with this level in the Flow stack.\"},{\"name\":\"contextPlatformProperties\",\"type\":\"net.sylarel.data.KeyValuePairList\",\"doc\":\"The context platform properties associated with this level in the Flow stack.\"}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /**
   * One shared model backs the encoder, the decoder, the builders and the datum reader and writer,
   * so they all resolve this class the same way.
   */
  private static final SpecificData MODEL$ = new SpecificData();

  private static final BinaryMessageEncoder<FlowStackItem> ENCODER =
      new BinaryMessageEncoder<>(MODEL$, SCHEMA$);

  private static final BinaryMessageDecoder<FlowStackItem> DECODER =
      new BinaryMessageDecoder<>(MODEL$, SCHEMA$);

  /**
   * Return the BinaryMessageEncoder instance used by this class.
   * @return the message encoder used by this class
   */
  public static BinaryMessageEncoder<FlowStackItem> getEncoder() {
    return ENCODER;
  }

  /**
   * Return the BinaryMessageDecoder instance used by this class.
   * @return the message decoder used by this class
   */
  public static BinaryMessageDecoder<FlowStackItem> getDecoder() {
    return DECODER;
  }

  /**
   * Create a new BinaryMessageDecoder instance for this class that uses the specified {@link SchemaStore}.
   * @param resolver a {@link SchemaStore} used to find schemas by fingerprint
   * @return a BinaryMessageDecoder instance for this class backed by the given SchemaStore
   */
  public static BinaryMessageDecoder<FlowStackItem> createDecoder(SchemaStore resolver) {
    // Decoders from this method can also read messages whose schema fingerprint the resolver
    // knows, resolving them against this schema.
    return new BinaryMessageDecoder<>(MODEL$, SCHEMA$, resolver);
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

  /** Class name of the flow. */
  private java.lang.String flowName;
  /** Flag to show if the flow is an initiating flow type. */
  private boolean isInitiatingFlow;
  /** List of any session associated with this flow or subFlow. */
  private java.util.List<net.sylarel.data.flow.state.checkpoint.FlowStackItemSession> sessions;
  /** The context user properties associated with this level in the Flow stack. */
  private net.sylarel.data.KeyValuePairList contextUserProperties;
  /** The context platform properties associated with this level in the Flow stack. */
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
    // Unboxing a null isInitiatingFlow throws NullPointerException, because the field is a
    // primitive boolean.
    this.isInitiatingFlow = isInitiatingFlow;
    this.sessions = sessions;
    this.contextUserProperties = contextUserProperties;
    this.contextPlatformProperties = contextPlatformProperties;
  }

  public SpecificData getSpecificData() { return MODEL$; }
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    // Index follows the schema field position; anything outside 0 to 4 throws.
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
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    // Decoded strings may arrive as another CharSequence type, so they are converted to String;
    // null stays null.
    case 0: flowName = value$ != null ? value$.toString() : null; break;
    // A null value here throws NullPointerException on unboxing.
    case 1: isInitiatingFlow = (java.lang.Boolean)value$; break;
    case 2: sessions = (java.util.List<net.sylarel.data.flow.state.checkpoint.FlowStackItemSession>)value$; break;
    case 3: contextUserProperties = (net.sylarel.data.KeyValuePairList)value$; break;
    case 4: contextPlatformProperties = (net.sylarel.data.KeyValuePairList)value$; break;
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
    // A null builder yields an empty builder rather than an exception.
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
    // A null record likewise yields an empty builder.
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

    /** Class name of the flow. */
    private java.lang.String flowName;
    /** Flag to show if the flow is an initiating flow type. */
    private boolean isInitiatingFlow;
    /** List of any session associated with this flow or subFlow. */
    private java.util.List<net.sylarel.data.flow.state.checkpoint.FlowStackItemSession> sessions;
    /** The context user properties associated with this level in the Flow stack. */
    private net.sylarel.data.KeyValuePairList contextUserProperties;
    private net.sylarel.data.KeyValuePairList.Builder contextUserPropertiesBuilder;
    /** The context platform properties associated with this level in the Flow stack. */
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
      super(other);
      // Each value is deep-copied so the two builders share no mutable state, and the set flag is
      // copied rather than forced, keeping unset fields unset.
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
      // A nested builder in progress is copied separately, because its value lives in the builder
      // and not yet in the field.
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
      super(SCHEMA$, MODEL$);
      // Copying from a record marks every valid field as set, so build will not fall back to
      // schema defaults for them.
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
      // A record holds only built values, so no nested builder is carried over.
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
      // Validation runs before the assignment, so an invalid value leaves the builder unchanged.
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
      // The primitive keeps its last value; only the flag resets, so build uses the schema
      // default.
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
      // A direct value drops any nested builder, otherwise build would prefer the builder and
      // ignore this value.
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
      // The nested builder is created lazily, seeded from the current value if one was set.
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
      // Clearing first means build takes the value from the builder only, never from a stale
      // field.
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
      // As with the user properties, a direct value discards any pending nested builder.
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
      // Lazily created, seeded from the set value when there is one.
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
      // Clearing the value keeps the builder as the only source at build time.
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
        // An unset field takes the schema default; the schema declares none here, so defaultValue
        // fails, and the library reports that as AvroMissingFieldException.
        record.flowName = fieldSetFlags()[0] ? this.flowName : (java.lang.String) defaultValue(fields()[0]);
        record.isInitiatingFlow = fieldSetFlags()[1] ? this.isInitiatingFlow : (java.lang.Boolean) defaultValue(fields()[1]);
        record.sessions = fieldSetFlags()[2] ? this.sessions : (java.util.List<net.sylarel.data.flow.state.checkpoint.FlowStackItemSession>) defaultValue(fields()[2]);
        // A nested builder takes priority over the plain field; its missing-field errors gain this
        // field name as parent, so the message shows the full path.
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
   * Tells the library that customEncode and customDecode may be used in place of generic
   * reflection-based coding.
   */
  @Override protected boolean hasCustomCoders() { return true; }

  @Override public void customEncode(org.apache.avro.io.Encoder out)
    throws java.io.IOException
  {
    // Writes fields in schema order with no null checks, so a null flowName, sessions or context
    // property list fails here.
    out.writeString(this.flowName);

    out.writeBoolean(this.isInitiatingFlow);

    // The count is written before the items, so the loop checks afterwards that the list did not
    // change size while being written.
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
    // A mismatch means the written array header is wrong, so the stream is rejected rather than
    // left inconsistent.
    if (actualSize0 != size0)
      throw new java.util.ConcurrentModificationException("Array-size written was " + size0 + ", but element count was " + actualSize0 + ".");

    this.contextUserProperties.customEncode(out);

    this.contextPlatformProperties.customEncode(out);

  }

  @Override public void customDecode(org.apache.avro.io.ResolvingDecoder in)
    throws java.io.IOException
  {
    // Null means the writer's schema has the same field order as this one and the fast sequential
    // path is safe.
    org.apache.avro.Schema.Field[] fieldOrder = in.readFieldOrderIfDiff();
    if (fieldOrder == null) {
      this.flowName = in.readString();

      this.isInitiatingFlow = in.readBoolean();

      long size0 = in.readArrayStart();
      // An existing list is cleared and reused; reused Avro arrays offer old elements through peek
      // so they can be decoded in place.
      java.util.List<net.sylarel.data.flow.state.checkpoint.FlowStackItemSession> a0 = this.sessions;
      if (a0 == null) {
        a0 = new SpecificData.Array<net.sylarel.data.flow.state.checkpoint.FlowStackItemSession>((int)size0, SCHEMA$.getField("sessions").schema());
        this.sessions = a0;
      } else a0.clear();
      SpecificData.Array<net.sylarel.data.flow.state.checkpoint.FlowStackItemSession> ga0 = (a0 instanceof SpecificData.Array ? (SpecificData.Array<net.sylarel.data.flow.state.checkpoint.FlowStackItemSession>)a0 : null);
      // Avro arrays arrive in blocks: the outer loop fetches each block count and the inner loop
      // reads that many items, ending on a zero count.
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

      // Existing nested records are reused and decoded in place; only a null one is allocated.
      if (this.contextUserProperties == null) {
        this.contextUserProperties = new net.sylarel.data.KeyValuePairList();
      }
      this.contextUserProperties.customDecode(in);

      if (this.contextPlatformProperties == null) {
        this.contextPlatformProperties = new net.sylarel.data.KeyValuePairList();
      }
      this.contextPlatformProperties.customDecode(in);

    } else {
      // Reads the five fields in the writer's order and stores each by its position in this
      // schema.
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

        default:
          // A position outside 0 to 4 can only come from a broken field order.
          throw new java.io.IOException("Corrupt ResolvingDecoder.");
        }
      }
    }
  }
}
