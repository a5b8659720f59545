package net.sylarel.data.membership.p2p;

import java.nio.ByteBuffer;

import org.apache.avro.specific.AvroGenerated;
import org.apache.avro.specific.SpecificData;
import org.apache.avro.specific.SpecificRecord;
import org.apache.avro.specific.SpecificRecordBase;

/** Avro representation of the CpiAllowList data part, which will be sent over the wire, wrapped into the MembershipPackage. */
@AvroGenerated
public class WireCpiAllowList extends SpecificRecordBase implements SpecificRecord {
  /**
   * Changing this value makes Java-serialised instances written by one form of the class
   * unreadable by another; it guards writeExternal/readExternal compatibility only, not the Avro
   * wire format.
   */
  private static final long serialVersionUID = -2652162798104590450L;


  /**
   * Field order in this schema fixes the binary layout: cpiAllowList is written first, then
   * mgmSignature. Reordering fields or renaming them changes what get, put and customDecode expect
   * at positions 0 and 1.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"WireCpiAllowList\",\"namespace\":\"net.sylarel.data.membership.p2p\",\"doc\":\"Avro representation of the CpiAllowList data part, which will be sent over the wire, wrapped into the MembershipPackage.\",\"fields\":[{\"name\":\"cpiAllowList\",\"type\":\"bytes\",\"doc\":\"The CpiAllowList, listing the current, accepted CpiVersions, serialised as bytes by using CpiVersionEntries.\"},{\"name\":\"mgmSignature\",\"type\":{\"type\":\"record\",\"name\":\"CryptoSignatureWithKey\",\"namespace\":\"net.sylarel.data.crypto.wire\",\"doc\":\"Internal over-the-wire digital signature for crypto services\",\"fields\":[{\"name\":\"publicKey\",\"type\":\"bytes\",\"doc\":\"Public keys which can be used to verify the signature\"},{\"name\":\"bytes\",\"type\":\"bytes\",\"doc\":\"Byte array of the signature, exactly as returned by crypto signing operations\"}]},\"doc\":\"Signature of the MGM using MerkleTree.\"}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }

  /**
   * One model shared by the encoder, decoder, builders, reader and writer of this class, so all of
   * them resolve the same generated types.
   */
  private static final org.apache.avro.specific.SpecificData MODEL$ = new org.apache.avro.specific.SpecificData();

  /**
   * Shared across threads; the encoder adds the single-object header that fromByteBuffer expects.
   */
  private static final org.apache.avro.message.BinaryMessageEncoder<WireCpiAllowList> ENCODER =
      new org.apache.avro.message.BinaryMessageEncoder<WireCpiAllowList>(MODEL$, SCHEMA$);

  /**
   * Decodes only payloads written with this exact schema unless a schema store is supplied through
   * createDecoder.
   */
  private static final org.apache.avro.message.BinaryMessageDecoder<WireCpiAllowList> DECODER =
      new org.apache.avro.message.BinaryMessageDecoder<WireCpiAllowList>(MODEL$, SCHEMA$);


  public static org.apache.avro.message.BinaryMessageEncoder<WireCpiAllowList> getEncoder() {
    return ENCODER;
  }

  public static org.apache.avro.message.BinaryMessageDecoder<WireCpiAllowList> getDecoder() {
    return DECODER;
  }


  /**
   * Use this when incoming messages may have been written with an older or newer schema; the
   * resolver looks up the writer schema by the fingerprint in the message header.
   */
  public static org.apache.avro.message.BinaryMessageDecoder<WireCpiAllowList> createDecoder(org.apache.avro.message.SchemaStore resolver) {
    return new org.apache.avro.message.BinaryMessageDecoder<WireCpiAllowList>(MODEL$, SCHEMA$, resolver);
  }


  /**
   * Output starts with the single-object header and schema fingerprint, so it is not the same as
   * raw customEncode bytes.
   */
  public ByteBuffer toByteBuffer() throws java.io.IOException {
    return ENCODER.encode(this);
  }


