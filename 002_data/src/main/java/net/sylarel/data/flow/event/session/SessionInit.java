package net.sylarel.data.flow.event.session;

import org.apache.avro.generic.GenericArray;
import org.apache.avro.specific.SpecificData;
import org.apache.avro.util.Utf8;
import org.apache.avro.message.BinaryMessageEncoder;
import org.apache.avro.message.BinaryMessageDecoder;
import org.apache.avro.message.SchemaStore;

/** Message sent to a counterparty to initiate a session */
@org.apache.avro.specific.AvroGenerated
public class SessionInit extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  private static final long serialVersionUID = 140377107683137101L;


  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"SessionInit\",\"namespace\":\"net.sylarel.data.flow.event.session\",\"doc\":\"Message sent to a counterparty to initiate a session\",\"fields\":[{\"name\":\"cpiId\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"}},{\"name\":\"flowId\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"Flow ID of the flow initiating the session. This is only required to inform the Flow Mapper. It should be null when sent to counterparties.\"},{\"name\":\"contextUserProperties\",\"type\":{\"type\":\"record\",\"name\":\"KeyValuePairList\",\"namespace\":\"net.sylarel.data\",\"doc\":\"Avro representation of the List<Pair<String, String?>> format.\",\"fields\":[{\"name\":\"items\",\"type\":{\"type\":\"array\",\"items\":{\"type\":\"record\",\"name\":\"KeyValuePair\",\"doc\":\"Key-value pair of strings.\",\"fields\":[{\"name\":\"key\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"}},{\"name\":\"value\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}]}]}},\"doc\":\"List of the Pair items.\"}]},\"doc\":\"A map of context user properties made available to the flow which will also be propagated to sub flows, initiated flows and services\"},{\"name\":\"contextPlatformProperties\",\"type\":\"net.sylarel.data.KeyValuePairList\",\"doc\":\"A map of context platform properties made available to the flow which will also be propagated to sub flows, initiated flows and services\"}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }

  private static final SpecificData MODEL$ = new SpecificData();

  private static final BinaryMessageEncoder<SessionInit> ENCODER =
      new BinaryMessageEncoder<SessionInit>(MODEL$, SCHEMA$);

  private static final BinaryMessageDecoder<SessionInit> DECODER =
      new BinaryMessageDecoder<SessionInit>(MODEL$, SCHEMA$);

  /**
   * Return the BinaryMessageEncoder instance used by this class.
   * @return the message encoder used by this class
   */
  public static BinaryMessageEncoder<SessionInit> getEncoder() {
    return ENCODER;
  }

  /**
   * Return the BinaryMessageDecoder instance used by this class.
   * @return the message decoder used by this class
   */
  public static BinaryMessageDecoder<SessionInit> getDecoder() {
    return DECODER;
  }

  /**
   * Create a new BinaryMessageDecoder instance for this class that uses the specified {@link SchemaStore}.
   * @param resolver a {@link SchemaStore} used to find schemas by fingerprint
   * @return a BinaryMessageDecoder instance for this class backed by the given SchemaStore
   */
  public static BinaryMessageDecoder<SessionInit> createDecoder(SchemaStore resolver) {
    return new BinaryMessageDecoder<SessionInit>(MODEL$, SCHEMA$, resolver);
  }

  /**
   * Serializes this SessionInit to a ByteBuffer.
   * @return a buffer holding the serialized data for this instance
   * @throws java.io.IOException if this instance could not be serialized
   */
  public java.nio.ByteBuffer toByteBuffer() throws java.io.IOException {
    return ENCODER.encode(this);
  }

  /**
   * Deserializes a SessionInit from a ByteBuffer.
   * @param b a byte buffer holding serialized data for an instance of this class
   * @return a SessionInit instance decoded from the given buffer
   * @throws java.io.IOException if the given bytes could not be deserialized into an instance of this class
   */
  public static SessionInit fromByteBuffer(
      java.nio.ByteBuffer b) throws java.io.IOException {
    return DECODER.decode(b);
  }

  private java.lang.String cpiId;
  /** Flow ID of the flow initiating the session. This is only required to inform the Flow Mapper. It should be null when sent to counterparties. */
  private java.lang.String flowId;
  /** A map of context user properties made available to the flow which will also be propagated to sub flows, initiated flows and services */
  private net.sylarel.data.KeyValuePairList contextUserProperties;
  /** A map of context platform properties made available to the flow which will also be propagated to sub flows, initiated flows and services */
  private net.sylarel.data.KeyValuePairList contextPlatformProperties;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public SessionInit() {}

  /**
   * All-args constructor.
   * @param cpiId The new value for cpiId
   * @param flowId Flow ID of the flow initiating the session. This is only required to inform the Flow Mapper. It should be null when sent to counterparties.
   * @param contextUserProperties A map of context user properties made available to the flow which will also be propagated to sub flows, initiated flows and services
   * @param contextPlatformProperties A map of context platform properties made available to the flow which will also be propagated to sub flows, initiated flows and services
   */
  public SessionInit(java.lang.String cpiId, java.lang.String flowId, net.sylarel.data.KeyValuePairList contextUserProperties, net.sylarel.data.KeyValuePairList contextPlatformProperties) {
    this.cpiId = cpiId;
    this.flowId = flowId;
    this.contextUserProperties = contextUserProperties;
    this.contextPlatformProperties = contextPlatformProperties;
  }

  public org.apache.avro.specific.SpecificData getSpecificData() { return MODEL$; }
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    switch (field$) {
    case 0: return cpiId;
    case 1: return flowId;
    case 2: return contextUserProperties;
    case 3: return contextPlatformProperties;
    default: throw new IndexOutOfBoundsException("Invalid index: " + field$);
    }
  }

  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    case 0: cpiId = value$ != null ? value$.toString() : null; break;
    case 1: flowId = value$ != null ? value$.toString() : null; break;
    case 2: contextUserProperties = (net.sylarel.data.KeyValuePairList)value$; break;
    case 3: contextPlatformProperties = (net.sylarel.data.KeyValuePairList)value$; break;
    default: throw new IndexOutOfBoundsException("Invalid index: " + field$);
    }
  }

  /**
   * Gets the value of the 'cpiId' field.
   * @return The value of the 'cpiId' field.
   */
  public java.lang.String getCpiId() {
    return cpiId;
  }


  /**
   * Sets the value of the 'cpiId' field.
   * @param value the value to set.
   */
  public void setCpiId(java.lang.String value) {
    this.cpiId = value;
  }

  /**
   * Gets the value of the 'flowId' field.
   * @return Flow ID of the flow initiating the session. This is only required to inform the Flow Mapper. It should be null when sent to counterparties.
   */
  public java.lang.String getFlowId() {
    return flowId;
  }


  /**
   * Sets the value of the 'flowId' field.
   * Flow ID of the flow initiating the session. This is only required to inform the Flow Mapper. It should be null when sent to counterparties.
   * @param value the value to set.
   */
  public void setFlowId(java.lang.String value) {
    this.flowId = value;
  }

  /**
   * Gets the value of the 'contextUserProperties' field.
   * @return A map of context user properties made available to the flow which will also be propagated to sub flows, initiated flows and services
   */
  public net.sylarel.data.KeyValuePairList getContextUserProperties() {
    return contextUserProperties;
  }


  /**
   * Sets the value of the 'contextUserProperties' field.
   * A map of context user properties made available to the flow which will also be propagated to sub flows, initiated flows and services
   * @param value the value to set.
   */
  public void setContextUserProperties(net.sylarel.data.KeyValuePairList value) {
    this.contextUserProperties = value;
  }

  /**
   * Gets the value of the 'contextPlatformProperties' field.
   * @return A map of context platform properties made available to the flow which will also be propagated to sub flows, initiated flows and services
   */
  public net.sylarel.data.KeyValuePairList getContextPlatformProperties() {
    return contextPlatformProperties;
  }


  /**
   * Sets the value of the 'contextPlatformProperties' field.
   * A map of context platform properties made available to the flow which will also be propagated to sub flows, initiated flows and services
   * @param value the value to set.
   */
  public void setContextPlatformProperties(net.sylarel.data.KeyValuePairList value) {
    this.contextPlatformProperties = value;
  }

  /**
   * Creates a new SessionInit RecordBuilder.
   * @return A new SessionInit RecordBuilder
   */
  public static net.sylarel.data.flow.event.session.SessionInit.Builder newBuilder() {
    return new net.sylarel.data.flow.event.session.SessionInit.Builder();
  }

  /**
   * Creates a new SessionInit RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new SessionInit RecordBuilder
   */
  public static net.sylarel.data.flow.event.session.SessionInit.Builder newBuilder(net.sylarel.data.flow.event.session.SessionInit.Builder other) {
    if (other == null) {
      return new net.sylarel.data.flow.event.session.SessionInit.Builder();
    } else {
      return new net.sylarel.data.flow.event.session.SessionInit.Builder(other);
    }
  }

  /**
   * Creates a new SessionInit RecordBuilder by copying an existing SessionInit instance.
   * @param other The existing instance to copy.
   * @return A new SessionInit RecordBuilder
   */
  public static net.sylarel.data.flow.event.session.SessionInit.Builder newBuilder(net.sylarel.data.flow.event.session.SessionInit other) {
    if (other == null) {
      return new net.sylarel.data.flow.event.session.SessionInit.Builder();
    } else {
      return new net.sylarel.data.flow.event.session.SessionInit.Builder(other);
    }
  }

  /**
   * RecordBuilder for SessionInit instances.
   */
  @org.apache.avro.specific.AvroGenerated
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<SessionInit>
    implements org.apache.avro.data.RecordBuilder<SessionInit> {

    private java.lang.String cpiId;
    /** Flow ID of the flow initiating the session. This is only required to inform the Flow Mapper. It should be null when sent to counterparties. */
    private java.lang.String flowId;
    /** A map of context user properties made available to the flow which will also be propagated to sub flows, initiated flows and services */
    private net.sylarel.data.KeyValuePairList contextUserProperties;
    private net.sylarel.data.KeyValuePairList.Builder contextUserPropertiesBuilder;
    /** A map of context platform properties made available to the flow which will also be propagated to sub flows, initiated flows and services */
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
    private Builder(net.sylarel.data.flow.event.session.SessionInit.Builder other) {
      super(other);
      if (isValidValue(fields()[0], other.cpiId)) {
        this.cpiId = data().deepCopy(fields()[0].schema(), other.cpiId);
        fieldSetFlags()[0] = other.fieldSetFlags()[0];
      }
      if (isValidValue(fields()[1], other.flowId)) {
        this.flowId = data().deepCopy(fields()[1].schema(), other.flowId);
        fieldSetFlags()[1] = other.fieldSetFlags()[1];
      }
      if (isValidValue(fields()[2], other.contextUserProperties)) {
        this.contextUserProperties = data().deepCopy(fields()[2].schema(), other.contextUserProperties);
        fieldSetFlags()[2] = other.fieldSetFlags()[2];
      }
      if (other.hasContextUserPropertiesBuilder()) {
        this.contextUserPropertiesBuilder = net.sylarel.data.KeyValuePairList.newBuilder(other.getContextUserPropertiesBuilder());
      }
      if (isValidValue(fields()[3], other.contextPlatformProperties)) {
        this.contextPlatformProperties = data().deepCopy(fields()[3].schema(), other.contextPlatformProperties);
        fieldSetFlags()[3] = other.fieldSetFlags()[3];
      }
      if (other.hasContextPlatformPropertiesBuilder()) {
        this.contextPlatformPropertiesBuilder = net.sylarel.data.KeyValuePairList.newBuilder(other.getContextPlatformPropertiesBuilder());
      }
    }

    /**
     * Creates a Builder by copying an existing SessionInit instance
     * @param other The existing instance to copy.
     */
    private Builder(net.sylarel.data.flow.event.session.SessionInit other) {
      super(SCHEMA$, MODEL$);
      if (isValidValue(fields()[0], other.cpiId)) {
        this.cpiId = data().deepCopy(fields()[0].schema(), other.cpiId);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.flowId)) {
        this.flowId = data().deepCopy(fields()[1].schema(), other.flowId);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.contextUserProperties)) {
        this.contextUserProperties = data().deepCopy(fields()[2].schema(), other.contextUserProperties);
        fieldSetFlags()[2] = true;
      }
      this.contextUserPropertiesBuilder = null;
      if (isValidValue(fields()[3], other.contextPlatformProperties)) {
        this.contextPlatformProperties = data().deepCopy(fields()[3].schema(), other.contextPlatformProperties);
        fieldSetFlags()[3] = true;
      }
      this.contextPlatformPropertiesBuilder = null;
    }

    /**
      * Gets the value of the 'cpiId' field.
      * @return The value.
      */
    public java.lang.String getCpiId() {
      return cpiId;
    }


    /**
      * Sets the value of the 'cpiId' field.
      * @param value The value of 'cpiId'.
      * @return This builder.
      */
    public net.sylarel.data.flow.event.session.SessionInit.Builder setCpiId(java.lang.String value) {
      validate(fields()[0], value);
      this.cpiId = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
      * Checks whether the 'cpiId' field has been set.
      * @return True if the 'cpiId' field has been set, false otherwise.
      */
    public boolean hasCpiId() {
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'cpiId' field.
      * @return This builder.
      */
    public net.sylarel.data.flow.event.session.SessionInit.Builder clearCpiId() {
      cpiId = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'flowId' field.
      * Flow ID of the flow initiating the session. This is only required to inform the Flow Mapper. It should be null when sent to counterparties.
      * @return The value.
      */
    public java.lang.String getFlowId() {
      return flowId;
    }


    /**
      * Sets the value of the 'flowId' field.
      * Flow ID of the flow initiating the session. This is only required to inform the Flow Mapper. It should be null when sent to counterparties.
      * @param value The value of 'flowId'.
      * @return This builder.
      */
    public net.sylarel.data.flow.event.session.SessionInit.Builder setFlowId(java.lang.String value) {
      validate(fields()[1], value);
      this.flowId = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
      * Checks whether the 'flowId' field has been set.
      * Flow ID of the flow initiating the session. This is only required to inform the Flow Mapper. It should be null when sent to counterparties.
      * @return True if the 'flowId' field has been set, false otherwise.
      */
    public boolean hasFlowId() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'flowId' field.
      * Flow ID of the flow initiating the session. This is only required to inform the Flow Mapper. It should be null when sent to counterparties.
      * @return This builder.
      */
    public net.sylarel.data.flow.event.session.SessionInit.Builder clearFlowId() {
      flowId = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'contextUserProperties' field.
      * A map of context user properties made available to the flow which will also be propagated to sub flows, initiated flows and services
      * @return The value.
      */
    public net.sylarel.data.KeyValuePairList getContextUserProperties() {
      return contextUserProperties;
    }


    /**
      * Sets the value of the 'contextUserProperties' field.
      * A map of context user properties made available to the flow which will also be propagated to sub flows, initiated flows and services
      * @param value The value of 'contextUserProperties'.
      * @return This builder.
      */
    public net.sylarel.data.flow.event.session.SessionInit.Builder setContextUserProperties(net.sylarel.data.KeyValuePairList value) {
      validate(fields()[2], value);
      this.contextUserPropertiesBuilder = null;
      this.contextUserProperties = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /**
      * Checks whether the 'contextUserProperties' field has been set.
      * A map of context user properties made available to the flow which will also be propagated to sub flows, initiated flows and services
      * @return True if the 'contextUserProperties' field has been set, false otherwise.
      */
    public boolean hasContextUserProperties() {
      return fieldSetFlags()[2];
    }

    /**
     * Gets the Builder instance for the 'contextUserProperties' field and creates one if it doesn't exist yet.
     * A map of context user properties made available to the flow which will also be propagated to sub flows, initiated flows and services
     * @return This builder.
     */
    public net.sylarel.data.KeyValuePairList.Builder getContextUserPropertiesBuilder() {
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
     * A map of context user properties made available to the flow which will also be propagated to sub flows, initiated flows and services
     * @param value The builder instance that must be set.
     * @return This builder.
     */

    public net.sylarel.data.flow.event.session.SessionInit.Builder setContextUserPropertiesBuilder(net.sylarel.data.KeyValuePairList.Builder value) {
      clearContextUserProperties();
      contextUserPropertiesBuilder = value;
      return this;
    }

    /**
     * Checks whether the 'contextUserProperties' field has an active Builder instance
     * A map of context user properties made available to the flow which will also be propagated to sub flows, initiated flows and services
     * @return True if the 'contextUserProperties' field has an active Builder instance
     */
    public boolean hasContextUserPropertiesBuilder() {
      return contextUserPropertiesBuilder != null;
    }

    /**
      * Clears the value of the 'contextUserProperties' field.
      * A map of context user properties made available to the flow which will also be propagated to sub flows, initiated flows and services
      * @return This builder.
      */
    public net.sylarel.data.flow.event.session.SessionInit.Builder clearContextUserProperties() {
      contextUserProperties = null;
      contextUserPropertiesBuilder = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'contextPlatformProperties' field.
      * A map of context platform properties made available to the flow which will also be propagated to sub flows, initiated flows and services
      * @return The value.
      */
    public net.sylarel.data.KeyValuePairList getContextPlatformProperties() {
      return contextPlatformProperties;
    }


    /**
      * Sets the value of the 'contextPlatformProperties' field.
      * A map of context platform properties made available to the flow which will also be propagated to sub flows, initiated flows and services
      * @param value The value of 'contextPlatformProperties'.
      * @return This builder.
      */
    public net.sylarel.data.flow.event.session.SessionInit.Builder setContextPlatformProperties(net.sylarel.data.KeyValuePairList value) {
      validate(fields()[3], value);
      this.contextPlatformPropertiesBuilder = null;
      this.contextPlatformProperties = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    /**
      * Checks whether the 'contextPlatformProperties' field has been set.
      * A map of context platform properties made available to the flow which will also be propagated to sub flows, initiated flows and services
      * @return True if the 'contextPlatformProperties' field has been set, false otherwise.
      */
    public boolean hasContextPlatformProperties() {
      return fieldSetFlags()[3];
    }

    /**
     * Gets the Builder instance for the 'contextPlatformProperties' field and creates one if it doesn't exist yet.
     * A map of context platform properties made available to the flow which will also be propagated to sub flows, initiated flows and services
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
     * A map of context platform properties made available to the flow which will also be propagated to sub flows, initiated flows and services
     * @param value The builder instance that must be set.
     * @return This builder.
     */

    public net.sylarel.data.flow.event.session.SessionInit.Builder setContextPlatformPropertiesBuilder(net.sylarel.data.KeyValuePairList.Builder value) {
      clearContextPlatformProperties();
      contextPlatformPropertiesBuilder = value;
      return this;
    }

    /**
     * Checks whether the 'contextPlatformProperties' field has an active Builder instance
     * A map of context platform properties made available to the flow which will also be propagated to sub flows, initiated flows and services
     * @return True if the 'contextPlatformProperties' field has an active Builder instance
     */
    public boolean hasContextPlatformPropertiesBuilder() {
      return contextPlatformPropertiesBuilder != null;
    }

    /**
      * Clears the value of the 'contextPlatformProperties' field.
      * A map of context platform properties made available to the flow which will also be propagated to sub flows, initiated flows and services
      * @return This builder.
      */
    public net.sylarel.data.flow.event.session.SessionInit.Builder clearContextPlatformProperties() {
      contextPlatformProperties = null;
      contextPlatformPropertiesBuilder = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public SessionInit build() {
      try {
        SessionInit record = new SessionInit();
        record.cpiId = fieldSetFlags()[0] ? this.cpiId : (java.lang.String) defaultValue(fields()[0]);
        record.flowId = fieldSetFlags()[1] ? this.flowId : (java.lang.String) defaultValue(fields()[1]);
        if (contextUserPropertiesBuilder != null) {
          try {
            record.contextUserProperties = this.contextUserPropertiesBuilder.build();
          } catch (org.apache.avro.AvroMissingFieldException e) {
            e.addParentField(record.getSchema().getField("contextUserProperties"));
            throw e;
          }
        } else {
          record.contextUserProperties = fieldSetFlags()[2] ? this.contextUserProperties : (net.sylarel.data.KeyValuePairList) defaultValue(fields()[2]);
        }
        if (contextPlatformPropertiesBuilder != null) {
          try {
            record.contextPlatformProperties = this.contextPlatformPropertiesBuilder.build();
          } catch (org.apache.avro.AvroMissingFieldException e) {
            e.addParentField(record.getSchema().getField("contextPlatformProperties"));
            throw e;
          }
        } else {
          record.contextPlatformProperties = fieldSetFlags()[3] ? this.contextPlatformProperties : (net.sylarel.data.KeyValuePairList) defaultValue(fields()[3]);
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
  private static final org.apache.avro.io.DatumWriter<SessionInit>
    WRITER$ = (org.apache.avro.io.DatumWriter<SessionInit>)MODEL$.createDatumWriter(SCHEMA$);

  @Override public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    WRITER$.write(this, SpecificData.getEncoder(out));
  }

  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumReader<SessionInit>
    READER$ = (org.apache.avro.io.DatumReader<SessionInit>)MODEL$.createDatumReader(SCHEMA$);

  @Override public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    READER$.read(this, SpecificData.getDecoder(in));
  }

  @Override protected boolean hasCustomCoders() { return true; }

  @Override public void customEncode(org.apache.avro.io.Encoder out)
    throws java.io.IOException
  {
    out.writeString(this.cpiId);

    if (this.flowId == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      out.writeString(this.flowId);
    }

    this.contextUserProperties.customEncode(out);

    this.contextPlatformProperties.customEncode(out);

  }

  @Override public void customDecode(org.apache.avro.io.ResolvingDecoder in)
    throws java.io.IOException
  {
    org.apache.avro.Schema.Field[] fieldOrder = in.readFieldOrderIfDiff();
    if (fieldOrder == null) {
      this.cpiId = in.readString();

      if (in.readIndex() != 1) {
        in.readNull();
        this.flowId = null;
      } else {
        this.flowId = in.readString();
      }

      if (this.contextUserProperties == null) {
        this.contextUserProperties = new net.sylarel.data.KeyValuePairList();
      }
      this.contextUserProperties.customDecode(in);

      if (this.contextPlatformProperties == null) {
        this.contextPlatformProperties = new net.sylarel.data.KeyValuePairList();
      }
      this.contextPlatformProperties.customDecode(in);

    } else {
      for (int i = 0; i < 4; i++) {
        switch (fieldOrder[i].pos()) {
        case 0:
          this.cpiId = in.readString();
          break;

        case 1:
          if (in.readIndex() != 1) {
            in.readNull();
            this.flowId = null;
          } else {
            this.flowId = in.readString();
          }
          break;

        case 2:
          if (this.contextUserProperties == null) {
            this.contextUserProperties = new net.sylarel.data.KeyValuePairList();
          }
          this.contextUserProperties.customDecode(in);
          break;

        case 3:
          if (this.contextPlatformProperties == null) {
            this.contextPlatformProperties = new net.sylarel.data.KeyValuePairList();
          }
          this.contextPlatformProperties.customDecode(in);
          break;

        default:
          throw new java.io.IOException("Corrupt ResolvingDecoder.");
        }
      }
    }
  }
}










