package net.sylarel.data.ledger.utxo.token.selection.key;

import org.apache.avro.generic.GenericArray;
import org.apache.avro.specific.SpecificData;
import org.apache.avro.util.Utf8;
import org.apache.avro.message.BinaryMessageEncoder;
import org.apache.avro.message.BinaryMessageDecoder;
import org.apache.avro.message.SchemaStore;

/** Represents a unique key for a pool of tokens in the cache */
@org.apache.avro.specific.AvroGenerated
public class TokenPoolCacheKey extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  private static final long serialVersionUID = -6468234095351377996L;


  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"TokenPoolCacheKey\",\"namespace\":\"net.sylarel.data.ledger.utxo.token.selection.key\",\"doc\":\"Represents a unique key for a pool of tokens in the cache\",\"fields\":[{\"name\":\"shortHolderId\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"Holding identity of the pool\"},{\"name\":\"tokenType\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"Type of tokens in the pool\"},{\"name\":\"issuerHash\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"Issuer of the tokens within the pool\"},{\"name\":\"notaryX500Name\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"Notary for the tokens in the pool\"},{\"name\":\"symbol\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"Symbol of the tokens in the pool\"}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }

  private static final SpecificData MODEL$ = new SpecificData();

  private static final BinaryMessageEncoder<TokenPoolCacheKey> ENCODER =
      new BinaryMessageEncoder<TokenPoolCacheKey>(MODEL$, SCHEMA$);

  private static final BinaryMessageDecoder<TokenPoolCacheKey> DECODER =
      new BinaryMessageDecoder<TokenPoolCacheKey>(MODEL$, SCHEMA$);

  /**
   * Return the BinaryMessageEncoder instance used by this class.
   * @return the message encoder used by this class
   */
  public static BinaryMessageEncoder<TokenPoolCacheKey> getEncoder() {
    return ENCODER;
  }

  /**
   * Return the BinaryMessageDecoder instance used by this class.
   * @return the message decoder used by this class
   */
  public static BinaryMessageDecoder<TokenPoolCacheKey> getDecoder() {
    return DECODER;
  }

  /**
   * Create a new BinaryMessageDecoder instance for this class that uses the specified {@link SchemaStore}.
   * @param resolver a {@link SchemaStore} used to find schemas by fingerprint
   * @return a BinaryMessageDecoder instance for this class backed by the given SchemaStore
   */
  public static BinaryMessageDecoder<TokenPoolCacheKey> createDecoder(SchemaStore resolver) {
    return new BinaryMessageDecoder<TokenPoolCacheKey>(MODEL$, SCHEMA$, resolver);
  }

  /**
   * Serializes this TokenPoolCacheKey to a ByteBuffer.
   * @return a buffer holding the serialized data for this instance
   * @throws java.io.IOException if this instance could not be serialized
   */
  public java.nio.ByteBuffer toByteBuffer() throws java.io.IOException {
    return ENCODER.encode(this);
  }

  /**
   * Deserializes a TokenPoolCacheKey from a ByteBuffer.
   * @param b a byte buffer holding serialized data for an instance of this class
   * @return a TokenPoolCacheKey instance decoded from the given buffer
   * @throws java.io.IOException if the given bytes could not be deserialized into an instance of this class
   */
  public static TokenPoolCacheKey fromByteBuffer(
      java.nio.ByteBuffer b) throws java.io.IOException {
    return DECODER.decode(b);
  }

  /** Holding identity of the pool */
  private java.lang.String shortHolderId;
  /** Type of tokens in the pool */
  private java.lang.String tokenType;
  /** Issuer of the tokens within the pool */
  private java.lang.String issuerHash;
  /** Notary for the tokens in the pool */
  private java.lang.String notaryX500Name;
  /** Symbol of the tokens in the pool */
  private java.lang.String symbol;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public TokenPoolCacheKey() {}

  /**
   * All-args constructor.
   * @param shortHolderId Holding identity of the pool
   * @param tokenType Type of tokens in the pool
   * @param issuerHash Issuer of the tokens within the pool
   * @param notaryX500Name Notary for the tokens in the pool
   * @param symbol Symbol of the tokens in the pool
   */
  public TokenPoolCacheKey(java.lang.String shortHolderId, java.lang.String tokenType, java.lang.String issuerHash, java.lang.String notaryX500Name, java.lang.String symbol) {
    this.shortHolderId = shortHolderId;
    this.tokenType = tokenType;
    this.issuerHash = issuerHash;
    this.notaryX500Name = notaryX500Name;
    this.symbol = symbol;
  }

  public org.apache.avro.specific.SpecificData getSpecificData() { return MODEL$; }
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    switch (field$) {
    case 0: return shortHolderId;
    case 1: return tokenType;
    case 2: return issuerHash;
    case 3: return notaryX500Name;
    case 4: return symbol;
    default: throw new IndexOutOfBoundsException("Invalid index: " + field$);
    }
  }

  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    case 0: shortHolderId = value$ != null ? value$.toString() : null; break;
    case 1: tokenType = value$ != null ? value$.toString() : null; break;
    case 2: issuerHash = value$ != null ? value$.toString() : null; break;
    case 3: notaryX500Name = value$ != null ? value$.toString() : null; break;
    case 4: symbol = value$ != null ? value$.toString() : null; break;
    default: throw new IndexOutOfBoundsException("Invalid index: " + field$);
    }
  }

  /**
   * Gets the value of the 'shortHolderId' field.
   * @return Holding identity of the pool
   */
  public java.lang.String getShortHolderId() {
    return shortHolderId;
  }


  /**
   * Sets the value of the 'shortHolderId' field.
   * Holding identity of the pool
   * @param value the value to set.
   */
  public void setShortHolderId(java.lang.String value) {
    this.shortHolderId = value;
  }

  /**
   * Gets the value of the 'tokenType' field.
   * @return Type of tokens in the pool
   */
  public java.lang.String getTokenType() {
    return tokenType;
  }


  /**
   * Sets the value of the 'tokenType' field.
   * Type of tokens in the pool
   * @param value the value to set.
   */
  public void setTokenType(java.lang.String value) {
    this.tokenType = value;
  }

  /**
   * Gets the value of the 'issuerHash' field.
   * @return Issuer of the tokens within the pool
   */
  public java.lang.String getIssuerHash() {
    return issuerHash;
  }


  /**
   * Sets the value of the 'issuerHash' field.
   * Issuer of the tokens within the pool
   * @param value the value to set.
   */
  public void setIssuerHash(java.lang.String value) {
    this.issuerHash = value;
  }

  /**
   * Gets the value of the 'notaryX500Name' field.
   * @return Notary for the tokens in the pool
   */
  public java.lang.String getNotaryX500Name() {
    return notaryX500Name;
  }


  /**
   * Sets the value of the 'notaryX500Name' field.
   * Notary for the tokens in the pool
   * @param value the value to set.
   */
  public void setNotaryX500Name(java.lang.String value) {
    this.notaryX500Name = value;
  }

  /**
   * Gets the value of the 'symbol' field.
   * @return Symbol of the tokens in the pool
   */
  public java.lang.String getSymbol() {
    return symbol;
  }


  /**
   * Sets the value of the 'symbol' field.
   * Symbol of the tokens in the pool
   * @param value the value to set.
   */
  public void setSymbol(java.lang.String value) {
    this.symbol = value;
  }

  /**
   * Creates a new TokenPoolCacheKey RecordBuilder.
   * @return A new TokenPoolCacheKey RecordBuilder
   */
  public static net.sylarel.data.ledger.utxo.token.selection.key.TokenPoolCacheKey.Builder newBuilder() {
    return new net.sylarel.data.ledger.utxo.token.selection.key.TokenPoolCacheKey.Builder();
  }

  /**
   * Creates a new TokenPoolCacheKey RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new TokenPoolCacheKey RecordBuilder
   */
  public static net.sylarel.data.ledger.utxo.token.selection.key.TokenPoolCacheKey.Builder newBuilder(net.sylarel.data.ledger.utxo.token.selection.key.TokenPoolCacheKey.Builder other) {
    if (other == null) {
      return new net.sylarel.data.ledger.utxo.token.selection.key.TokenPoolCacheKey.Builder();
    } else {
      return new net.sylarel.data.ledger.utxo.token.selection.key.TokenPoolCacheKey.Builder(other);
    }
  }

  /**
   * Creates a new TokenPoolCacheKey RecordBuilder by copying an existing TokenPoolCacheKey instance.
   * @param other The existing instance to copy.
   * @return A new TokenPoolCacheKey RecordBuilder
   */
  public static net.sylarel.data.ledger.utxo.token.selection.key.TokenPoolCacheKey.Builder newBuilder(net.sylarel.data.ledger.utxo.token.selection.key.TokenPoolCacheKey other) {
    if (other == null) {
      return new net.sylarel.data.ledger.utxo.token.selection.key.TokenPoolCacheKey.Builder();
    } else {
      return new net.sylarel.data.ledger.utxo.token.selection.key.TokenPoolCacheKey.Builder(other);
    }
  }

  /**
   * RecordBuilder for TokenPoolCacheKey instances.
   */
  @org.apache.avro.specific.AvroGenerated
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<TokenPoolCacheKey>
    implements org.apache.avro.data.RecordBuilder<TokenPoolCacheKey> {

    /** Holding identity of the pool */
    private java.lang.String shortHolderId;
    /** Type of tokens in the pool */
    private java.lang.String tokenType;
    /** Issuer of the tokens within the pool */
    private java.lang.String issuerHash;
    /** Notary for the tokens in the pool */
    private java.lang.String notaryX500Name;
    /** Symbol of the tokens in the pool */
    private java.lang.String symbol;

    /** Creates a new Builder */
    private Builder() {
      super(SCHEMA$, MODEL$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(net.sylarel.data.ledger.utxo.token.selection.key.TokenPoolCacheKey.Builder other) {
      super(other);
      if (isValidValue(fields()[0], other.shortHolderId)) {
        this.shortHolderId = data().deepCopy(fields()[0].schema(), other.shortHolderId);
        fieldSetFlags()[0] = other.fieldSetFlags()[0];
      }
      if (isValidValue(fields()[1], other.tokenType)) {
        this.tokenType = data().deepCopy(fields()[1].schema(), other.tokenType);
        fieldSetFlags()[1] = other.fieldSetFlags()[1];
      }
      if (isValidValue(fields()[2], other.issuerHash)) {
        this.issuerHash = data().deepCopy(fields()[2].schema(), other.issuerHash);
        fieldSetFlags()[2] = other.fieldSetFlags()[2];
      }
      if (isValidValue(fields()[3], other.notaryX500Name)) {
        this.notaryX500Name = data().deepCopy(fields()[3].schema(), other.notaryX500Name);
        fieldSetFlags()[3] = other.fieldSetFlags()[3];
      }
      if (isValidValue(fields()[4], other.symbol)) {
        this.symbol = data().deepCopy(fields()[4].schema(), other.symbol);
        fieldSetFlags()[4] = other.fieldSetFlags()[4];
      }
    }

    /**
     * Creates a Builder by copying an existing TokenPoolCacheKey instance
     * @param other The existing instance to copy.
     */
    private Builder(net.sylarel.data.ledger.utxo.token.selection.key.TokenPoolCacheKey other) {
      super(SCHEMA$, MODEL$);
      if (isValidValue(fields()[0], other.shortHolderId)) {
        this.shortHolderId = data().deepCopy(fields()[0].schema(), other.shortHolderId);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.tokenType)) {
        this.tokenType = data().deepCopy(fields()[1].schema(), other.tokenType);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.issuerHash)) {
        this.issuerHash = data().deepCopy(fields()[2].schema(), other.issuerHash);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.notaryX500Name)) {
        this.notaryX500Name = data().deepCopy(fields()[3].schema(), other.notaryX500Name);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.symbol)) {
        this.symbol = data().deepCopy(fields()[4].schema(), other.symbol);
        fieldSetFlags()[4] = true;
      }
    }

    /**
      * Gets the value of the 'shortHolderId' field.
      * Holding identity of the pool
      * @return The value.
      */
    public java.lang.String getShortHolderId() {
      return shortHolderId;
    }


    /**
      * Sets the value of the 'shortHolderId' field.
      * Holding identity of the pool
      * @param value The value of 'shortHolderId'.
      * @return This builder.
      */
    public net.sylarel.data.ledger.utxo.token.selection.key.TokenPoolCacheKey.Builder setShortHolderId(java.lang.String value) {
      validate(fields()[0], value);
      this.shortHolderId = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
      * Checks whether the 'shortHolderId' field has been set.
      * Holding identity of the pool
      * @return True if the 'shortHolderId' field has been set, false otherwise.
      */
    public boolean hasShortHolderId() {
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'shortHolderId' field.
      * Holding identity of the pool
      * @return This builder.
      */
    public net.sylarel.data.ledger.utxo.token.selection.key.TokenPoolCacheKey.Builder clearShortHolderId() {
      shortHolderId = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'tokenType' field.
      * Type of tokens in the pool
      * @return The value.
      */
    public java.lang.String getTokenType() {
      return tokenType;
    }


    /**
      * Sets the value of the 'tokenType' field.
      * Type of tokens in the pool
      * @param value The value of 'tokenType'.
      * @return This builder.
      */
    public net.sylarel.data.ledger.utxo.token.selection.key.TokenPoolCacheKey.Builder setTokenType(java.lang.String value) {
      validate(fields()[1], value);
      this.tokenType = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
      * Checks whether the 'tokenType' field has been set.
      * Type of tokens in the pool
      * @return True if the 'tokenType' field has been set, false otherwise.
      */
    public boolean hasTokenType() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'tokenType' field.
      * Type of tokens in the pool
      * @return This builder.
      */
    public net.sylarel.data.ledger.utxo.token.selection.key.TokenPoolCacheKey.Builder clearTokenType() {
      tokenType = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'issuerHash' field.
      * Issuer of the tokens within the pool
      * @return The value.
      */
    public java.lang.String getIssuerHash() {
      return issuerHash;
    }


    /**
      * Sets the value of the 'issuerHash' field.
      * Issuer of the tokens within the pool
      * @param value The value of 'issuerHash'.
      * @return This builder.
      */
    public net.sylarel.data.ledger.utxo.token.selection.key.TokenPoolCacheKey.Builder setIssuerHash(java.lang.String value) {
      validate(fields()[2], value);
      this.issuerHash = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /**
      * Checks whether the 'issuerHash' field has been set.
      * Issuer of the tokens within the pool
      * @return True if the 'issuerHash' field has been set, false otherwise.
      */
    public boolean hasIssuerHash() {
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'issuerHash' field.
      * Issuer of the tokens within the pool
      * @return This builder.
      */
    public net.sylarel.data.ledger.utxo.token.selection.key.TokenPoolCacheKey.Builder clearIssuerHash() {
      issuerHash = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'notaryX500Name' field.
      * Notary for the tokens in the pool
      * @return The value.
      */
    public java.lang.String getNotaryX500Name() {
      return notaryX500Name;
    }


    /**
      * Sets the value of the 'notaryX500Name' field.
      * Notary for the tokens in the pool
      * @param value The value of 'notaryX500Name'.
      * @return This builder.
      */
    public net.sylarel.data.ledger.utxo.token.selection.key.TokenPoolCacheKey.Builder setNotaryX500Name(java.lang.String value) {
      validate(fields()[3], value);
      this.notaryX500Name = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    /**
      * Checks whether the 'notaryX500Name' field has been set.
      * Notary for the tokens in the pool
      * @return True if the 'notaryX500Name' field has been set, false otherwise.
      */
    public boolean hasNotaryX500Name() {
      return fieldSetFlags()[3];
    }


    /**
      * Clears the value of the 'notaryX500Name' field.
      * Notary for the tokens in the pool
      * @return This builder.
      */
    public net.sylarel.data.ledger.utxo.token.selection.key.TokenPoolCacheKey.Builder clearNotaryX500Name() {
      notaryX500Name = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
      * Gets the value of the 'symbol' field.
      * Symbol of the tokens in the pool
      * @return The value.
      */
    public java.lang.String getSymbol() {
      return symbol;
    }


    /**
      * Sets the value of the 'symbol' field.
      * Symbol of the tokens in the pool
      * @param value The value of 'symbol'.
      * @return This builder.
      */
    public net.sylarel.data.ledger.utxo.token.selection.key.TokenPoolCacheKey.Builder setSymbol(java.lang.String value) {
      validate(fields()[4], value);
      this.symbol = value;
      fieldSetFlags()[4] = true;
      return this;
    }

    /**
      * Checks whether the 'symbol' field has been set.
      * Symbol of the tokens in the pool
      * @return True if the 'symbol' field has been set, false otherwise.
      */
    public boolean hasSymbol() {
      return fieldSetFlags()[4];
    }


    /**
      * Clears the value of the 'symbol' field.
      * Symbol of the tokens in the pool
      * @return This builder.
      */
    public net.sylarel.data.ledger.utxo.token.selection.key.TokenPoolCacheKey.Builder clearSymbol() {
      symbol = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public TokenPoolCacheKey build() {
      try {
        TokenPoolCacheKey record = new TokenPoolCacheKey();
        record.shortHolderId = fieldSetFlags()[0] ? this.shortHolderId : (java.lang.String) defaultValue(fields()[0]);
        record.tokenType = fieldSetFlags()[1] ? this.tokenType : (java.lang.String) defaultValue(fields()[1]);
        record.issuerHash = fieldSetFlags()[2] ? this.issuerHash : (java.lang.String) defaultValue(fields()[2]);
        record.notaryX500Name = fieldSetFlags()[3] ? this.notaryX500Name : (java.lang.String) defaultValue(fields()[3]);
        record.symbol = fieldSetFlags()[4] ? this.symbol : (java.lang.String) defaultValue(fields()[4]);
        return record;
      } catch (org.apache.avro.AvroMissingFieldException e) {
        throw e;
      } catch (java.lang.Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumWriter<TokenPoolCacheKey>
    WRITER$ = (org.apache.avro.io.DatumWriter<TokenPoolCacheKey>)MODEL$.createDatumWriter(SCHEMA$);

  @Override public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    WRITER$.write(this, SpecificData.getEncoder(out));
  }

  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumReader<TokenPoolCacheKey>
    READER$ = (org.apache.avro.io.DatumReader<TokenPoolCacheKey>)MODEL$.createDatumReader(SCHEMA$);

  @Override public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    READER$.read(this, SpecificData.getDecoder(in));
  }

  @Override protected boolean hasCustomCoders() { return true; }

  @Override public void customEncode(org.apache.avro.io.Encoder out)
    throws java.io.IOException
  {
    out.writeString(this.shortHolderId);

    out.writeString(this.tokenType);

    out.writeString(this.issuerHash);

    out.writeString(this.notaryX500Name);

    out.writeString(this.symbol);

  }

  @Override public void customDecode(org.apache.avro.io.ResolvingDecoder in)
    throws java.io.IOException
  {
    org.apache.avro.Schema.Field[] fieldOrder = in.readFieldOrderIfDiff();
    if (fieldOrder == null) {
      this.shortHolderId = in.readString();

      this.tokenType = in.readString();

      this.issuerHash = in.readString();

      this.notaryX500Name = in.readString();

      this.symbol = in.readString();

    } else {
      for (int i = 0; i < 5; i++) {
        switch (fieldOrder[i].pos()) {
        case 0:
          this.shortHolderId = in.readString();
          break;

        case 1:
          this.tokenType = in.readString();
          break;

        case 2:
          this.issuerHash = in.readString();
          break;

        case 3:
          this.notaryX500Name = in.readString();
          break;

        case 4:
          this.symbol = in.readString();
          break;

        default:
          throw new java.io.IOException("Corrupt ResolvingDecoder.");
        }
      }
    }
  }
}










