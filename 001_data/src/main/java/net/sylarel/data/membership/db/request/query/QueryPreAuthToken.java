package net.sylarel.data.membership.db.request.query;

import org.apache.avro.generic.GenericData;
import org.apache.avro.message.SchemaStore;
import org.apache.avro.specific.SpecificData;

/**
 * Query for one or more pre auth tokens.
 */
@org.apache.avro.specific.AvroGenerated
@SuppressWarnings("all")
public class QueryPreAuthToken extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * This value must stay the same for Java-serialized instances to remain readable.
   */
  private static final long serialVersionUID = -7822600392638526459L;


  /**
   * Positions 0, 1 and 2 are ownerX500Name, tokenId and statuses, and customEncode and
   * customDecode rely on this order. Both string unions list null first, so union index 0 means
   * null and 1 means string. statuses is a non-null array, and its enum items are written by
   * symbol position.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"QueryPreAuthToken\",\"namespace\":\"net.sylarel.data.membership.db.request.query\",\"doc\":\"Query for one or more pre auth tokens.\",\"fields\":[{\"name\":\"ownerX500Name\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"X500 name of the owner of the pre auth tokens to retrieve.\"},{\"name\":\"tokenId\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"Token identifier of the pre auth token to retrieve.\"},{\"name\":\"statuses\",\"type\":{\"type\":\"array\",\"items\":{\"type\":\"enum\",\"name\":\"PreAuthTokenStatus\",\"namespace\":\"net.sylarel.data.membership.preauth\",\"symbols\":[\"AVAILABLE\",\"REVOKED\",\"CONSUMED\",\"AUTO_INVALIDATED\"]}},\"doc\":\"Statuses of the pre auth tokens to retrieve.\"}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  private static final org.apache.avro.specific.SpecificData MODEL$ = new org.apache.avro.specific.SpecificData();
  private static final org.apache.avro.message.BinaryMessageEncoder<QueryPreAuthToken> ENCODER =
      new org.apache.avro.message.BinaryMessageEncoder<QueryPreAuthToken>(MODEL$, SCHEMA$);

  private static final org.apache.avro.message.BinaryMessageDecoder<QueryPreAuthToken> DECODER =
      new org.apache.avro.message.BinaryMessageDecoder<QueryPreAuthToken>(MODEL$, SCHEMA$);

  /**
   * Return the BinaryMessageEncoder instance used by this class.
   * @return the message encoder used by this class
   */
  public static org.apache.avro.message.BinaryMessageEncoder<QueryPreAuthToken> getEncoder() {
    return ENCODER;
  }

  /**
   * Return the BinaryMessageDecoder instance used by this class.
   * @return the message decoder used by this class
   */
  public static org.apache.avro.message.BinaryMessageDecoder<QueryPreAuthToken> getDecoder() {
    return DECODER;
  }

  /**
   * Create a new BinaryMessageDecoder instance for this class that uses the specified {@link SchemaStore}.
   * @param resolver a {@link SchemaStore} used to find schemas by fingerprint
   * @return a BinaryMessageDecoder instance for this class backed by the given SchemaStore
   */
  public static org.apache.avro.message.BinaryMessageDecoder<QueryPreAuthToken> createDecoder(org.apache.avro.message.SchemaStore resolver) {
    // The resolver lets this decoder read messages written with other schemas it can find by
    // fingerprint. The shared DECODER only knows SCHEMA$.
    return new org.apache.avro.message.BinaryMessageDecoder<QueryPreAuthToken>(MODEL$, SCHEMA$, resolver);
  }

  /**
   * Serializes this QueryPreAuthToken to a ByteBuffer.
   * @return a buffer holding the serialized data for this instance
   * @throws java.io.IOException if this instance could not be serialized
   */
  public java.nio.ByteBuffer toByteBuffer() throws java.io.IOException {
    return ENCODER.encode(this);
  }

  /**
   * Deserializes a QueryPreAuthToken from a ByteBuffer.
   * @param b a byte buffer holding serialized data for an instance of this class
   * @return a QueryPreAuthToken instance decoded from the given buffer
   * @throws java.io.IOException if the given bytes could not be deserialized into an instance of this class
   */
  public static QueryPreAuthToken fromByteBuffer(
      java.nio.ByteBuffer b) throws java.io.IOException {
    return DECODER.decode(b);
  }

  /** X500 name of the owner of the pre auth tokens to retrieve. */
  private java.lang.String ownerX500Name;
  /** Token identifier of the pre auth token to retrieve. */
  private java.lang.String tokenId;
  /** Statuses of the pre auth tokens to retrieve. */
  private java.util.List<net.sylarel.data.membership.preauth.PreAuthTokenStatus> statuses;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public QueryPreAuthToken() {}

  /**
   * All-args constructor.
   * @param ownerX500Name X500 name of the owner of the pre auth tokens to retrieve.
   * @param tokenId Token identifier of the pre auth token to retrieve.
   * @param statuses Statuses of the pre auth tokens to retrieve.
   */
  public QueryPreAuthToken(java.lang.String ownerX500Name, java.lang.String tokenId, java.util.List<net.sylarel.data.membership.preauth.PreAuthTokenStatus> statuses) {
    this.ownerX500Name = ownerX500Name;
    this.tokenId = tokenId;
    this.statuses = statuses;
  }

  @Override
  public org.apache.avro.specific.SpecificData getSpecificData() { return MODEL$; }

  @Override
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }

  // Used by DatumWriter.  Applications should not call.
  @Override
  public java.lang.Object get(int field$) {
    switch (field$) {
    case 0: return ownerX500Name;
    case 1: return tokenId;
    case 2: return statuses;
    default: throw new IndexOutOfBoundsException("Invalid index: " + field$);
    }
  }

  // Used by DatumReader.  Applications should not call.
  @Override
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    // Decoded strings may be another CharSequence type, so they are turned into String. Null stays
    // null.
    case 0: ownerX500Name = value$ != null ? value$.toString() : null; break;
    case 1: tokenId = value$ != null ? value$.toString() : null; break;
    // This unchecked cast trusts the reader to supply a list of PreAuthTokenStatus; wrong element
    // types only fail later, when the elements are used.
    case 2: statuses = (java.util.List<net.sylarel.data.membership.preauth.PreAuthTokenStatus>)value$; break;
    default: throw new IndexOutOfBoundsException("Invalid index: " + field$);
    }
  }

  /**
   * Gets the value of the 'ownerX500Name' field.
   * @return X500 name of the owner of the pre auth tokens to retrieve.
   */
  public java.lang.String getOwnerX500Name() {
    return ownerX500Name;
  }


  /**
   * Sets the value of the 'ownerX500Name' field.
   * X500 name of the owner of the pre auth tokens to retrieve.
   * @param value the value to set.
   */
  public void setOwnerX500Name(java.lang.String value) {
    this.ownerX500Name = value;
  }

  /**
   * Gets the value of the 'tokenId' field.
   * @return Token identifier of the pre auth token to retrieve.
   */
  public java.lang.String getTokenId() {
    return tokenId;
  }


  /**
   * Sets the value of the 'tokenId' field.
   * Token identifier of the pre auth token to retrieve.
   * @param value the value to set.
   */
  public void setTokenId(java.lang.String value) {
    this.tokenId = value;
  }

  /**
   * Gets the value of the 'statuses' field.
   * @return Statuses of the pre auth tokens to retrieve.
   */
  public java.util.List<net.sylarel.data.membership.preauth.PreAuthTokenStatus> getStatuses() {
    return statuses;
  }


  /**
   * Sets the value of the 'statuses' field.
   * Statuses of the pre auth tokens to retrieve.
   * @param value the value to set.
   */
  public void setStatuses(java.util.List<net.sylarel.data.membership.preauth.PreAuthTokenStatus> value) {
    this.statuses = value;
  }

  /**
   * Creates a new QueryPreAuthToken RecordBuilder.
   * @return A new QueryPreAuthToken RecordBuilder
   */
  public static net.sylarel.data.membership.db.request.query.QueryPreAuthToken.Builder newBuilder() {
    return new net.sylarel.data.membership.db.request.query.QueryPreAuthToken.Builder();
  }

  /**
   * Creates a new QueryPreAuthToken RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new QueryPreAuthToken RecordBuilder
   */
  public static net.sylarel.data.membership.db.request.query.QueryPreAuthToken.Builder newBuilder(net.sylarel.data.membership.db.request.query.QueryPreAuthToken.Builder other) {
    if (other == null) {
      return new net.sylarel.data.membership.db.request.query.QueryPreAuthToken.Builder();
    } else {
      return new net.sylarel.data.membership.db.request.query.QueryPreAuthToken.Builder(other);
    }
  }

  /**
   * Creates a new QueryPreAuthToken RecordBuilder by copying an existing QueryPreAuthToken instance.
   * @param other The existing instance to copy.
   * @return A new QueryPreAuthToken RecordBuilder
   */
  public static net.sylarel.data.membership.db.request.query.QueryPreAuthToken.Builder newBuilder(net.sylarel.data.membership.db.request.query.QueryPreAuthToken other) {
    if (other == null) {
      return new net.sylarel.data.membership.db.request.query.QueryPreAuthToken.Builder();
    } else {
      return new net.sylarel.data.membership.db.request.query.QueryPreAuthToken.Builder(other);
    }
  }

  /**
   * RecordBuilder for QueryPreAuthToken instances.
   */
  @org.apache.avro.specific.AvroGenerated
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<QueryPreAuthToken>
    implements org.apache.avro.data.RecordBuilder<QueryPreAuthToken> {

    /** X500 name of the owner of the pre auth tokens to retrieve. */
    private java.lang.String ownerX500Name;
    /** Token identifier of the pre auth token to retrieve. */
    private java.lang.String tokenId;
    /** Statuses of the pre auth tokens to retrieve. */
    private java.util.List<net.sylarel.data.membership.preauth.PreAuthTokenStatus> statuses;

    /** Creates a new Builder */
    private Builder() {
      super(SCHEMA$, MODEL$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(net.sylarel.data.membership.db.request.query.QueryPreAuthToken.Builder other) {
      super(other);
      // Only values the field schema accepts are copied, and each set-flag follows the source
      // builder. A null statuses is skipped and stays unset.
      if (isValidValue(fields()[0], other.ownerX500Name)) {
        this.ownerX500Name = data().deepCopy(fields()[0].schema(), other.ownerX500Name);
        fieldSetFlags()[0] = other.fieldSetFlags()[0];
      }
      if (isValidValue(fields()[1], other.tokenId)) {
        this.tokenId = data().deepCopy(fields()[1].schema(), other.tokenId);
        fieldSetFlags()[1] = other.fieldSetFlags()[1];
      }
      if (isValidValue(fields()[2], other.statuses)) {
        // deepCopy gives this builder its own list, so later changes to the source builder's list
        // do not show up here.
        this.statuses = data().deepCopy(fields()[2].schema(), other.statuses);
        fieldSetFlags()[2] = other.fieldSetFlags()[2];
      }
    }

    /**
     * Creates a Builder by copying an existing QueryPreAuthToken instance.
     * @param other The existing instance to copy.
     */
    private Builder(net.sylarel.data.membership.db.request.query.QueryPreAuthToken other) {
      super(SCHEMA$, MODEL$);
      // Copying from a record marks every accepted field as set, because a record has no
      // set-flags.
      if (isValidValue(fields()[0], other.ownerX500Name)) {
        this.ownerX500Name = data().deepCopy(fields()[0].schema(), other.ownerX500Name);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.tokenId)) {
        this.tokenId = data().deepCopy(fields()[1].schema(), other.tokenId);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.statuses)) {
        this.statuses = data().deepCopy(fields()[2].schema(), other.statuses);
        fieldSetFlags()[2] = true;
      }
    }

    /**
      * Gets the value of the 'ownerX500Name' field.
      * X500 name of the owner of the pre auth tokens to retrieve.
      * @return The value.
      */
    public java.lang.String getOwnerX500Name() {
      return ownerX500Name;
    }


    /**
      * Sets the value of the 'ownerX500Name' field.
      * X500 name of the owner of the pre auth tokens to retrieve.
      * @param value The value of 'ownerX500Name'.
      * @return This builder.
      */
    public net.sylarel.data.membership.db.request.query.QueryPreAuthToken.Builder setOwnerX500Name(java.lang.String value) {
      validate(fields()[0], value);
      this.ownerX500Name = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
      * Checks whether the 'ownerX500Name' field has been set.
      * X500 name of the owner of the pre auth tokens to retrieve.
      * @return True if the 'ownerX500Name' field has been set, false otherwise.
      */
    public boolean hasOwnerX500Name() {
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'ownerX500Name' field.
      * X500 name of the owner of the pre auth tokens to retrieve.
      * @return This builder.
      */
    public net.sylarel.data.membership.db.request.query.QueryPreAuthToken.Builder clearOwnerX500Name() {
      ownerX500Name = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'tokenId' field.
      * Token identifier of the pre auth token to retrieve.
      * @return The value.
      */
    public java.lang.String getTokenId() {
      return tokenId;
    }


    /**
      * Sets the value of the 'tokenId' field.
      * Token identifier of the pre auth token to retrieve.
      * @param value The value of 'tokenId'.
      * @return This builder.
      */
    public net.sylarel.data.membership.db.request.query.QueryPreAuthToken.Builder setTokenId(java.lang.String value) {
      validate(fields()[1], value);
      this.tokenId = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
      * Checks whether the 'tokenId' field has been set.
      * Token identifier of the pre auth token to retrieve.
      * @return True if the 'tokenId' field has been set, false otherwise.
      */
    public boolean hasTokenId() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'tokenId' field.
      * Token identifier of the pre auth token to retrieve.
      * @return This builder.
      */
    public net.sylarel.data.membership.db.request.query.QueryPreAuthToken.Builder clearTokenId() {
      tokenId = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'statuses' field.
      * Statuses of the pre auth tokens to retrieve.
      * @return The value.
      */
    public java.util.List<net.sylarel.data.membership.preauth.PreAuthTokenStatus> getStatuses() {
      return statuses;
    }


    /**
      * Sets the value of the 'statuses' field.
      * Statuses of the pre auth tokens to retrieve.
      * @param value The value of 'statuses'.
      * @return This builder.
      */
    public net.sylarel.data.membership.db.request.query.QueryPreAuthToken.Builder setStatuses(java.util.List<net.sylarel.data.membership.preauth.PreAuthTokenStatus> value) {
      // validate rejects null for statuses, since the schema does not allow it. The two string
      // fields accept null.
      validate(fields()[2], value);
      this.statuses = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /**
      * Checks whether the 'statuses' field has been set.
      * Statuses of the pre auth tokens to retrieve.
      * @return True if the 'statuses' field has been set, false otherwise.
      */
    public boolean hasStatuses() {
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'statuses' field.
      * Statuses of the pre auth tokens to retrieve.
      * @return This builder.
      */
    public net.sylarel.data.membership.db.request.query.QueryPreAuthToken.Builder clearStatuses() {
      statuses = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public QueryPreAuthToken build() {
      try {
        QueryPreAuthToken record = new QueryPreAuthToken();
        // None of the three fields declares a default. An unset ownerX500Name, tokenId or statuses
        // therefore makes build() throw AvroMissingFieldException, even though the two string
        // fields accept null.
        record.ownerX500Name = fieldSetFlags()[0] ? this.ownerX500Name : (java.lang.String) defaultValue(fields()[0]);
        record.tokenId = fieldSetFlags()[1] ? this.tokenId : (java.lang.String) defaultValue(fields()[1]);
        record.statuses = fieldSetFlags()[2] ? this.statuses : (java.util.List<net.sylarel.data.membership.preauth.PreAuthTokenStatus>) defaultValue(fields()[2]);
        return record;
      } catch (org.apache.avro.AvroMissingFieldException e) {
        throw e;
      } catch (java.lang.Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumWriter<QueryPreAuthToken>
    WRITER$ = (org.apache.avro.io.DatumWriter<QueryPreAuthToken>)MODEL$.createDatumWriter(SCHEMA$);

  @Override public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    // Java serialization goes through the Avro encoding of SCHEMA$, which ends in customEncode, so
    // statuses must not be null here either.
    WRITER$.write(this, SpecificData.getEncoder(out));
  }

  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumReader<QueryPreAuthToken>
    READER$ = (org.apache.avro.io.DatumReader<QueryPreAuthToken>)MODEL$.createDatumReader(SCHEMA$);

  @Override public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    // This decodes in place into the existing instance, reusing its statuses list if there is one.
    READER$.read(this, SpecificData.getDecoder(in));
  }

  /**
   * Returning true makes encoding and decoding use customEncode and customDecode below instead of
   * the generic reflective path. Those methods must therefore be changed together with the schema.
   */
  @Override protected boolean hasCustomCoders() { return true; }

  @Override public void customEncode(org.apache.avro.io.Encoder out)
    throws java.io.IOException
  {
    // Union branch 0 is null and branch 1 is string, matching the ["null", string] order in
    // SCHEMA$. Writing the wrong index would make readers take the other branch.
    if (this.ownerX500Name == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      out.writeString(this.ownerX500Name);
    }

    if (this.tokenId == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      out.writeString(this.tokenId);
    }

    // statuses must not be null here. A null list fails with NullPointerException before anything
    // of the array is written.
    long size0 = this.statuses.size();
    out.writeArrayStart();
    out.setItemCount(size0);
    long actualSize0 = 0;
    for (net.sylarel.data.membership.preauth.PreAuthTokenStatus e0: this.statuses) {
      actualSize0++;
      out.startItem();
      // An enum item is written as its ordinal. Reordering PreAuthTokenStatus constants without
      // changing the schema symbols would change which status is read back.
      out.writeEnum(e0.ordinal());
    }
    out.writeArrayEnd();
    // The announced count and the number of items actually written must match. For example, if 3
    // was announced and 4 items were iterated because the list changed while being written, the
    // output is unusable, so this throws.
    if (actualSize0 != size0)
      throw new java.util.ConcurrentModificationException("Array-size written was " + size0 + ", but element count was " + actualSize0 + ".");

  }

  @Override public void customDecode(org.apache.avro.io.ResolvingDecoder in)
    throws java.io.IOException
  {
    // A null result means the writer's field order matches this schema, so fields can be read
    // straight in declaration order. Otherwise the switch below reads them in the order given.
    org.apache.avro.Schema.Field[] fieldOrder = in.readFieldOrderIfDiff();
    if (fieldOrder == null) {
      // Any index other than 1 is treated as the null branch.
      if (in.readIndex() != 1) {
        in.readNull();
        this.ownerX500Name = null;
      } else {
        this.ownerX500Name = in.readString();
      }

      if (in.readIndex() != 1) {
        in.readNull();
        this.tokenId = null;
      } else {
        this.tokenId = in.readString();
      }

      long size0 = in.readArrayStart();
      // An existing list is reused and cleared rather than replaced, so any list held by a caller
      // is emptied and refilled.
      java.util.List<net.sylarel.data.membership.preauth.PreAuthTokenStatus> a0 = this.statuses;
      if (a0 == null) {
        // The capacity comes from the first block count only. Later blocks still grow the list
        // through add.
        a0 = new GenericData.Array<net.sylarel.data.membership.preauth.PreAuthTokenStatus>((int)size0, SCHEMA$.getField("statuses").schema());
        this.statuses = a0;
      } else a0.clear();
      GenericData.Array<net.sylarel.data.membership.preauth.PreAuthTokenStatus> ga0 = (a0 instanceof GenericData.Array ? (GenericData.Array<net.sylarel.data.membership.preauth.PreAuthTokenStatus>)a0 : null);
      // Arrays arrive in blocks. arrayNext returns the next block's item count, and 0 ends the
      // array, so an empty array skips the loop entirely.
      for ( ; 0 < size0; size0 = in.arrayNext()) {
        for ( ; size0 != 0; size0--) {
          // The peeked element is immediately overwritten, because an enum value cannot be reused
          // and is looked up fresh below.
          net.sylarel.data.membership.preauth.PreAuthTokenStatus e0 = (ga0 != null ? ga0.peek() : null);
          // The read index is used directly as a PreAuthTokenStatus ordinal. An index beyond the
          // constants defined fails with ArrayIndexOutOfBoundsException.
          e0 = net.sylarel.data.membership.preauth.PreAuthTokenStatus.values()[in.readEnum()];
          a0.add(e0);
        }
      }
    } else {
      // Exactly 3 fields are read, in the writer's order, and each is dispatched by its position
      // in this schema.
      for (int i = 0; i < 3; i++) {
        switch (fieldOrder[i].pos()) {
        case 0:
          if (in.readIndex() != 1) {
            in.readNull();
            this.ownerX500Name = null;
          } else {
            this.ownerX500Name = in.readString();
          }
          break;

        case 1:
          if (in.readIndex() != 1) {
            in.readNull();
            this.tokenId = null;
          } else {
            this.tokenId = in.readString();
          }
          break;

        case 2:
          long size0 = in.readArrayStart();
          java.util.List<net.sylarel.data.membership.preauth.PreAuthTokenStatus> a0 = this.statuses;
          if (a0 == null) {
            a0 = new GenericData.Array<net.sylarel.data.membership.preauth.PreAuthTokenStatus>((int)size0, SCHEMA$.getField("statuses").schema());
            this.statuses = a0;
          } else a0.clear();
          GenericData.Array<net.sylarel.data.membership.preauth.PreAuthTokenStatus> ga0 = (a0 instanceof GenericData.Array ? (GenericData.Array<net.sylarel.data.membership.preauth.PreAuthTokenStatus>)a0 : null);
          for ( ; 0 < size0; size0 = in.arrayNext()) {
            for ( ; size0 != 0; size0--) {
              net.sylarel.data.membership.preauth.PreAuthTokenStatus e0 = (ga0 != null ? ga0.peek() : null);
              e0 = net.sylarel.data.membership.preauth.PreAuthTokenStatus.values()[in.readEnum()];
              a0.add(e0);
            }
          }
          break;

        default:
          // A position outside 0 to 2 means the decoder and this schema disagree, so reading
          // stops.
          throw new java.io.IOException("Corrupt ResolvingDecoder.");
        }
      }
    }
  }
}
