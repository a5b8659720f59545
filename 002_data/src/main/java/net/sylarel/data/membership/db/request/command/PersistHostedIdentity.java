package net.sylarel.data.membership.db.request.command;

import org.apache.avro.message.BinaryMessageDecoder;
import org.apache.avro.message.BinaryMessageEncoder;
import org.apache.avro.message.SchemaStore;
import org.apache.avro.specific.SpecificData;

/** Persist a locally-hosted identity. */
@org.apache.avro.specific.AvroGenerated
public class PersistHostedIdentity extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  private static final long serialVersionUID = -7299567409546175226L;


  /**
   * The parsed schema fixes field positions 0 to 2 used by get, put, the builder flags and
   * customDecode; reordering fields here without matching those switches breaks encoding and
   * decoding.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"PersistHostedIdentity\",\"namespace\":\"net.sylarel.data.membership.db.request.command\",\"doc\":\"Persist a locally-hosted identity.\",\"fields\":[{\"name\":\"tlsCertificateAlias\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"Alias of the TLS certificate chain.\"},{\"name\":\"useClusterLevelTls\",\"type\":\"boolean\",\"doc\":\"Specifies whether the cluster-level P2P TLS certificate type and key should be used, or the virtual node certificate and key.\"},{\"name\":\"sessionKeysAndCertificates\",\"type\":{\"type\":\"array\",\"items\":{\"type\":\"record\",\"name\":\"SessionKeyAndCertificate\",\"doc\":\"Session key and certificate for a locally-hosted identity.\",\"fields\":[{\"name\":\"sessionKeyId\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"Session key identifier.\"},{\"name\":\"certificateAlias\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"The certificate chain alias of the session key. Null if no PKI is used for sessions.\"},{\"name\":\"isPreferred\",\"type\":\"boolean\",\"doc\":\"True if this key is the preferred key.\"}]}},\"doc\":\"List of session keys and certificates.\"}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }

  private static final SpecificData MODEL$ = new SpecificData();

  private static final BinaryMessageEncoder<PersistHostedIdentity> ENCODER =
      new BinaryMessageEncoder<>(MODEL$, SCHEMA$);

  private static final BinaryMessageDecoder<PersistHostedIdentity> DECODER =
      new BinaryMessageDecoder<>(MODEL$, SCHEMA$);

  /**
   * Return the BinaryMessageEncoder instance used by this class.
   * @return the message encoder used by this class
   */
  public static BinaryMessageEncoder<PersistHostedIdentity> getEncoder() {
    return ENCODER;
  }

  /**
   * Return the BinaryMessageDecoder instance used by this class.
   * @return the message decoder used by this class
   */
  public static BinaryMessageDecoder<PersistHostedIdentity> getDecoder() {
    return DECODER;
  }

  /**
   * Create a new BinaryMessageDecoder instance for this class that uses the specified {@link SchemaStore}.
   * @param resolver a {@link SchemaStore} used to find schemas by fingerprint
   * @return a BinaryMessageDecoder instance for this class backed by the given SchemaStore
   */
  public static BinaryMessageDecoder<PersistHostedIdentity> createDecoder(SchemaStore resolver) {
    // Unlike the shared DECODER, this decoder can resolve messages written with other schemas,
    // located by fingerprint through the given SchemaStore.
    return new BinaryMessageDecoder<>(MODEL$, SCHEMA$, resolver);
  }

  /**
   * Serializes this PersistHostedIdentity to a ByteBuffer.
   * @return a buffer holding the serialized data for this instance
   * @throws java.io.IOException if this instance could not be serialized
   */
  public java.nio.ByteBuffer toByteBuffer() throws java.io.IOException {
    return ENCODER.encode(this);
  }

  /**
   * Deserializes a PersistHostedIdentity from a ByteBuffer.
   * @param b a byte buffer holding serialized data for an instance of this class
   * @return a PersistHostedIdentity instance decoded from the given buffer
   * @throws java.io.IOException if the given bytes could not be deserialized into an instance of this class
   */
  public static PersistHostedIdentity fromByteBuffer(
      java.nio.ByteBuffer b) throws java.io.IOException {
    return DECODER.decode(b);
  }

  /** Alias of the TLS certificate chain. */
  private java.lang.String tlsCertificateAlias;
  /** Specifies whether the cluster-level P2P TLS certificate type and key should be used, or the virtual node certificate and key. */
  private boolean useClusterLevelTls;
  /** List of session keys and certificates. */
  private java.util.List<net.sylarel.data.membership.db.request.command.SessionKeyAndCertificate> sessionKeysAndCertificates;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public PersistHostedIdentity() {}

  /**
   * All-args constructor.
   * @param tlsCertificateAlias Alias of the TLS certificate chain.
   * @param useClusterLevelTls Specifies whether the cluster-level P2P TLS certificate type and key should be used, or the virtual node certificate and key.
   * @param sessionKeysAndCertificates List of session keys and certificates.
   */
  public PersistHostedIdentity(java.lang.String tlsCertificateAlias, java.lang.Boolean useClusterLevelTls, java.util.List<net.sylarel.data.membership.db.request.command.SessionKeyAndCertificate> sessionKeysAndCertificates) {
    this.tlsCertificateAlias = tlsCertificateAlias;
    // The Boolean argument is unboxed into a primitive field, so passing null throws a
    // NullPointerException.
    this.useClusterLevelTls = useClusterLevelTls;
    this.sessionKeysAndCertificates = sessionKeysAndCertificates;
  }

  @Override
  public org.apache.avro.specific.SpecificData getSpecificData() { return MODEL$; }

  @Override
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  @Override
  public java.lang.Object get(int field$) {
    switch (field$) {
    case 0: return tlsCertificateAlias;
    case 1: return useClusterLevelTls;
    case 2: return sessionKeysAndCertificates;
    default: throw new IndexOutOfBoundsException("Invalid index: " + field$);
    }
  }

  // Used by DatumReader.  Applications should not call.
  @Override
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    case 0:
      // Decoders may supply a CharSequence such as Utf8 rather than a String, so the value is
      // converted to keep the field typed as java.lang.String; null stays null.
      this.tlsCertificateAlias = value$ != null ? value$.toString() : null;
      break;
    case 1:
      // Unboxing a null value here throws a NullPointerException, since the field is a primitive
      // boolean.
      this.useClusterLevelTls = (java.lang.Boolean)value$;
      break;
    case 2:
      this.sessionKeysAndCertificates = (java.util.List<net.sylarel.data.membership.db.request.command.SessionKeyAndCertificate>)value$;
      break;
    default: throw new IndexOutOfBoundsException("Invalid index: " + field$);
    }
  }

  /**
   * Gets the value of the 'tlsCertificateAlias' field.
   * @return Alias of the TLS certificate chain.
   */
  public java.lang.String getTlsCertificateAlias() {
    return tlsCertificateAlias;
  }


  /**
   * Sets the value of the 'tlsCertificateAlias' field.
   * Alias of the TLS certificate chain.
   * @param value the value to set.
   */
  public void setTlsCertificateAlias(java.lang.String value) {
    this.tlsCertificateAlias = value;
  }

  /**
   * Gets the value of the 'useClusterLevelTls' field.
   * @return Specifies whether the cluster-level P2P TLS certificate type and key should be used, or the virtual node certificate and key.
   */
  public boolean getUseClusterLevelTls() {
    return useClusterLevelTls;
  }


  /**
   * Sets the value of the 'useClusterLevelTls' field.
   * Specifies whether the cluster-level P2P TLS certificate type and key should be used, or the virtual node certificate and key.
   * @param value the value to set.
   */
  public void setUseClusterLevelTls(boolean value) {
    this.useClusterLevelTls = value;
  }

  /**
   * Gets the value of the 'sessionKeysAndCertificates' field.
   * @return List of session keys and certificates.
   */
  public java.util.List<net.sylarel.data.membership.db.request.command.SessionKeyAndCertificate> getSessionKeysAndCertificates() {
    return sessionKeysAndCertificates;
  }


  /**
   * Sets the value of the 'sessionKeysAndCertificates' field.
   * List of session keys and certificates.
   * @param value the value to set.
   */
  public void setSessionKeysAndCertificates(java.util.List<net.sylarel.data.membership.db.request.command.SessionKeyAndCertificate> value) {
    this.sessionKeysAndCertificates = value;
  }

  /**
   * Creates a new PersistHostedIdentity RecordBuilder.
   * @return A new PersistHostedIdentity RecordBuilder
   */
  public static net.sylarel.data.membership.db.request.command.PersistHostedIdentity.Builder newBuilder() {
    return new net.sylarel.data.membership.db.request.command.PersistHostedIdentity.Builder();
  }

  /**
   * Creates a new PersistHostedIdentity RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new PersistHostedIdentity RecordBuilder
   */
  public static net.sylarel.data.membership.db.request.command.PersistHostedIdentity.Builder newBuilder(net.sylarel.data.membership.db.request.command.PersistHostedIdentity.Builder other) {
    if (other == null) {
      return new net.sylarel.data.membership.db.request.command.PersistHostedIdentity.Builder();
    } else {
      return new net.sylarel.data.membership.db.request.command.PersistHostedIdentity.Builder(other);
    }
  }

  /**
   * Creates a new PersistHostedIdentity RecordBuilder by copying an existing PersistHostedIdentity instance.
   * @param other The existing instance to copy.
   * @return A new PersistHostedIdentity RecordBuilder
   */
  public static net.sylarel.data.membership.db.request.command.PersistHostedIdentity.Builder newBuilder(net.sylarel.data.membership.db.request.command.PersistHostedIdentity other) {
    if (other == null) {
      return new net.sylarel.data.membership.db.request.command.PersistHostedIdentity.Builder();
    } else {
      return new net.sylarel.data.membership.db.request.command.PersistHostedIdentity.Builder(other);
    }
  }

  /**
   * RecordBuilder for PersistHostedIdentity instances.
   */
  @org.apache.avro.specific.AvroGenerated
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<PersistHostedIdentity>
    implements org.apache.avro.data.RecordBuilder<PersistHostedIdentity> {

    /** Alias of the TLS certificate chain. */
    private java.lang.String tlsCertificateAlias;
    /** Specifies whether the cluster-level P2P TLS certificate type and key should be used, or the virtual node certificate and key. */
    private boolean useClusterLevelTls;
    /** List of session keys and certificates. */
    private java.util.List<net.sylarel.data.membership.db.request.command.SessionKeyAndCertificate> sessionKeysAndCertificates;

    /** Creates a new Builder */
    private Builder() {
      super(SCHEMA$, MODEL$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(net.sylarel.data.membership.db.request.command.PersistHostedIdentity.Builder other) {
      super(other);
      // Each field is copied only if its current value passes the schema check, and the set flag
      // is taken over from the source builder, so fields unset there remain unset and fall back to
      // defaults in build.
      if (isValidValue(fields()[0], other.tlsCertificateAlias)) {
        // deepCopy keeps this builder from sharing mutable values such as the list with the source
        // builder.
        this.tlsCertificateAlias = data().deepCopy(fields()[0].schema(), other.tlsCertificateAlias);
        fieldSetFlags()[0] = other.fieldSetFlags()[0];
      }
      if (isValidValue(fields()[1], other.useClusterLevelTls)) {
        this.useClusterLevelTls = data().deepCopy(fields()[1].schema(), other.useClusterLevelTls);
        fieldSetFlags()[1] = other.fieldSetFlags()[1];
      }
      if (isValidValue(fields()[2], other.sessionKeysAndCertificates)) {
        this.sessionKeysAndCertificates = data().deepCopy(fields()[2].schema(), other.sessionKeysAndCertificates);
        fieldSetFlags()[2] = other.fieldSetFlags()[2];
      }
    }

    /**
     * Creates a Builder by copying an existing PersistHostedIdentity instance
     * @param other The existing instance to copy.
     */
    private Builder(net.sylarel.data.membership.db.request.command.PersistHostedIdentity other) {
      super(SCHEMA$, MODEL$);
      // Copying from a record marks every valid field as set, since a record has no notion of
      // unset fields.
      if (isValidValue(fields()[0], other.tlsCertificateAlias)) {
        this.tlsCertificateAlias = data().deepCopy(fields()[0].schema(), other.tlsCertificateAlias);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.useClusterLevelTls)) {
        this.useClusterLevelTls = data().deepCopy(fields()[1].schema(), other.useClusterLevelTls);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.sessionKeysAndCertificates)) {
        this.sessionKeysAndCertificates = data().deepCopy(fields()[2].schema(), other.sessionKeysAndCertificates);
        fieldSetFlags()[2] = true;
      }
    }

    /**
      * Gets the value of the 'tlsCertificateAlias' field.
      * Alias of the TLS certificate chain.
      * @return The value.
      */
    public java.lang.String getTlsCertificateAlias() {
      return tlsCertificateAlias;
    }


    /**
      * Sets the value of the 'tlsCertificateAlias' field.
      * Alias of the TLS certificate chain.
      * @param value The value of 'tlsCertificateAlias'.
      * @return This builder.
      */
    public net.sylarel.data.membership.db.request.command.PersistHostedIdentity.Builder setTlsCertificateAlias(java.lang.String value) {
      validate(fields()[0], value);
      this.tlsCertificateAlias = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
      * Checks whether the 'tlsCertificateAlias' field has been set.
      * Alias of the TLS certificate chain.
      * @return True if the 'tlsCertificateAlias' field has been set, false otherwise.
      */
    public boolean hasTlsCertificateAlias() {
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'tlsCertificateAlias' field.
      * Alias of the TLS certificate chain.
      * @return This builder.
      */
    public net.sylarel.data.membership.db.request.command.PersistHostedIdentity.Builder clearTlsCertificateAlias() {
      tlsCertificateAlias = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'useClusterLevelTls' field.
      * Specifies whether the cluster-level P2P TLS certificate type and key should be used, or the virtual node certificate and key.
      * @return The value.
      */
    public boolean getUseClusterLevelTls() {
      return useClusterLevelTls;
    }


    /**
      * Sets the value of the 'useClusterLevelTls' field.
      * Specifies whether the cluster-level P2P TLS certificate type and key should be used, or the virtual node certificate and key.
      * @param value The value of 'useClusterLevelTls'.
      * @return This builder.
      */
    public net.sylarel.data.membership.db.request.command.PersistHostedIdentity.Builder setUseClusterLevelTls(boolean value) {
      validate(fields()[1], value);
      this.useClusterLevelTls = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
      * Checks whether the 'useClusterLevelTls' field has been set.
      * Specifies whether the cluster-level P2P TLS certificate type and key should be used, or the virtual node certificate and key.
      * @return True if the 'useClusterLevelTls' field has been set, false otherwise.
      */
    public boolean hasUseClusterLevelTls() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'useClusterLevelTls' field.
      * Specifies whether the cluster-level P2P TLS certificate type and key should be used, or the virtual node certificate and key.
      * @return This builder.
      */
    public net.sylarel.data.membership.db.request.command.PersistHostedIdentity.Builder clearUseClusterLevelTls() {
      // The primitive value cannot be nulled, so clearing only resets the flag; build then uses
      // the schema default, and since this field declares none, build fails.
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'sessionKeysAndCertificates' field.
      * List of session keys and certificates.
      * @return The value.
      */
    public java.util.List<net.sylarel.data.membership.db.request.command.SessionKeyAndCertificate> getSessionKeysAndCertificates() {
      return sessionKeysAndCertificates;
    }


    /**
      * Sets the value of the 'sessionKeysAndCertificates' field.
      * List of session keys and certificates.
      * @param value The value of 'sessionKeysAndCertificates'.
      * @return This builder.
      */
    public net.sylarel.data.membership.db.request.command.PersistHostedIdentity.Builder setSessionKeysAndCertificates(java.util.List<net.sylarel.data.membership.db.request.command.SessionKeyAndCertificate> value) {
      validate(fields()[2], value);
      this.sessionKeysAndCertificates = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /**
      * Checks whether the 'sessionKeysAndCertificates' field has been set.
      * List of session keys and certificates.
      * @return True if the 'sessionKeysAndCertificates' field has been set, false otherwise.
      */
    public boolean hasSessionKeysAndCertificates() {
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'sessionKeysAndCertificates' field.
      * List of session keys and certificates.
      * @return This builder.
      */
    public net.sylarel.data.membership.db.request.command.PersistHostedIdentity.Builder clearSessionKeysAndCertificates() {
      // Clearing drops the value and the set flag, so build falls back to the schema default for
      // this field.
      sessionKeysAndCertificates = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public PersistHostedIdentity build() {
      try {
        PersistHostedIdentity record = new PersistHostedIdentity();
        // Unset fields take the schema default; none of these fields declares one, so building
        // with any field unset throws AvroMissingFieldException, which is rethrown unchanged while
        // other failures are wrapped in AvroRuntimeException.
        record.tlsCertificateAlias = fieldSetFlags()[0] ? this.tlsCertificateAlias : (java.lang.String) defaultValue(fields()[0]);
        record.useClusterLevelTls = fieldSetFlags()[1] ? this.useClusterLevelTls : (java.lang.Boolean) defaultValue(fields()[1]);
        record.sessionKeysAndCertificates = fieldSetFlags()[2] ? this.sessionKeysAndCertificates : (java.util.List<net.sylarel.data.membership.db.request.command.SessionKeyAndCertificate>) defaultValue(fields()[2]);
        return record;
      } catch (org.apache.avro.AvroMissingFieldException e) {
        throw e;
      } catch (java.lang.Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumWriter<PersistHostedIdentity>
    WRITER$ = (org.apache.avro.io.DatumWriter<PersistHostedIdentity>)MODEL$.createDatumWriter(SCHEMA$);

  /**
   * Java serialization is routed through Avro binary encoding with SCHEMA$, so the object stream
   * holds Avro bytes rather than default Java field data.
   */
  @Override public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    WRITER$.write(this, SpecificData.getEncoder(out));
  }

  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumReader<PersistHostedIdentity>
    READER$ = (org.apache.avro.io.DatumReader<PersistHostedIdentity>)MODEL$.createDatumReader(SCHEMA$);

  @Override public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    READER$.read(this, SpecificData.getDecoder(in));
  }

  /**
   * Tells the Avro runtime to use customEncode and customDecode below instead of the generic
   * reflective field-by-field path.
   */
  @Override protected boolean hasCustomCoders() { return true; }

  @Override public void customEncode(org.apache.avro.io.Encoder out)
    throws java.io.IOException
  {
    out.writeString(this.tlsCertificateAlias);

    out.writeBoolean(this.useClusterLevelTls);

    // customEncode assumes the list is non-null, as the schema declares a plain array with no null
    // branch; a null list fails here with a NullPointerException, and a null tlsCertificateAlias
    // likewise cannot be written as a string.
    long size0 = this.sessionKeysAndCertificates.size();
    out.writeArrayStart();
    out.setItemCount(size0);
    long actualSize0 = 0;
    for (net.sylarel.data.membership.db.request.command.SessionKeyAndCertificate e0: this.sessionKeysAndCertificates) {
      actualSize0++;
      out.startItem();
      e0.customEncode(out);
    }
    out.writeArrayEnd();
    // The item count is written before the elements, so if the list changes size while being
    // iterated the encoded array would not match its declared count; this check turns that into a
    // ConcurrentModificationException instead of silently corrupt output.
    if (actualSize0 != size0)
      throw new java.util.ConcurrentModificationException("Array-size written was " + size0 + ", but element count was " + actualSize0 + ".");

  }

  @Override public void customDecode(org.apache.avro.io.ResolvingDecoder in)
    throws java.io.IOException
  {
    // Returns null when the writer's schema has the same field order as SCHEMA$, so fields can be
    // read straight through; otherwise the array gives the order in which the writer encoded them
    // and each is read by its position.
    org.apache.avro.Schema.Field[] fieldOrder = in.readFieldOrderIfDiff();
    if (fieldOrder == null) {
      this.tlsCertificateAlias = in.readString();

      this.useClusterLevelTls = in.readBoolean();

      long size0 = in.readArrayStart();
      // An existing list is cleared and refilled rather than replaced, so a decoded instance can
      // be reused across reads; a fresh SpecificData.Array is sized from the first block count,
      // e.g. 4 when the first block holds four items.
      java.util.List<net.sylarel.data.membership.db.request.command.SessionKeyAndCertificate> a0 = this.sessionKeysAndCertificates;
      if (a0 == null) {
        a0 = new SpecificData.Array<net.sylarel.data.membership.db.request.command.SessionKeyAndCertificate>((int)size0, SCHEMA$.getField("sessionKeysAndCertificates").schema());
        this.sessionKeysAndCertificates = a0;
      } else a0.clear();
      // Only a SpecificData.Array can hand back a previously held element through peek for reuse;
      // any other List implementation gets new SessionKeyAndCertificate objects for every item.
      SpecificData.Array<net.sylarel.data.membership.db.request.command.SessionKeyAndCertificate> ga0 = (a0 instanceof SpecificData.Array ? (SpecificData.Array<net.sylarel.data.membership.db.request.command.SessionKeyAndCertificate>)a0 : null);
      // Avro arrays arrive in blocks: the outer loop fetches the next block's count through
      // arrayNext until it returns 0, and the inner loop consumes that block's items, e.g. blocks
      // of 3 then 2 give five elements in total.
      for ( ; 0 < size0; size0 = in.arrayNext()) {
        for ( ; size0 != 0; size0--) {
          // peek returns a spare element left beyond the cleared size, or null, in which case a
          // new element is allocated before being decoded in place.
          net.sylarel.data.membership.db.request.command.SessionKeyAndCertificate e0 = (ga0 != null ? ga0.peek() : null);
          if (e0 == null) {
            e0 = new net.sylarel.data.membership.db.request.command.SessionKeyAndCertificate();
          }
          e0.customDecode(in);
          a0.add(e0);
        }
      }

    } else {
      // Exactly three fields are read because SCHEMA$ has three; a field position outside 0 to 2
      // means the decoder and this record disagree, so decoding stops with an IOException rather
      // than misassigning data.
      for (int i = 0; i < 3; i++) {
        switch (fieldOrder[i].pos()) {
        case 0:
          this.tlsCertificateAlias = in.readString();
          break;

        case 1:
          this.useClusterLevelTls = in.readBoolean();
          break;

        case 2:
          long size0 = in.readArrayStart();
          java.util.List<net.sylarel.data.membership.db.request.command.SessionKeyAndCertificate> a0 = this.sessionKeysAndCertificates;
          if (a0 == null) {
            a0 = new SpecificData.Array<net.sylarel.data.membership.db.request.command.SessionKeyAndCertificate>((int)size0, SCHEMA$.getField("sessionKeysAndCertificates").schema());
            this.sessionKeysAndCertificates = a0;
          } else a0.clear();
          SpecificData.Array<net.sylarel.data.membership.db.request.command.SessionKeyAndCertificate> ga0 = (a0 instanceof SpecificData.Array ? (SpecificData.Array<net.sylarel.data.membership.db.request.command.SessionKeyAndCertificate>)a0 : null);
          // Same block-by-block array reading as the in-order path, used when the writer's field
          // order differs.
          for ( ; 0 < size0; size0 = in.arrayNext()) {
            for ( ; size0 != 0; size0--) {
              net.sylarel.data.membership.db.request.command.SessionKeyAndCertificate e0 = (ga0 != null ? ga0.peek() : null);
              if (e0 == null) {
                e0 = new net.sylarel.data.membership.db.request.command.SessionKeyAndCertificate();
              }
              e0.customDecode(in);
              a0.add(e0);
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
