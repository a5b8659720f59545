package net.sylarel.data.crypto.wire.ops.rpc.queries;

@org.apache.avro.specific.AvroGenerated
public class KeysRpcQuery extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  private static final long serialVersionUID = -4531214444726450731L;
  /**
   * This schema embeds its own copy of CryptoKeyOrderBy and KeyValuePairList; changing either type
   * elsewhere does not update this string, so the two must be kept in step.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"KeysRpcQuery\",\"namespace\":\"net.sylarel.data.crypto.wire.ops.rpc.queries\",\"doc\":\"Request to lookup for keys satisfying the filter condition. All filter values are combined as AND.\",\"fields\":[{\"name\":\"skip\",\"type\":\"int\",\"doc\":\"The response paging information, number of records to skip.\"},{\"name\":\"take\",\"type\":\"int\",\"doc\":\"The response paging information, number of records to return, the actual number may be less than requested.\"},{\"name\":\"orderBy\",\"type\":{\"type\":\"enum\",\"name\":\"CryptoKeyOrderBy\",\"symbols\":[\"NONE\",\"TIMESTAMP\",\"CATEGORY\",\"SCHEME_CODE_NAME\",\"ALIAS\",\"MASTER_KEY_ALIAS\",\"EXTERNAL_ID\",\"ID\",\"TIMESTAMP_DESC\",\"CATEGORY_DESC\",\"SCHEME_CODE_NAME_DESC\",\"ALIAS_DESC\",\"MASTER_KEY_ALIAS_DESC\",\"EXTERNAL_ID_DESC\",\"ID_DESC\"]},\"doc\":\"The order by.\"},{\"name\":\"filter\",\"type\":{\"type\":\"record\",\"name\":\"KeyValuePairList\",\"namespace\":\"net.sylarel.data\",\"doc\":\"Avro representation of the List<Pair<String, String?>> format.\",\"fields\":[{\"name\":\"items\",\"type\":{\"type\":\"array\",\"items\":{\"type\":\"record\",\"name\":\"KeyValuePair\",\"doc\":\"Key-value pair of strings.\",\"fields\":[{\"name\":\"key\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"}},{\"name\":\"value\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}]}]}},\"doc\":\"List of the Pair items.\"}]},\"doc\":\"Filter key-values such as category, schemeCodeName, alias, masterKeyAlias, createdAfter, createdBefore.\"}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  private static final org.apache.avro.specific.SpecificData MODEL$ = new org.apache.avro.specific.SpecificData();
  /**
   * The encoder and decoder are shared static instances, so every message from this class uses the
   * same model and schema.
   */
  private static final org.apache.avro.message.BinaryMessageEncoder<KeysRpcQuery> ENCODER =
      new org.apache.avro.message.BinaryMessageEncoder<KeysRpcQuery>(MODEL$, SCHEMA$);
  private static final org.apache.avro.message.BinaryMessageDecoder<KeysRpcQuery> DECODER =
      new org.apache.avro.message.BinaryMessageDecoder<KeysRpcQuery>(MODEL$, SCHEMA$);
  public static org.apache.avro.message.BinaryMessageEncoder<KeysRpcQuery> getEncoder() {
    return ENCODER;
  }
  public static org.apache.avro.message.BinaryMessageDecoder<KeysRpcQuery> getDecoder() {
    return DECODER;
  }
  /**
   * The decoder gets the resolver so it can read messages written with an older or different
   * schema, converting them to this one.
   */
  public static org.apache.avro.message.BinaryMessageDecoder<KeysRpcQuery> createDecoder(org.apache.avro.message.SchemaStore resolver) {
    return new org.apache.avro.message.BinaryMessageDecoder<KeysRpcQuery>(MODEL$, SCHEMA$, resolver);
  }
  public java.nio.ByteBuffer toByteBuffer() throws java.io.IOException {
    return ENCODER.encode(this);
  }
  public static KeysRpcQuery fromByteBuffer(
      java.nio.ByteBuffer b) throws java.io.IOException {
    return DECODER.decode(b);
  }
  /** The response paging information, number of records to skip. */
  private int skip;
  /** The response paging information, number of records to return, the actual number may be less than requested. */
  private int take;
  /** The order by. */
  private net.sylarel.data.crypto.wire.ops.rpc.queries.CryptoKeyOrderBy orderBy;
  /** Filter key-values such as category, schemeCodeName, alias, masterKeyAlias, createdAfter, createdBefore. */
  private net.sylarel.data.KeyValuePairList filter;
  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public KeysRpcQuery() {}
  /**
   * All-args constructor.
   * @param skip The response paging information, number of records to skip.
   * @param take The response paging information, number of records to return, the actual number may be less than requested.
   * @param orderBy The order by.
   * @param filter Filter key-values such as category, schemeCodeName, alias, masterKeyAlias, createdAfter, createdBefore.
   */
  public KeysRpcQuery(java.lang.Integer skip, java.lang.Integer take, net.sylarel.data.crypto.wire.ops.rpc.queries.CryptoKeyOrderBy orderBy, net.sylarel.data.KeyValuePairList filter) {
    // These arguments are boxed Integers unboxed into int fields, so a null skip or take throws
    // NullPointerException here.
    this.skip = skip;
    this.take = take;
    this.orderBy = orderBy;
    this.filter = filter;
  }
  public org.apache.avro.specific.SpecificData getSpecificData() { return MODEL$; }
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    switch (field$) {
    case 0: return skip;
    case 1: return take;
    case 2: return orderBy;
    case 3: return filter;
    default: throw new IndexOutOfBoundsException("Invalid index: " + field$);
    }
  }
  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    // A null value throws NullPointerException on unboxing because skip and take are primitive
    // ints.
    case 0: skip = (java.lang.Integer)value$; break;
    case 1: take = (java.lang.Integer)value$; break;
    case 2: orderBy = (net.sylarel.data.crypto.wire.ops.rpc.queries.CryptoKeyOrderBy)value$; break;
    case 3: filter = (net.sylarel.data.KeyValuePairList)value$; break;
    default: throw new IndexOutOfBoundsException("Invalid index: " + field$);
    }
  }
  /**
   * Gets the value of the 'skip' field.
   * @return The response paging information, number of records to skip.
   */
  public int getSkip() {
    return skip;
  }
  /**
   * Sets the value of the 'skip' field.
   * The response paging information, number of records to skip.
   * @param value the value to set.
   */
  public void setSkip(int value) {
    this.skip = value;
  }
  /**
   * Gets the value of the 'take' field.
   * @return The response paging information, number of records to return, the actual number may be less than requested.
   */
  public int getTake() {
    return take;
  }
  /**
   * Sets the value of the 'take' field.
   * The response paging information, number of records to return, the actual number may be less than requested.
   * @param value the value to set.
   */
  public void setTake(int value) {
    this.take = value;
  }
  /**
   * Gets the value of the 'orderBy' field.
   * @return The order by.
   */
  public net.sylarel.data.crypto.wire.ops.rpc.queries.CryptoKeyOrderBy getOrderBy() {
    return orderBy;
  }
  /**
   * Sets the value of the 'orderBy' field.
   * The order by.
   * @param value the value to set.
   */
  public void setOrderBy(net.sylarel.data.crypto.wire.ops.rpc.queries.CryptoKeyOrderBy value) {
    this.orderBy = value;
  }
  /**
   * Gets the value of the 'filter' field.
   * @return Filter key-values such as category, schemeCodeName, alias, masterKeyAlias, createdAfter, createdBefore.
   */
  public net.sylarel.data.KeyValuePairList getFilter() {
    return filter;
  }
  /**
   * Sets the value of the 'filter' field.
   * Filter key-values such as category, schemeCodeName, alias, masterKeyAlias, createdAfter, createdBefore.
   * @param value the value to set.
   */
  public void setFilter(net.sylarel.data.KeyValuePairList value) {
    this.filter = value;
  }
  /**
   * Creates a new KeysRpcQuery RecordBuilder.
   * @return A new KeysRpcQuery RecordBuilder
   */
  public static net.sylarel.data.crypto.wire.ops.rpc.queries.KeysRpcQuery.Builder newBuilder() {
    return new net.sylarel.data.crypto.wire.ops.rpc.queries.KeysRpcQuery.Builder();
  }
  /**
   * Creates a new KeysRpcQuery RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new KeysRpcQuery RecordBuilder
   */
  public static net.sylarel.data.crypto.wire.ops.rpc.queries.KeysRpcQuery.Builder newBuilder(net.sylarel.data.crypto.wire.ops.rpc.queries.KeysRpcQuery.Builder other) {
    if (other == null) {
      return new net.sylarel.data.crypto.wire.ops.rpc.queries.KeysRpcQuery.Builder();
    } else {
      return new net.sylarel.data.crypto.wire.ops.rpc.queries.KeysRpcQuery.Builder(other);
    }
  }
  /**
   * Creates a new KeysRpcQuery RecordBuilder by copying an existing KeysRpcQuery instance.
   * @param other The existing instance to copy.
   * @return A new KeysRpcQuery RecordBuilder
   */
  public static net.sylarel.data.crypto.wire.ops.rpc.queries.KeysRpcQuery.Builder newBuilder(net.sylarel.data.crypto.wire.ops.rpc.queries.KeysRpcQuery other) {
    if (other == null) {
      return new net.sylarel.data.crypto.wire.ops.rpc.queries.KeysRpcQuery.Builder();
    } else {
      return new net.sylarel.data.crypto.wire.ops.rpc.queries.KeysRpcQuery.Builder(other);
    }
  }
  /**
   * RecordBuilder for KeysRpcQuery instances.
   */
  @org.apache.avro.specific.AvroGenerated
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<KeysRpcQuery>
    implements org.apache.avro.data.RecordBuilder<KeysRpcQuery> {
    private int skip;
    private int take;
    private net.sylarel.data.crypto.wire.ops.rpc.queries.CryptoKeyOrderBy orderBy;
    private net.sylarel.data.KeyValuePairList filter;
    private net.sylarel.data.KeyValuePairList.Builder filterBuilder;
    /** Creates a new Builder */
    private Builder() {
      super(SCHEMA$, MODEL$);
    }
    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(net.sylarel.data.crypto.wire.ops.rpc.queries.KeysRpcQuery.Builder other) {
      super(other);
      // Each field is deep-copied so the new builder shares no mutable state with the source, and
      // it keeps the source's set flag instead of marking the field set.
      if (isValidValue(fields()[0], other.skip)) {
        this.skip = data().deepCopy(fields()[0].schema(), other.skip);
        fieldSetFlags()[0] = other.fieldSetFlags()[0];
      }
      if (isValidValue(fields()[1], other.take)) {
        this.take = data().deepCopy(fields()[1].schema(), other.take);
        fieldSetFlags()[1] = other.fieldSetFlags()[1];
      }
      if (isValidValue(fields()[2], other.orderBy)) {
        this.orderBy = data().deepCopy(fields()[2].schema(), other.orderBy);
        fieldSetFlags()[2] = other.fieldSetFlags()[2];
      }
      if (isValidValue(fields()[3], other.filter)) {
        this.filter = data().deepCopy(fields()[3].schema(), other.filter);
        fieldSetFlags()[3] = other.fieldSetFlags()[3];
      }
      // A pending nested filter builder is copied too, so edits made through it in the source
      // still reach the copy.
      if (other.hasFilterBuilder()) {
        this.filterBuilder = net.sylarel.data.KeyValuePairList.newBuilder(other.getFilterBuilder());
      }
    }
    /**
     * Creates a Builder by copying an existing KeysRpcQuery instance
     * @param other The existing instance to copy.
     */
    private Builder(net.sylarel.data.crypto.wire.ops.rpc.queries.KeysRpcQuery other) {
      super(SCHEMA$, MODEL$);
      // Copying from a built record marks every valid field as set, so build() will not fall back
      // to schema defaults for them.
      if (isValidValue(fields()[0], other.skip)) {
        this.skip = data().deepCopy(fields()[0].schema(), other.skip);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.take)) {
        this.take = data().deepCopy(fields()[1].schema(), other.take);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.orderBy)) {
        this.orderBy = data().deepCopy(fields()[2].schema(), other.orderBy);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.filter)) {
        this.filter = data().deepCopy(fields()[3].schema(), other.filter);
        fieldSetFlags()[3] = true;
      }
      // A record carries no nested builder, so the filter is taken only from the copied value.
      this.filterBuilder = null;
    }
    /**
      * Gets the value of the 'skip' field.
      * The response paging information, number of records to skip.
      * @return The value.
      */
    public int getSkip() {
      return skip;
    }
    /**
      * Sets the value of the 'skip' field.
      * The response paging information, number of records to skip.
      * @param value The value of 'skip'.
      * @return This builder.
      */
    public net.sylarel.data.crypto.wire.ops.rpc.queries.KeysRpcQuery.Builder setSkip(int value) {
      validate(fields()[0], value);
      this.skip = value;
      fieldSetFlags()[0] = true;
      return this;
    }
    /**
      * Checks whether the 'skip' field has been set.
      * The response paging information, number of records to skip.
      * @return True if the 'skip' field has been set, false otherwise.
      */
    public boolean hasSkip() {
      return fieldSetFlags()[0];
    }
    /**
      * Clears the value of the 'skip' field.
      * The response paging information, number of records to skip.
      * @return This builder.
      */
    public net.sylarel.data.crypto.wire.ops.rpc.queries.KeysRpcQuery.Builder clearSkip() {
      // Only the flag is cleared; the old int stays in place but build() will use the schema
      // default.
      fieldSetFlags()[0] = false;
      return this;
    }
    /**
      * Gets the value of the 'take' field.
      * The response paging information, number of records to return, the actual number may be less than requested.
      * @return The value.
      */
    public int getTake() {
      return take;
    }
    /**
      * Sets the value of the 'take' field.
      * The response paging information, number of records to return, the actual number may be less than requested.
      * @param value The value of 'take'.
      * @return This builder.
      */
    public net.sylarel.data.crypto.wire.ops.rpc.queries.KeysRpcQuery.Builder setTake(int value) {
      validate(fields()[1], value);
      this.take = value;
      fieldSetFlags()[1] = true;
      return this;
    }
    /**
      * Checks whether the 'take' field has been set.
      * The response paging information, number of records to return, the actual number may be less than requested.
      * @return True if the 'take' field has been set, false otherwise.
      */
    public boolean hasTake() {
      return fieldSetFlags()[1];
    }
    /**
      * Clears the value of the 'take' field.
      * The response paging information, number of records to return, the actual number may be less than requested.
      * @return This builder.
      */
    public net.sylarel.data.crypto.wire.ops.rpc.queries.KeysRpcQuery.Builder clearTake() {
      fieldSetFlags()[1] = false;
      return this;
    }
    /**
      * Gets the value of the 'orderBy' field.
      * The order by.
      * @return The value.
      */
    public net.sylarel.data.crypto.wire.ops.rpc.queries.CryptoKeyOrderBy getOrderBy() {
      return orderBy;
    }
    /**
      * Sets the value of the 'orderBy' field.
      * The order by.
      * @param value The value of 'orderBy'.
      * @return This builder.
      */
    public net.sylarel.data.crypto.wire.ops.rpc.queries.KeysRpcQuery.Builder setOrderBy(net.sylarel.data.crypto.wire.ops.rpc.queries.CryptoKeyOrderBy value) {
      validate(fields()[2], value);
      this.orderBy = value;
      fieldSetFlags()[2] = true;
      return this;
    }
    /**
      * Checks whether the 'orderBy' field has been set.
      * The order by.
      * @return True if the 'orderBy' field has been set, false otherwise.
      */
    public boolean hasOrderBy() {
      return fieldSetFlags()[2];
    }
    /**
      * Clears the value of the 'orderBy' field.
      * The order by.
      * @return This builder.
      */
    public net.sylarel.data.crypto.wire.ops.rpc.queries.KeysRpcQuery.Builder clearOrderBy() {
      // Unlike the int fields, the reference is also cleared so the old value is not held.
      orderBy = null;
      fieldSetFlags()[2] = false;
      return this;
    }
    /**
      * Gets the value of the 'filter' field.
      * Filter key-values such as category, schemeCodeName, alias, masterKeyAlias, createdAfter, createdBefore.
      * @return The value.
      */
    public net.sylarel.data.KeyValuePairList getFilter() {
      return filter;
    }
    /**
      * Sets the value of the 'filter' field.
      * Filter key-values such as category, schemeCodeName, alias, masterKeyAlias, createdAfter, createdBefore.
      * @param value The value of 'filter'.
      * @return This builder.
      */
    public net.sylarel.data.crypto.wire.ops.rpc.queries.KeysRpcQuery.Builder setFilter(net.sylarel.data.KeyValuePairList value) {
      validate(fields()[3], value);
      // Dropping the nested builder matters because build() prefers filterBuilder over filter; a
      // stale builder would override this value.
      this.filterBuilder = null;
      this.filter = value;
      fieldSetFlags()[3] = true;
      return this;
    }
    /**
      * Checks whether the 'filter' field has been set.
      * Filter key-values such as category, schemeCodeName, alias, masterKeyAlias, createdAfter, createdBefore.
      * @return True if the 'filter' field has been set, false otherwise.
      */
    public boolean hasFilter() {
      return fieldSetFlags()[3];
    }
    /**
     * Gets the Builder instance for the 'filter' field and creates one if it doesn't exist yet.
     * Filter key-values such as category, schemeCodeName, alias, masterKeyAlias, createdAfter, createdBefore.
     * @return The builder for the 'filter' field.
     */
    public net.sylarel.data.KeyValuePairList.Builder getFilterBuilder() {
      // The builder is created lazily from the current filter if one is set, so earlier values are
      // kept for editing.
      if (filterBuilder == null) {
        if (hasFilter()) {
          setFilterBuilder(net.sylarel.data.KeyValuePairList.newBuilder(filter));
        } else {
          setFilterBuilder(net.sylarel.data.KeyValuePairList.newBuilder());
        }
      }
      return filterBuilder;
    }
    /**
     * Sets the Builder instance for the 'filter' field
     * Filter key-values such as category, schemeCodeName, alias, masterKeyAlias, createdAfter, createdBefore.
     * @param value The builder instance that must be set.
     * @return This builder.
     */
    public net.sylarel.data.crypto.wire.ops.rpc.queries.KeysRpcQuery.Builder setFilterBuilder(net.sylarel.data.KeyValuePairList.Builder value) {
      // Clearing first drops any direct filter value and its set flag, leaving this builder as the
      // only source for build().
      clearFilter();
      filterBuilder = value;
      return this;
    }
    /**
     * Checks whether the 'filter' field has an active Builder instance
     * Filter key-values such as category, schemeCodeName, alias, masterKeyAlias, createdAfter, createdBefore.
     * @return True if the 'filter' field has an active Builder instance
     */
    public boolean hasFilterBuilder() {
      return filterBuilder != null;
    }
    /**
      * Clears the value of the 'filter' field.
      * Filter key-values such as category, schemeCodeName, alias, masterKeyAlias, createdAfter, createdBefore.
      * @return This builder.
      */
    public net.sylarel.data.crypto.wire.ops.rpc.queries.KeysRpcQuery.Builder clearFilter() {
      filter = null;
      filterBuilder = null;
      fieldSetFlags()[3] = false;
      return this;
    }
    @Override
    @SuppressWarnings("unchecked")
    public KeysRpcQuery build() {
      try {
        KeysRpcQuery record = new KeysRpcQuery();
        // Unset fields take the schema default; these fields declare none, so building without
        // setting skip, take, orderBy or filter fails with an exception.
        record.skip = fieldSetFlags()[0] ? this.skip : (java.lang.Integer) defaultValue(fields()[0]);
        record.take = fieldSetFlags()[1] ? this.take : (java.lang.Integer) defaultValue(fields()[1]);
        record.orderBy = fieldSetFlags()[2] ? this.orderBy : (net.sylarel.data.crypto.wire.ops.rpc.queries.CryptoKeyOrderBy) defaultValue(fields()[2]);
        // A nested builder takes priority over the stored filter value.
        if (filterBuilder != null) {
          try {
            record.filter = this.filterBuilder.build();
          } catch (org.apache.avro.AvroMissingFieldException e) {
            // The nested failure is tagged with the filter field so the error names its full path
            // before being rethrown.
            e.addParentField(record.getSchema().getField("filter"));
            throw e;
          }
        } else {
          record.filter = fieldSetFlags()[3] ? this.filter : (net.sylarel.data.KeyValuePairList) defaultValue(fields()[3]);
        }
        return record;
      } catch (org.apache.avro.AvroMissingFieldException e) {
        throw e;
      } catch (java.lang.Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
  private static final org.apache.avro.io.DatumWriter<KeysRpcQuery>
    WRITER$ = (org.apache.avro.io.DatumWriter<KeysRpcQuery>)MODEL$.createDatumWriter(SCHEMA$);
  @Override public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    WRITER$.write(this, org.apache.avro.specific.SpecificData.getEncoder(out));
  }
  private static final org.apache.avro.io.DatumReader<KeysRpcQuery>
    READER$ = (org.apache.avro.io.DatumReader<KeysRpcQuery>)MODEL$.createDatumReader(SCHEMA$);
  @Override public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    READER$.read(this, org.apache.avro.specific.SpecificData.getDecoder(in));
  }
  /**
   * Returning true makes Avro use customEncode and customDecode below instead of its generic
   * reflection path.
   */
  @Override protected boolean hasCustomCoders() { return true; }
  @Override public void customEncode(org.apache.avro.io.Encoder out)
    throws java.io.IOException
  {
    // Fields are written in schema order with no null checks; a null orderBy or filter throws
    // NullPointerException here.
    out.writeInt(this.skip);
    out.writeInt(this.take);
    out.writeEnum(this.orderBy.ordinal());
    this.filter.customEncode(out);
  }
  @Override public void customDecode(org.apache.avro.io.ResolvingDecoder in)
    throws java.io.IOException
  {
    // A null result means the writer schema has the same field order, so fields can be read
    // straight in sequence.
    org.apache.avro.Schema.Field[] fieldOrder = in.readFieldOrderIfDiff();
    if (fieldOrder == null) {
      this.skip = in.readInt();
      this.take = in.readInt();
      // The enum is read as an ordinal and indexed into values(); an ordinal outside the constants
      // throws ArrayIndexOutOfBoundsException.
      this.orderBy = net.sylarel.data.crypto.wire.ops.rpc.queries.CryptoKeyOrderBy.values()[in.readEnum()];
      // The existing filter object is reused when present so that decoding into a reused record
      // avoids allocating a new list.
      if (this.filter == null) {
        this.filter = new net.sylarel.data.KeyValuePairList();
      }
      this.filter.customDecode(in);
    } else {
      // With a different writer schema, fields arrive in the writer's order, so each one is sent
      // to its own slot by position.
      for (int i = 0; i < 4; i++) {
        switch (fieldOrder[i].pos()) {
        case 0:
          this.skip = in.readInt();
          break;
        case 1:
          this.take = in.readInt();
          break;
        case 2:
          this.orderBy = net.sylarel.data.crypto.wire.ops.rpc.queries.CryptoKeyOrderBy.values()[in.readEnum()];
          break;
        case 3:
          if (this.filter == null) {
            this.filter = new net.sylarel.data.KeyValuePairList();
          }
          this.filter.customDecode(in);
          break;
        default:
          // Any position beyond 0 to 3 means the decoder's field order does not match this schema.
          throw new java.io.IOException("Corrupt ResolvingDecoder.");
        }
      }
    }
  }
}
