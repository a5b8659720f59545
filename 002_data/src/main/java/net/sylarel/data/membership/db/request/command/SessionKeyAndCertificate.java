package net.sylarel.data.membership.db.request.command;

import org.apache.avro.generic.GenericArray;
import org.apache.avro.specific.SpecificData;
import org.apache.avro.util.Utf8;
import org.apache.avro.message.BinaryMessageEncoder;
import org.apache.avro.message.BinaryMessageDecoder;
import org.apache.avro.message.SchemaStore;

/** Session key and certificate for a locally-hosted identity. */
@org.apache.avro.specific.AvroGenerated
public class SessionKeyAndCertificate extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  private static final long serialVersionUID = 3032325169354130515L;


  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"SessionKeyAndCertificate\",\"namespace\":\"net.sylarel.data.membership.db.request.command\",\"doc\":\"Session key and certificate for a locally-hosted identity.\",\"fields\":[{\"name\":\"sessionKeyId\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"Session key identifier.\"},{\"name\":\"certificateAlias\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"The certificate chain alias of the session key. Null if no PKI is used for sessions.\"},{\"name\":\"isPreferred\",\"type\":\"boolean\",\"doc\":\"True if this key is the preferred key.\"}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }

  private static final SpecificData MODEL$ = new SpecificData();

  private static final BinaryMessageEncoder<SessionKeyAndCertificate> ENCODER =
      new BinaryMessageEncoder<SessionKeyAndCertificate>(MODEL$, SCHEMA$);

  private static final BinaryMessageDecoder<SessionKeyAndCertificate> DECODER =
      new BinaryMessageDecoder<SessionKeyAndCertificate>(MODEL$, SCHEMA$);

  /**
   * Return the BinaryMessageEncoder instance used by this class.
   * @return the message encoder used by this class
   */
  public static BinaryMessageEncoder<SessionKeyAndCertificate> getEncoder() {
    return ENCODER;
  }

  /**
   * Return the BinaryMessageDecoder instance used by this class.
   * @return the message decoder used by this class
   */
  public static BinaryMessageDecoder<SessionKeyAndCertificate> getDecoder() {
    return DECODER;
  }

  /**
   * Create a new BinaryMessageDecoder instance for this class that uses the specified {@link SchemaStore}.
   * @param resolver a {@link SchemaStore} used to find schemas by fingerprint
   * @return a BinaryMessageDecoder instance for this class backed by the given SchemaStore
   */
  public static BinaryMessageDecoder<SessionKeyAndCertificate> createDecoder(SchemaStore resolver) {
    return new BinaryMessageDecoder<SessionKeyAndCertificate>(MODEL$, SCHEMA$, resolver);
  }

  /**
   * Serializes this SessionKeyAndCertificate to a ByteBuffer.
   * @return a buffer holding the serialized data for this instance
   * @throws java.io.IOException if this instance could not be serialized
   */
  public java.nio.ByteBuffer toByteBuffer() throws java.io.IOException {
    return ENCODER.encode(this);
  }

  /**
   * Deserializes a SessionKeyAndCertificate from a ByteBuffer.
   * @param b a byte buffer holding serialized data for an instance of this class
   * @return a SessionKeyAndCertificate instance decoded from the given buffer
   * @throws java.io.IOException if the given bytes could not be deserialized into an instance of this class
   */
  public static SessionKeyAndCertificate fromByteBuffer(
      java.nio.ByteBuffer b) throws java.io.IOException {
    return DECODER.decode(b);
  }

  /** Session key identifier. */
  private java.lang.String sessionKeyId;
  /** The certificate chain alias of the session key. Null if no PKI is used for sessions. */
  private java.lang.String certificateAlias;
  /** True if this key is the preferred key. */
  private boolean isPreferred;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public SessionKeyAndCertificate() {}

  /**
   * All-args constructor.
   * @param sessionKeyId Session key identifier.
   * @param certificateAlias The certificate chain alias of the session key. Null if no PKI is used for sessions.
   * @param isPreferred True if this key is the preferred key.
   */
  public SessionKeyAndCertificate(java.lang.String sessionKeyId, java.lang.String certificateAlias, java.lang.Boolean isPreferred) {
    this.sessionKeyId = sessionKeyId;
    this.certificateAlias = certificateAlias;
    this.isPreferred = isPreferred;
  }

  public org.apache.avro.specific.SpecificData getSpecificData() { return MODEL$; }
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    switch (field$) {
    case 0: return sessionKeyId;
    case 1: return certificateAlias;
    case 2: return isPreferred;
    default: throw new IndexOutOfBoundsException("Invalid index: " + field$);
    }
  }

  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    case 0: sessionKeyId = value$ != null ? value$.toString() : null; break;
    case 1: certificateAlias = value$ != null ? value$.toString() : null; break;
    case 2: isPreferred = (java.lang.Boolean)value$; break;
    default: throw new IndexOutOfBoundsException("Invalid index: " + field$);
    }
  }

  /**
   * Gets the value of the 'sessionKeyId' field.
   * @return Session key identifier.
   */
  public java.lang.String getSessionKeyId() {
    return sessionKeyId;
  }


  /**
   * Sets the value of the 'sessionKeyId' field.
   * Session key identifier.
   * @param value the value to set.
   */
  public void setSessionKeyId(java.lang.String value) {
    this.sessionKeyId = value;
  }

  /**
   * Gets the value of the 'certificateAlias' field.
   * @return The certificate chain alias of the session key. Null if no PKI is used for sessions.
   */
  public java.lang.String getCertificateAlias() {
    return certificateAlias;
  }


  /**
   * Sets the value of the 'certificateAlias' field.
   * The certificate chain alias of the session key. Null if no PKI is used for sessions.
   * @param value the value to set.
   */
  public void setCertificateAlias(java.lang.String value) {
    this.certificateAlias = value;
  }

  /**
   * Gets the value of the 'isPreferred' field.
   * @return True if this key is the preferred key.
   */
  public boolean getIsPreferred() {
    return isPreferred;
  }


  /**
   * Sets the value of the 'isPreferred' field.
   * True if this key is the preferred key.
   * @param value the value to set.
   */
  public void setIsPreferred(boolean value) {
    this.isPreferred = value;
  }

  /**
   * Creates a new SessionKeyAndCertificate RecordBuilder.
   * @return A new SessionKeyAndCertificate RecordBuilder
   */
  public static net.sylarel.data.membership.db.request.command.SessionKeyAndCertificate.Builder newBuilder() {
    return new net.sylarel.data.membership.db.request.command.SessionKeyAndCertificate.Builder();
  }

  /**
   * Creates a new SessionKeyAndCertificate RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new SessionKeyAndCertificate RecordBuilder
   */
  public static net.sylarel.data.membership.db.request.command.SessionKeyAndCertificate.Builder newBuilder(net.sylarel.data.membership.db.request.command.SessionKeyAndCertificate.Builder other) {
    if (other == null) {
      return new net.sylarel.data.membership.db.request.command.SessionKeyAndCertificate.Builder();
    } else {
      return new net.sylarel.data.membership.db.request.command.SessionKeyAndCertificate.Builder(other);
    }
  }

  /**
   * Creates a new SessionKeyAndCertificate RecordBuilder by copying an existing SessionKeyAndCertificate instance.
   * @param other The existing instance to copy.
   * @return A new SessionKeyAndCertificate RecordBuilder
   */
  public static net.sylarel.data.membership.db.request.command.SessionKeyAndCertificate.Builder newBuilder(net.sylarel.data.membership.db.request.command.SessionKeyAndCertificate other) {
    if (other == null) {
      return new net.sylarel.data.membership.db.request.command.SessionKeyAndCertificate.Builder();
    } else {
      return new net.sylarel.data.membership.db.request.command.SessionKeyAndCertificate.Builder(other);
    }
  }

  /**
   * RecordBuilder for SessionKeyAndCertificate instances.
   */
  @org.apache.avro.specific.AvroGenerated
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<SessionKeyAndCertificate>
    implements org.apache.avro.data.RecordBuilder<SessionKeyAndCertificate> {

    /** Session key identifier. */
    private java.lang.String sessionKeyId;
    /** The certificate chain alias of the session key. Null if no PKI is used for sessions. */
    private java.lang.String certificateAlias;
    /** True if this key is the preferred key. */
    private boolean isPreferred;

    /** Creates a new Builder */
    private Builder() {
      super(SCHEMA$, MODEL$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(net.sylarel.data.membership.db.request.command.SessionKeyAndCertificate.Builder other) {
      super(other);
      if (isValidValue(fields()[0], other.sessionKeyId)) {
        this.sessionKeyId = data().deepCopy(fields()[0].schema(), other.sessionKeyId);
        fieldSetFlags()[0] = other.fieldSetFlags()[0];
      }
      if (isValidValue(fields()[1], other.certificateAlias)) {
        this.certificateAlias = data().deepCopy(fields()[1].schema(), other.certificateAlias);
        fieldSetFlags()[1] = other.fieldSetFlags()[1];
      }
      if (isValidValue(fields()[2], other.isPreferred)) {
        this.isPreferred = data().deepCopy(fields()[2].schema(), other.isPreferred);
        fieldSetFlags()[2] = other.fieldSetFlags()[2];
      }
    }

    /**
     * Creates a Builder by copying an existing SessionKeyAndCertificate instance
     * @param other The existing instance to copy.
     */
    private Builder(net.sylarel.data.membership.db.request.command.SessionKeyAndCertificate other) {
      super(SCHEMA$, MODEL$);
      if (isValidValue(fields()[0], other.sessionKeyId)) {
        this.sessionKeyId = data().deepCopy(fields()[0].schema(), other.sessionKeyId);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.certificateAlias)) {
        this.certificateAlias = data().deepCopy(fields()[1].schema(), other.certificateAlias);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.isPreferred)) {
        this.isPreferred = data().deepCopy(fields()[2].schema(), other.isPreferred);
        fieldSetFlags()[2] = true;
      }
    }

    /**
      * Gets the value of the 'sessionKeyId' field.
      * Session key identifier.
      * @return The value.
      */
    public java.lang.String getSessionKeyId() {
      return sessionKeyId;
    }


    /**
      * Sets the value of the 'sessionKeyId' field.
      * Session key identifier.
      * @param value The value of 'sessionKeyId'.
      * @return This builder.
      */
    public net.sylarel.data.membership.db.request.command.SessionKeyAndCertificate.Builder setSessionKeyId(java.lang.String value) {
      validate(fields()[0], value);
      this.sessionKeyId = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
      * Checks whether the 'sessionKeyId' field has been set.
      * Session key identifier.
      * @return True if the 'sessionKeyId' field has been set, false otherwise.
      */
    public boolean hasSessionKeyId() {
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'sessionKeyId' field.
      * Session key identifier.
      * @return This builder.
      */
    public net.sylarel.data.membership.db.request.command.SessionKeyAndCertificate.Builder clearSessionKeyId() {
      sessionKeyId = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'certificateAlias' field.
      * The certificate chain alias of the session key. Null if no PKI is used for sessions.
      * @return The value.
      */
    public java.lang.String getCertificateAlias() {
      return certificateAlias;
    }


    /**
      * Sets the value of the 'certificateAlias' field.
      * The certificate chain alias of the session key. Null if no PKI is used for sessions.
      * @param value The value of 'certificateAlias'.
      * @return This builder.
      */
    public net.sylarel.data.membership.db.request.command.SessionKeyAndCertificate.Builder setCertificateAlias(java.lang.String value) {
      validate(fields()[1], value);
      this.certificateAlias = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
      * Checks whether the 'certificateAlias' field has been set.
      * The certificate chain alias of the session key. Null if no PKI is used for sessions.
      * @return True if the 'certificateAlias' field has been set, false otherwise.
      */
    public boolean hasCertificateAlias() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'certificateAlias' field.
      * The certificate chain alias of the session key. Null if no PKI is used for sessions.
      * @return This builder.
      */
    public net.sylarel.data.membership.db.request.command.SessionKeyAndCertificate.Builder clearCertificateAlias() {
      certificateAlias = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'isPreferred' field.
      * True if this key is the preferred key.
      * @return The value.
      */
    public boolean getIsPreferred() {
      return isPreferred;
    }


    /**
      * Sets the value of the 'isPreferred' field.
      * True if this key is the preferred key.
      * @param value The value of 'isPreferred'.
      * @return This builder.
      */
    public net.sylarel.data.membership.db.request.command.SessionKeyAndCertificate.Builder setIsPreferred(boolean value) {
      validate(fields()[2], value);
      this.isPreferred = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /**
      * Checks whether the 'isPreferred' field has been set.
      * True if this key is the preferred key.
      * @return True if the 'isPreferred' field has been set, false otherwise.
      */
    public boolean hasIsPreferred() {
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'isPreferred' field.
      * True if this key is the preferred key.
      * @return This builder.
      */
    public net.sylarel.data.membership.db.request.command.SessionKeyAndCertificate.Builder clearIsPreferred() {
      fieldSetFlags()[2] = false;
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public SessionKeyAndCertificate build() {
      try {
        SessionKeyAndCertificate record = new SessionKeyAndCertificate();
        record.sessionKeyId = fieldSetFlags()[0] ? this.sessionKeyId : (java.lang.String) defaultValue(fields()[0]);
        record.certificateAlias = fieldSetFlags()[1] ? this.certificateAlias : (java.lang.String) defaultValue(fields()[1]);
        record.isPreferred = fieldSetFlags()[2] ? this.isPreferred : (java.lang.Boolean) defaultValue(fields()[2]);
        return record;
      } catch (org.apache.avro.AvroMissingFieldException e) {
        throw e;
      } catch (java.lang.Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumWriter<SessionKeyAndCertificate>
    WRITER$ = (org.apache.avro.io.DatumWriter<SessionKeyAndCertificate>)MODEL$.createDatumWriter(SCHEMA$);

  @Override public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    WRITER$.write(this, SpecificData.getEncoder(out));
  }

  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumReader<SessionKeyAndCertificate>
    READER$ = (org.apache.avro.io.DatumReader<SessionKeyAndCertificate>)MODEL$.createDatumReader(SCHEMA$);

  @Override public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    READER$.read(this, SpecificData.getDecoder(in));
  }

  @Override protected boolean hasCustomCoders() { return true; }

  @Override public void customEncode(org.apache.avro.io.Encoder out)
    throws java.io.IOException
  {
    out.writeString(this.sessionKeyId);

    if (this.certificateAlias == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      out.writeString(this.certificateAlias);
    }

    out.writeBoolean(this.isPreferred);

  }

  @Override public void customDecode(org.apache.avro.io.ResolvingDecoder in)
    throws java.io.IOException
  {
    org.apache.avro.Schema.Field[] fieldOrder = in.readFieldOrderIfDiff();
    if (fieldOrder == null) {
      this.sessionKeyId = in.readString();

      if (in.readIndex() != 1) {
        in.readNull();
        this.certificateAlias = null;
      } else {
        this.certificateAlias = in.readString();
      }

      this.isPreferred = in.readBoolean();

    } else {
      for (int i = 0; i < 3; i++) {
        switch (fieldOrder[i].pos()) {
        case 0:
          this.sessionKeyId = in.readString();
          break;

        case 1:
          if (in.readIndex() != 1) {
            in.readNull();
            this.certificateAlias = null;
          } else {
            this.certificateAlias = in.readString();
          }
          break;

        case 2:
          this.isPreferred = in.readBoolean();
          break;

        default:
          throw new java.io.IOException("Corrupt ResolvingDecoder.");
        }
      }
    }
  }
}










