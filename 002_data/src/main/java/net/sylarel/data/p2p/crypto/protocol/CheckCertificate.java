package net.sylarel.data.p2p.crypto.protocol;

import org.apache.avro.generic.GenericData;
import org.apache.avro.message.BinaryMessageDecoder;
import org.apache.avro.message.BinaryMessageEncoder;
import org.apache.avro.message.SchemaStore;
import org.apache.avro.specific.AvroGenerated;
import org.apache.avro.specific.SpecificData;
import org.apache.avro.specific.SpecificRecord;
import org.apache.avro.specific.SpecificRecordBase;

/**
 * Avro record for certificate-check settings: a list of truststore strings and a revocation mode.
 * Both fields are required, with no schema default.
 */
@AvroGenerated
public class CheckCertificate extends SpecificRecordBase implements SpecificRecord {
  private static final long serialVersionUID = 2662778222738266341L;

  /**
   * Enum symbol order fixes the ordinals used on the wire (OFF=0, SOFT_FAIL=1, HARD_FAIL=2).
   * Reordering or inserting symbols changes how existing data decodes.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"CheckCertificate\",\"namespace\":\"net.sylarel.data.p2p.crypto.protocol\",\"fields\":[{\"name\":\"truststore\",\"type\":{\"type\":\"array\",\"items\":{\"type\":\"string\",\"avro.java.string\":\"String\"}}},{\"name\":\"revocationCheckMode\",\"type\":{\"type\":\"enum\",\"name\":\"RevocationCheckMode\",\"symbols\":[\"OFF\",\"SOFT_FAIL\",\"HARD_FAIL\"]}}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }

  private static final SpecificData MODEL$ = new SpecificData();

  private static final BinaryMessageEncoder<CheckCertificate> ENCODER =
      new BinaryMessageEncoder<CheckCertificate>(MODEL$, SCHEMA$);

  private static final BinaryMessageDecoder<CheckCertificate> DECODER =
      new BinaryMessageDecoder<CheckCertificate>(MODEL$, SCHEMA$);

  public static BinaryMessageEncoder<CheckCertificate> getEncoder() {
    return ENCODER;
  }

  public static BinaryMessageDecoder<CheckCertificate> getDecoder() {
    return DECODER;
  }

  public static BinaryMessageDecoder<CheckCertificate> createDecoder(SchemaStore resolver) {
    return new BinaryMessageDecoder<CheckCertificate>(MODEL$, SCHEMA$, resolver);
  }

  /**
   * Serializes this CheckCertificate to a ByteBuffer.
   * @return a buffer holding the serialized data for this instance
   * @throws java.io.IOException if this instance could not be serialized
   */
  public java.nio.ByteBuffer toByteBuffer() throws java.io.IOException {
    return ENCODER.encode(this);
  }

  /**
   * Deserializes a CheckCertificate from a ByteBuffer.
   * @param b a byte buffer holding serialized data for an instance of this class
   * @return a CheckCertificate instance decoded from the given buffer
   * @throws java.io.IOException if the given bytes could not be deserialized into an instance of this class
   */
  public static CheckCertificate fromByteBuffer(
      java.nio.ByteBuffer b) throws java.io.IOException {
    return DECODER.decode(b);
  }

  /**
   * The list instance is stored as given, so the caller and this record share it.
   */
  private java.util.List<java.lang.String> truststore;
  private net.sylarel.data.p2p.crypto.protocol.RevocationCheckMode revocationCheckMode;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public CheckCertificate() {}

  /**
   * All-args constructor.
   * @param truststore The new value for truststore
   * @param revocationCheckMode The new value for revocationCheckMode
   */
  public CheckCertificate(java.util.List<java.lang.String> truststore, net.sylarel.data.p2p.crypto.protocol.RevocationCheckMode revocationCheckMode) {
    this.truststore = truststore;
    this.revocationCheckMode = revocationCheckMode;
  }

