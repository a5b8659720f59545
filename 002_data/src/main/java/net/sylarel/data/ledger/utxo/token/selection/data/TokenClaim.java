package net.sylarel.data.ledger.utxo.token.selection.data;

import org.apache.avro.generic.GenericArray;
import org.apache.avro.specific.SpecificData;
import org.apache.avro.util.Utf8;
import org.apache.avro.message.BinaryMessageEncoder;
import org.apache.avro.message.BinaryMessageDecoder;
import org.apache.avro.message.SchemaStore;

/** The set of tokens claimed by a query */
@org.apache.avro.specific.AvroGenerated
public class TokenClaim extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  private static final long serialVersionUID = 2363552023460155127L;


  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"TokenClaim\",\"namespace\":\"net.sylarel.data.ledger.utxo.token.selection.data\",\"doc\":\"The set of tokens claimed by a query\",\"fields\":[{\"name\":\"claimId\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"Unique identifier for the claim\"},{\"name\":\"claimTimestamp\",\"type\":[\"null\",\"long\"],\"doc\":\"Timestamp of when the claim was made in epoc milliseconds\",\"default\":null},{\"name\":\"claimedTokenStateRefs\",\"type\":{\"type\":\"array\",\"items\":{\"type\":\"string\",\"avro.java.string\":\"String\"}},\"doc\":\"Deprecated. The List of state refs for the claimed tokens\",\"default\":[]},{\"name\":\"claimedTokens\",\"type\":{\"type\":\"array\",\"items\":{\"type\":\"record\",\"name\":\"Token\",\"doc\":\"Represents a unique token\",\"fields\":[{\"name\":\"stateRef\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"The unique ID of the token state\"},{\"name\":\"amount\",\"type\":{\"type\":\"record\",\"name\":\"TokenAmount\",\"doc\":\"The amount of a given token\",\"fields\":[{\"name\":\"scale\",\"type\":\"int\",\"doc\":\"The scale of the token amount\"},{\"name\":\"unscaledValue\",\"type\":\"bytes\",\"doc\":\"The unscaled token amount\"}]},\"doc\":\"The amount of the token\"},{\"name\":\"ownerHash\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"Optional owner of the token\"},{\"name\":\"tag\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"Optional user defined tag of the token\"}]}},\"doc\":\"List of claimed tokens\",\"default\":[]}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }

  private static final SpecificData MODEL$ = new SpecificData();

  private static final BinaryMessageEncoder<TokenClaim> ENCODER =
      new BinaryMessageEncoder<TokenClaim>(MODEL$, SCHEMA$);

  private static final BinaryMessageDecoder<TokenClaim> DECODER =
      new BinaryMessageDecoder<TokenClaim>(MODEL$, SCHEMA$);

  /**
   * Return the BinaryMessageEncoder instance used by this class.
   * @return the message encoder used by this class
   */
  public static BinaryMessageEncoder<TokenClaim> getEncoder() {
    return ENCODER;
  }

  /**
   * Return the BinaryMessageDecoder instance used by this class.
   * @return the message decoder used by this class
   */
  public static BinaryMessageDecoder<TokenClaim> getDecoder() {
    return DECODER;
  }

  /**
   * Create a new BinaryMessageDecoder instance for this class that uses the specified {@link SchemaStore}.
   * @param resolver a {@link SchemaStore} used to find schemas by fingerprint
   * @return a BinaryMessageDecoder instance for this class backed by the given SchemaStore
   */
  public static BinaryMessageDecoder<TokenClaim> createDecoder(SchemaStore resolver) {
    return new BinaryMessageDecoder<TokenClaim>(MODEL$, SCHEMA$, resolver);
  }

  /**
   * Serializes this TokenClaim to a ByteBuffer.
   * @return a buffer holding the serialized data for this instance
   * @throws java.io.IOException if this instance could not be serialized
   */
  public java.nio.ByteBuffer toByteBuffer() throws java.io.IOException {
    return ENCODER.encode(this);
  }

  /**
   * Deserializes a TokenClaim from a ByteBuffer.
   * @param b a byte buffer holding serialized data for an instance of this class
   * @return a TokenClaim instance decoded from the given buffer
   * @throws java.io.IOException if the given bytes could not be deserialized into an instance of this class
   */
  public static TokenClaim fromByteBuffer(
      java.nio.ByteBuffer b) throws java.io.IOException {
    return DECODER.decode(b);
  }

  /** Unique identifier for the claim */
  private java.lang.String claimId;
  /** Timestamp of when the claim was made in epoc milliseconds */
  private java.lang.Long claimTimestamp;
  /** Deprecated. The List of state refs for the claimed tokens */
  private java.util.List<java.lang.String> claimedTokenStateRefs;
  /** List of claimed tokens */
  private java.util.List<net.sylarel.data.ledger.utxo.token.selection.data.Token> claimedTokens;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public TokenClaim() {}

  /**
   * All-args constructor.
   * @param claimId Unique identifier for the claim
   * @param claimTimestamp Timestamp of when the claim was made in epoc milliseconds
   * @param claimedTokenStateRefs Deprecated. The List of state refs for the claimed tokens
   * @param claimedTokens List of claimed tokens
   */
  public TokenClaim(java.lang.String claimId, java.lang.Long claimTimestamp, java.util.List<java.lang.String> claimedTokenStateRefs, java.util.List<net.sylarel.data.ledger.utxo.token.selection.data.Token> claimedTokens) {
    this.claimId = claimId;
    this.claimTimestamp = claimTimestamp;
    this.claimedTokenStateRefs = claimedTokenStateRefs;
    this.claimedTokens = claimedTokens;
  }

  public org.apache.avro.specific.SpecificData getSpecificData() { return MODEL$; }
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    switch (field$) {
    case 0: return claimId;
    case 1: return claimTimestamp;
    case 2: return claimedTokenStateRefs;
    case 3: return claimedTokens;
    default: throw new IndexOutOfBoundsException("Invalid index: " + field$);
    }
  }

  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    case 0: claimId = value$ != null ? value$.toString() : null; break;
    case 1: claimTimestamp = (java.lang.Long)value$; break;
    case 2: claimedTokenStateRefs = (java.util.List<java.lang.String>)value$; break;
    case 3: claimedTokens = (java.util.List<net.sylarel.data.ledger.utxo.token.selection.data.Token>)value$; break;
    default: throw new IndexOutOfBoundsException("Invalid index: " + field$);
    }
  }

  /**
   * Gets the value of the 'claimId' field.
   * @return Unique identifier for the claim
   */
  public java.lang.String getClaimId() {
    return claimId;
  }


  /**
   * Sets the value of the 'claimId' field.
   * Unique identifier for the claim
   * @param value the value to set.
   */
  public void setClaimId(java.lang.String value) {
    this.claimId = value;
  }

  /**
   * Gets the value of the 'claimTimestamp' field.
   * @return Timestamp of when the claim was made in epoc milliseconds
   */
  public java.lang.Long getClaimTimestamp() {
    return claimTimestamp;
  }


  /**
   * Sets the value of the 'claimTimestamp' field.
   * Timestamp of when the claim was made in epoc milliseconds
   * @param value the value to set.
   */
  public void setClaimTimestamp(java.lang.Long value) {
    this.claimTimestamp = value;
  }

  /**
   * Gets the value of the 'claimedTokenStateRefs' field.
   * @return Deprecated. The List of state refs for the claimed tokens
   */
  public java.util.List<java.lang.String> getClaimedTokenStateRefs() {
    return claimedTokenStateRefs;
  }


  /**
   * Sets the value of the 'claimedTokenStateRefs' field.
   * Deprecated. The List of state refs for the claimed tokens
   * @param value the value to set.
   */
  public void setClaimedTokenStateRefs(java.util.List<java.lang.String> value) {
    this.claimedTokenStateRefs = value;
  }

  /**
   * Gets the value of the 'claimedTokens' field.
   * @return List of claimed tokens
   */
  public java.util.List<net.sylarel.data.ledger.utxo.token.selection.data.Token> getClaimedTokens() {
    return claimedTokens;
  }


  /**
   * Sets the value of the 'claimedTokens' field.
   * List of claimed tokens
   * @param value the value to set.
   */
  public void setClaimedTokens(java.util.List<net.sylarel.data.ledger.utxo.token.selection.data.Token> value) {
    this.claimedTokens = value;
  }

  /**
   * Creates a new TokenClaim RecordBuilder.
   * @return A new TokenClaim RecordBuilder
   */
  public static net.sylarel.data.ledger.utxo.token.selection.data.TokenClaim.Builder newBuilder() {
    return new net.sylarel.data.ledger.utxo.token.selection.data.TokenClaim.Builder();
  }

  /**
   * Creates a new TokenClaim RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new TokenClaim RecordBuilder
   */
  public static net.sylarel.data.ledger.utxo.token.selection.data.TokenClaim.Builder newBuilder(net.sylarel.data.ledger.utxo.token.selection.data.TokenClaim.Builder other) {
    if (other == null) {
      return new net.sylarel.data.ledger.utxo.token.selection.data.TokenClaim.Builder();
    } else {
      return new net.sylarel.data.ledger.utxo.token.selection.data.TokenClaim.Builder(other);
    }
  }

  /**
   * Creates a new TokenClaim RecordBuilder by copying an existing TokenClaim instance.
   * @param other The existing instance to copy.
   * @return A new TokenClaim RecordBuilder
   */
  public static net.sylarel.data.ledger.utxo.token.selection.data.TokenClaim.Builder newBuilder(net.sylarel.data.ledger.utxo.token.selection.data.TokenClaim other) {
    if (other == null) {
      return new net.sylarel.data.ledger.utxo.token.selection.data.TokenClaim.Builder();
    } else {
      return new net.sylarel.data.ledger.utxo.token.selection.data.TokenClaim.Builder(other);
    }
  }

  /**
   * RecordBuilder for TokenClaim instances.
   */
  @org.apache.avro.specific.AvroGenerated
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<TokenClaim>
    implements org.apache.avro.data.RecordBuilder<TokenClaim> {

    /** Unique identifier for the claim */
    private java.lang.String claimId;
    /** Timestamp of when the claim was made in epoc milliseconds */
    private java.lang.Long claimTimestamp;
    /** Deprecated. The List of state refs for the claimed tokens */
    private java.util.List<java.lang.String> claimedTokenStateRefs;
    /** List of claimed tokens */
    private java.util.List<net.sylarel.data.ledger.utxo.token.selection.data.Token> claimedTokens;

    /** Creates a new Builder */
    private Builder() {
      super(SCHEMA$, MODEL$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(net.sylarel.data.ledger.utxo.token.selection.data.TokenClaim.Builder other) {
      super(other);
      if (isValidValue(fields()[0], other.claimId)) {
        this.claimId = data().deepCopy(fields()[0].schema(), other.claimId);
        fieldSetFlags()[0] = other.fieldSetFlags()[0];
      }
      if (isValidValue(fields()[1], other.claimTimestamp)) {
        this.claimTimestamp = data().deepCopy(fields()[1].schema(), other.claimTimestamp);
        fieldSetFlags()[1] = other.fieldSetFlags()[1];
      }
      if (isValidValue(fields()[2], other.claimedTokenStateRefs)) {
        this.claimedTokenStateRefs = data().deepCopy(fields()[2].schema(), other.claimedTokenStateRefs);
        fieldSetFlags()[2] = other.fieldSetFlags()[2];
      }
      if (isValidValue(fields()[3], other.claimedTokens)) {
        this.claimedTokens = data().deepCopy(fields()[3].schema(), other.claimedTokens);
        fieldSetFlags()[3] = other.fieldSetFlags()[3];
      }
    }

    /**
     * Creates a Builder by copying an existing TokenClaim instance
     * @param other The existing instance to copy.
     */
    private Builder(net.sylarel.data.ledger.utxo.token.selection.data.TokenClaim other) {
      super(SCHEMA$, MODEL$);
      if (isValidValue(fields()[0], other.claimId)) {
        this.claimId = data().deepCopy(fields()[0].schema(), other.claimId);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.claimTimestamp)) {
        this.claimTimestamp = data().deepCopy(fields()[1].schema(), other.claimTimestamp);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.claimedTokenStateRefs)) {
        this.claimedTokenStateRefs = data().deepCopy(fields()[2].schema(), other.claimedTokenStateRefs);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.claimedTokens)) {
        this.claimedTokens = data().deepCopy(fields()[3].schema(), other.claimedTokens);
        fieldSetFlags()[3] = true;
      }
    }

    /**
      * Gets the value of the 'claimId' field.
      * Unique identifier for the claim
      * @return The value.
      */
    public java.lang.String getClaimId() {
      return claimId;
    }


    /**
      * Sets the value of the 'claimId' field.
      * Unique identifier for the claim
      * @param value The value of 'claimId'.
      * @return This builder.
      */
    public net.sylarel.data.ledger.utxo.token.selection.data.TokenClaim.Builder setClaimId(java.lang.String value) {
      validate(fields()[0], value);
      this.claimId = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
      * Checks whether the 'claimId' field has been set.
      * Unique identifier for the claim
      * @return True if the 'claimId' field has been set, false otherwise.
      */
    public boolean hasClaimId() {
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'claimId' field.
      * Unique identifier for the claim
      * @return This builder.
      */
    public net.sylarel.data.ledger.utxo.token.selection.data.TokenClaim.Builder clearClaimId() {
      claimId = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'claimTimestamp' field.
      * Timestamp of when the claim was made in epoc milliseconds
      * @return The value.
      */
    public java.lang.Long getClaimTimestamp() {
      return claimTimestamp;
    }


    /**
      * Sets the value of the 'claimTimestamp' field.
      * Timestamp of when the claim was made in epoc milliseconds
      * @param value The value of 'claimTimestamp'.
      * @return This builder.
      */
    public net.sylarel.data.ledger.utxo.token.selection.data.TokenClaim.Builder setClaimTimestamp(java.lang.Long value) {
      validate(fields()[1], value);
      this.claimTimestamp = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
      * Checks whether the 'claimTimestamp' field has been set.
      * Timestamp of when the claim was made in epoc milliseconds
      * @return True if the 'claimTimestamp' field has been set, false otherwise.
      */
    public boolean hasClaimTimestamp() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'claimTimestamp' field.
      * Timestamp of when the claim was made in epoc milliseconds
      * @return This builder.
      */
    public net.sylarel.data.ledger.utxo.token.selection.data.TokenClaim.Builder clearClaimTimestamp() {
      claimTimestamp = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'claimedTokenStateRefs' field.
      * Deprecated. The List of state refs for the claimed tokens
      * @return The value.
      */
    public java.util.List<java.lang.String> getClaimedTokenStateRefs() {
      return claimedTokenStateRefs;
    }


    /**
      * Sets the value of the 'claimedTokenStateRefs' field.
      * Deprecated. The List of state refs for the claimed tokens
      * @param value The value of 'claimedTokenStateRefs'.
      * @return This builder.
      */
    public net.sylarel.data.ledger.utxo.token.selection.data.TokenClaim.Builder setClaimedTokenStateRefs(java.util.List<java.lang.String> value) {
      validate(fields()[2], value);
      this.claimedTokenStateRefs = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /**
      * Checks whether the 'claimedTokenStateRefs' field has been set.
      * Deprecated. The List of state refs for the claimed tokens
      * @return True if the 'claimedTokenStateRefs' field has been set, false otherwise.
      */
    public boolean hasClaimedTokenStateRefs() {
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'claimedTokenStateRefs' field.
      * Deprecated. The List of state refs for the claimed tokens
      * @return This builder.
      */
    public net.sylarel.data.ledger.utxo.token.selection.data.TokenClaim.Builder clearClaimedTokenStateRefs() {
      claimedTokenStateRefs = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'claimedTokens' field.
      * List of claimed tokens
      * @return The value.
      */
    public java.util.List<net.sylarel.data.ledger.utxo.token.selection.data.Token> getClaimedTokens() {
      return claimedTokens;
    }


    /**
      * Sets the value of the 'claimedTokens' field.
      * List of claimed tokens
      * @param value The value of 'claimedTokens'.
      * @return This builder.
      */
    public net.sylarel.data.ledger.utxo.token.selection.data.TokenClaim.Builder setClaimedTokens(java.util.List<net.sylarel.data.ledger.utxo.token.selection.data.Token> value) {
      validate(fields()[3], value);
      this.claimedTokens = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    /**
      * Checks whether the 'claimedTokens' field has been set.
      * List of claimed tokens
      * @return True if the 'claimedTokens' field has been set, false otherwise.
      */
    public boolean hasClaimedTokens() {
      return fieldSetFlags()[3];
    }


    /**
      * Clears the value of the 'claimedTokens' field.
      * List of claimed tokens
      * @return This builder.
      */
    public net.sylarel.data.ledger.utxo.token.selection.data.TokenClaim.Builder clearClaimedTokens() {
      claimedTokens = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public TokenClaim build() {
      try {
        TokenClaim record = new TokenClaim();
        record.claimId = fieldSetFlags()[0] ? this.claimId : (java.lang.String) defaultValue(fields()[0]);
        record.claimTimestamp = fieldSetFlags()[1] ? this.claimTimestamp : (java.lang.Long) defaultValue(fields()[1]);
        record.claimedTokenStateRefs = fieldSetFlags()[2] ? this.claimedTokenStateRefs : (java.util.List<java.lang.String>) defaultValue(fields()[2]);
        record.claimedTokens = fieldSetFlags()[3] ? this.claimedTokens : (java.util.List<net.sylarel.data.ledger.utxo.token.selection.data.Token>) defaultValue(fields()[3]);
        return record;
      } catch (org.apache.avro.AvroMissingFieldException e) {
        throw e;
      } catch (java.lang.Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumWriter<TokenClaim>
    WRITER$ = (org.apache.avro.io.DatumWriter<TokenClaim>)MODEL$.createDatumWriter(SCHEMA$);

  @Override public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    WRITER$.write(this, SpecificData.getEncoder(out));
  }

  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumReader<TokenClaim>
    READER$ = (org.apache.avro.io.DatumReader<TokenClaim>)MODEL$.createDatumReader(SCHEMA$);

  @Override public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    READER$.read(this, SpecificData.getDecoder(in));
  }

  @Override protected boolean hasCustomCoders() { return true; }

  @Override public void customEncode(org.apache.avro.io.Encoder out)
    throws java.io.IOException
  {
    out.writeString(this.claimId);

    if (this.claimTimestamp == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      out.writeLong(this.claimTimestamp);
    }

    long size0 = this.claimedTokenStateRefs.size();
    out.writeArrayStart();
    out.setItemCount(size0);
    long actualSize0 = 0;
    for (java.lang.String e0: this.claimedTokenStateRefs) {
      actualSize0++;
      out.startItem();
      out.writeString(e0);
    }
    out.writeArrayEnd();
    if (actualSize0 != size0)
      throw new java.util.ConcurrentModificationException("Array-size written was " + size0 + ", but element count was " + actualSize0 + ".");

    long size1 = this.claimedTokens.size();
    out.writeArrayStart();
    out.setItemCount(size1);
    long actualSize1 = 0;
    for (net.sylarel.data.ledger.utxo.token.selection.data.Token e1: this.claimedTokens) {
      actualSize1++;
      out.startItem();
      e1.customEncode(out);
    }
    out.writeArrayEnd();
    if (actualSize1 != size1)
      throw new java.util.ConcurrentModificationException("Array-size written was " + size1 + ", but element count was " + actualSize1 + ".");

  }

  @Override public void customDecode(org.apache.avro.io.ResolvingDecoder in)
    throws java.io.IOException
  {
    org.apache.avro.Schema.Field[] fieldOrder = in.readFieldOrderIfDiff();
    if (fieldOrder == null) {
      this.claimId = in.readString();

      if (in.readIndex() != 1) {
        in.readNull();
        this.claimTimestamp = null;
      } else {
        this.claimTimestamp = in.readLong();
      }

      long size0 = in.readArrayStart();
      java.util.List<java.lang.String> a0 = this.claimedTokenStateRefs;
      if (a0 == null) {
        a0 = new SpecificData.Array<java.lang.String>((int)size0, SCHEMA$.getField("claimedTokenStateRefs").schema());
        this.claimedTokenStateRefs = a0;
      } else a0.clear();
      SpecificData.Array<java.lang.String> ga0 = (a0 instanceof SpecificData.Array ? (SpecificData.Array<java.lang.String>)a0 : null);
      for ( ; 0 < size0; size0 = in.arrayNext()) {
        for ( ; size0 != 0; size0--) {
          java.lang.String e0 = (ga0 != null ? ga0.peek() : null);
          e0 = in.readString();
          a0.add(e0);
        }
      }

      long size1 = in.readArrayStart();
      java.util.List<net.sylarel.data.ledger.utxo.token.selection.data.Token> a1 = this.claimedTokens;
      if (a1 == null) {
        a1 = new SpecificData.Array<net.sylarel.data.ledger.utxo.token.selection.data.Token>((int)size1, SCHEMA$.getField("claimedTokens").schema());
        this.claimedTokens = a1;
      } else a1.clear();
      SpecificData.Array<net.sylarel.data.ledger.utxo.token.selection.data.Token> ga1 = (a1 instanceof SpecificData.Array ? (SpecificData.Array<net.sylarel.data.ledger.utxo.token.selection.data.Token>)a1 : null);
      for ( ; 0 < size1; size1 = in.arrayNext()) {
        for ( ; size1 != 0; size1--) {
          net.sylarel.data.ledger.utxo.token.selection.data.Token e1 = (ga1 != null ? ga1.peek() : null);
          if (e1 == null) {
            e1 = new net.sylarel.data.ledger.utxo.token.selection.data.Token();
          }
          e1.customDecode(in);
          a1.add(e1);
        }
      }

    } else {
      for (int i = 0; i < 4; i++) {
        switch (fieldOrder[i].pos()) {
        case 0:
          this.claimId = in.readString();
          break;

        case 1:
          if (in.readIndex() != 1) {
            in.readNull();
            this.claimTimestamp = null;
          } else {
            this.claimTimestamp = in.readLong();
          }
          break;

        case 2:
          long size0 = in.readArrayStart();
          java.util.List<java.lang.String> a0 = this.claimedTokenStateRefs;
          if (a0 == null) {
            a0 = new SpecificData.Array<java.lang.String>((int)size0, SCHEMA$.getField("claimedTokenStateRefs").schema());
            this.claimedTokenStateRefs = a0;
          } else a0.clear();
          SpecificData.Array<java.lang.String> ga0 = (a0 instanceof SpecificData.Array ? (SpecificData.Array<java.lang.String>)a0 : null);
          for ( ; 0 < size0; size0 = in.arrayNext()) {
            for ( ; size0 != 0; size0--) {
              java.lang.String e0 = (ga0 != null ? ga0.peek() : null);
              e0 = in.readString();
              a0.add(e0);
            }
          }
          break;

        case 3:
          long size1 = in.readArrayStart();
          java.util.List<net.sylarel.data.ledger.utxo.token.selection.data.Token> a1 = this.claimedTokens;
          if (a1 == null) {
            a1 = new SpecificData.Array<net.sylarel.data.ledger.utxo.token.selection.data.Token>((int)size1, SCHEMA$.getField("claimedTokens").schema());
            this.claimedTokens = a1;
          } else a1.clear();
          SpecificData.Array<net.sylarel.data.ledger.utxo.token.selection.data.Token> ga1 = (a1 instanceof SpecificData.Array ? (SpecificData.Array<net.sylarel.data.ledger.utxo.token.selection.data.Token>)a1 : null);
          for ( ; 0 < size1; size1 = in.arrayNext()) {
            for ( ; size1 != 0; size1--) {
              net.sylarel.data.ledger.utxo.token.selection.data.Token e1 = (ga1 != null ? ga1.peek() : null);
              if (e1 == null) {
                e1 = new net.sylarel.data.ledger.utxo.token.selection.data.Token();
              }
              e1.customDecode(in);
              a1.add(e1);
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










