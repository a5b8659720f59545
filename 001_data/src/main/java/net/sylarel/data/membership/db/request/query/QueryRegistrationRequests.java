package net.sylarel.data.membership.db.request.query;

import org.apache.avro.generic.GenericData;
import org.apache.avro.message.SchemaStore;
import org.apache.avro.specific.SpecificData;

@org.apache.avro.specific.AvroGenerated
public class QueryRegistrationRequests extends org.apache.avro.specific.SpecificRecordBase
    implements org.apache.avro.specific.SpecificRecord {
  /**
   * This version number governs Java serialization via writeExternal/readExternal, which write
   * Avro binary rather than default Java fields.
   */
  private static final long serialVersionUID = 7040502341677021960L;


  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse(
      "{\"type\":\"record\",\"name\":\"QueryRegistrationRequests\",\"namespace\":\"net.sylarel.data.membership.db.request.query\",\"doc\":\"Query for one or more registration request status\",\"fields\":[{\"name\":\"requestSubjectX500Name\",\"type\":[{\"type\":\"string\",\"avro.java.string\":\"String\"},\"null\"],\"doc\":\"X.500 name of the subject of the registration request.\"},{\"name\":\"statuses\",\"type\":{\"type\":\"array\",\"items\":{\"type\":\"enum\",\"name\":\"RegistrationStatus\",\"namespace\":\"net.sylarel.data.membership.common\",\"doc\":\"Registration request status.\",\"symbols\":[\"NEW\",\"SENT_TO_MGM\",\"RECEIVED_BY_MGM\",\"PENDING_MEMBER_VERIFICATION\",\"PENDING_APPROVAL_FLOW\",\"PENDING_MANUAL_APPROVAL\",\"PENDING_AUTO_APPROVAL\",\"DECLINED\",\"INVALID\",\"APPROVED\"]}},\"doc\":\"Requests in the specified statuses will be included in the query result.\"}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }

  private static final org.apache.avro.specific.SpecificData MODEL$ = new org.apache.avro.specific.SpecificData();
  private static final org.apache.avro.message.BinaryMessageEncoder<QueryRegistrationRequests> ENCODER =
      new org.apache.avro.message.BinaryMessageEncoder<QueryRegistrationRequests>(MODEL$, SCHEMA$);

  private static final org.apache.avro.message.BinaryMessageDecoder<QueryRegistrationRequests> DECODER =
      new org.apache.avro.message.BinaryMessageDecoder<QueryRegistrationRequests>(MODEL$, SCHEMA$);

  /**
   * Return the BinaryMessageEncoder instance used by this class.
   * @return the message encoder used by this class
   */
  public static org.apache.avro.message.BinaryMessageEncoder<QueryRegistrationRequests> getEncoder() {
    return ENCODER;
  }

  /**
   * Return the BinaryMessageDecoder instance used by this class.
   * @return the message decoder used by this class
   */
  public static org.apache.avro.message.BinaryMessageDecoder<QueryRegistrationRequests> getDecoder() {
    return DECODER;
  }

  /**
   * Create a new BinaryMessageDecoder instance for this class that uses the specified {@link SchemaStore}.
   * @param resolver a {@link SchemaStore} used to find schemas by fingerprint
   * @return a BinaryMessageDecoder instance for this class backed by the given SchemaStore
   */
  public static org.apache.avro.message.BinaryMessageDecoder<QueryRegistrationRequests> createDecoder(org.apache.avro.message.SchemaStore resolver) {
    // The resolver lets this decoder accept messages written with other schemas that it can find
    // by fingerprint. The shared DECODER knows only SCHEMA$.
    return new org.apache.avro.message.BinaryMessageDecoder<QueryRegistrationRequests>(MODEL$, SCHEMA$, resolver);
  }

  /**
   * Serializes this QueryRegistrationRequests to a ByteBuffer.
   * @return a buffer holding the serialized data for this instance
   * @throws java.io.IOException if this instance could not be serialized
   */
  public java.nio.ByteBuffer toByteBuffer() throws java.io.IOException {
    // The output is Avro single-object encoding, which carries a schema fingerprint header, rather
    // than the bare binary used by customEncode.
    return ENCODER.encode(this);
  }

  /**
   * Deserializes a QueryRegistrationRequests from a ByteBuffer.
   * @param b a byte buffer holding serialized data for an instance of this class
   * @return a QueryRegistrationRequests instance decoded from the given buffer
   * @throws java.io.IOException if the given bytes could not be deserialized into an instance of this class
   */
  public static QueryRegistrationRequests fromByteBuffer(
      java.nio.ByteBuffer b) throws java.io.IOException {
    return DECODER.decode(b);
  }

  /** X.500 name of the subject of the registration request. */
  private java.lang.String requestSubjectX500Name;
  /** Requests in the specified statuses will be included in the query result. */
  private java.util.List<net.sylarel.data.membership.common.RegistrationStatus> statuses;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public QueryRegistrationRequests() {}

  /**
   * All-args constructor.
   * @param requestSubjectX500Name X.500 name of the subject of the registration request.
   * @param statuses Requests in the specified statuses will be included in the query result.
   */
  public QueryRegistrationRequests(java.lang.String requestSubjectX500Name, java.util.List<net.sylarel.data.membership.common.RegistrationStatus> statuses) {
    this.requestSubjectX500Name = requestSubjectX500Name;
    this.statuses = statuses;
  }

  public org.apache.avro.specific.SpecificData getSpecificData() { return MODEL$; }
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    switch (field$) {
    case 0: return requestSubjectX500Name;
    case 1: return statuses;
    default: throw new IndexOutOfBoundsException("Invalid index: " + field$);
    }
  }

  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    // Decoders may supply any CharSequence, such as Avro's Utf8 class, so the value is converted
    // to String to match the field type.
    case 0: requestSubjectX500Name = value$ != null ? value$.toString() : null; break;
    // This is an unchecked cast. A list of the wrong element type is only detected when its
    // elements are later used.
    case 1: statuses = (java.util.List<net.sylarel.data.membership.common.RegistrationStatus>)value$; break;
    default: throw new IndexOutOfBoundsException("Invalid index: " + field$);
    }
  }

  /**
   * Gets the value of the 'requestSubjectX500Name' field.
   * @return X.500 name of the subject of the registration request.
   */
  public java.lang.String getRequestSubjectX500Name() {
    return requestSubjectX500Name;
  }



  /**
   * Sets the value of the 'requestSubjectX500Name' field.
   * X.500 name of the subject of the registration request.
   * @param value the value to set.
   */
  public void setRequestSubjectX500Name(java.lang.String value) {
    this.requestSubjectX500Name = value;
  }

  /**
   * Gets the value of the 'statuses' field.
   * @return Requests in the specified statuses will be included in the query result.
   */
  public java.util.List<net.sylarel.data.membership.common.RegistrationStatus> getStatuses() {
    return statuses;
  }



  /**
   * Sets the value of the 'statuses' field.
   * Requests in the specified statuses will be included in the query result.
   * @param value the value to set.
   */
  public void setStatuses(java.util.List<net.sylarel.data.membership.common.RegistrationStatus> value) {
    this.statuses = value;
  }

  /**
   * Creates a new QueryRegistrationRequests RecordBuilder.
   * @return A new QueryRegistrationRequests RecordBuilder
   */
  public static net.sylarel.data.membership.db.request.query.QueryRegistrationRequests.Builder newBuilder() {
    return new net.sylarel.data.membership.db.request.query.QueryRegistrationRequests.Builder();
  }

  /**
   * Creates a new QueryRegistrationRequests RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new QueryRegistrationRequests RecordBuilder
   */
  public static net.sylarel.data.membership.db.request.query.QueryRegistrationRequests.Builder newBuilder(net.sylarel.data.membership.db.request.query.QueryRegistrationRequests.Builder other) {
    if (other == null) {
      return new net.sylarel.data.membership.db.request.query.QueryRegistrationRequests.Builder();
    } else {
      return new net.sylarel.data.membership.db.request.query.QueryRegistrationRequests.Builder(other);
    }
  }

  /**
   * Creates a new QueryRegistrationRequests RecordBuilder by copying an existing QueryRegistrationRequests instance.
   * @param other The existing instance to copy.
   * @return A new QueryRegistrationRequests RecordBuilder
   */
  public static net.sylarel.data.membership.db.request.query.QueryRegistrationRequests.Builder newBuilder(net.sylarel.data.membership.db.request.query.QueryRegistrationRequests other) {
    if (other == null) {
      return new net.sylarel.data.membership.db.request.query.QueryRegistrationRequests.Builder();
    } else {
      return new net.sylarel.data.membership.db.request.query.QueryRegistrationRequests.Builder(other);
    }
  }

  /**
   * RecordBuilder for QueryRegistrationRequests instances.
   */
  @org.apache.avro.specific.AvroGenerated
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<QueryRegistrationRequests>
    implements org.apache.avro.data.RecordBuilder<QueryRegistrationRequests> {

    private java.lang.String requestSubjectX500Name;
    private java.util.List<net.sylarel.data.membership.common.RegistrationStatus> statuses;

    /** Creates a new Builder */
    private Builder() {
      super(SCHEMA$, MODEL$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(net.sylarel.data.membership.db.request.query.QueryRegistrationRequests.Builder other) {
      super(other);
      // Each field is copied only if it passes validation, and the copy keeps the source builder's
      // set flag. A field that was cleared stays unset in the copy.
      if (isValidValue(fields()[0], other.requestSubjectX500Name)) {
        this.requestSubjectX500Name = data().deepCopy(fields()[0].schema(), other.requestSubjectX500Name);
        fieldSetFlags()[0] = other.fieldSetFlags()[0];
      }
      if (isValidValue(fields()[1], other.statuses)) {
        this.statuses = data().deepCopy(fields()[1].schema(), other.statuses);
        fieldSetFlags()[1] = other.fieldSetFlags()[1];
      }
    }

    /**
     * Creates a Builder by copying an existing QueryRegistrationRequests instance
     * @param other The existing instance to copy.
     */
    private Builder(net.sylarel.data.membership.db.request.query.QueryRegistrationRequests other) {
      super(SCHEMA$, MODEL$);
      // When copying from a record, every valid field is marked as set, even if it is null. This
      // means build() uses the copied value instead of a schema default.
      if (isValidValue(fields()[0], other.requestSubjectX500Name)) {
        this.requestSubjectX500Name = data().deepCopy(fields()[0].schema(), other.requestSubjectX500Name);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.statuses)) {
        this.statuses = data().deepCopy(fields()[1].schema(), other.statuses);
        fieldSetFlags()[1] = true;
      }
    }

    /**
      * Gets the value of the 'requestSubjectX500Name' field.
      * X.500 name of the subject of the registration request.
      * @return The value.
      */
    public java.lang.String getRequestSubjectX500Name() {
      return requestSubjectX500Name;
    }


    /**
      * Sets the value of the 'requestSubjectX500Name' field.
      * X.500 name of the subject of the registration request.
      * @param value The value of 'requestSubjectX500Name'.
      * @return This builder.
      */
    public net.sylarel.data.membership.db.request.query.QueryRegistrationRequests.Builder setRequestSubjectX500Name(java.lang.String value) {
      // validate checks the value against the field's schema. For example, a null statuses, which
      // is not a permitted type for the array field, is rejected here and never reaches build().
      validate(fields()[0], value);
      this.requestSubjectX500Name = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
      * Checks whether the 'requestSubjectX500Name' field has been set.
      * X.500 name of the subject of the registration request.
      * @return True if the 'requestSubjectX500Name' field has been set, false otherwise.
      */
    public boolean hasRequestSubjectX500Name() {
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'requestSubjectX500Name' field.
      * X.500 name of the subject of the registration request.
      * @return This builder.
      */
    public net.sylarel.data.membership.db.request.query.QueryRegistrationRequests.Builder clearRequestSubjectX500Name() {
      requestSubjectX500Name = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'statuses' field.
      * Requests in the specified statuses will be included in the query result.
      * @return The value.
      */
    public java.util.List<net.sylarel.data.membership.common.RegistrationStatus> getStatuses() {
      return statuses;
    }


    /**
      * Sets the value of the 'statuses' field.
      * Requests in the specified statuses will be included in the query result.
      * @param value The value of 'statuses'.
      * @return This builder.
      */
    public net.sylarel.data.membership.db.request.query.QueryRegistrationRequests.Builder setStatuses(java.util.List<net.sylarel.data.membership.common.RegistrationStatus> value) {
      validate(fields()[1], value);
      this.statuses = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
      * Checks whether the 'statuses' field has been set.
      * Requests in the specified statuses will be included in the query result.
      * @return True if the 'statuses' field has been set, false otherwise.
      */
    public boolean hasStatuses() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'statuses' field.
      * Requests in the specified statuses will be included in the query result.
      * @return This builder.
      */
    public net.sylarel.data.membership.db.request.query.QueryRegistrationRequests.Builder clearStatuses() {
      statuses = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public QueryRegistrationRequests build() {
      try {
        QueryRegistrationRequests record = new QueryRegistrationRequests();
        // A field that was never set falls back to the schema default. Neither field declares a
        // default, so building without both fields set fails. That AvroMissingFieldException is
        // rethrown unchanged, while any other exception is wrapped.
        record.requestSubjectX500Name = fieldSetFlags()[0] ? this.requestSubjectX500Name : (java.lang.String) defaultValue(fields()[0]);
        record.statuses = fieldSetFlags()[1] ? this.statuses : (java.util.List<net.sylarel.data.membership.common.RegistrationStatus>) defaultValue(fields()[1]);
        return record;
      } catch (org.apache.avro.AvroMissingFieldException e) {
        throw e;
      } catch (java.lang.Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumWriter<QueryRegistrationRequests>
    WRITER$ = (org.apache.avro.io.DatumWriter<QueryRegistrationRequests>)MODEL$.createDatumWriter(SCHEMA$);

  @Override public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    WRITER$.write(this, SpecificData.getEncoder(out));
  }

  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumReader<QueryRegistrationRequests>
    READER$ = (org.apache.avro.io.DatumReader<QueryRegistrationRequests>)MODEL$.createDatumReader(SCHEMA$);

  @Override public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    READER$.read(this, SpecificData.getDecoder(in));
  }

  /**
   * Returning true makes the library use customEncode and customDecode instead of the generic
   * reflective path. Those methods must stay in step with SCHEMA$.
   */
  @Override protected boolean hasCustomCoders() { return true; }

  @Override public void customEncode(org.apache.avro.io.Encoder out)
    throws java.io.IOException
  {
    // The union in the schema is [string, null], so branch 0 is the string and branch 1 is null.
    // These indexes must follow the schema's declared branch order, or readers will decode the
    // wrong branch.
    if (this.requestSubjectX500Name == null) {
      out.writeIndex(1);
      out.writeNull();
    } else {
      out.writeIndex(0);
      out.writeString(this.requestSubjectX500Name);
    }

    // Throws NullPointerException if statuses is null: the schema's array field has no null
    // branch, so a record built with the default constructor and never given statuses cannot be
    // encoded.
    long size0 = this.statuses.size();
    out.writeArrayStart();
    out.setItemCount(size0);
    long actualSize0 = 0;
    for (net.sylarel.data.membership.common.RegistrationStatus e0: this.statuses) {
      actualSize0++;
      out.startItem();
      // The enum is written by its ordinal, so the order of RegistrationStatus constants must
      // match the order of symbols in SCHEMA$. Reordering either one changes which status a stored
      // value decodes to.
      out.writeEnum(e0.ordinal());
    }
    out.writeArrayEnd();
    // The item count is written before the elements, so if the list changes size during iteration
    // the encoded array no longer matches its header. The mismatch is raised after the array has
    // already been written to the output.
    if (actualSize0 != size0)
      throw new java.util.ConcurrentModificationException("Array-size written was " + size0 + ", but element count was " + actualSize0 + ".");

  }

  @Override public void customDecode(org.apache.avro.io.ResolvingDecoder in)
    throws java.io.IOException
  {
    // A null result means the writer's field order matches this schema, so fields are read in
    // declared order. Otherwise they are read in the order the resolver gives, and each one is
    // dispatched by its position.
    org.apache.avro.Schema.Field[] fieldOrder = in.readFieldOrderIfDiff();
    if (fieldOrder == null) {
      // Any branch other than 0 is treated as null, mirroring the [string, null] order used in
      // customEncode.
      if (in.readIndex() != 0) {
        in.readNull();
        this.requestSubjectX500Name = null;
      } else {
        this.requestSubjectX500Name = in.readString();
      }

      long size0 = in.readArrayStart();
      java.util.List<net.sylarel.data.membership.common.RegistrationStatus> a0 = this.statuses;
      // An existing statuses list is cleared and refilled in place rather than replaced, so the
      // decoded list is the same object the record already held.
      if (a0 == null) {
        // The (int) cast assumes the first block's count fits in an int. The count only sizes the
        // initial capacity; later blocks still grow the list.
        a0 = new GenericData.Array<net.sylarel.data.membership.common.RegistrationStatus>((int)size0, SCHEMA$.getField("statuses").schema());
        this.statuses = a0;
      } else a0.clear();
      GenericData.Array<net.sylarel.data.membership.common.RegistrationStatus> ga0 = (a0 instanceof GenericData.Array ? (GenericData.Array<net.sylarel.data.membership.common.RegistrationStatus>)a0 : null);
      // Avro arrays arrive in blocks. The outer loop fetches each block's count with arrayNext()
      // until a zero count ends the array, and the inner loop reads that many items. For example,
      // blocks of 3 and 2 yield 5 items.
      for ( ; 0 < size0; size0 = in.arrayNext()) {
        for ( ; size0 != 0; size0--) {
          net.sylarel.data.membership.common.RegistrationStatus e0 = (ga0 != null ? ga0.peek() : null);
          // The value is indexed straight into values() with the symbol index read from the
          // stream. An index outside the enum's range throws ArrayIndexOutOfBoundsException. The
          // peeked element from the array is overwritten before use, since enums are not reused.
          e0 = net.sylarel.data.membership.common.RegistrationStatus.values()[in.readEnum()];
          a0.add(e0);
        }
      }

    } else {
      // The loop runs exactly twice because the schema has two fields. Adding a field to the
      // schema requires changing this bound and adding a new case.
      for (int i = 0; i < 2; i++) {
        switch (fieldOrder[i].pos()) {
        case 0:
          if (in.readIndex() != 0) {
            in.readNull();
            this.requestSubjectX500Name = null;
          } else {
            this.requestSubjectX500Name = in.readString();
          }
          break;

        case 1:
          long size0 = in.readArrayStart();
          java.util.List<net.sylarel.data.membership.common.RegistrationStatus> a0 = this.statuses;
          if (a0 == null) {
            a0 = new GenericData.Array<net.sylarel.data.membership.common.RegistrationStatus>((int)size0, SCHEMA$.getField("statuses").schema());
            this.statuses = a0;
          } else a0.clear();
          GenericData.Array<net.sylarel.data.membership.common.RegistrationStatus> ga0 = (a0 instanceof GenericData.Array ? (GenericData.Array<net.sylarel.data.membership.common.RegistrationStatus>)a0 : null);
          for ( ; 0 < size0; size0 = in.arrayNext()) {
            for ( ; size0 != 0; size0--) {
              net.sylarel.data.membership.common.RegistrationStatus e0 = (ga0 != null ? ga0.peek() : null);
              e0 = net.sylarel.data.membership.common.RegistrationStatus.values()[in.readEnum()];
              a0.add(e0);
            }
          }
          break;

        default:
          // A position other than 0 or 1 cannot come from this schema, so the resolver's field
          // order is reported as corrupt.
          throw new java.io.IOException("Corrupt ResolvingDecoder.");
        }
      }
    }
  }
}
