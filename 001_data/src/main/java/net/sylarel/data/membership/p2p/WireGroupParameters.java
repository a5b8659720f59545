package net.sylarel.data.membership.p2p;

import org.apache.avro.specific.AvroGenerated;
import org.apache.avro.specific.SpecificData;
import org.apache.avro.specific.SpecificRecord;
import org.apache.avro.specific.SpecificRecordBase;

/** Avro representation of GroupParameters data part, which will be sent over the wire, wrapped into the MembershipPackage. */
@AvroGenerated
public class WireGroupParameters extends SpecificRecordBase implements SpecificRecord {
  /**
   * Changing this value makes Java-serialised instances written by one form of the class
   * unreadable by another; it guards writeExternal/readExternal compatibility only, not the Avro
   * wire format.
   */
  private static final long serialVersionUID = 2499828362337586481L;


  /**
   * Field order in this schema fixes the binary layout: groupParameters is written first, then
   * mgmSignature. Reordering fields or renaming them changes what get, put and customDecode expect
   * at positions 0 and 1.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"WireGroupParameters\",\"namespace\":\"net.sylarel.data.membership.p2p\",\"doc\":\"Avro representation of GroupParameters data part, which will be sent over the wire, wrapped into the MembershipPackage.\",\"fields\":[{\"name\":\"groupParameters\",\"type\":\"bytes\",\"doc\":\"GroupParameters entries serialised as byte array by using KeyValuePairList.\"},{\"name\":\"mgmSignature\",\"type\":{\"type\":\"record\",\"name\":\"CryptoSignatureWithKey\",\"namespace\":\"net.sylarel.data.crypto.wire\",\"doc\":\"Internal over-the-wire digital signature for crypto services\",\"fields\":[{\"name\":\"publicKey\",\"type\":\"bytes\",\"doc\":\"Public keys which can be used to verify the signature\"},{\"name\":\"bytes\",\"type\":\"bytes\",\"doc\":\"Byte array of the signature, exactly as returned by crypto signing operations\"}]},\"doc\":\"Signature of the MGM using MerkleTree.\"}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }

  /**
   * One model shared by the encoder, decoder, builders, reader and writer of this class.
   */
  private static final org.apache.avro.specific.SpecificData MODEL$ = new org.apache.avro.specific.SpecificData();

  /**
   * Shared across threads; the encoder adds the single-object header that fromByteBuffer expects.
   */
  private static final org.apache.avro.message.BinaryMessageEncoder<WireGroupParameters> ENCODER =
      new org.apache.avro.message.BinaryMessageEncoder<WireGroupParameters>(MODEL$, SCHEMA$);

  /**
   * Decodes only payloads written with this exact schema unless a schema store is supplied through
   * createDecoder.
   */
  private static final org.apache.avro.message.BinaryMessageDecoder<WireGroupParameters> DECODER =
      new org.apache.avro.message.BinaryMessageDecoder<WireGroupParameters>(MODEL$, SCHEMA$);


  public static org.apache.avro.message.BinaryMessageEncoder<WireGroupParameters> getEncoder() {
    return ENCODER;
  }

  public static org.apache.avro.message.BinaryMessageDecoder<WireGroupParameters> getDecoder() {
    return DECODER;
  }


  /**
   * Use this when incoming messages may carry an older or newer schema; the resolver finds the
   * writer schema by fingerprint.
   */
  public static org.apache.avro.message.BinaryMessageDecoder<WireGroupParameters> createDecoder(org.apache.avro.message.SchemaStore resolver) {
    return new org.apache.avro.message.BinaryMessageDecoder<WireGroupParameters>(MODEL$, SCHEMA$, resolver);
  }


  /**
   * Output starts with the single-object header and schema fingerprint, so it differs from raw
   * customEncode bytes.
   */
  public java.nio.ByteBuffer toByteBuffer() throws java.io.IOException {
    return ENCODER.encode(this);
  }


  /**
   * Throws IOException on an unknown fingerprint, a bad header or a truncated buffer.
   */
  public static WireGroupParameters fromByteBuffer(
      java.nio.ByteBuffer b) throws java.io.IOException {
    return DECODER.decode(b);
  }

  /** GroupParameters entries serialised as byte array by using KeyValuePairList. */
  private java.nio.ByteBuffer groupParameters;
  /** Signature of the MGM using MerkleTree. */
  private net.sylarel.data.crypto.wire.CryptoSignatureWithKey mgmSignature;


  /**
   * Leaves both fields null; customEncode fails on such an instance until both are set.
   */
  public WireGroupParameters() {}


