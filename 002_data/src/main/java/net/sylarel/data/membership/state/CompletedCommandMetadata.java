package net.sylarel.data.membership.state;

import org.apache.avro.generic.GenericArray;
import org.apache.avro.specific.SpecificData;
import org.apache.avro.util.Utf8;
import org.apache.avro.message.BinaryMessageEncoder;
import org.apache.avro.message.BinaryMessageDecoder;
import org.apache.avro.message.SchemaStore;

/** Metadata about a previously completed registration command. */
@org.apache.avro.specific.AvroGenerated
public class CompletedCommandMetadata extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  private static final long serialVersionUID = -3883369983918484031L;


  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"CompletedCommandMetadata\",\"namespace\":\"net.sylarel.data.membership.state\",\"doc\":\"Metadata about a previously completed registration command.\",\"fields\":[{\"name\":\"index\",\"type\":\"int\",\"doc\":\"An index which can be used to determine the order of previously completed registration commands.\"},{\"name\":\"command\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"The name of the command which was completed.\"}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }

  private static final SpecificData MODEL$ = new SpecificData();

  private static final BinaryMessageEncoder<CompletedCommandMetadata> ENCODER =
      new BinaryMessageEncoder<CompletedCommandMetadata>(MODEL$, SCHEMA$);

  private static final BinaryMessageDecoder<CompletedCommandMetadata> DECODER =
      new BinaryMessageDecoder<CompletedCommandMetadata>(MODEL$, SCHEMA$);

  /**
   * Return the BinaryMessageEncoder instance used by this class.
   * @return the message encoder used by this class
   */
  public static BinaryMessageEncoder<CompletedCommandMetadata> getEncoder() {
    return ENCODER;
  }

  /**
   * Return the BinaryMessageDecoder instance used by this class.
   * @return the message decoder used by this class
   */
  public static BinaryMessageDecoder<CompletedCommandMetadata> getDecoder() {
    return DECODER;
  }

  /**
   * Create a new BinaryMessageDecoder instance for this class that uses the specified {@link SchemaStore}.
   * @param resolver a {@link SchemaStore} used to find schemas by fingerprint
   * @return a BinaryMessageDecoder instance for this class backed by the given SchemaStore
   */
  public static BinaryMessageDecoder<CompletedCommandMetadata> createDecoder(SchemaStore resolver) {
    return new BinaryMessageDecoder<CompletedCommandMetadata>(MODEL$, SCHEMA$, resolver);
  }

  /**
   * Serializes this CompletedCommandMetadata to a ByteBuffer.
   * @return a buffer holding the serialized data for this instance
   * @throws java.io.IOException if this instance could not be serialized
   */
  public java.nio.ByteBuffer toByteBuffer() throws java.io.IOException {
    return ENCODER.encode(this);
  }

  /**
   * Deserializes a CompletedCommandMetadata from a ByteBuffer.
   * @param b a byte buffer holding serialized data for an instance of this class
   * @return a CompletedCommandMetadata instance decoded from the given buffer
   * @throws java.io.IOException if the given bytes could not be deserialized into an instance of this class
   */
  public static CompletedCommandMetadata fromByteBuffer(
      java.nio.ByteBuffer b) throws java.io.IOException {
    return DECODER.decode(b);
  }

  /** An index which can be used to determine the order of previously completed registration commands. */
  private int index;
  /** The name of the command which was completed. */
  private java.lang.String command;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public CompletedCommandMetadata() {}

  /**
   * All-args constructor.
   * @param index An index which can be used to determine the order of previously completed registration commands.
   * @param command The name of the command which was completed.
   */
  public CompletedCommandMetadata(java.lang.Integer index, java.lang.String command) {
    this.index = index;
    this.command = command;
  }

  public org.apache.avro.specific.SpecificData getSpecificData() { return MODEL$; }
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    switch (field$) {
    case 0: return index;
    case 1: return command;
    default: throw new IndexOutOfBoundsException("Invalid index: " + field$);
    }
  }

  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    case 0: index = (java.lang.Integer)value$; break;
    case 1: command = value$ != null ? value$.toString() : null; break;
    default: throw new IndexOutOfBoundsException("Invalid index: " + field$);
    }
  }

  /**
   * Gets the value of the 'index' field.
   * @return An index which can be used to determine the order of previously completed registration commands.
   */
  public int getIndex() {
    return index;
  }


  /**
   * Sets the value of the 'index' field.
   * An index which can be used to determine the order of previously completed registration commands.
   * @param value the value to set.
   */
  public void setIndex(int value) {
    this.index = value;
  }

  /**
   * Gets the value of the 'command' field.
   * @return The name of the command which was completed.
   */
  public java.lang.String getCommand() {
    return command;
  }


  /**
   * Sets the value of the 'command' field.
   * The name of the command which was completed.
   * @param value the value to set.
   */
  public void setCommand(java.lang.String value) {
    this.command = value;
  }

  /**
   * Creates a new CompletedCommandMetadata RecordBuilder.
   * @return A new CompletedCommandMetadata RecordBuilder
   */
  public static net.sylarel.data.membership.state.CompletedCommandMetadata.Builder newBuilder() {
    return new net.sylarel.data.membership.state.CompletedCommandMetadata.Builder();
  }

  /**
   * Creates a new CompletedCommandMetadata RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new CompletedCommandMetadata RecordBuilder
   */
  public static net.sylarel.data.membership.state.CompletedCommandMetadata.Builder newBuilder(net.sylarel.data.membership.state.CompletedCommandMetadata.Builder other) {
    if (other == null) {
      return new net.sylarel.data.membership.state.CompletedCommandMetadata.Builder();
    } else {
      return new net.sylarel.data.membership.state.CompletedCommandMetadata.Builder(other);
    }
  }

  /**
   * Creates a new CompletedCommandMetadata RecordBuilder by copying an existing CompletedCommandMetadata instance.
   * @param other The existing instance to copy.
   * @return A new CompletedCommandMetadata RecordBuilder
   */
  public static net.sylarel.data.membership.state.CompletedCommandMetadata.Builder newBuilder(net.sylarel.data.membership.state.CompletedCommandMetadata other) {
    if (other == null) {
      return new net.sylarel.data.membership.state.CompletedCommandMetadata.Builder();
    } else {
      return new net.sylarel.data.membership.state.CompletedCommandMetadata.Builder(other);
    }
  }

  /**
   * RecordBuilder for CompletedCommandMetadata instances.
   */
  @org.apache.avro.specific.AvroGenerated
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<CompletedCommandMetadata>
    implements org.apache.avro.data.RecordBuilder<CompletedCommandMetadata> {

    /** An index which can be used to determine the order of previously completed registration commands. */
    private int index;
    /** The name of the command which was completed. */
    private java.lang.String command;

    /** Creates a new Builder */
    private Builder() {
      super(SCHEMA$, MODEL$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(net.sylarel.data.membership.state.CompletedCommandMetadata.Builder other) {
      super(other);
      if (isValidValue(fields()[0], other.index)) {
        this.index = data().deepCopy(fields()[0].schema(), other.index);
        fieldSetFlags()[0] = other.fieldSetFlags()[0];
      }
      if (isValidValue(fields()[1], other.command)) {
        this.command = data().deepCopy(fields()[1].schema(), other.command);
        fieldSetFlags()[1] = other.fieldSetFlags()[1];
      }
    }

    /**
     * Creates a Builder by copying an existing CompletedCommandMetadata instance
     * @param other The existing instance to copy.
     */
    private Builder(net.sylarel.data.membership.state.CompletedCommandMetadata other) {
      super(SCHEMA$, MODEL$);
      if (isValidValue(fields()[0], other.index)) {
        this.index = data().deepCopy(fields()[0].schema(), other.index);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.command)) {
        this.command = data().deepCopy(fields()[1].schema(), other.command);
        fieldSetFlags()[1] = true;
      }
    }

    /**
      * Gets the value of the 'index' field.
      * An index which can be used to determine the order of previously completed registration commands.
      * @return The value.
      */
    public int getIndex() {
      return index;
    }


    /**
      * Sets the value of the 'index' field.
      * An index which can be used to determine the order of previously completed registration commands.
      * @param value The value of 'index'.
      * @return This builder.
      */
    public net.sylarel.data.membership.state.CompletedCommandMetadata.Builder setIndex(int value) {
      validate(fields()[0], value);
      this.index = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
      * Checks whether the 'index' field has been set.
      * An index which can be used to determine the order of previously completed registration commands.
      * @return True if the 'index' field has been set, false otherwise.
      */
    public boolean hasIndex() {
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'index' field.
      * An index which can be used to determine the order of previously completed registration commands.
      * @return This builder.
      */
    public net.sylarel.data.membership.state.CompletedCommandMetadata.Builder clearIndex() {
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'command' field.
      * The name of the command which was completed.
      * @return The value.
      */
    public java.lang.String getCommand() {
      return command;
    }


    /**
      * Sets the value of the 'command' field.
      * The name of the command which was completed.
      * @param value The value of 'command'.
      * @return This builder.
      */
    public net.sylarel.data.membership.state.CompletedCommandMetadata.Builder setCommand(java.lang.String value) {
      validate(fields()[1], value);
      this.command = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
      * Checks whether the 'command' field has been set.
      * The name of the command which was completed.
      * @return True if the 'command' field has been set, false otherwise.
      */
    public boolean hasCommand() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'command' field.
      * The name of the command which was completed.
      * @return This builder.
      */
    public net.sylarel.data.membership.state.CompletedCommandMetadata.Builder clearCommand() {
      command = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public CompletedCommandMetadata build() {
      try {
        CompletedCommandMetadata record = new CompletedCommandMetadata();
        record.index = fieldSetFlags()[0] ? this.index : (java.lang.Integer) defaultValue(fields()[0]);
        record.command = fieldSetFlags()[1] ? this.command : (java.lang.String) defaultValue(fields()[1]);
        return record;
      } catch (org.apache.avro.AvroMissingFieldException e) {
        throw e;
      } catch (java.lang.Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumWriter<CompletedCommandMetadata>
    WRITER$ = (org.apache.avro.io.DatumWriter<CompletedCommandMetadata>)MODEL$.createDatumWriter(SCHEMA$);

  @Override public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    WRITER$.write(this, SpecificData.getEncoder(out));
  }

  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumReader<CompletedCommandMetadata>
    READER$ = (org.apache.avro.io.DatumReader<CompletedCommandMetadata>)MODEL$.createDatumReader(SCHEMA$);

  @Override public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    READER$.read(this, SpecificData.getDecoder(in));
  }

  @Override protected boolean hasCustomCoders() { return true; }

  @Override public void customEncode(org.apache.avro.io.Encoder out)
    throws java.io.IOException
  {
    out.writeInt(this.index);

    out.writeString(this.command);

  }

  @Override public void customDecode(org.apache.avro.io.ResolvingDecoder in)
    throws java.io.IOException
  {
    org.apache.avro.Schema.Field[] fieldOrder = in.readFieldOrderIfDiff();
    if (fieldOrder == null) {
      this.index = in.readInt();

      this.command = in.readString();

    } else {
      for (int i = 0; i < 2; i++) {
        switch (fieldOrder[i].pos()) {
        case 0:
          this.index = in.readInt();
          break;

        case 1:
          this.command = in.readString();
          break;

        default:
          throw new java.io.IOException("Corrupt ResolvingDecoder.");
        }
      }
    }
  }
}










