package net.sylarel.data.p2p.crypto.internal;

import org.apache.avro.message.BinaryMessageDecoder;
import org.apache.avro.message.BinaryMessageEncoder;
import org.apache.avro.message.SchemaStore;
import org.apache.avro.specific.SpecificData;

@org.apache.avro.specific.AvroGenerated
public class InitiatorEncryptedExtensions extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  private static final long serialVersionUID = 7129398637200844967L;


  /**
   * Changing this schema changes the fingerprint that the single-object encoder and decoder check,
   * so older encoded messages would need a SchemaStore to resolve.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"InitiatorEncryptedExtensions\",\"namespace\":\"net.sylarel.data.p2p.crypto.internal\",\"fields\":[{\"name\":\"responderPublicKeyHash\",\"type\":\"bytes\"},{\"name\":\"groupId\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"}},{\"name\":\"maxMessageSize\",\"type\":\"int\"},{\"name\":\"initiatorCertificate\",\"type\":[\"null\",{\"type\":\"array\",\"items\":{\"type\":\"string\",\"avro.java.string\":\"String\"}}]}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }

  private static final SpecificData MODEL$ = new SpecificData();

  private static final BinaryMessageEncoder<InitiatorEncryptedExtensions> ENCODER =
      new BinaryMessageEncoder<InitiatorEncryptedExtensions>(MODEL$, SCHEMA$);

  private static final BinaryMessageDecoder<InitiatorEncryptedExtensions> DECODER =
      new BinaryMessageDecoder<InitiatorEncryptedExtensions>(MODEL$, SCHEMA$);

  /**
   * Return the BinaryMessageEncoder instance used by this class.
   * @return the message encoder used by this class
   */
  public static BinaryMessageEncoder<InitiatorEncryptedExtensions> getEncoder() {
    return ENCODER;
  }

  /**
   * Return the BinaryMessageDecoder instance used by this class.
   * @return the message decoder used by this class
   */
  public static BinaryMessageDecoder<InitiatorEncryptedExtensions> getDecoder() {
    return DECODER;
  }

  /**
   * Create a new BinaryMessageDecoder instance for this class that uses the specified {@link SchemaStore}.
   * @param resolver a {@link SchemaStore} used to find schemas by fingerprint
   * @return a BinaryMessageDecoder instance for this class backed by the given SchemaStore
   */
  public static BinaryMessageDecoder<InitiatorEncryptedExtensions> createDecoder(SchemaStore resolver) {
    // Use this when bytes may carry a writer schema other than SCHEMA$; the resolver supplies it
    // by fingerprint.
    return new BinaryMessageDecoder<InitiatorEncryptedExtensions>(MODEL$, SCHEMA$, resolver);
  }

  /**
   * Serializes this InitiatorEncryptedExtensions to a ByteBuffer.
   * @return a buffer holding the serialized data for this instance
   * @throws java.io.IOException if this instance could not be serialized
   */
  public java.nio.ByteBuffer toByteBuffer() throws java.io.IOException {
    return ENCODER.encode(this);
  }

  /**
   * Deserializes a InitiatorEncryptedExtensions from a ByteBuffer.
   * @param b a byte buffer holding serialized data for an instance of this class
   * @return a InitiatorEncryptedExtensions instance decoded from the given buffer
   * @throws java.io.IOException if the given bytes could not be deserialized into an instance of this class
   */
  public static InitiatorEncryptedExtensions fromByteBuffer(
      java.nio.ByteBuffer b) throws java.io.IOException {
    return DECODER.decode(b);
  }

  /**
   * Hash of the responder's public key, held as a ByteBuffer whose position and limit define the
   * bytes written.
   */
  private java.nio.ByteBuffer responderPublicKeyHash;
  private java.lang.String groupId;
  /**
   * Primitive int, so there is no unset state here; the builder's flag array tracks whether it was
   * given.
   */
  private int maxMessageSize;
  /**
   * Nullable union in the schema: null means absent, which is distinct from an empty list.
   */
  private java.util.List<java.lang.String> initiatorCertificate;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public InitiatorEncryptedExtensions() {}

  /**
   * All-args constructor.
   * @param responderPublicKeyHash The new value for responderPublicKeyHash
   * @param groupId The new value for groupId
   * @param maxMessageSize The new value for maxMessageSize
   * @param initiatorCertificate The new value for initiatorCertificate
   */
  public InitiatorEncryptedExtensions(java.nio.ByteBuffer responderPublicKeyHash, java.lang.String groupId, java.lang.Integer maxMessageSize, java.util.List<java.lang.String> initiatorCertificate) {
    this.responderPublicKeyHash = responderPublicKeyHash;
    this.groupId = groupId;
    this.maxMessageSize = maxMessageSize;
    this.initiatorCertificate = initiatorCertificate;
  }

  @Override
  public org.apache.avro.specific.SpecificData getSpecificData() { return MODEL$; }

  @Override
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }

  @Override
  public java.lang.Object get(int field$) {
    switch (field$) {
    case 0: return responderPublicKeyHash;
    case 1: return groupId;
    case 2: return maxMessageSize;
    case 3: return initiatorCertificate;
    default: throw new IndexOutOfBoundsException("Invalid index: " + field$);
    }
  }

  @Override
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    case 0: responderPublicKeyHash = (java.nio.ByteBuffer)value$; break;
    // Any CharSequence, such as Avro's Utf8, is stored as a String, as "avro.java.string" asks.
    case 1: groupId = value$ != null ? value$.toString() : null; break;
    // A null value throws NullPointerException on unboxing, since the field is primitive.
    case 2: maxMessageSize = (java.lang.Integer)value$; break;
    case 3: initiatorCertificate = (java.util.List<java.lang.String>)value$; break;
    default: throw new IndexOutOfBoundsException("Invalid index: " + field$);
    }
  }

  /**
   * Gets the value of the 'responderPublicKeyHash' field.
   * @return The value of the 'responderPublicKeyHash' field.
   */
  public java.nio.ByteBuffer getResponderPublicKeyHash() {
    return responderPublicKeyHash;
  }


  /**
   * Sets the value of the 'responderPublicKeyHash' field.
   * @param value the value to set.
   */
  public void setResponderPublicKeyHash(java.nio.ByteBuffer value) {
    this.responderPublicKeyHash = value;
  }

  /**
   * Gets the value of the 'groupId' field.
   * @return The value of the 'groupId' field.
   */
  public java.lang.String getGroupId() {
    return groupId;
  }


  /**
   * Sets the value of the 'groupId' field.
   * @param value the value to set.
   */
  public void setGroupId(java.lang.String value) {
    this.groupId = value;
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
   * Gets the value of the 'initiatorCertificate' field.
   * @return The value of the 'initiatorCertificate' field.
   */
  public java.util.List<java.lang.String> getInitiatorCertificate() {
    return initiatorCertificate;
  }


  /**
   * Sets the value of the 'initiatorCertificate' field.
   * @param value the value to set.
   */
  public void setInitiatorCertificate(java.util.List<java.lang.String> value) {
    this.initiatorCertificate = value;
  }

  /**
   * Creates a new InitiatorEncryptedExtensions RecordBuilder.
   * @return A new InitiatorEncryptedExtensions RecordBuilder
   */
  public static net.sylarel.data.p2p.crypto.internal.InitiatorEncryptedExtensions.Builder newBuilder() {
    return new net.sylarel.data.p2p.crypto.internal.InitiatorEncryptedExtensions.Builder();
  }

  /**
   * Creates a new InitiatorEncryptedExtensions RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new InitiatorEncryptedExtensions RecordBuilder
   */
  public static net.sylarel.data.p2p.crypto.internal.InitiatorEncryptedExtensions.Builder newBuilder(net.sylarel.data.p2p.crypto.internal.InitiatorEncryptedExtensions.Builder other) {
    if (other == null) {
      return new net.sylarel.data.p2p.crypto.internal.InitiatorEncryptedExtensions.Builder();
    } else {
      return new net.sylarel.data.p2p.crypto.internal.InitiatorEncryptedExtensions.Builder(other);
    }
  }

  /**
   * Creates a new InitiatorEncryptedExtensions RecordBuilder by copying an existing InitiatorEncryptedExtensions instance.
   * @param other The existing instance to copy.
   * @return A new InitiatorEncryptedExtensions RecordBuilder
   */
  public static net.sylarel.data.p2p.crypto.internal.InitiatorEncryptedExtensions.Builder newBuilder(net.sylarel.data.p2p.crypto.internal.InitiatorEncryptedExtensions other) {
    if (other == null) {
      return new net.sylarel.data.p2p.crypto.internal.InitiatorEncryptedExtensions.Builder();
    } else {
      return new net.sylarel.data.p2p.crypto.internal.InitiatorEncryptedExtensions.Builder(other);
    }
  }

  /**
   * RecordBuilder for InitiatorEncryptedExtensions instances.
   */
  @org.apache.avro.specific.AvroGenerated
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<InitiatorEncryptedExtensions>
    implements org.apache.avro.data.RecordBuilder<InitiatorEncryptedExtensions> {

    private java.nio.ByteBuffer responderPublicKeyHash;
    private java.lang.String groupId;
    private int maxMessageSize;
    private java.util.List<java.lang.String> initiatorCertificate;

    /** Creates a new Builder */
    private Builder() {
      super(SCHEMA$, MODEL$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(net.sylarel.data.p2p.crypto.internal.InitiatorEncryptedExtensions.Builder other) {
      super(other);
      // Each value is deep-copied, so the new builder shares no mutable buffer or list with the
      // source. The set flag is carried over rather than forced true.
      if (isValidValue(fields()[0], other.responderPublicKeyHash)) {
        this.responderPublicKeyHash = data().deepCopy(fields()[0].schema(), other.responderPublicKeyHash);
        fieldSetFlags()[0] = other.fieldSetFlags()[0];
      }
      if (isValidValue(fields()[1], other.groupId)) {
        this.groupId = data().deepCopy(fields()[1].schema(), other.groupId);
        fieldSetFlags()[1] = other.fieldSetFlags()[1];
      }
      if (isValidValue(fields()[2], other.maxMessageSize)) {
        this.maxMessageSize = data().deepCopy(fields()[2].schema(), other.maxMessageSize);
        fieldSetFlags()[2] = other.fieldSetFlags()[2];
      }
      if (isValidValue(fields()[3], other.initiatorCertificate)) {
        this.initiatorCertificate = data().deepCopy(fields()[3].schema(), other.initiatorCertificate);
        fieldSetFlags()[3] = other.fieldSetFlags()[3];
      }
    }

    /**
     * Creates a Builder by copying an existing InitiatorEncryptedExtensions instance
     * @param other The existing instance to copy.
     */
    private Builder(net.sylarel.data.p2p.crypto.internal.InitiatorEncryptedExtensions other) {
      super(SCHEMA$, MODEL$);
      // Copying from a record marks every valid field as set, so build() takes these values rather
      // than schema defaults.
      if (isValidValue(fields()[0], other.responderPublicKeyHash)) {
        this.responderPublicKeyHash = data().deepCopy(fields()[0].schema(), other.responderPublicKeyHash);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.groupId)) {
        this.groupId = data().deepCopy(fields()[1].schema(), other.groupId);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.maxMessageSize)) {
        this.maxMessageSize = data().deepCopy(fields()[2].schema(), other.maxMessageSize);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.initiatorCertificate)) {
        this.initiatorCertificate = data().deepCopy(fields()[3].schema(), other.initiatorCertificate);
        fieldSetFlags()[3] = true;
      }
    }

    /**
      * Gets the value of the 'responderPublicKeyHash' field.
      * @return The value.
      */
    public java.nio.ByteBuffer getResponderPublicKeyHash() {
      return responderPublicKeyHash;
    }


    /**
      * Sets the value of the 'responderPublicKeyHash' field.
      * @param value The value of 'responderPublicKeyHash'.
      * @return This builder.
      */
    public net.sylarel.data.p2p.crypto.internal.InitiatorEncryptedExtensions.Builder setResponderPublicKeyHash(java.nio.ByteBuffer value) {
      // Rejects values that the field schema does not allow, such as null for the non-nullable
      // bytes.
      validate(fields()[0], value);
      this.responderPublicKeyHash = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
      * Checks whether the 'responderPublicKeyHash' field has been set.
      * @return True if the 'responderPublicKeyHash' field has been set, false otherwise.
      */
    public boolean hasResponderPublicKeyHash() {
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'responderPublicKeyHash' field.
      * @return This builder.
      */
    public net.sylarel.data.p2p.crypto.internal.InitiatorEncryptedExtensions.Builder clearResponderPublicKeyHash() {
      responderPublicKeyHash = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'groupId' field.
      * @return The value.
      */
    public java.lang.String getGroupId() {
      return groupId;
    }


    /**
      * Sets the value of the 'groupId' field.
      * @param value The value of 'groupId'.
      * @return This builder.
      */
    public net.sylarel.data.p2p.crypto.internal.InitiatorEncryptedExtensions.Builder setGroupId(java.lang.String value) {
      validate(fields()[1], value);
      this.groupId = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
      * Checks whether the 'groupId' field has been set.
      * @return True if the 'groupId' field has been set, false otherwise.
      */
    public boolean hasGroupId() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'groupId' field.
      * @return This builder.
      */
    public net.sylarel.data.p2p.crypto.internal.InitiatorEncryptedExtensions.Builder clearGroupId() {
      groupId = null;
      fieldSetFlags()[1] = false;
      return this;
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
    public net.sylarel.data.p2p.crypto.internal.InitiatorEncryptedExtensions.Builder setMaxMessageSize(int value) {
      validate(fields()[2], value);
      this.maxMessageSize = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /**
      * Checks whether the 'maxMessageSize' field has been set.
      * @return True if the 'maxMessageSize' field has been set, false otherwise.
      */
    public boolean hasMaxMessageSize() {
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'maxMessageSize' field.
      * @return This builder.
      */
    public net.sylarel.data.p2p.crypto.internal.InitiatorEncryptedExtensions.Builder clearMaxMessageSize() {
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'initiatorCertificate' field.
      * @return The value.
      */
    public java.util.List<java.lang.String> getInitiatorCertificate() {
      return initiatorCertificate;
    }


    /**
      * Sets the value of the 'initiatorCertificate' field.
      * @param value The value of 'initiatorCertificate'.
      * @return This builder.
      */
    public net.sylarel.data.p2p.crypto.internal.InitiatorEncryptedExtensions.Builder setInitiatorCertificate(java.util.List<java.lang.String> value) {
      validate(fields()[3], value);
      this.initiatorCertificate = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    /**
      * Checks whether the 'initiatorCertificate' field has been set.
      * @return True if the 'initiatorCertificate' field has been set, false otherwise.
      */
    public boolean hasInitiatorCertificate() {
      return fieldSetFlags()[3];
    }


    /**
      * Clears the value of the 'initiatorCertificate' field.
      * @return This builder.
      */
    public net.sylarel.data.p2p.crypto.internal.InitiatorEncryptedExtensions.Builder clearInitiatorCertificate() {
      initiatorCertificate = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public InitiatorEncryptedExtensions build() {
      try {
        InitiatorEncryptedExtensions record = new InitiatorEncryptedExtensions();
        record.responderPublicKeyHash = fieldSetFlags()[0] ? this.responderPublicKeyHash : (java.nio.ByteBuffer) defaultValue(fields()[0]);
        record.groupId = fieldSetFlags()[1] ? this.groupId : (java.lang.String) defaultValue(fields()[1]);
        record.maxMessageSize = fieldSetFlags()[2] ? this.maxMessageSize : (java.lang.Integer) defaultValue(fields()[2]);
        record.initiatorCertificate = fieldSetFlags()[3] ? this.initiatorCertificate : (java.util.List<java.lang.String>) defaultValue(fields()[3]);
        return record;
      } catch (org.apache.avro.AvroMissingFieldException e) {
        throw e;
      } catch (java.lang.Exception e) {
        // Any other failure is wrapped as an unchecked Avro exception.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumWriter<InitiatorEncryptedExtensions>
    WRITER$ = (org.apache.avro.io.DatumWriter<InitiatorEncryptedExtensions>)MODEL$.createDatumWriter(SCHEMA$);

  @Override public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    // Java serialization is routed through the Avro binary form rather than default field
    // serialization.
    WRITER$.write(this, SpecificData.getEncoder(out));
  }

  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumReader<InitiatorEncryptedExtensions>
    READER$ = (org.apache.avro.io.DatumReader<InitiatorEncryptedExtensions>)MODEL$.createDatumReader(SCHEMA$);

  @Override public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    READER$.read(this, SpecificData.getDecoder(in));
  }

  /**
   * Tells Avro to use customEncode and customDecode instead of generic reflection over fields.
   */
  @Override protected boolean hasCustomCoders() { return true; }

  @Override public void customEncode(org.apache.avro.io.Encoder out)
    throws java.io.IOException
  {
    // Write order must match schema field order exactly, because the binary format has no field
    // tags.
    out.writeBytes(this.responderPublicKeyHash);

    out.writeString(this.groupId);

    out.writeInt(this.maxMessageSize);

    // Union branch 0 is null and branch 1 is the array, matching the schema's type order.
    if (this.initiatorCertificate == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      // The count is written before the items. If the list changes size during iteration, the
      // count no longer matches, so the mismatch check throws.
      long size8 = this.initiatorCertificate.size();
      out.writeArrayStart();
      out.setItemCount(size8);
      long actualSize9 = 0;
      for (java.lang.String e10: this.initiatorCertificate) {
        actualSize9++;
        out.startItem();
        out.writeString(e10);
      }
      out.writeArrayEnd();
      if (actualSize9 != size8)
        throw new java.util.ConcurrentModificationException("Array-size written was " + size8 + ", but element count was " + actualSize9 + ".");
    }

  }

  @Override public void customDecode(org.apache.avro.io.ResolvingDecoder in)
    throws java.io.IOException
  {
    // A null result means the writer's field order matches ours, so fields are read in sequence.
    // Otherwise they are read in the order given.
    org.apache.avro.Schema.Field[] fieldOrder = in.readFieldOrderIfDiff();
    if (fieldOrder == null) {
      this.responderPublicKeyHash = in.readBytes(this.responderPublicKeyHash);

      this.groupId = in.readString();

      this.maxMessageSize = in.readInt();

      // Any index other than 1 is treated as the null branch.
      if (in.readIndex() != 1) {
        in.readNull();
        this.initiatorCertificate = null;
      } else {
        long size11 = in.readArrayStart();
        // An existing list is cleared and reused to reduce allocation when the record is decoded
        // into repeatedly.
        java.util.List<java.lang.String> a12 = this.initiatorCertificate;
        if (a12 == null) {
          // The cast assumes a block count fits in an int; it is only the initial capacity.
          a12 = new SpecificData.Array<java.lang.String>((int)size11, SCHEMA$.getField("initiatorCertificate").schema().getTypes().get(1));
          this.initiatorCertificate = a12;
        } else a12.clear();
        SpecificData.Array<java.lang.String> ga12 = (a12 instanceof SpecificData.Array ? (SpecificData.Array<java.lang.String>)a12 : null);
        // Arrays arrive in blocks: the outer loop fetches each block count until 0, and the inner
        // loop reads that block's items.
        for ( ; 0 < size11; size11 = in.arrayNext()) {
          for ( ; size11 != 0; size11--) {
            // The peeked value is a reuse hint that is overwritten straight away, because strings
            // are read fresh.
            java.lang.String e13 = (ga12 != null ? ga12.peek() : null);
            e13 = in.readString();
            a12.add(e13);
          }
        }
      }

    } else {
      // Same per-field logic as above, but it dispatches on each field's position in this schema
      // while following the writer's order.
      for (int i = 0; i < 4; i++) {
        switch (fieldOrder[i].pos()) {
        case 0:
          this.responderPublicKeyHash = in.readBytes(this.responderPublicKeyHash);
          break;

        case 1:
          this.groupId = in.readString();
          break;

        case 2:
          this.maxMessageSize = in.readInt();
          break;

        case 3:
          if (in.readIndex() != 1) {
            in.readNull();
            this.initiatorCertificate = null;
          } else {
            long size14 = in.readArrayStart();
            java.util.List<java.lang.String> a15 = this.initiatorCertificate;
            if (a15 == null) {
              a15 = new SpecificData.Array<java.lang.String>((int)size14, SCHEMA$.getField("initiatorCertificate").schema().getTypes().get(1));
              this.initiatorCertificate = a15;
            } else a15.clear();
            SpecificData.Array<java.lang.String> ga15 = (a15 instanceof SpecificData.Array ? (SpecificData.Array<java.lang.String>)a15 : null);
            for ( ; 0 < size14; size14 = in.arrayNext()) {
              for ( ; size14 != 0; size14--) {
                java.lang.String e16 = (ga15 != null ? ga15.peek() : null);
                e16 = in.readString();
                a15.add(e16);
              }
            }
          }
          break;

        default:
          // Reached only if the resolver reports a position outside this schema's four fields.
          throw new java.io.IOException("Corrupt ResolvingDecoder.");
        }
      }
    }
  }
}
