package net.sylarel.data;

import org.apache.avro.generic.GenericArray;
import org.apache.avro.specific.SpecificData;
import org.apache.avro.util.Utf8;
import org.apache.avro.message.BinaryMessageEncoder;
import org.apache.avro.message.BinaryMessageDecoder;
import org.apache.avro.message.SchemaStore;

/** Avro representation of the List<Pair<String, String?>> format. */
@org.apache.avro.specific.AvroGenerated
public class KeyValuePairList extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  private static final long serialVersionUID = 8708701900384817891L;


  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"KeyValuePairList\",\"namespace\":\"net.sylarel.data\",\"doc\":\"Avro representation of the List<Pair<String, String?>> format.\",\"fields\":[{\"name\":\"items\",\"type\":{\"type\":\"array\",\"items\":{\"type\":\"record\",\"name\":\"KeyValuePair\",\"doc\":\"Key-value pair of strings.\",\"fields\":[{\"name\":\"key\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"}},{\"name\":\"value\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}]}]}},\"doc\":\"List of the Pair items.\"}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }

  private static final SpecificData MODEL$ = new SpecificData();

  private static final BinaryMessageEncoder<KeyValuePairList> ENCODER =
      new BinaryMessageEncoder<KeyValuePairList>(MODEL$, SCHEMA$);

  private static final BinaryMessageDecoder<KeyValuePairList> DECODER =
      new BinaryMessageDecoder<KeyValuePairList>(MODEL$, SCHEMA$);

  /**
   * Return the BinaryMessageEncoder instance used by this class.
   * @return the message encoder used by this class
   */
  public static BinaryMessageEncoder<KeyValuePairList> getEncoder() {
    return ENCODER;
  }

  /**
   * Return the BinaryMessageDecoder instance used by this class.
   * @return the message decoder used by this class
   */
  public static BinaryMessageDecoder<KeyValuePairList> getDecoder() {
    return DECODER;
  }

  /**
   * Create a new BinaryMessageDecoder instance for this class that uses the specified {@link SchemaStore}.
   * @param resolver a {@link SchemaStore} used to find schemas by fingerprint
   * @return a BinaryMessageDecoder instance for this class backed by the given SchemaStore
   */
  public static BinaryMessageDecoder<KeyValuePairList> createDecoder(SchemaStore resolver) {
    return new BinaryMessageDecoder<KeyValuePairList>(MODEL$, SCHEMA$, resolver);
  }

  /**
   * Serializes this KeyValuePairList to a ByteBuffer.
   * @return a buffer holding the serialized data for this instance
   * @throws java.io.IOException if this instance could not be serialized
   */
  public java.nio.ByteBuffer toByteBuffer() throws java.io.IOException {
    return ENCODER.encode(this);
  }

  /**
   * Deserializes a KeyValuePairList from a ByteBuffer.
   * @param b a byte buffer holding serialized data for an instance of this class
   * @return a KeyValuePairList instance decoded from the given buffer
   * @throws java.io.IOException if the given bytes could not be deserialized into an instance of this class
   */
  public static KeyValuePairList fromByteBuffer(
      java.nio.ByteBuffer b) throws java.io.IOException {
    return DECODER.decode(b);
  }

  /** List of the Pair items. */
  private java.util.List<net.sylarel.data.KeyValuePair> items;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public KeyValuePairList() {}

  /**
   * All-args constructor.
   * @param items List of the Pair items.
   */
  public KeyValuePairList(java.util.List<net.sylarel.data.KeyValuePair> items) {
    this.items = items;
  }

  public org.apache.avro.specific.SpecificData getSpecificData() { return MODEL$; }
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    switch (field$) {
    case 0: return items;
    default: throw new IndexOutOfBoundsException("Invalid index: " + field$);
    }
  }

  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    case 0: items = (java.util.List<net.sylarel.data.KeyValuePair>)value$; break;
    default: throw new IndexOutOfBoundsException("Invalid index: " + field$);
    }
  }

  /**
   * Gets the value of the 'items' field.
   * @return List of the Pair items.
   */
  public java.util.List<net.sylarel.data.KeyValuePair> getItems() {
    return items;
  }


  /**
   * Sets the value of the 'items' field.
   * List of the Pair items.
   * @param value the value to set.
   */
  public void setItems(java.util.List<net.sylarel.data.KeyValuePair> value) {
    this.items = value;
  }

  /**
   * Creates a new KeyValuePairList RecordBuilder.
   * @return A new KeyValuePairList RecordBuilder
   */
  public static net.sylarel.data.KeyValuePairList.Builder newBuilder() {
    return new net.sylarel.data.KeyValuePairList.Builder();
  }

  /**
   * Creates a new KeyValuePairList RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new KeyValuePairList RecordBuilder
   */
  public static net.sylarel.data.KeyValuePairList.Builder newBuilder(net.sylarel.data.KeyValuePairList.Builder other) {
    if (other == null) {
      return new net.sylarel.data.KeyValuePairList.Builder();
    } else {
      return new net.sylarel.data.KeyValuePairList.Builder(other);
    }
  }

  /**
   * Creates a new KeyValuePairList RecordBuilder by copying an existing KeyValuePairList instance.
   * @param other The existing instance to copy.
   * @return A new KeyValuePairList RecordBuilder
   */
  public static net.sylarel.data.KeyValuePairList.Builder newBuilder(net.sylarel.data.KeyValuePairList other) {
    if (other == null) {
      return new net.sylarel.data.KeyValuePairList.Builder();
    } else {
      return new net.sylarel.data.KeyValuePairList.Builder(other);
    }
  }

  /**
   * RecordBuilder for KeyValuePairList instances.
   */
  @org.apache.avro.specific.AvroGenerated
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<KeyValuePairList>
    implements org.apache.avro.data.RecordBuilder<KeyValuePairList> {

    /** List of the Pair items. */
    private java.util.List<net.sylarel.data.KeyValuePair> items;

    /** Creates a new Builder */
    private Builder() {
      super(SCHEMA$, MODEL$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(net.sylarel.data.KeyValuePairList.Builder other) {
      super(other);
      if (isValidValue(fields()[0], other.items)) {
        this.items = data().deepCopy(fields()[0].schema(), other.items);
        fieldSetFlags()[0] = other.fieldSetFlags()[0];
      }
    }

    /**
     * Creates a Builder by copying an existing KeyValuePairList instance
     * @param other The existing instance to copy.
     */
    private Builder(net.sylarel.data.KeyValuePairList other) {
      super(SCHEMA$, MODEL$);
      if (isValidValue(fields()[0], other.items)) {
        this.items = data().deepCopy(fields()[0].schema(), other.items);
        fieldSetFlags()[0] = true;
      }
    }

    /**
      * Gets the value of the 'items' field.
      * List of the Pair items.
      * @return The value.
      */
    public java.util.List<net.sylarel.data.KeyValuePair> getItems() {
      return items;
    }


    /**
      * Sets the value of the 'items' field.
      * List of the Pair items.
      * @param value The value of 'items'.
      * @return This builder.
      */
    public net.sylarel.data.KeyValuePairList.Builder setItems(java.util.List<net.sylarel.data.KeyValuePair> value) {
      validate(fields()[0], value);
      this.items = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
      * Checks whether the 'items' field has been set.
      * List of the Pair items.
      * @return True if the 'items' field has been set, false otherwise.
      */
    public boolean hasItems() {
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'items' field.
      * List of the Pair items.
      * @return This builder.
      */
    public net.sylarel.data.KeyValuePairList.Builder clearItems() {
      items = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public KeyValuePairList build() {
      try {
        KeyValuePairList record = new KeyValuePairList();
        record.items = fieldSetFlags()[0] ? this.items : (java.util.List<net.sylarel.data.KeyValuePair>) defaultValue(fields()[0]);
        return record;
      } catch (org.apache.avro.AvroMissingFieldException e) {
        throw e;
      } catch (java.lang.Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumWriter<KeyValuePairList>
    WRITER$ = (org.apache.avro.io.DatumWriter<KeyValuePairList>)MODEL$.createDatumWriter(SCHEMA$);

  @Override public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    WRITER$.write(this, SpecificData.getEncoder(out));
  }

  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumReader<KeyValuePairList>
    READER$ = (org.apache.avro.io.DatumReader<KeyValuePairList>)MODEL$.createDatumReader(SCHEMA$);

  @Override public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    READER$.read(this, SpecificData.getDecoder(in));
  }

  @Override protected boolean hasCustomCoders() { return true; }

  @Override public void customEncode(org.apache.avro.io.Encoder out)
    throws java.io.IOException
  {
    long size0 = this.items.size();
    out.writeArrayStart();
    out.setItemCount(size0);
    long actualSize0 = 0;
    for (net.sylarel.data.KeyValuePair e0: this.items) {
      actualSize0++;
      out.startItem();
      e0.customEncode(out);
    }
    out.writeArrayEnd();
    if (actualSize0 != size0)
      throw new java.util.ConcurrentModificationException("Array-size written was " + size0 + ", but element count was " + actualSize0 + ".");

  }

  @Override public void customDecode(org.apache.avro.io.ResolvingDecoder in)
    throws java.io.IOException
  {
    org.apache.avro.Schema.Field[] fieldOrder = in.readFieldOrderIfDiff();
    if (fieldOrder == null) {
      long size0 = in.readArrayStart();
      java.util.List<net.sylarel.data.KeyValuePair> a0 = this.items;
      if (a0 == null) {
        a0 = new SpecificData.Array<net.sylarel.data.KeyValuePair>((int)size0, SCHEMA$.getField("items").schema());
        this.items = a0;
      } else a0.clear();
      SpecificData.Array<net.sylarel.data.KeyValuePair> ga0 = (a0 instanceof SpecificData.Array ? (SpecificData.Array<net.sylarel.data.KeyValuePair>)a0 : null);
      for ( ; 0 < size0; size0 = in.arrayNext()) {
        for ( ; size0 != 0; size0--) {
          net.sylarel.data.KeyValuePair e0 = (ga0 != null ? ga0.peek() : null);
          if (e0 == null) {
            e0 = new net.sylarel.data.KeyValuePair();
          }
          e0.customDecode(in);
          a0.add(e0);
        }
      }

    } else {
      for (int i = 0; i < 1; i++) {
        switch (fieldOrder[i].pos()) {
        case 0:
          long size0 = in.readArrayStart();
          java.util.List<net.sylarel.data.KeyValuePair> a0 = this.items;
          if (a0 == null) {
            a0 = new SpecificData.Array<net.sylarel.data.KeyValuePair>((int)size0, SCHEMA$.getField("items").schema());
            this.items = a0;
          } else a0.clear();
          SpecificData.Array<net.sylarel.data.KeyValuePair> ga0 = (a0 instanceof SpecificData.Array ? (SpecificData.Array<net.sylarel.data.KeyValuePair>)a0 : null);
          for ( ; 0 < size0; size0 = in.arrayNext()) {
            for ( ; size0 != 0; size0--) {
              net.sylarel.data.KeyValuePair e0 = (ga0 != null ? ga0.peek() : null);
              if (e0 == null) {
                e0 = new net.sylarel.data.KeyValuePair();
              }
              e0.customDecode(in);
              a0.add(e0);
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