  public SpecificData getSpecificData() { return MODEL$; }
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    switch (field$) {
    case 0: return truststore;
    case 1: return revocationCheckMode;
    default: throw new IndexOutOfBoundsException("Invalid index: " + field$);
    }
  }

  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    // Unchecked cast: the element type is not verified here, so a list holding non-String values
    // only fails when an element is used.
    case 0: truststore = (java.util.List<java.lang.String>)value$; break;
    case 1: revocationCheckMode = (net.sylarel.data.p2p.crypto.protocol.RevocationCheckMode)value$; break;
    default: throw new IndexOutOfBoundsException("Invalid index: " + field$);
    }
  }

  /**
   * Gets the value of the 'truststore' field.
   * @return The value of the 'truststore' field.
   */
  public java.util.List<java.lang.String> getTruststore() {
    return truststore;
  }

  /**
   * Sets the value of the 'truststore' field.
   * @param value the value to set.
   */
  public void setTruststore(java.util.List<java.lang.String> value) {
    this.truststore = value;
  }

  /**
   * Gets the value of the 'revocationCheckMode' field.
   * @return The value of the 'revocationCheckMode' field.
   */
  public net.sylarel.data.p2p.crypto.protocol.RevocationCheckMode getRevocationCheckMode() {
    return revocationCheckMode;
  }

  /**
   * Sets the value of the 'revocationCheckMode' field.
   * @param value the value to set.
   */
  public void setRevocationCheckMode(net.sylarel.data.p2p.crypto.protocol.RevocationCheckMode value) {
    this.revocationCheckMode = value;
  }

  /**
   * Creates a new CheckCertificate RecordBuilder.
   * @return A new CheckCertificate RecordBuilder
   */
  public static net.sylarel.data.p2p.crypto.protocol.CheckCertificate.Builder newBuilder() {
    return new net.sylarel.data.p2p.crypto.protocol.CheckCertificate.Builder();
  }

  /**
   * Creates a new CheckCertificate RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new CheckCertificate RecordBuilder
   */
  public static net.sylarel.data.p2p.crypto.protocol.CheckCertificate.Builder newBuilder(net.sylarel.data.p2p.crypto.protocol.CheckCertificate.Builder other) {
    if (other == null) {
      return new net.sylarel.data.p2p.crypto.protocol.CheckCertificate.Builder();
    } else {
      return new net.sylarel.data.p2p.crypto.protocol.CheckCertificate.Builder(other);
    }
  }

  /**
   * Creates a new CheckCertificate RecordBuilder by copying an existing CheckCertificate instance.
   * @param other The existing instance to copy.
   * @return A new CheckCertificate RecordBuilder
   */
  public static net.sylarel.data.p2p.crypto.protocol.CheckCertificate.Builder newBuilder(net.sylarel.data.p2p.crypto.protocol.CheckCertificate other) {
    if (other == null) {
      return new net.sylarel.data.p2p.crypto.protocol.CheckCertificate.Builder();
    } else {
      return new net.sylarel.data.p2p.crypto.protocol.CheckCertificate.Builder(other);
    }
  }

  /**
   * RecordBuilder for CheckCertificate instances.
   */
  @AvroGenerated
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<CheckCertificate>
    implements org.apache.avro.data.RecordBuilder<CheckCertificate> {

    private java.util.List<java.lang.String> truststore;
    private net.sylarel.data.p2p.crypto.protocol.RevocationCheckMode revocationCheckMode;

    /** Creates a new Builder */
    private Builder() {
      super(SCHEMA$, MODEL$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(net.sylarel.data.p2p.crypto.protocol.CheckCertificate.Builder other) {
      super(other);
      if (isValidValue(fields()[0], other.truststore)) {
        // Deep copy, so the new builder gets its own list rather than sharing the source builder's
        // list.
        this.truststore = data().deepCopy(fields()[0].schema(), other.truststore);
        fieldSetFlags()[0] = other.fieldSetFlags()[0];
      }
      if (isValidValue(fields()[1], other.revocationCheckMode)) {
        this.revocationCheckMode = data().deepCopy(fields()[1].schema(), other.revocationCheckMode);
        fieldSetFlags()[1] = other.fieldSetFlags()[1];
      }
    }

    /**
     * Creates a Builder by copying an existing CheckCertificate instance
     * @param other The existing instance to copy.
     */
    private Builder(net.sylarel.data.p2p.crypto.protocol.CheckCertificate other) {
      super(SCHEMA$, MODEL$);
      // Fields copied from a record are always flagged set, whether or not the source builder had
      // set them.
      if (isValidValue(fields()[0], other.truststore)) {
        this.truststore = data().deepCopy(fields()[0].schema(), other.truststore);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.revocationCheckMode)) {
        this.revocationCheckMode = data().deepCopy(fields()[1].schema(), other.revocationCheckMode);
        fieldSetFlags()[1] = true;
      }
    }

    /**
      * Gets the value of the 'truststore' field.
      * @return The value.
      */
    public java.util.List<java.lang.String> getTruststore() {
      return truststore;
    }

    /**
      * Sets the value of the 'truststore' field.
      * @param value The value of 'truststore'.
      * @return This builder.
      */
    public net.sylarel.data.p2p.crypto.protocol.CheckCertificate.Builder setTruststore(java.util.List<java.lang.String> value) {
      // Rejects null, as the array schema has no null branch; an empty list is accepted.
      validate(fields()[0], value);
      // Stores the caller's list without copying, so later changes to it show up in the built
      // record.
      this.truststore = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
      * Checks whether the 'truststore' field has been set.
      * @return True if the 'truststore' field has been set, false otherwise.
      */
    public boolean hasTruststore() {
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'truststore' field.
      * @return This builder.
      */
    public net.sylarel.data.p2p.crypto.protocol.CheckCertificate.Builder clearTruststore() {
      truststore = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'revocationCheckMode' field.
      * @return The value.
      */
    public net.sylarel.data.p2p.crypto.protocol.RevocationCheckMode getRevocationCheckMode() {
      return revocationCheckMode;
    }

    /**
      * Sets the value of the 'revocationCheckMode' field.
      * @param value The value of 'revocationCheckMode'.
      * @return This builder.
      */
    public net.sylarel.data.p2p.crypto.protocol.CheckCertificate.Builder setRevocationCheckMode(net.sylarel.data.p2p.crypto.protocol.RevocationCheckMode value) {
      validate(fields()[1], value);
      this.revocationCheckMode = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
      * Checks whether the 'revocationCheckMode' field has been set.
      * @return True if the 'revocationCheckMode' field has been set, false otherwise.
      */
    public boolean hasRevocationCheckMode() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'revocationCheckMode' field.
      * @return This builder.
      */
    public net.sylarel.data.p2p.crypto.protocol.CheckCertificate.Builder clearRevocationCheckMode() {
      revocationCheckMode = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public CheckCertificate build() {
      try {
        CheckCertificate record = new CheckCertificate();
        // An unset field uses the schema default; none is declared, so building without both
        // fields throws.
        record.truststore = fieldSetFlags()[0] ? this.truststore : (java.util.List<java.lang.String>) defaultValue(fields()[0]);
        record.revocationCheckMode = fieldSetFlags()[1] ? this.revocationCheckMode : (net.sylarel.data.p2p.crypto.protocol.RevocationCheckMode) defaultValue(fields()[1]);
        return record;
      } catch (org.apache.avro.AvroMissingFieldException e) {
        throw e;
      } catch (java.lang.Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumWriter<CheckCertificate>
    WRITER$ = (org.apache.avro.io.DatumWriter<CheckCertificate>)MODEL$.createDatumWriter(SCHEMA$);

  @Override public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    WRITER$.write(this, SpecificData.getEncoder(out));
  }

  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumReader<CheckCertificate>
    READER$ = (org.apache.avro.io.DatumReader<CheckCertificate>)MODEL$.createDatumReader(SCHEMA$);

  @Override public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    READER$.read(this, SpecificData.getDecoder(in));
  }

  @Override protected boolean hasCustomCoders() { return true; }

  @Override public void customEncode(org.apache.avro.io.Encoder out)
    throws java.io.IOException
  {
    // Size is taken before iterating so the array header count can be checked against the number
    // of elements actually written.
    long size0 = this.truststore.size();
    out.writeArrayStart();
    out.setItemCount(size0);
    long actualSize0 = 0;
    for (java.lang.String e0: this.truststore) {
      actualSize0++;
      out.startItem();
      out.writeString(e0);
    }
    out.writeArrayEnd();
    // A mismatch means the list changed during encoding. For example, a header of 3 followed by 2
    // items would make the stream unreadable, so it fails instead.
    if (actualSize0 != size0)
      throw new java.util.ConcurrentModificationException("Array-size written was " + size0 + ", but element count was " + actualSize0 + ".");

    // Writes the ordinal, so encoded data depends on the enum's declaration order. A null mode
    // throws NullPointerException here.
    out.writeEnum(this.revocationCheckMode.ordinal());

  }

  @SuppressWarnings("unchecked")
  @Override public void customDecode(org.apache.avro.io.ResolvingDecoder in)
    throws java.io.IOException
  {
    org.apache.avro.Schema.Field[] fieldOrder = in.readFieldOrderIfDiff();
    if (fieldOrder == null) {
      long size0 = in.readArrayStart();
      java.util.List<java.lang.String> a0 = this.truststore;
      if (a0 == null) {
        // Capacity comes from the first block's count only; later blocks grow the array as needed.
        // The int cast truncates counts beyond the int range.
        a0 = new GenericData.Array<java.lang.String>((int)size0, SCHEMA$.getField("truststore").schema());
        this.truststore = a0;
      } else a0.clear();
      GenericData.Array<java.lang.String> ga0 = (a0 instanceof GenericData.Array ? (GenericData.Array<java.lang.String>)a0 : null);
      // Avro arrays arrive in blocks: the outer loop fetches each block count until zero, and the
      // inner loop reads that many strings.
      for ( ; 0 < size0; size0 = in.arrayNext()) {
        for ( ; size0 != 0; size0--) {
          // The peeked element is overwritten right away, since strings are read fresh rather than
          // reused.
          java.lang.String e0 = (ga0 != null ? ga0.peek() : null);
          e0 = in.readString();
          a0.add(e0);
        }
      }
      // The ordinal indexes values() directly, so an out-of-range ordinal throws
      // ArrayIndexOutOfBoundsException.
      this.revocationCheckMode = net.sylarel.data.p2p.crypto.protocol.RevocationCheckMode.values()[in.readEnum()];

    } else {
      // Writer order differs from this schema's, so each field is decoded at the position the
      // writer used.
      for (int i = 0; i < 2; i++) {
        switch (fieldOrder[i].pos()) {
        case 0:
          long size0 = in.readArrayStart();
          java.util.List<java.lang.String> a0 = this.truststore;
          if (a0 == null) {
            a0 = new GenericData.Array<java.lang.String>((int)size0, SCHEMA$.getField("truststore").schema());
            this.truststore = a0;
          } else a0.clear();
          GenericData.Array<java.lang.String> ga0 = (a0 instanceof GenericData.Array ? (GenericData.Array<java.lang.String>)a0 : null);
          for ( ; 0 < size0; size0 = in.arrayNext()) {
            for ( ; size0 != 0; size0--) {
              java.lang.String e0 = (ga0 != null ? ga0.peek() : null);
              e0 = in.readString();
              a0.add(e0);
            }
          }
          break;

        case 1:
          this.revocationCheckMode = net.sylarel.data.p2p.crypto.protocol.RevocationCheckMode.values()[in.readEnum()];
          break;

        default:
          // Only positions 0 and 1 exist in this schema; any other position indicates an
          // inconsistent decoder.
          throw new java.io.IOException("Corrupt ResolvingDecoder.");
        }
      }
    }
  }
}
