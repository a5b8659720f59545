package net.sylarel.data.p2p.crypto.internal;

import org.apache.avro.generic.GenericArray;
import org.apache.avro.specific.SpecificData;
import org.apache.avro.util.Utf8;
import org.apache.avro.message.BinaryMessageEncoder;
import org.apache.avro.message.BinaryMessageDecoder;
import org.apache.avro.message.SchemaStore;

@org.apache.avro.specific.AvroGenerated
public class ResponderEncryptedExtensions extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  private static final long serialVersionUID = 2668354716979130286L;


  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"ResponderEncryptedExtensions\",\"namespace\":\"net.sylarel.data.p2p.crypto.internal\",\"fields\":[{\"name\":\"maxMessageSize\",\"type\":\"int\"},{\"name\":\"responderCertificate\",\"type\":[\"null\",{\"type\":\"array\",\"items\":{\"type\":\"string\",\"avro.java.string\":\"String\"}}]}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }

  private static final SpecificData MODEL$ = new SpecificData();

  private static final BinaryMessageEncoder<ResponderEncryptedExtensions> ENCODER =
      new BinaryMessageEncoder<ResponderEncryptedExtensions>(MODEL$, SCHEMA$);

  private static final BinaryMessageDecoder<ResponderEncryptedExtensions> DECODER =
      new BinaryMessageDecoder<ResponderEncryptedExtensions>(MODEL$, SCHEMA$);

  /**
   * Return the BinaryMessageEncoder instance used by this class.
   * @return the message encoder used by this class
   */
  public static BinaryMessageEncoder<ResponderEncryptedExtensions> getEncoder() {
    return ENCODER;
  }

  /**
   * Return the BinaryMessageDecoder instance used by this class.
   * @return the message decoder used by this class
   */
  public static BinaryMessageDecoder<ResponderEncryptedExtensions> getDecoder() {
    return DECODER;
  }

  /**
   * Create a new BinaryMessageDecoder instance for this class that uses the specified {@link SchemaStore}.
   * @param resolver a {@link SchemaStore} used to find schemas by fingerprint
   * @return a BinaryMessageDecoder instance for this class backed by the given SchemaStore
   */
  public static BinaryMessageDecoder<ResponderEncryptedExtensions> createDecoder(SchemaStore resolver) {
    return new BinaryMessageDecoder<ResponderEncryptedExtensions>(MODEL$, SCHEMA$, resolver);
  }

  /**
   * Serializes this ResponderEncryptedExtensions to a ByteBuffer.
   * @return a buffer holding the serialized data for this instance
   * @throws java.io.IOException if this instance could not be serialized
   */
  public java.nio.ByteBuffer toByteBuffer() throws java.io.IOException {
    return ENCODER.encode(this);
  }

  /**
   * Deserializes a ResponderEncryptedExtensions from a ByteBuffer.
   * @param b a byte buffer holding serialized data for an instance of this class
   * @return a ResponderEncryptedExtensions instance decoded from the given buffer
   * @throws java.io.IOException if the given bytes could not be deserialized into an instance of this class
   */
  public static ResponderEncryptedExtensions fromByteBuffer(
      java.nio.ByteBuffer b) throws java.io.IOException {
    return DECODER.decode(b);
  }

  private int maxMessageSize;
  private java.util.List<java.lang.String> responderCertificate;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public ResponderEncryptedExtensions() {}

  /**
   * All-args constructor.
   * @param maxMessageSize The new value for maxMessageSize
   * @param responderCertificate The new value for responderCertificate
   */
  public ResponderEncryptedExtensions(java.lang.Integer maxMessageSize, java.util.List<java.lang.String> responderCertificate) {
    this.maxMessageSize = maxMessageSize;
    this.responderCertificate = responderCertificate;
  }

  public org.apache.avro.specific.SpecificData getSpecificData() { return MODEL$; }
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    switch (field$) {
    case 0: return maxMessageSize;
    case 1: return responderCertificate;
    default: throw new IndexOutOfBoundsException("Invalid index: " + field$);
    }
  }

  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    case 0: maxMessageSize = (java.lang.Integer)value$; break;
    case 1: responderCertificate = (java.util.List<java.lang.String>)value$; break;
    default: throw new IndexOutOfBoundsException("Invalid index: " + field$);
    }
  }

  /**
   * Gets the value of the 'maxMessageSize' field.
   * @return The value of the 'maxMessageSize' field.
   */
  public int getMaxMessageSize() {
    return maxMessageSize;
  }


  /**
   * Sets the value of the 'maxMessageSize' field.
   * @param value the value to set.
   */
  public void setMaxMessageSize(int value) {
    this.maxMessageSize = value;
  }

  /**
   * Gets the value of the 'responderCertificate' field.
   * @return The value of the 'responderCertificate' field.
   */
  public java.util.List<java.lang.String> getResponderCertificate() {
    return responderCertificate;
  }


  /**
   * Sets the value of the 'responderCertificate' field.
   * @param value the value to set.
   */
  public void setResponderCertificate(java.util.List<java.lang.String> value) {
    this.responderCertificate = value;
  }

  /**
   * Creates a new ResponderEncryptedExtensions RecordBuilder.
   * @return A new ResponderEncryptedExtensions RecordBuilder
   */
  public static net.sylarel.data.p2p.crypto.internal.ResponderEncryptedExtensions.Builder newBuilder() {
    return new net.sylarel.data.p2p.crypto.internal.ResponderEncryptedExtensions.Builder();
  }

  /**
   * Creates a new ResponderEncryptedExtensions RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new ResponderEncryptedExtensions RecordBuilder
   */
  public static net.sylarel.data.p2p.crypto.internal.ResponderEncryptedExtensions.Builder newBuilder(net.sylarel.data.p2p.crypto.internal.ResponderEncryptedExtensions.Builder other) {
    if (other == null) {
      return new net.sylarel.data.p2p.crypto.internal.ResponderEncryptedExtensions.Builder();
    } else {
      return new net.sylarel.data.p2p.crypto.internal.ResponderEncryptedExtensions.Builder(other);
    }
  }

  /**
   * Creates a new ResponderEncryptedExtensions RecordBuilder by copying an existing ResponderEncryptedExtensions instance.
   * @param other The existing instance to copy.
   * @return A new ResponderEncryptedExtensions RecordBuilder
   */
  public static net.sylarel.data.p2p.crypto.internal.ResponderEncryptedExtensions.Builder newBuilder(net.sylarel.data.p2p.crypto.internal.ResponderEncryptedExtensions other) {
    if (other == null) {
      return new net.sylarel.data.p2p.crypto.internal.ResponderEncryptedExtensions.Builder();
    } else {
      return new net.sylarel.data.p2p.crypto.internal.ResponderEncryptedExtensions.Builder(other);
    }
  }

  /**
   * RecordBuilder for ResponderEncryptedExtensions instances.
   */
  @org.apache.avro.specific.AvroGenerated
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<ResponderEncryptedExtensions>
    implements org.apache.avro.data.RecordBuilder<ResponderEncryptedExtensions> {

    private int maxMessageSize;
    private java.util.List<java.lang.String> responderCertificate;

    /** Creates a new Builder */
    private Builder() {
      super(SCHEMA$, MODEL$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(net.sylarel.data.p2p.crypto.internal.ResponderEncryptedExtensions.Builder other) {
      super(other);
      if (isValidValue(fields()[0], other.maxMessageSize)) {
        this.maxMessageSize = data().deepCopy(fields()[0].schema(), other.maxMessageSize);
        fieldSetFlags()[0] = other.fieldSetFlags()[0];
      }
      if (isValidValue(fields()[1], other.responderCertificate)) {
        this.responderCertificate = data().deepCopy(fields()[1].schema(), other.responderCertificate);
        fieldSetFlags()[1] = other.fieldSetFlags()[1];
      }
    }

    /**
     * Creates a Builder by copying an existing ResponderEncryptedExtensions instance
     * @param other The existing instance to copy.
     */
    private Builder(net.sylarel.data.p2p.crypto.internal.ResponderEncryptedExtensions other) {
      super(SCHEMA$, MODEL$);
      if (isValidValue(fields()[0], other.maxMessageSize)) {
        this.maxMessageSize = data().deepCopy(fields()[0].schema(), other.maxMessageSize);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.responderCertificate)) {
        this.responderCertificate = data().deepCopy(fields()[1].schema(), other.responderCertificate);
        fieldSetFlags()[1] = true;
      }
    }

    /**
      * Gets the value of the 'maxMessageSize' field.
      * @return The value.
      */
    public int getMaxMessageSize() {
      return maxMessageSize;
    }


    /**
      * Sets the value of the 'maxMessageSize' field.
      * @param value The value of 'maxMessageSize'.
      * @return This builder.
      */
    public net.sylarel.data.p2p.crypto.internal.ResponderEncryptedExtensions.Builder setMaxMessageSize(int value) {
      validate(fields()[0], value);
      this.maxMessageSize = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
      * Checks whether the 'maxMessageSize' field has been set.
      * @return True if the 'maxMessageSize' field has been set, false otherwise.
      */
    public boolean hasMaxMessageSize() {
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'maxMessageSize' field.
      * @return This builder.
      */
    public net.sylarel.data.p2p.crypto.internal.ResponderEncryptedExtensions.Builder clearMaxMessageSize() {
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'responderCertificate' field.
      * @return The value.
      */
    public java.util.List<java.lang.String> getResponderCertificate() {
      return responderCertificate;
    }


    /**
      * Sets the value of the 'responderCertificate' field.
      * @param value The value of 'responderCertificate'.
      * @return This builder.
      */
    public net.sylarel.data.p2p.crypto.internal.ResponderEncryptedExtensions.Builder setResponderCertificate(java.util.List<java.lang.String> value) {
      validate(fields()[1], value);
      this.responderCertificate = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
      * Checks whether the 'responderCertificate' field has been set.
      * @return True if the 'responderCertificate' field has been set, false otherwise.
      */
    public boolean hasResponderCertificate() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'responderCertificate' field.
      * @return This builder.
      */
    public net.sylarel.data.p2p.crypto.internal.ResponderEncryptedExtensions.Builder clearResponderCertificate() {
      responderCertificate = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public ResponderEncryptedExtensions build() {
      try {
        ResponderEncryptedExtensions record = new ResponderEncryptedExtensions();
        record.maxMessageSize = fieldSetFlags()[0] ? this.maxMessageSize : (java.lang.Integer) defaultValue(fields()[0]);
        record.responderCertificate = fieldSetFlags()[1] ? this.responderCertificate : (java.util.List<java.lang.String>) defaultValue(fields()[1]);
        return record;
      } catch (org.apache.avro.AvroMissingFieldException e) {
        throw e;
      } catch (java.lang.Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumWriter<ResponderEncryptedExtensions>
    WRITER$ = (org.apache.avro.io.DatumWriter<ResponderEncryptedExtensions>)MODEL$.createDatumWriter(SCHEMA$);

  @Override public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    WRITER$.write(this, SpecificData.getEncoder(out));
  }

  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumReader<ResponderEncryptedExtensions>
    READER$ = (org.apache.avro.io.DatumReader<ResponderEncryptedExtensions>)MODEL$.createDatumReader(SCHEMA$);

  @Override public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    READER$.read(this, SpecificData.getDecoder(in));
  }

  @Override protected boolean hasCustomCoders() { return true; }

  @Override public void customEncode(org.apache.avro.io.Encoder out)
    throws java.io.IOException
  {
    out.writeInt(this.maxMessageSize);

    if (this.responderCertificate == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      long size0 = this.responderCertificate.size();
      out.writeArrayStart();
      out.setItemCount(size0);
      long actualSize0 = 0;
      for (java.lang.String e0: this.responderCertificate) {
        actualSize0++;
        out.startItem();
        out.writeString(e0);
      }
      out.writeArrayEnd();
      if (actualSize0 != size0)
        throw new java.util.ConcurrentModificationException("Array-size written was " + size0 + ", but element count was " + actualSize0 + ".");
    }

  }

  @Override public void customDecode(org.apache.avro.io.ResolvingDecoder in)
    throws java.io.IOException
  {
    org.apache.avro.Schema.Field[] fieldOrder = in.readFieldOrderIfDiff();
    if (fieldOrder == null) {
      this.maxMessageSize = in.readInt();

      if (in.readIndex() != 1) {
        in.readNull();
        this.responderCertificate = null;
      } else {
        long size0 = in.readArrayStart();
        java.util.List<java.lang.String> a0 = this.responderCertificate;
        if (a0 == null) {
          a0 = new SpecificData.Array<java.lang.String>((int)size0, SCHEMA$.getField("responderCertificate").schema().getTypes().get(1));
          this.responderCertificate = a0;
        } else a0.clear();
        SpecificData.Array<java.lang.String> ga0 = (a0 instanceof SpecificData.Array ? (SpecificData.Array<java.lang.String>)a0 : null);
        for ( ; 0 < size0; size0 = in.arrayNext()) {
          for ( ; size0 != 0; size0--) {
            java.lang.String e0 = (ga0 != null ? ga0.peek() : null);
            e0 = in.readString();
            a0.add(e0);
          }
        }
      }

    } else {
      for (int i = 0; i < 2; i++) {
        switch (fieldOrder[i].pos()) {
        case 0:
          this.maxMessageSize = in.readInt();
          break;

        case 1:
          if (in.readIndex() != 1) {
            in.readNull();
            this.responderCertificate = null;
          } else {
            long size0 = in.readArrayStart();
            java.util.List<java.lang.String> a0 = this.responderCertificate;
            if (a0 == null) {
              a0 = new SpecificData.Array<java.lang.String>((int)size0, SCHEMA$.getField("responderCertificate").schema().getTypes().get(1));
              this.responderCertificate = a0;
            } else a0.clear();
            SpecificData.Array<java.lang.String> ga0 = (a0 instanceof SpecificData.Array ? (SpecificData.Array<java.lang.String>)a0 : null);
            for ( ; 0 < size0; size0 = in.arrayNext()) {
              for ( ; size0 != 0; size0--) {
                java.lang.String e0 = (ga0 != null ? ga0.peek() : null);
                e0 = in.readString();
                a0.add(e0);
              }
            }
          }
          break;

        default:
          throw new java.io.IOException("Corrupt ResolvingDecoder.");
        }
      }
    }
  }
}