  /**
   * Throws IOException when the header or fingerprint does not match a known schema, or when the
   * buffer is truncated.
   */
  public static WireCpiAllowList fromByteBuffer(
      ByteBuffer b) throws java.io.IOException {
    return DECODER.decode(b);
  }

  /** The CpiAllowList, listing the current, accepted CpiVersions, serialised as bytes by using CpiVersionEntries. */
  private java.nio.ByteBuffer cpiAllowList;
  /** Signature of the MGM using MerkleTree. */
  private net.sylarel.data.crypto.wire.CryptoSignatureWithKey mgmSignature;


  /**
   * Leaves both fields null; customEncode will fail on such an instance until both are set.
   */
  public WireCpiAllowList() {}


  public WireCpiAllowList(java.nio.ByteBuffer cpiAllowList, net.sylarel.data.crypto.wire.CryptoSignatureWithKey mgmSignature) {
    this.cpiAllowList = cpiAllowList;
    this.mgmSignature = mgmSignature;
  }

  @Override
  public org.apache.avro.specific.SpecificData getSpecificData() {
    return MODEL$;
  }

  @Override
  public org.apache.avro.Schema getSchema() {
    return SCHEMA$;
  }


  /**
   * Positions follow schema field order: 0 is cpiAllowList, 1 is mgmSignature. Any other index
   * throws.
   */
  @Override
  public Object get(int field$) {
    switch (field$) {
      case 0:
        return cpiAllowList;
      case 1:
        return mgmSignature;
      default:
        throw new IndexOutOfBoundsException("Invalid index: " + field$);
    }
  }


  /**
   * Casts without checking, so a value of the wrong type fails here with ClassCastException rather
   * than at encoding time.
   */
  @Override
  @SuppressWarnings(value = "unchecked")
  public void put(int field$, Object value$) {
    switch (field$) {
      case 0:
        cpiAllowList = (java.nio.ByteBuffer)value$;
        break;
      case 1:
        mgmSignature = (net.sylarel.data.crypto.wire.CryptoSignatureWithKey)value$;
        break;
      default:
        throw new IndexOutOfBoundsException("Invalid index: " + field$);
    }
  }


  public java.nio.ByteBuffer getCpiAllowList() {
    return cpiAllowList;
  }


  public void setCpiAllowList(java.nio.ByteBuffer value) {
    this.cpiAllowList = value;
  }


  public net.sylarel.data.crypto.wire.CryptoSignatureWithKey getMgmSignature() {
    return mgmSignature;
  }


  public void setMgmSignature(net.sylarel.data.crypto.wire.CryptoSignatureWithKey value) {
    this.mgmSignature = value;
  }

  /**
   * Creates a new WireCpiAllowList RecordBuilder.
   * @return A new WireCpiAllowList RecordBuilder
   */
  public static net.sylarel.data.membership.p2p.WireCpiAllowList.Builder newBuilder() {
    return new net.sylarel.data.membership.p2p.WireCpiAllowList.Builder();
  }

  /**
   * Creates a new WireCpiAllowList RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new WireCpiAllowList RecordBuilder
   */
  public static net.sylarel.data.membership.p2p.WireCpiAllowList.Builder newBuilder(net.sylarel.data.membership.p2p.WireCpiAllowList.Builder other) {
    if (other == null) {
      return new net.sylarel.data.membership.p2p.WireCpiAllowList.Builder();
    } else {
      return new net.sylarel.data.membership.p2p.WireCpiAllowList.Builder(other);
    }
  }

