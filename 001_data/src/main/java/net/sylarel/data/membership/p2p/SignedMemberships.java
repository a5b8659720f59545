package net.sylarel.data.membership.p2p;

import org.apache.avro.message.BinaryMessageDecoder;
import org.apache.avro.message.BinaryMessageEncoder;
import org.apache.avro.message.SchemaStore;
import org.apache.avro.specific.SpecificData;

/**
 * Avro representation of the membership data part, which will be sent over the wire, wrapped into the MembershipPackage.
 */
@org.apache.avro.specific.AvroGenerated
public class SignedMemberships extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  private static final long serialVersionUID = 8257555565684695195L;


  /**
   * hashCheck is a union whose branch 0 is null and branch 1 is SecureHash; customEncode and
   * customDecode depend on that order. memberships has no null branch and no default.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"SignedMemberships\",\"namespace\":\"net.sylarel.data.membership.p2p\",\"doc\":\"Avro representation of the membership data part, which will be sent over the wire, wrapped into the MembershipPackage.\",\"fields\":[{\"name\":\"hashCheck\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"SecureHash\",\"namespace\":\"net.sylarel.data.crypto\",\"fields\":[{\"name\":\"algorithm\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"}},{\"name\":\"bytes\",\"type\":\"bytes\"}]}],\"doc\":\"Hash value to help identify out-of-sync members.\"},{\"name\":\"memberships\",\"type\":{\"type\":\"array\",\"items\":{\"type\":\"record\",\"name\":\"SignedMemberInfo\",\"namespace\":\"net.sylarel.data.membership\",\"doc\":\"Avro representation of signed MemberInfo.\",\"fields\":[{\"name\":\"memberContext\",\"type\":{\"type\":\"record\",\"name\":\"SignedData\",\"doc\":\"Data serialized to a byte array and a signature over the resulting byte array.\",\"fields\":[{\"name\":\"data\",\"type\":\"bytes\",\"doc\":\"Data serialized to a byte array and signed.\"},{\"name\":\"signature\",\"type\":{\"type\":\"record\",\"name\":\"CryptoSignatureWithKey\",\"namespace\":\"net.sylarel.data.crypto.wire\",\"doc\":\"Internal over-the-wire digital signature for crypto services\",\"fields\":[{\"name\":\"publicKey\",\"type\":\"bytes\",\"doc\":\"Public keys which can be used to verify the signature\"},{\"name\":\"bytes\",\"type\":\"bytes\",\"doc\":\"Byte array of the signature, exactly as returned by crypto signing operations\"}]},\"doc\":\"Signature over the data byte array.\"},{\"name\":\"signatureSpec\",\"type\":{\"type\":\"record\",\"name\":\"CryptoSignatureSpec\",\"namespace\":\"net.sylarel.data.crypto.wire\",\"doc\":\"Internal over-the-wire signature spec for crypto services\",\"fields\":[{\"name\":\"signatureName\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"A signature-scheme name as required to create [Signature] objects (e.g. \\\"SHA256withECDSA\\\")\"},{\"name\":\"customDigestName\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"An optional digest algorithm name, set to non null value if the hash should be precalculated before passing to the provider (e.g. \\\"SHA512\\\"), note that the signatureName should not contain the digest (e.g. \\\"NONEwithECDSA\\\").\"},{\"name\":\"params\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"CryptoSignatureParameterSpec\",\"doc\":\"Internal over-the-wire signature spec for crypto services\",\"fields\":[{\"name\":\"className\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"A fully qualified parameter class name, like java.security.spec.PSSParameterSpec.\"},{\"name\":\"bytes\",\"type\":\"bytes\",\"doc\":\"Serialized parameters.\"}]}],\"doc\":\"An optional signature parameters.\"}]},\"doc\":\"Signature spec of the signature.\"}]},\"doc\":\"Signed member provided data in MemberInfo serialised as byte array by using KeyValuePairList.\"},{\"name\":\"mgmContext\",\"type\":\"SignedData\",\"doc\":\"Signed MGM provided data in MemberInfo serialised as byte array by using KeyValuePairList.\"}]}},\"doc\":\"List of signed membership updates.\"}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }

  /**
   * Shared by the encoder, decoder, reader and writer so that nested records resolve through one
   * model.
   */
  private static final SpecificData MODEL$ = new SpecificData();

  private static final BinaryMessageEncoder<SignedMemberships> ENCODER =
      new BinaryMessageEncoder<SignedMemberships>(MODEL$, SCHEMA$);

  /**
   * Accepts only buffers whose fingerprint matches SCHEMA$; use createDecoder for other schema
   * versions.
   */
  private static final BinaryMessageDecoder<SignedMemberships> DECODER =
      new BinaryMessageDecoder<SignedMemberships>(MODEL$, SCHEMA$);

  /**
   * Return the BinaryMessageEncoder instance used by this class.
   * @return the message encoder used by this class
   */
  public static BinaryMessageEncoder<SignedMemberships> getEncoder() {
    return ENCODER;
  }

  /**
   * Return the BinaryMessageDecoder instance used by this class.
   * @return the message decoder used by this class
   */
  public static BinaryMessageDecoder<SignedMemberships> getDecoder() {
    return DECODER;
  }

  /**
   * Create a new BinaryMessageDecoder instance for this class that uses the specified {@link SchemaStore}.
   * @param resolver a {@link SchemaStore} used to find schemas by fingerprint
   * @return a BinaryMessageDecoder instance for this class backed by the given SchemaStore
   */
  public static BinaryMessageDecoder<SignedMemberships> createDecoder(SchemaStore resolver) {
    return new BinaryMessageDecoder<SignedMemberships>(MODEL$, SCHEMA$, resolver);
  }

  /**
   * Serializes this SignedMemberships to a ByteBuffer.
   * @return a buffer holding the serialized data for this instance
   * @throws java.io.IOException if this instance could not be serialized
   */
  public java.nio.ByteBuffer toByteBuffer() throws java.io.IOException {
    return ENCODER.encode(this);
  }

  /**
   * Deserializes a SignedMemberships from a ByteBuffer.
   * @param b a byte buffer holding serialized data for an instance of this class
   * @return a SignedMemberships instance decoded from the given buffer
   * @throws java.io.IOException if the given bytes could not be deserialized into an instance of this class
   */
  public static SignedMemberships fromByteBuffer(
      java.nio.ByteBuffer b) throws java.io.IOException {
    return DECODER.decode(b);
  }

  /** Hash value to help identify out-of-sync members. */
  private net.sylarel.data.crypto.SecureHash hashCheck;
  /** List of signed membership updates. */
  private java.util.List<net.sylarel.data.membership.SignedMemberInfo> memberships;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public SignedMemberships() {}

  /**
   * All-args constructor.
   * @param hashCheck Hash value to help identify out-of-sync members.
   * @param memberships List of signed membership updates.
   */
  public SignedMemberships(net.sylarel.data.crypto.SecureHash hashCheck, java.util.List<net.sylarel.data.membership.SignedMemberInfo> memberships) {
    this.hashCheck = hashCheck;
    this.memberships = memberships;
  }

  @Override
  public SpecificData getSpecificData() { return MODEL$; }

  @Override
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }

  // Used by DatumWriter.  Applications should not call.
  @Override
  public java.lang.Object get(int field$) {
    switch (field$) {
      case 0: return hashCheck;
      case 1: return memberships;
      default: throw new IndexOutOfBoundsException("Invalid index: " + field$);
    }
  }

  // Used by DatumReader.  Applications should not call.
  @Override
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
      // The union has already been resolved, so the value is either null or a SecureHash.
      case 0: hashCheck = (net.sylarel.data.crypto.SecureHash)value$; break;
      // The list is kept by reference, not copied; later changes to it show in the record.
      case 1: memberships = (java.util.List<net.sylarel.data.membership.SignedMemberInfo>)value$; break;
      default: throw new IndexOutOfBoundsException("Invalid index: " + field$);
    }
  }

  /**
   * Gets the value of the 'hashCheck' field.
   * @return Hash value to help identify out-of-sync members.
   */
  public net.sylarel.data.crypto.SecureHash getHashCheck() {
    return hashCheck;
  }


  /**
   * Sets the value of the 'hashCheck' field.
   * Hash value to help identify out-of-sync members.
   * @param value the value to set.
   */
  public void setHashCheck(net.sylarel.data.crypto.SecureHash value) {
    this.hashCheck = value;
  }

  /**
   * Gets the value of the 'memberships' field.
   * @return List of signed membership updates.
   */
  public java.util.List<net.sylarel.data.membership.SignedMemberInfo> getMemberships() {
    return memberships;
  }


  /**
   * Sets the value of the 'memberships' field.
   * List of signed membership updates.
   * @param value the value to set.
   */
  public void setMemberships(java.util.List<net.sylarel.data.membership.SignedMemberInfo> value) {
    this.memberships = value;
  }

  /**
   * Creates a new SignedMemberships RecordBuilder.
   * @return A new SignedMemberships RecordBuilder
   */
  public static net.sylarel.data.membership.p2p.SignedMemberships.Builder newBuilder() {
    return new net.sylarel.data.membership.p2p.SignedMemberships.Builder();
  }

  /**
   * Creates a new SignedMemberships RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new SignedMemberships RecordBuilder
   */
  public static net.sylarel.data.membership.p2p.SignedMemberships.Builder newBuilder(net.sylarel.data.membership.p2p.SignedMemberships.Builder other) {
    if (other == null) {
      return new net.sylarel.data.membership.p2p.SignedMemberships.Builder();
    } else {
      return new net.sylarel.data.membership.p2p.SignedMemberships.Builder(other);
    }
  }

  /**
   * Creates a new SignedMemberships RecordBuilder by copying an existing SignedMemberships instance.
   * @param other The existing instance to copy.
   * @return A new SignedMemberships RecordBuilder
   */
  public static net.sylarel.data.membership.p2p.SignedMemberships.Builder newBuilder(net.sylarel.data.membership.p2p.SignedMemberships other) {
    if (other == null) {
      return new net.sylarel.data.membership.p2p.SignedMemberships.Builder();
    } else {
      return new net.sylarel.data.membership.p2p.SignedMemberships.Builder(other);
    }
  }

  /**
   * RecordBuilder for SignedMemberships instances.
   */
  @org.apache.avro.specific.AvroGenerated
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<SignedMemberships>
    implements org.apache.avro.data.RecordBuilder<SignedMemberships> {

    /** Hash value to help identify out-of-sync members. */
    private net.sylarel.data.crypto.SecureHash hashCheck;
    /**
     * A pending nested builder; while it is non-null it takes precedence over hashCheck in build.
     */
    private net.sylarel.data.crypto.SecureHash.Builder hashCheckBuilder;
    /** List of signed membership updates. */
    private java.util.List<net.sylarel.data.membership.SignedMemberInfo> memberships;

    /** Creates a new Builder */
    private Builder() {
      super(SCHEMA$, MODEL$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(net.sylarel.data.membership.p2p.SignedMemberships.Builder other) {
      super(other);
      if (isValidValue(fields()[0], other.hashCheck)) {
        this.hashCheck = data().deepCopy(fields()[0].schema(), other.hashCheck);
        fieldSetFlags()[0] = other.fieldSetFlags()[0];
      }
      // A nested builder is copied into a new builder, so editing one copy does not change the
      // other.
      if (other.hasHashCheckBuilder()) {
        this.hashCheckBuilder = net.sylarel.data.crypto.SecureHash.newBuilder(other.getHashCheckBuilder());
      }
      if (isValidValue(fields()[1], other.memberships)) {
        this.memberships = data().deepCopy(fields()[1].schema(), other.memberships);
        fieldSetFlags()[1] = other.fieldSetFlags()[1];
      }
    }

    /**
     * Creates a Builder by copying an existing SignedMemberships instance
     * @param other The existing instance to copy.
     */
    private Builder(net.sylarel.data.membership.p2p.SignedMemberships other) {
      super(SCHEMA$, MODEL$);
      if (isValidValue(fields()[0], other.hashCheck)) {
        this.hashCheck = data().deepCopy(fields()[0].schema(), other.hashCheck);
        fieldSetFlags()[0] = true;
      }
      // A record holds no nested builder, so copying starts without one.
      this.hashCheckBuilder = null;
      if (isValidValue(fields()[1], other.memberships)) {
        this.memberships = data().deepCopy(fields()[1].schema(), other.memberships);
        fieldSetFlags()[1] = true;
      }
    }

    /**
      * Gets the value of the 'hashCheck' field.
      * Hash value to help identify out-of-sync members.
      * @return The value.
      */
    public net.sylarel.data.crypto.SecureHash getHashCheck() {
      return hashCheck;
    }


    /**
      * Sets the value of the 'hashCheck' field.
      * Hash value to help identify out-of-sync members.
      * @param value The value of 'hashCheck'.
      * @return This builder.
      */
    public net.sylarel.data.membership.p2p.SignedMemberships.Builder setHashCheck(net.sylarel.data.crypto.SecureHash value) {
      validate(fields()[0], value);
      // Dropping the nested builder first is needed because build prefers it over the value set
      // here.
      this.hashCheckBuilder = null;
      this.hashCheck = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
      * Checks whether the 'hashCheck' field has been set.
      * Hash value to help identify out-of-sync members.
      * @return True if the 'hashCheck' field has been set, false otherwise.
      */
    public boolean hasHashCheck() {
      return fieldSetFlags()[0];
    }

    /**
     * Gets the Builder instance for the 'hashCheck' field and creates one if it doesn't exist yet.
     * Hash value to help identify out-of-sync members.
     * @return This builder.
     */
    public net.sylarel.data.crypto.SecureHash.Builder getHashCheckBuilder() {
      // Created lazily. With a value present the new builder starts from that value, otherwise
      // empty. Once it exists, later changes must go through it.
      if (hashCheckBuilder == null) {
        if (hasHashCheck()) {
          setHashCheckBuilder(net.sylarel.data.crypto.SecureHash.newBuilder(hashCheck));
        } else {
          setHashCheckBuilder(net.sylarel.data.crypto.SecureHash.newBuilder());
        }
      }
      return hashCheckBuilder;
    }

    /**
     * Sets the Builder instance for the 'hashCheck' field
     * Hash value to help identify out-of-sync members.
     * @param value The builder instance that must be set.
     * @return This builder.
     */
    public net.sylarel.data.membership.p2p.SignedMemberships.Builder setHashCheckBuilder(net.sylarel.data.crypto.SecureHash.Builder value) {
      // Clears the value and its set flag, so build takes the hash from this builder alone;
      // passing null leaves the field unset.
      clearHashCheck();
      hashCheckBuilder = value;
      return this;
    }

    /**
     * Checks whether the 'hashCheck' field has an active Builder instance
     * Hash value to help identify out-of-sync members.
     * @return True if the 'hashCheck' field has an active Builder instance
     */
    public boolean hasHashCheckBuilder() {
      return hashCheckBuilder != null;
    }

    /**
      * Clears the value of the 'hashCheck' field.
      * Hash value to help identify out-of-sync members.
      * @return This builder.
      */
    public net.sylarel.data.membership.p2p.SignedMemberships.Builder clearHashCheck() {
      hashCheck = null;
      hashCheckBuilder = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'memberships' field.
      * List of signed membership updates.
      * @return The value.
      */
    public java.util.List<net.sylarel.data.membership.SignedMemberInfo> getMemberships() {
      return memberships;
    }


    /**
      * Sets the value of the 'memberships' field.
      * List of signed membership updates.
      * @param value The value of 'memberships'.
      * @return This builder.
      */
    public net.sylarel.data.membership.p2p.SignedMemberships.Builder setMemberships(java.util.List<net.sylarel.data.membership.SignedMemberInfo> value) {
      validate(fields()[1], value);
      // Stored by reference with no copy.
      this.memberships = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
      * Checks whether the 'memberships' field has been set.
      * List of signed membership updates.
      * @return True if the 'memberships' field has been set, false otherwise.
      */
    public boolean hasMemberships() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'memberships' field.
      * List of signed membership updates.
      * @return This builder.
      */
    public net.sylarel.data.membership.p2p.SignedMemberships.Builder clearMemberships() {
      memberships = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public SignedMemberships build() {
      try {
        SignedMemberships record = new SignedMemberships();
        // A nested builder wins over any stored value; a missing field inside it is reported with
        // hashCheck added to the field path.
        if (hashCheckBuilder != null) {
          try {
            record.hashCheck = this.hashCheckBuilder.build();
          } catch (org.apache.avro.AvroMissingFieldException e) {
            e.addParentField(record.getSchema().getField("hashCheck"));
            throw e;
          }
        } else {
          record.hashCheck = fieldSetFlags()[0] ? this.hashCheck : (net.sylarel.data.crypto.SecureHash) defaultValue(fields()[0]);
        }
        // memberships has no default, so leaving it unset makes build throw
        // AvroMissingFieldException.
        record.memberships = fieldSetFlags()[1] ? this.memberships : (java.util.List<net.sylarel.data.membership.SignedMemberInfo>) defaultValue(fields()[1]);
        return record;
      } catch (org.apache.avro.AvroMissingFieldException e) {
        throw e;
      } catch (java.lang.Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumWriter<SignedMemberships>
    WRITER$ = (org.apache.avro.io.DatumWriter<SignedMemberships>)MODEL$.createDatumWriter(SCHEMA$);

  @Override public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    WRITER$.write(this, SpecificData.getEncoder(out));
  }

  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumReader<SignedMemberships>
    READER$ = (org.apache.avro.io.DatumReader<SignedMemberships>)MODEL$.createDatumReader(SCHEMA$);

  @Override public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    READER$.read(this, SpecificData.getDecoder(in));
  }

  /**
   * Tells Avro to use customEncode and customDecode below instead of the generic reflective path.
   */
  @Override protected boolean hasCustomCoders() { return true; }

  @Override public void customEncode(org.apache.avro.io.Encoder out)
    throws java.io.IOException
  {
    // Writes the union branch index by hand: 0 for null and 1 for SecureHash, matching the
    // schema's branch order.
    if (this.hashCheck == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      this.hashCheck.customEncode(out);
    }

    // A null memberships list throws NullPointerException here, because the field is not nullable.
    long size0 = this.memberships.size();
    out.writeArrayStart();
    out.setItemCount(size0);
    long actualSize0 = 0;
    for (net.sylarel.data.membership.SignedMemberInfo e0: this.memberships) {
      actualSize0++;
      out.startItem();
      e0.customEncode(out);
    }
    out.writeArrayEnd();
    // A count that differs from the announced size means the list changed during writing; the
    // bytes already written are then invalid.
    if (actualSize0 != size0)
      throw new java.util.ConcurrentModificationException("Array-size written was " + size0 + ", but element count was " + actualSize0 + ".");

  }

  @Override public void customDecode(org.apache.avro.io.ResolvingDecoder in)
    throws java.io.IOException
  {
    // Returns null when writer and reader schemas keep the same field order, which allows reading
    // fields straight through in schema order.
    org.apache.avro.Schema.Field[] fieldOrder = in.readFieldOrderIfDiff();
    if (fieldOrder == null) {
      // Any branch other than 1 is treated as null.
      if (in.readIndex() != 1) {
        in.readNull();
        this.hashCheck = null;
      } else {
        // An existing SecureHash is reused and decoded over, to avoid allocating.
        if (this.hashCheck == null) {
          this.hashCheck = new net.sylarel.data.crypto.SecureHash();
        }
        this.hashCheck.customDecode(in);
      }

      long size0 = in.readArrayStart();
      java.util.List<net.sylarel.data.membership.SignedMemberInfo> a0 = this.memberships;
      if (a0 == null) {
        // The size of the first block only sizes the initial capacity; later blocks come from
        // arrayNext.
        a0 = new SpecificData.Array<net.sylarel.data.membership.SignedMemberInfo>((int)size0, SCHEMA$.getField("memberships").schema());
        this.memberships = a0;
      } else a0.clear();
      SpecificData.Array<net.sylarel.data.membership.SignedMemberInfo> ga0 = (a0 instanceof SpecificData.Array ? (SpecificData.Array<net.sylarel.data.membership.SignedMemberInfo>)a0 : null);
      // Avro arrays arrive in blocks; the outer loop fetches each block's count, the inner loop
      // reads that many items, and a count of 0 ends the array.
      for ( ; 0 < size0; size0 = in.arrayNext()) {
        for ( ; size0 != 0; size0--) {
          // peek returns an element left over from earlier use of a SpecificData.Array so it can
          // be reused; a plain List gives null and a new element is made.
          net.sylarel.data.membership.SignedMemberInfo e0 = (ga0 != null ? ga0.peek() : null);
          if (e0 == null) {
            e0 = new net.sylarel.data.membership.SignedMemberInfo();
          }
          e0.customDecode(in);
          a0.add(e0);
        }
      }

    } else {
      // The writer's field order can differ from ours; each field is read in the order given and
      // stored by its own position.
      for (int i = 0; i < 2; i++) {
        switch (fieldOrder[i].pos()) {
          case 0:
            if (in.readIndex() != 1) {
              in.readNull();
              this.hashCheck = null;
            } else {
              if (this.hashCheck == null) {
                this.hashCheck = new net.sylarel.data.crypto.SecureHash();
              }
              this.hashCheck.customDecode(in);
            }
            break;

          case 1:
            long size0 = in.readArrayStart();
            java.util.List<net.sylarel.data.membership.SignedMemberInfo> a0 = this.memberships;
            if (a0 == null) {
              a0 = new SpecificData.Array<net.sylarel.data.membership.SignedMemberInfo>((int)size0, SCHEMA$.getField("memberships").schema());
              this.memberships = a0;
            } else a0.clear();
            SpecificData.Array<net.sylarel.data.membership.SignedMemberInfo> ga0 = (a0 instanceof SpecificData.Array ? (SpecificData.Array<net.sylarel.data.membership.SignedMemberInfo>)a0 : null);
            for ( ; 0 < size0; size0 = in.arrayNext()) {
              for ( ; size0 != 0; size0--) {
                net.sylarel.data.membership.SignedMemberInfo e0 = (ga0 != null ? ga0.peek() : null);
                if (e0 == null) {
                  e0 = new net.sylarel.data.membership.SignedMemberInfo();
                }
                e0.customDecode(in);
                a0.add(e0);
              }
            }
            break;

          default:
            // Only positions 0 and 1 exist, so any other position means the resolver is out of
            // step with SCHEMA$.
            throw new java.io.IOException("Corrupt ResolvingDecoder.");
        }
      }
    }
  }
}