  public WireGroupParameters(java.nio.ByteBuffer groupParameters, net.sylarel.data.crypto.wire.CryptoSignatureWithKey mgmSignature) {
    this.groupParameters = groupParameters;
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
   * Positions follow schema order: 0 is groupParameters, 1 is mgmSignature. Any other index
   * throws.
   */
  @Override
  public Object get(int field$) {
    switch (field$) {
      case 0:
        return groupParameters;
      case 1:
        return mgmSignature;
      default:
        throw new IndexOutOfBoundsException("Invalid index: " + field$);
    }
  }


  /**
   * Casts without checking; a value of the wrong type throws ClassCastException here.
   */
  @Override
  @SuppressWarnings(value = "unchecked")
  public void put(int field$, Object value$) {
    switch (field$) {
      case 0:
        groupParameters = (java.nio.ByteBuffer)value$;
        break;
      case 1:
        mgmSignature = (net.sylarel.data.crypto.wire.CryptoSignatureWithKey)value$;
        break;
      default:
        throw new IndexOutOfBoundsException("Invalid index: " + field$);
    }
  }


  public java.nio.ByteBuffer getGroupParameters() {
    return groupParameters;
  }


  public void setGroupParameters(java.nio.ByteBuffer value) {
    this.groupParameters = value;
  }


  public net.sylarel.data.crypto.wire.CryptoSignatureWithKey getMgmSignature() {
    return mgmSignature;
  }


  public void setMgmSignature(net.sylarel.data.crypto.wire.CryptoSignatureWithKey value) {
    this.mgmSignature = value;
  }

  /**
   * Creates a new WireGroupParameters RecordBuilder.
   * @return A new WireGroupParameters RecordBuilder
   */
  public static net.sylarel.data.membership.p2p.WireGroupParameters.Builder newBuilder() {
    return new net.sylarel.data.membership.p2p.WireGroupParameters.Builder();
  }

  /**
   * Creates a new WireGroupParameters RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new WireGroupParameters RecordBuilder
   */
  public static net.sylarel.data.membership.p2p.WireGroupParameters.Builder newBuilder(net.sylarel.data.membership.p2p.WireGroupParameters.Builder other) {
    if (other == null) {
      return new net.sylarel.data.membership.p2p.WireGroupParameters.Builder();
    } else {
      return new net.sylarel.data.membership.p2p.WireGroupParameters.Builder(other);
    }
  }

  /**
   * Creates a new WireGroupParameters RecordBuilder by copying an existing WireGroupParameters instance.
   * @param other The existing instance to copy.
   * @return A new WireGroupParameters RecordBuilder
   */
  public static net.sylarel.data.membership.p2p.WireGroupParameters.Builder newBuilder(net.sylarel.data.membership.p2p.WireGroupParameters other) {
    if (other == null) {
      return new net.sylarel.data.membership.p2p.WireGroupParameters.Builder();
    } else {
      return new net.sylarel.data.membership.p2p.WireGroupParameters.Builder(other);
    }
  }

  /** RecordBuilder for WireGroupParameters instances. */
  @AvroGenerated
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<WireGroupParameters>
      implements org.apache.avro.data.RecordBuilder<WireGroupParameters> {

    /** GroupParameters entries serialised as byte array by using KeyValuePairList. */
    private java.nio.ByteBuffer groupParameters;
    /** Signature of the MGM using MerkleTree. */
    private net.sylarel.data.crypto.wire.CryptoSignatureWithKey mgmSignature;
    /**
     * Holds a nested builder as an alternative to mgmSignature; build prefers the nested builder
     * when it is present.
     */
    private net.sylarel.data.crypto.wire.CryptoSignatureWithKey.Builder mgmSignatureBuilder;

    /** Creates a new Builder */
    private Builder() {
      super(net.sylarel.data.membership.p2p.WireGroupParameters.SCHEMA$, MODEL$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(net.sylarel.data.membership.p2p.WireGroupParameters.Builder other) {
      // Values are deep-copied so the two builders share no buffers or nested records; set flags
      // travel only with values that pass validation.
      super(other);
      if (isValidValue(fields()[0], other.groupParameters)) {
        this.groupParameters = data().deepCopy(fields()[0].schema(), other.groupParameters);
        fieldSetFlags()[0] = other.fieldSetFlags()[0];
      }
      if (isValidValue(fields()[1], other.mgmSignature)) {
        this.mgmSignature = data().deepCopy(fields()[1].schema(), other.mgmSignature);
        fieldSetFlags()[1] = other.fieldSetFlags()[1];
      }
      // Copies the nested builder too, keeping the two builders independent.
      if (other.hasMgmSignatureBuilder()) {
        this.mgmSignatureBuilder = net.sylarel.data.crypto.wire.CryptoSignatureWithKey.newBuilder(other.getMgmSignatureBuilder());
      }
    }

    /**
     * Creates a Builder by copying an existing WireGroupParameters instance
     * @param other The existing instance to copy.
     */
    private Builder(net.sylarel.data.membership.p2p.WireGroupParameters other) {
      // Every field that passes validation counts as set, so build returns it rather than a schema
      // default.
      super(net.sylarel.data.membership.p2p.WireGroupParameters.SCHEMA$, MODEL$);
      if (isValidValue(fields()[0], other.groupParameters)) {
        this.groupParameters = data().deepCopy(fields()[0].schema(), other.groupParameters);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.mgmSignature)) {
        this.mgmSignature = data().deepCopy(fields()[1].schema(), other.mgmSignature);
        fieldSetFlags()[1] = true;
      }
      this.mgmSignatureBuilder = null;
    }

    /**
      * Gets the value of the 'groupParameters' field.
      * GroupParameters entries serialised as byte array by using KeyValuePairList.
      * @return The value.
      */
    public java.nio.ByteBuffer getGroupParameters() {
      return groupParameters;
    }


    /**
      * Sets the value of the 'groupParameters' field.
      * GroupParameters entries serialised as byte array by using KeyValuePairList.
      * @param value The value of 'groupParameters'.
      * @return This builder.
      */
    public net.sylarel.data.membership.p2p.WireGroupParameters.Builder setGroupParameters(java.nio.ByteBuffer value) {
      // Neither field has a default or allows null, so validate rejects null.
      validate(fields()[0], value);
      this.groupParameters = value;
      fieldSetFlags()[0] = true;
      return this;
    }


    /**
      * Checks whether the 'groupParameters' field has been set.
      * GroupParameters entries serialised as byte array by using KeyValuePairList.
      * @return True if the 'groupParameters' field has been set, false otherwise.
      */
    public boolean hasGroupParameters() {
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'groupParameters' field.
      * GroupParameters entries serialised as byte array by using KeyValuePairList.
      * @return This builder.
      */
    public net.sylarel.data.membership.p2p.WireGroupParameters.Builder clearGroupParameters() {
      groupParameters = null;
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
    public net.sylarel.data.membership.p2p.WireGroupParameters.Builder setMgmSignature(net.sylarel.data.crypto.wire.CryptoSignatureWithKey value) {
      validate(fields()[1], value);
      // Discards any nested builder so that build does not override this value.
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
      // Created lazily from the current value when one is set; after that, edits go through the
      // builder only.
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

    public net.sylarel.data.membership.p2p.WireGroupParameters.Builder setMgmSignatureBuilder(net.sylarel.data.crypto.wire.CryptoSignatureWithKey.Builder value) {
      // Clearing first leaves the nested builder as the only source for mgmSignature at build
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
    public net.sylarel.data.membership.p2p.WireGroupParameters.Builder clearMgmSignature() {
      mgmSignature = null;
      mgmSignatureBuilder = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
     * An unset field falls back to defaultValue, which throws AvroMissingFieldException because
     * there is no default. A nested builder failure gains the parent field name before it is
     * rethrown; any other failure is wrapped in AvroRuntimeException.
     */
    @Override
    @SuppressWarnings("unchecked")
    public WireGroupParameters build() {
      try {
        WireGroupParameters record = new WireGroupParameters();
        record.groupParameters = fieldSetFlags()[0] ? this.groupParameters : (java.nio.ByteBuffer) defaultValue(fields()[0]);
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
  private static final org.apache.avro.io.DatumWriter<WireGroupParameters>
    WRITER$ = (org.apache.avro.io.DatumWriter<WireGroupParameters>)MODEL$.createDatumWriter(SCHEMA$);

  /**
   * Java serialisation writes the plain Avro body, with no single-object header.
   */
  @Override public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    WRITER$.write(this, SpecificData.getEncoder(out));
  }

  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumReader<WireGroupParameters>
    READER$ = (org.apache.avro.io.DatumReader<WireGroupParameters>)MODEL$.createDatumReader(SCHEMA$);

  @Override public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    READER$.read(this, SpecificData.getDecoder(in));
  }

  /**
   * Routes encoding and decoding through the hand-written coders below.
   */
  @Override protected boolean hasCustomCoders() { return true; }

  /**
   * Writes fields in schema order with no null checks; a null field fails here.
   */
  @Override public void customEncode(org.apache.avro.io.Encoder out)
    throws java.io.IOException
  {
    out.writeBytes(this.groupParameters);

    this.mgmSignature.customEncode(out);

  }

  @Override public void customDecode(org.apache.avro.io.ResolvingDecoder in)
    throws java.io.IOException
  {
    // A null result means the writer's field order matches this schema, so fields are read in
    // declared order; otherwise they are read in the order the writer used.
    org.apache.avro.Schema.Field[] fieldOrder = in.readFieldOrderIfDiff();
    if (fieldOrder == null) {
      this.groupParameters = in.readBytes(this.groupParameters);

      // Reuses the existing nested record when present.
      if (this.mgmSignature == null) {
        this.mgmSignature = new net.sylarel.data.crypto.wire.CryptoSignatureWithKey();
      }
      this.mgmSignature.customDecode(in);

    } else {
      // Exactly two fields are expected; any other position means the decoder disagrees with this
      // schema.
      for (int i = 0; i < 2; i++) {
        switch (fieldOrder[i].pos()) {
        case 0:
          this.groupParameters = in.readBytes(this.groupParameters);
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