  /**
   * Creates a new WireCpiAllowList RecordBuilder by copying an existing WireCpiAllowList instance.
   * @param other The existing instance to copy.
   * @return A new WireCpiAllowList RecordBuilder
   */
  public static net.sylarel.data.membership.p2p.WireCpiAllowList.Builder newBuilder(net.sylarel.data.membership.p2p.WireCpiAllowList other) {
    if (other == null) {
      return new net.sylarel.data.membership.p2p.WireCpiAllowList.Builder();
    } else {
      return new net.sylarel.data.membership.p2p.WireCpiAllowList.Builder(other);
    }
  }

  /** RecordBuilder for WireCpiAllowList instances. */
  @AvroGenerated
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<WireCpiAllowList>
      implements org.apache.avro.data.RecordBuilder<WireCpiAllowList> {

    /** The CpiAllowList, listing the current, accepted CpiVersions, serialised as bytes by using CpiVersionEntries. */
    private java.nio.ByteBuffer cpiAllowList;
    /** Signature of the MGM using MerkleTree. */
    private net.sylarel.data.crypto.wire.CryptoSignatureWithKey mgmSignature;
    /**
     * Holds a nested builder as an alternative to mgmSignature; at most one of the two is in use,
     * and build prefers the nested builder when it is present.
     */
    private net.sylarel.data.crypto.wire.CryptoSignatureWithKey.Builder mgmSignatureBuilder;

    /** Creates a new Builder */
    private Builder() {
      super(net.sylarel.data.membership.p2p.WireCpiAllowList.SCHEMA$, MODEL$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(net.sylarel.data.membership.p2p.WireCpiAllowList.Builder other) {
      // Values are deep-copied so the new builder does not share buffers or nested records with
      // the source; each set flag is copied only with a value that passes validation.
      super(other);
      if (isValidValue(fields()[0], other.cpiAllowList)) {
        this.cpiAllowList = data().deepCopy(fields()[0].schema(), other.cpiAllowList);
        fieldSetFlags()[0] = other.fieldSetFlags()[0];
      }
      if (isValidValue(fields()[1], other.mgmSignature)) {
        this.mgmSignature = data().deepCopy(fields()[1].schema(), other.mgmSignature);
        fieldSetFlags()[1] = other.fieldSetFlags()[1];
      }
      // Copies the nested builder as well, so later edits to either builder do not affect the
      // other.
      if (other.hasMgmSignatureBuilder()) {
        this.mgmSignatureBuilder = net.sylarel.data.crypto.wire.CryptoSignatureWithKey.newBuilder(other.getMgmSignatureBuilder());
      }
    }

    /**
     * Creates a Builder by copying an existing WireCpiAllowList instance
     * @param other The existing instance to copy.
     */
    private Builder(net.sylarel.data.membership.p2p.WireCpiAllowList other) {
      // Every field that passes validation counts as set, so build returns it rather than a schema
      // default.
      super(net.sylarel.data.membership.p2p.WireCpiAllowList.SCHEMA$, MODEL$);
      if (isValidValue(fields()[0], other.cpiAllowList)) {
        this.cpiAllowList = data().deepCopy(fields()[0].schema(), other.cpiAllowList);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.mgmSignature)) {
        this.mgmSignature = data().deepCopy(fields()[1].schema(), other.mgmSignature);
        fieldSetFlags()[1] = true;
      }
      this.mgmSignatureBuilder = null;
    }

    /**
      * Gets the value of the 'cpiAllowList' field.
      * The CpiAllowList, listing the current, accepted CpiVersions, serialised as bytes by using CpiVersionEntries.
      * @return The value.
      */
    public java.nio.ByteBuffer getCpiAllowList() {
      return cpiAllowList;
    }


    /**
      * Sets the value of the 'cpiAllowList' field.
      * The CpiAllowList, listing the current, accepted CpiVersions, serialised as bytes by using CpiVersionEntries.
      * @param value The value of 'cpiAllowList'.
      * @return This builder.
      */
    public net.sylarel.data.membership.p2p.WireCpiAllowList.Builder setCpiAllowList(java.nio.ByteBuffer value) {
      // Neither field has a default or allows null, so validate rejects null here.
      validate(fields()[0], value);
      this.cpiAllowList = value;
      fieldSetFlags()[0] = true;
      return this;
    }


    /**
      * Checks whether the 'cpiAllowList' field has been set.
      * The CpiAllowList, listing the current, accepted CpiVersions, serialised as bytes by using CpiVersionEntries.
      * @return True if the 'cpiAllowList' field has been set, false otherwise.
      */
    public boolean hasCpiAllowList() {
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'cpiAllowList' field.
      * The CpiAllowList, listing the current, accepted CpiVersions, serialised as bytes by using CpiVersionEntries.
      * @return This builder.
      */
    public net.sylarel.data.membership.p2p.WireCpiAllowList.Builder clearCpiAllowList() {
      cpiAllowList = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'mgmSignature' field.
      * Signature of the MGM using MerkleTree.
      * @return The value.
      */
    public net.sylarel.data.crypto.wire.CryptoSignatureWithKey getMgmSignature() {
      return mgmSignature;
    }


    /**
      * Sets the value of the 'mgmSignature' field.
      * Signature of the MGM using MerkleTree.
      * @param value The value of 'mgmSignature'.
      * @return This builder.
      */
    public net.sylarel.data.membership.p2p.WireCpiAllowList.Builder setMgmSignature(net.sylarel.data.crypto.wire.CryptoSignatureWithKey value) {
      validate(fields()[1], value);
      // Discards any nested builder so that build does not override the value set here.
      this.mgmSignatureBuilder = null;
      this.mgmSignature = value;
      fieldSetFlags()[1] = true;
      return this;
    }


    /**
      * Checks whether the 'mgmSignature' field has been set.
      * Signature of the MGM using MerkleTree.
      * @return True if the 'mgmSignature' field has been set, false otherwise.
      */
    public boolean hasMgmSignature() {
      return fieldSetFlags()[1];
    }


    /**
     * Gets the Builder instance for the 'mgmSignature' field and creates one if it doesn't exist yet.
     * Signature of the MGM using MerkleTree.
     * @return The builder for the 'mgmSignature' field.
     */
    public net.sylarel.data.crypto.wire.CryptoSignatureWithKey.Builder getMgmSignatureBuilder() {
      // Created lazily from the current value when one is set; setMgmSignatureBuilder clears that
      // value, so from here on edits go through the builder only.
      if (mgmSignatureBuilder == null) {
        if (hasMgmSignature()) {
          setMgmSignatureBuilder(net.sylarel.data.crypto.wire.CryptoSignatureWithKey.newBuilder(mgmSignature));
        } else {
          setMgmSignatureBuilder(net.sylarel.data.crypto.wire.CryptoSignatureWithKey.newBuilder());
        }
      }
      return mgmSignatureBuilder;
    }

    /**
     * Sets the Builder instance for the 'mgmSignature' field
     * Signature of the MGM using MerkleTree.
     * @param value The builder instance that must be set.
     * @return This builder.
     */

    public net.sylarel.data.membership.p2p.WireCpiAllowList.Builder setMgmSignatureBuilder(net.sylarel.data.crypto.wire.CryptoSignatureWithKey.Builder value) {
      // Clearing first ensures the nested builder is the only source for mgmSignature at build
      // time.
      clearMgmSignature();
      mgmSignatureBuilder = value;
      return this;
    }

    /**
     * Checks whether the 'mgmSignature' field has an active Builder instance
     * Signature of the MGM using MerkleTree.
     * @return True if the 'mgmSignature' field has an active Builder instance
     */
    public boolean hasMgmSignatureBuilder() {
      return mgmSignatureBuilder != null;
    }

    /**
      * Clears the value of the 'mgmSignature' field.
      * Signature of the MGM using MerkleTree.
      * @return This builder.
      */
    public net.sylarel.data.membership.p2p.WireCpiAllowList.Builder clearMgmSignature() {
      // Clears both the value and the nested builder, leaving the field unset.
      mgmSignature = null;
      mgmSignatureBuilder = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
     * An unset field falls back to defaultValue, which throws AvroMissingFieldException because
     * neither field has a default. A nested builder failure has the parent field added to its path
     * before it is rethrown. Any other failure is wrapped in AvroRuntimeException.
     */
    @Override
    @SuppressWarnings("unchecked")
    public WireCpiAllowList build() {
      try {
        WireCpiAllowList record = new WireCpiAllowList();
        record.cpiAllowList = fieldSetFlags()[0] ? this.cpiAllowList : (java.nio.ByteBuffer) defaultValue(fields()[0]);
        if (mgmSignatureBuilder != null) {
          try {
            record.mgmSignature = this.mgmSignatureBuilder.build();
          } catch (org.apache.avro.AvroMissingFieldException e) {
            e.addParentField(record.getSchema().getField("mgmSignature"));
            throw e;
          }
        } else {
          record.mgmSignature = fieldSetFlags()[1] ? this.mgmSignature : (net.sylarel.data.crypto.wire.CryptoSignatureWithKey) defaultValue(fields()[1]);
        }
        return record;
      } catch (org.apache.avro.AvroMissingFieldException e) {
        throw e;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumWriter<WireCpiAllowList>
    WRITER$ = (org.apache.avro.io.DatumWriter<WireCpiAllowList>)MODEL$.createDatumWriter(SCHEMA$);

  /**
   * Java serialisation writes the plain Avro binary body, with no single-object header.
   */
  @Override public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    WRITER$.write(this, SpecificData.getEncoder(out));
  }

  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumReader<WireCpiAllowList>
    READER$ = (org.apache.avro.io.DatumReader<WireCpiAllowList>)MODEL$.createDatumReader(SCHEMA$);

  @Override public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    READER$.read(this, SpecificData.getDecoder(in));
  }

  /**
   * Tells the Avro runtime to use customEncode and customDecode instead of reflective field
   * access.
   */
  @Override protected boolean hasCustomCoders() { return true; }

  /**
   * Writes fields in schema order with no null checks, so a null cpiAllowList or mgmSignature
   * fails here.
   */
  @Override public void customEncode(org.apache.avro.io.Encoder out)
    throws java.io.IOException
  {
    out.writeBytes(this.cpiAllowList);

    this.mgmSignature.customEncode(out);

  }

  @Override public void customDecode(org.apache.avro.io.ResolvingDecoder in)
    throws java.io.IOException
  {
    // A null result means the writer schema matches this one field for field, so fields can be
    // read in declared order; otherwise fields are read in the order the writer used.
    org.apache.avro.Schema.Field[] fieldOrder = in.readFieldOrderIfDiff();
    if (fieldOrder == null) {
      // The existing buffer is passed in so the decoder may reuse it when it is large enough.
      this.cpiAllowList = in.readBytes(this.cpiAllowList);

      // Reuses the existing nested record when present, so repeated decodes into one instance
      // avoid allocation.
      if (this.mgmSignature == null) {
        this.mgmSignature = new net.sylarel.data.crypto.wire.CryptoSignatureWithKey();
      }
      this.mgmSignature.customDecode(in);

    } else {
      // Exactly two fields are expected; a position outside 0 and 1 means the decoder disagrees
      // with this schema.
      for (int i = 0; i < 2; i++) {
        switch (fieldOrder[i].pos()) {
        case 0:
          this.cpiAllowList = in.readBytes(this.cpiAllowList);
          break;

        case 1:
          if (this.mgmSignature == null) {
            this.mgmSignature = new net.sylarel.data.crypto.wire.CryptoSignatureWithKey();
          }
          this.mgmSignature.customDecode(in);
          break;

        default:
          throw new java.io.IOException("Corrupt ResolvingDecoder.");
        }
      }
    }
  }
}
