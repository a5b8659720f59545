package net.sylarel.data.p2p.crypto.protocol;

import org.apache.avro.message.BinaryMessageDecoder;
import org.apache.avro.message.BinaryMessageEncoder;
import org.apache.avro.message.SchemaStore;
import org.apache.avro.specific.SpecificData;

/** The shared secrets established for a session. */
@org.apache.avro.specific.AvroGenerated
public class SharedHandshakeSecrets extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Changing this value breaks Java serialization compatibility with instances written through
   * writeExternal by the current class.
   */
  private static final long serialVersionUID = -3956413853142810907L;
  /**
   * The field order here defines positions 0 to 5, which get, put, fieldSetFlags, fields() and the
   * decode switch all rely on. SecretKeySpec is defined in full at its first use and referenced by
   * name after that. No field has a default and none is nullable, so every field must be supplied.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"SharedHandshakeSecrets\",\"namespace\":\"net.sylarel.data.p2p.crypto.protocol\",\"fields\":[{\"name\":\"initiatorAuthKey\",\"type\":{\"type\":\"record\",\"name\":\"SecretKeySpec\",\"fields\":[{\"name\":\"algorithm\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"}},{\"name\":\"key\",\"type\":\"bytes\"}]}},{\"name\":\"responderAuthKey\",\"type\":\"SecretKeySpec\"},{\"name\":\"initiatorEncryptionKey\",\"type\":\"SecretKeySpec\"},{\"name\":\"responderEncryptionKey\",\"type\":\"SecretKeySpec\"},{\"name\":\"initiatorNonce\",\"type\":\"bytes\"},{\"name\":\"responderNonce\",\"type\":\"bytes\"}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }

  private static final SpecificData MODEL$ = new SpecificData();
  /**
   * Encodes using Avro's single-object format, which puts a schema fingerprint header before the
   * body. Only a decoder that knows this schema, or one that can resolve the fingerprint, can read
   * the result.
   */
  private static final BinaryMessageEncoder<SharedHandshakeSecrets> ENCODER =
      new BinaryMessageEncoder<SharedHandshakeSecrets>(MODEL$, SCHEMA$);

  /**
   * Decodes only the single-object format and recognises only this class's own schema fingerprint.
   * Bytes written with another schema need a decoder from createDecoder with a SchemaStore that
   * holds that schema.
   */
  private static final BinaryMessageDecoder<SharedHandshakeSecrets> DECODER =
      new BinaryMessageDecoder<SharedHandshakeSecrets>(MODEL$, SCHEMA$);

  /**
   * Return the BinaryMessageEncoder instance used by this class.
   * @return the message encoder used by this class
   */
  public static BinaryMessageEncoder<SharedHandshakeSecrets> getEncoder() {
    return ENCODER;
  }

  /**
   * Return the BinaryMessageDecoder instance used by this class.
   * @return the message decoder used by this class
   */
  public static BinaryMessageDecoder<SharedHandshakeSecrets> getDecoder() {
    return DECODER;
  }

  /**
   * Create a new BinaryMessageDecoder instance for this class that uses the specified {@link SchemaStore}.
   * @param resolver a {@link SchemaStore} used to find schemas by fingerprint
   * @return a BinaryMessageDecoder instance for this class backed by the given SchemaStore
   */
  public static BinaryMessageDecoder<SharedHandshakeSecrets> createDecoder(SchemaStore resolver) {
    // The resolver is consulted for fingerprints other than this schema's own. This allows
    // messages written with other compatible schema versions to be resolved into this class.
    return new BinaryMessageDecoder<SharedHandshakeSecrets>(MODEL$, SCHEMA$, resolver);
  }

  /**
   * Serializes this SharedHandshakeSecrets to a ByteBuffer.
   * @return a buffer holding the serialized data for this instance
   * @throws java.io.IOException if this instance could not be serialized
   */
  public java.nio.ByteBuffer toByteBuffer() throws java.io.IOException {
    // The output includes the single-object header, so it is not the bare datum encoding that
    // customEncode writes.
    return ENCODER.encode(this);
  }

  /**
   * Deserializes a SharedHandshakeSecrets from a ByteBuffer.
   * @param b a byte buffer holding serialized data for an instance of this class
   * @return a SharedHandshakeSecrets instance decoded from the given buffer
   * @throws java.io.IOException if the given bytes could not be deserialized into an instance of this class
   */
  public static SharedHandshakeSecrets fromByteBuffer(
      java.nio.ByteBuffer b) throws java.io.IOException {
    // Throws if the header is missing or the fingerprint is unknown to DECODER. The returned
    // record shares nothing with the input buffer beyond what the decoder itself keeps.
    return DECODER.decode(b);
  }

   private net.sylarel.data.p2p.crypto.protocol.SecretKeySpec initiatorAuthKey;
   private net.sylarel.data.p2p.crypto.protocol.SecretKeySpec responderAuthKey;
   private net.sylarel.data.p2p.crypto.protocol.SecretKeySpec initiatorEncryptionKey;
   private net.sylarel.data.p2p.crypto.protocol.SecretKeySpec responderEncryptionKey;
   private java.nio.ByteBuffer initiatorNonce;
   private java.nio.ByteBuffer responderNonce;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public SharedHandshakeSecrets() {}

  /**
   * All-args constructor.
   * @param initiatorAuthKey The new value for initiatorAuthKey
   * @param responderAuthKey The new value for responderAuthKey
   * @param initiatorEncryptionKey The new value for initiatorEncryptionKey
   * @param responderEncryptionKey The new value for responderEncryptionKey
   * @param initiatorNonce The new value for initiatorNonce
   * @param responderNonce The new value for responderNonce
   */
  public SharedHandshakeSecrets(net.sylarel.data.p2p.crypto.protocol.SecretKeySpec initiatorAuthKey, net.sylarel.data.p2p.crypto.protocol.SecretKeySpec responderAuthKey, net.sylarel.data.p2p.crypto.protocol.SecretKeySpec initiatorEncryptionKey, net.sylarel.data.p2p.crypto.protocol.SecretKeySpec responderEncryptionKey, java.nio.ByteBuffer initiatorNonce, java.nio.ByteBuffer responderNonce) {
    // References are stored as given, with no copy. Later changes to a passed SecretKeySpec or to
    // a buffer's contents or position show up in this record.
    this.initiatorAuthKey = initiatorAuthKey;
    this.responderAuthKey = responderAuthKey;
    this.initiatorEncryptionKey = initiatorEncryptionKey;
    this.responderEncryptionKey = responderEncryptionKey;
    this.initiatorNonce = initiatorNonce;
    this.responderNonce = responderNonce;
  }

  public org.apache.avro.specific.SpecificData getSpecificData() { return MODEL$; }
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    // Index mapping must match the field order in SCHEMA$. Any index outside 0..5 throws.
    switch (field$) {
    case 0: return initiatorAuthKey;
    case 1: return responderAuthKey;
    case 2: return initiatorEncryptionKey;
    case 3: return responderEncryptionKey;
    case 4: return initiatorNonce;
    case 5: return responderNonce;
    default: throw new IndexOutOfBoundsException("Invalid index: " + field$);
    }
  }

  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // The value must already be of the field's Java type, or the cast throws ClassCastException.
    // No schema validation happens here.
    switch (field$) {
    case 0: initiatorAuthKey = (net.sylarel.data.p2p.crypto.protocol.SecretKeySpec)value$; break;
    case 1: responderAuthKey = (net.sylarel.data.p2p.crypto.protocol.SecretKeySpec)value$; break;
    case 2: initiatorEncryptionKey = (net.sylarel.data.p2p.crypto.protocol.SecretKeySpec)value$; break;
    case 3: responderEncryptionKey = (net.sylarel.data.p2p.crypto.protocol.SecretKeySpec)value$; break;
    case 4: initiatorNonce = (java.nio.ByteBuffer)value$; break;
    case 5: responderNonce = (java.nio.ByteBuffer)value$; break;
    default: throw new IndexOutOfBoundsException("Invalid index: " + field$);
    }
  }

  /**
   * Gets the value of the 'initiatorAuthKey' field.
   * @return The value of the 'initiatorAuthKey' field.
   */
  public net.sylarel.data.p2p.crypto.protocol.SecretKeySpec getInitiatorAuthKey() {
    return initiatorAuthKey;
  }


  /**
   * Sets the value of the 'initiatorAuthKey' field.
   * @param value the value to set.
   */
  public void setInitiatorAuthKey(net.sylarel.data.p2p.crypto.protocol.SecretKeySpec value) {
    this.initiatorAuthKey = value;
  }

  /**
   * Gets the value of the 'responderAuthKey' field.
   * @return The value of the 'responderAuthKey' field.
   */
  public net.sylarel.data.p2p.crypto.protocol.SecretKeySpec getResponderAuthKey() {
    return responderAuthKey;
  }


  /**
   * Sets the value of the 'responderAuthKey' field.
   * @param value the value to set.
   */
  public void setResponderAuthKey(net.sylarel.data.p2p.crypto.protocol.SecretKeySpec value) {
    this.responderAuthKey = value;
  }

  /**
   * Gets the value of the 'initiatorEncryptionKey' field.
   * @return The value of the 'initiatorEncryptionKey' field.
   */
  public net.sylarel.data.p2p.crypto.protocol.SecretKeySpec getInitiatorEncryptionKey() {
    return initiatorEncryptionKey;
  }


  /**
   * Sets the value of the 'initiatorEncryptionKey' field.
   * @param value the value to set.
   */
  public void setInitiatorEncryptionKey(net.sylarel.data.p2p.crypto.protocol.SecretKeySpec value) {
    this.initiatorEncryptionKey = value;
  }

  /**
   * Gets the value of the 'responderEncryptionKey' field.
   * @return The value of the 'responderEncryptionKey' field.
   */
  public net.sylarel.data.p2p.crypto.protocol.SecretKeySpec getResponderEncryptionKey() {
    return responderEncryptionKey;
  }


  /**
   * Sets the value of the 'responderEncryptionKey' field.
   * @param value the value to set.
   */
  public void setResponderEncryptionKey(net.sylarel.data.p2p.crypto.protocol.SecretKeySpec value) {
    this.responderEncryptionKey = value;
  }

  /**
   * Gets the value of the 'initiatorNonce' field.
   * @return The value of the 'initiatorNonce' field.
   */
  public java.nio.ByteBuffer getInitiatorNonce() {
    return initiatorNonce;
  }


  /**
   * Sets the value of the 'initiatorNonce' field.
   * @param value the value to set.
   */
  public void setInitiatorNonce(java.nio.ByteBuffer value) {
    // Stores the caller's buffer itself. Reading from it elsewhere moves its position, and that
    // affects what is later written for this field.
    this.initiatorNonce = value;
  }

  /**
   * Gets the value of the 'responderNonce' field.
   * @return The value of the 'responderNonce' field.
   */
  public java.nio.ByteBuffer getResponderNonce() {
    return responderNonce;
  }


  /**
   * Sets the value of the 'responderNonce' field.
   * @param value the value to set.
   */
  public void setResponderNonce(java.nio.ByteBuffer value) {
    this.responderNonce = value;
  }

  /**
   * Creates a new SharedHandshakeSecrets RecordBuilder.
   * @return A new SharedHandshakeSecrets RecordBuilder
   */
  public static net.sylarel.data.p2p.crypto.protocol.SharedHandshakeSecrets.Builder newBuilder() {
    return new net.sylarel.data.p2p.crypto.protocol.SharedHandshakeSecrets.Builder();
  }

  /**
   * Creates a new SharedHandshakeSecrets RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new SharedHandshakeSecrets RecordBuilder
   */
  public static net.sylarel.data.p2p.crypto.protocol.SharedHandshakeSecrets.Builder newBuilder(net.sylarel.data.p2p.crypto.protocol.SharedHandshakeSecrets.Builder other) {
    // A null argument yields an empty builder rather than throwing.
    if (other == null) {
      return new net.sylarel.data.p2p.crypto.protocol.SharedHandshakeSecrets.Builder();
    } else {
      return new net.sylarel.data.p2p.crypto.protocol.SharedHandshakeSecrets.Builder(other);
    }
  }

  /**
   * Creates a new SharedHandshakeSecrets RecordBuilder by copying an existing SharedHandshakeSecrets instance.
   * @param other The existing instance to copy.
   * @return A new SharedHandshakeSecrets RecordBuilder
   */
  public static net.sylarel.data.p2p.crypto.protocol.SharedHandshakeSecrets.Builder newBuilder(net.sylarel.data.p2p.crypto.protocol.SharedHandshakeSecrets other) {
    // A null argument yields an empty builder rather than throwing.
    if (other == null) {
      return new net.sylarel.data.p2p.crypto.protocol.SharedHandshakeSecrets.Builder();
    } else {
      return new net.sylarel.data.p2p.crypto.protocol.SharedHandshakeSecrets.Builder(other);
    }
  }

  /**
   * RecordBuilder for SharedHandshakeSecrets instances.
   */
  @org.apache.avro.specific.AvroGenerated
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<SharedHandshakeSecrets>
    implements org.apache.avro.data.RecordBuilder<SharedHandshakeSecrets> {

    private net.sylarel.data.p2p.crypto.protocol.SecretKeySpec initiatorAuthKey;
    private net.sylarel.data.p2p.crypto.protocol.SecretKeySpec.Builder initiatorAuthKeyBuilder;
    private net.sylarel.data.p2p.crypto.protocol.SecretKeySpec responderAuthKey;
    private net.sylarel.data.p2p.crypto.protocol.SecretKeySpec.Builder responderAuthKeyBuilder;
    private net.sylarel.data.p2p.crypto.protocol.SecretKeySpec initiatorEncryptionKey;
    private net.sylarel.data.p2p.crypto.protocol.SecretKeySpec.Builder initiatorEncryptionKeyBuilder;
    private net.sylarel.data.p2p.crypto.protocol.SecretKeySpec responderEncryptionKey;
    private net.sylarel.data.p2p.crypto.protocol.SecretKeySpec.Builder responderEncryptionKeyBuilder;
    private java.nio.ByteBuffer initiatorNonce;
    private java.nio.ByteBuffer responderNonce;

    /** Creates a new Builder */
    private Builder() {
      super(SCHEMA$, MODEL$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(net.sylarel.data.p2p.crypto.protocol.SharedHandshakeSecrets.Builder other) {
      // Values are deep-copied, so the two builders never share nested records or buffers. The set
      // flags are carried over from the other builder, not forced to true. Nested key builders are
      // copied too, so pending edits in the other builder survive the copy.
      super(other);
      // A value is copied only if it is valid for the field's schema. Because no field here is
      // nullable, a null value is skipped and the flag stays false.
      if (isValidValue(fields()[0], other.initiatorAuthKey)) {
        this.initiatorAuthKey = data().deepCopy(fields()[0].schema(), other.initiatorAuthKey);
        fieldSetFlags()[0] = other.fieldSetFlags()[0];
      }
      if (other.hasInitiatorAuthKeyBuilder()) {
        this.initiatorAuthKeyBuilder = net.sylarel.data.p2p.crypto.protocol.SecretKeySpec.newBuilder(other.getInitiatorAuthKeyBuilder());
      }
      if (isValidValue(fields()[1], other.responderAuthKey)) {
        this.responderAuthKey = data().deepCopy(fields()[1].schema(), other.responderAuthKey);
        fieldSetFlags()[1] = other.fieldSetFlags()[1];
      }
      if (other.hasResponderAuthKeyBuilder()) {
        this.responderAuthKeyBuilder = net.sylarel.data.p2p.crypto.protocol.SecretKeySpec.newBuilder(other.getResponderAuthKeyBuilder());
      }
      if (isValidValue(fields()[2], other.initiatorEncryptionKey)) {
        this.initiatorEncryptionKey = data().deepCopy(fields()[2].schema(), other.initiatorEncryptionKey);
        fieldSetFlags()[2] = other.fieldSetFlags()[2];
      }
      if (other.hasInitiatorEncryptionKeyBuilder()) {
        this.initiatorEncryptionKeyBuilder = net.sylarel.data.p2p.crypto.protocol.SecretKeySpec.newBuilder(other.getInitiatorEncryptionKeyBuilder());
      }
      if (isValidValue(fields()[3], other.responderEncryptionKey)) {
        this.responderEncryptionKey = data().deepCopy(fields()[3].schema(), other.responderEncryptionKey);
        fieldSetFlags()[3] = other.fieldSetFlags()[3];
      }
      if (other.hasResponderEncryptionKeyBuilder()) {
        this.responderEncryptionKeyBuilder = net.sylarel.data.p2p.crypto.protocol.SecretKeySpec.newBuilder(other.getResponderEncryptionKeyBuilder());
      }
      if (isValidValue(fields()[4], other.initiatorNonce)) {
        this.initiatorNonce = data().deepCopy(fields()[4].schema(), other.initiatorNonce);
        fieldSetFlags()[4] = other.fieldSetFlags()[4];
      }
      if (isValidValue(fields()[5], other.responderNonce)) {
        this.responderNonce = data().deepCopy(fields()[5].schema(), other.responderNonce);
        fieldSetFlags()[5] = other.fieldSetFlags()[5];
      }
    }

    /**
     * Creates a Builder by copying an existing SharedHandshakeSecrets instance
     * @param other The existing instance to copy.
     */
    private Builder(net.sylarel.data.p2p.crypto.protocol.SharedHandshakeSecrets other) {
      // Copying from a record marks each valid field as set. Any pending nested builders are
      // discarded, so build() uses the copied values.
      super(SCHEMA$, MODEL$);
      if (isValidValue(fields()[0], other.initiatorAuthKey)) {
        this.initiatorAuthKey = data().deepCopy(fields()[0].schema(), other.initiatorAuthKey);
        fieldSetFlags()[0] = true;
      }
      // Starting without a nested builder means build() takes the copied key value rather than
      // building a new one.
      this.initiatorAuthKeyBuilder = null;
      if (isValidValue(fields()[1], other.responderAuthKey)) {
        this.responderAuthKey = data().deepCopy(fields()[1].schema(), other.responderAuthKey);
        fieldSetFlags()[1] = true;
      }
      this.responderAuthKeyBuilder = null;
      if (isValidValue(fields()[2], other.initiatorEncryptionKey)) {
        this.initiatorEncryptionKey = data().deepCopy(fields()[2].schema(), other.initiatorEncryptionKey);
        fieldSetFlags()[2] = true;
      }
      this.initiatorEncryptionKeyBuilder = null;
      if (isValidValue(fields()[3], other.responderEncryptionKey)) {
        this.responderEncryptionKey = data().deepCopy(fields()[3].schema(), other.responderEncryptionKey);
        fieldSetFlags()[3] = true;
      }
      this.responderEncryptionKeyBuilder = null;
      if (isValidValue(fields()[4], other.initiatorNonce)) {
        this.initiatorNonce = data().deepCopy(fields()[4].schema(), other.initiatorNonce);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.responderNonce)) {
        this.responderNonce = data().deepCopy(fields()[5].schema(), other.responderNonce);
        fieldSetFlags()[5] = true;
      }
    }

    /**
      * Gets the value of the 'initiatorAuthKey' field.
      * @return The value.
      */
    public net.sylarel.data.p2p.crypto.protocol.SecretKeySpec getInitiatorAuthKey() {
      return initiatorAuthKey;
    }


    /**
      * Sets the value of the 'initiatorAuthKey' field.
      * @param value The value of 'initiatorAuthKey'.
      * @return This builder.
      */
    public net.sylarel.data.p2p.crypto.protocol.SharedHandshakeSecrets.Builder setInitiatorAuthKey(net.sylarel.data.p2p.crypto.protocol.SecretKeySpec value) {
      // Checks the value against the field schema before storing it. Since the field is not
      // nullable, passing null throws here and leaves the builder unchanged.
      validate(fields()[0], value);
      // The nested builder is dropped so that build() uses this value. While a nested builder
      // exists, it always takes precedence in build().
      this.initiatorAuthKeyBuilder = null;
      this.initiatorAuthKey = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
      * Checks whether the 'initiatorAuthKey' field has been set.
      * @return True if the 'initiatorAuthKey' field has been set, false otherwise.
      */
    public boolean hasInitiatorAuthKey() {
      return fieldSetFlags()[0];
    }

    /**
     * Gets the Builder instance for the 'initiatorAuthKey' field and creates one if it doesn't exist yet.
     * @return The builder for the 'initiatorAuthKey' field.
     */
    public net.sylarel.data.p2p.crypto.protocol.SecretKeySpec.Builder getInitiatorAuthKeyBuilder() {
      // Created on first use. When a value is already set, the builder is seeded from that value
      // so its contents are kept. Later edits go through the builder, which then overrides the
      // plain value at build time.
      if (initiatorAuthKeyBuilder == null) {
        if (hasInitiatorAuthKey()) {
          // setInitiatorAuthKeyBuilder clears the stored value and the set flag. From here on, the
          // nested builder is the only source for this field.
          setInitiatorAuthKeyBuilder(net.sylarel.data.p2p.crypto.protocol.SecretKeySpec.newBuilder(initiatorAuthKey));
        } else {
          setInitiatorAuthKeyBuilder(net.sylarel.data.p2p.crypto.protocol.SecretKeySpec.newBuilder());
        }
      }
      return initiatorAuthKeyBuilder;
    }

    /**
     * Sets the Builder instance for the 'initiatorAuthKey' field
     * @param value The builder instance that must be set.
     * @return This builder.
     */
    public net.sylarel.data.p2p.crypto.protocol.SharedHandshakeSecrets.Builder setInitiatorAuthKeyBuilder(net.sylarel.data.p2p.crypto.protocol.SecretKeySpec.Builder value) {
      // Clearing first ensures that the plain value and a nested builder are never both active for
      // the same field.
      clearInitiatorAuthKey();
      initiatorAuthKeyBuilder = value;
      return this;
    }

    /**
     * Checks whether the 'initiatorAuthKey' field has an active Builder instance
     * @return True if the 'initiatorAuthKey' field has an active Builder instance
     */
    public boolean hasInitiatorAuthKeyBuilder() {
      return initiatorAuthKeyBuilder != null;
    }

    /**
      * Clears the value of the 'initiatorAuthKey' field.
      * @return This builder.
      */
    public net.sylarel.data.p2p.crypto.protocol.SharedHandshakeSecrets.Builder clearInitiatorAuthKey() {
      // Clearing the flag makes build() fall back to the schema default, and this field has none,
      // so a later build() fails unless the field is set again.
      initiatorAuthKey = null;
      initiatorAuthKeyBuilder = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'responderAuthKey' field.
      * @return The value.
      */
    public net.sylarel.data.p2p.crypto.protocol.SecretKeySpec getResponderAuthKey() {
      return responderAuthKey;
    }


    /**
      * Sets the value of the 'responderAuthKey' field.
      * @param value The value of 'responderAuthKey'.
      * @return This builder.
      */
    public net.sylarel.data.p2p.crypto.protocol.SharedHandshakeSecrets.Builder setResponderAuthKey(net.sylarel.data.p2p.crypto.protocol.SecretKeySpec value) {
      // Null is rejected here because the field is not nullable.
      validate(fields()[1], value);
      this.responderAuthKeyBuilder = null;
      this.responderAuthKey = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
      * Checks whether the 'responderAuthKey' field has been set.
      * @return True if the 'responderAuthKey' field has been set, false otherwise.
      */
    public boolean hasResponderAuthKey() {
      return fieldSetFlags()[1];
    }

    /**
     * Gets the Builder instance for the 'responderAuthKey' field and creates one if it doesn't exist yet.
     * @return The builder for the 'responderAuthKey' field.
     */
    public net.sylarel.data.p2p.crypto.protocol.SecretKeySpec.Builder getResponderAuthKeyBuilder() {
      if (responderAuthKeyBuilder == null) {
        if (hasResponderAuthKey()) {
          setResponderAuthKeyBuilder(net.sylarel.data.p2p.crypto.protocol.SecretKeySpec.newBuilder(responderAuthKey));
        } else {
          setResponderAuthKeyBuilder(net.sylarel.data.p2p.crypto.protocol.SecretKeySpec.newBuilder());
        }
      }
      return responderAuthKeyBuilder;
    }

    /**
     * Sets the Builder instance for the 'responderAuthKey' field
     * @param value The builder instance that must be set.
     * @return This builder.
     */
    public net.sylarel.data.p2p.crypto.protocol.SharedHandshakeSecrets.Builder setResponderAuthKeyBuilder(net.sylarel.data.p2p.crypto.protocol.SecretKeySpec.Builder value) {
      // Clearing first ensures that the plain value and a nested builder are never both active for
      // the same field.
      clearResponderAuthKey();
      responderAuthKeyBuilder = value;
      return this;
    }

    /**
     * Checks whether the 'responderAuthKey' field has an active Builder instance
     * @return True if the 'responderAuthKey' field has an active Builder instance
     */
    public boolean hasResponderAuthKeyBuilder() {
      return responderAuthKeyBuilder != null;
    }

    /**
      * Clears the value of the 'responderAuthKey' field.
      * @return This builder.
      */
    public net.sylarel.data.p2p.crypto.protocol.SharedHandshakeSecrets.Builder clearResponderAuthKey() {
      responderAuthKey = null;
      responderAuthKeyBuilder = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'initiatorEncryptionKey' field.
      * @return The value.
      */
    public net.sylarel.data.p2p.crypto.protocol.SecretKeySpec getInitiatorEncryptionKey() {
      return initiatorEncryptionKey;
    }


    /**
      * Sets the value of the 'initiatorEncryptionKey' field.
      * @param value The value of 'initiatorEncryptionKey'.
      * @return This builder.
      */
    public net.sylarel.data.p2p.crypto.protocol.SharedHandshakeSecrets.Builder setInitiatorEncryptionKey(net.sylarel.data.p2p.crypto.protocol.SecretKeySpec value) {
      // Null is rejected here because the field is not nullable.
      validate(fields()[2], value);
      this.initiatorEncryptionKeyBuilder = null;
      this.initiatorEncryptionKey = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /**
      * Checks whether the 'initiatorEncryptionKey' field has been set.
      * @return True if the 'initiatorEncryptionKey' field has been set, false otherwise.
      */
    public boolean hasInitiatorEncryptionKey() {
      return fieldSetFlags()[2];
    }

    /**
     * Gets the Builder instance for the 'initiatorEncryptionKey' field and creates one if it doesn't exist yet.
     * @return The builder for the 'initiatorEncryptionKey' field.
     */
    public net.sylarel.data.p2p.crypto.protocol.SecretKeySpec.Builder getInitiatorEncryptionKeyBuilder() {
      if (initiatorEncryptionKeyBuilder == null) {
        if (hasInitiatorEncryptionKey()) {
          setInitiatorEncryptionKeyBuilder(net.sylarel.data.p2p.crypto.protocol.SecretKeySpec.newBuilder(initiatorEncryptionKey));
        } else {
          setInitiatorEncryptionKeyBuilder(net.sylarel.data.p2p.crypto.protocol.SecretKeySpec.newBuilder());
        }
      }
      return initiatorEncryptionKeyBuilder;
    }

    /**
     * Sets the Builder instance for the 'initiatorEncryptionKey' field
     * @param value The builder instance that must be set.
     * @return This builder.
     */
    public net.sylarel.data.p2p.crypto.protocol.SharedHandshakeSecrets.Builder setInitiatorEncryptionKeyBuilder(net.sylarel.data.p2p.crypto.protocol.SecretKeySpec.Builder value) {
      // Clearing first ensures that the plain value and a nested builder are never both active for
      // the same field.
      clearInitiatorEncryptionKey();
      initiatorEncryptionKeyBuilder = value;
      return this;
    }

    /**
     * Checks whether the 'initiatorEncryptionKey' field has an active Builder instance
     * @return True if the 'initiatorEncryptionKey' field has an active Builder instance
     */
    public boolean hasInitiatorEncryptionKeyBuilder() {
      return initiatorEncryptionKeyBuilder != null;
    }

    /**
      * Clears the value of the 'initiatorEncryptionKey' field.
      * @return This builder.
      */
    public net.sylarel.data.p2p.crypto.protocol.SharedHandshakeSecrets.Builder clearInitiatorEncryptionKey() {
      initiatorEncryptionKey = null;
      initiatorEncryptionKeyBuilder = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'responderEncryptionKey' field.
      * @return The value.
      */
    public net.sylarel.data.p2p.crypto.protocol.SecretKeySpec getResponderEncryptionKey() {
      return responderEncryptionKey;
    }


    /**
      * Sets the value of the 'responderEncryptionKey' field.
      * @param value The value of 'responderEncryptionKey'.
      * @return This builder.
      */
    public net.sylarel.data.p2p.crypto.protocol.SharedHandshakeSecrets.Builder setResponderEncryptionKey(net.sylarel.data.p2p.crypto.protocol.SecretKeySpec value) {
      // Null is rejected here because the field is not nullable.
      validate(fields()[3], value);
      this.responderEncryptionKeyBuilder = null;
      this.responderEncryptionKey = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    /**
      * Checks whether the 'responderEncryptionKey' field has been set.
      * @return True if the 'responderEncryptionKey' field has been set, false otherwise.
      */
    public boolean hasResponderEncryptionKey() {
      return fieldSetFlags()[3];
    }

    /**
     * Gets the Builder instance for the 'responderEncryptionKey' field and creates one if it doesn't exist yet.
     * @return The builder for the 'responderEncryptionKey' field.
     */
    public net.sylarel.data.p2p.crypto.protocol.SecretKeySpec.Builder getResponderEncryptionKeyBuilder() {
      if (responderEncryptionKeyBuilder == null) {
        if (hasResponderEncryptionKey()) {
          setResponderEncryptionKeyBuilder(net.sylarel.data.p2p.crypto.protocol.SecretKeySpec.newBuilder(responderEncryptionKey));
        } else {
          setResponderEncryptionKeyBuilder(net.sylarel.data.p2p.crypto.protocol.SecretKeySpec.newBuilder());
        }
      }
      return responderEncryptionKeyBuilder;
    }

    /**
     * Sets the Builder instance for the 'responderEncryptionKey' field
     * @param value The builder instance that must be set.
     * @return This builder.
     */
    public net.sylarel.data.p2p.crypto.protocol.SharedHandshakeSecrets.Builder setResponderEncryptionKeyBuilder(net.sylarel.data.p2p.crypto.protocol.SecretKeySpec.Builder value) {
      // Clearing first ensures that the plain value and a nested builder are never both active for
      // the same field.
      clearResponderEncryptionKey();
      responderEncryptionKeyBuilder = value;
      return this;
    }

    /**
     * Checks whether the 'responderEncryptionKey' field has an active Builder instance
     * @return True if the 'responderEncryptionKey' field has an active Builder instance
     */
    public boolean hasResponderEncryptionKeyBuilder() {
      return responderEncryptionKeyBuilder != null;
    }

    /**
      * Clears the value of the 'responderEncryptionKey' field.
      * @return This builder.
      */
    public net.sylarel.data.p2p.crypto.protocol.SharedHandshakeSecrets.Builder clearResponderEncryptionKey() {
      responderEncryptionKey = null;
      responderEncryptionKeyBuilder = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
      * Gets the value of the 'initiatorNonce' field.
      * @return The value.
      */
    public java.nio.ByteBuffer getInitiatorNonce() {
      return initiatorNonce;
    }


    /**
      * Sets the value of the 'initiatorNonce' field.
      * @param value The value of 'initiatorNonce'.
      * @return This builder.
      */
    public net.sylarel.data.p2p.crypto.protocol.SharedHandshakeSecrets.Builder setInitiatorNonce(java.nio.ByteBuffer value) {
      // The buffer is stored as given, with no copy. Null is rejected because the field is not
      // nullable.
      validate(fields()[4], value);
      this.initiatorNonce = value;
      fieldSetFlags()[4] = true;
      return this;
    }

    /**
      * Checks whether the 'initiatorNonce' field has been set.
      * @return True if the 'initiatorNonce' field has been set, false otherwise.
      */
    public boolean hasInitiatorNonce() {
      return fieldSetFlags()[4];
    }


    /**
      * Clears the value of the 'initiatorNonce' field.
      * @return This builder.
      */
    public net.sylarel.data.p2p.crypto.protocol.SharedHandshakeSecrets.Builder clearInitiatorNonce() {
      initiatorNonce = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /**
      * Gets the value of the 'responderNonce' field.
      * @return The value.
      */
    public java.nio.ByteBuffer getResponderNonce() {
      return responderNonce;
    }


    /**
      * Sets the value of the 'responderNonce' field.
      * @param value The value of 'responderNonce'.
      * @return This builder.
      */
    public net.sylarel.data.p2p.crypto.protocol.SharedHandshakeSecrets.Builder setResponderNonce(java.nio.ByteBuffer value) {
      // The buffer is stored as given, with no copy. Null is rejected because the field is not
      // nullable.
      validate(fields()[5], value);
      this.responderNonce = value;
      fieldSetFlags()[5] = true;
      return this;
    }

    /**
      * Checks whether the 'responderNonce' field has been set.
      * @return True if the 'responderNonce' field has been set, false otherwise.
      */
    public boolean hasResponderNonce() {
      return fieldSetFlags()[5];
    }


    /**
      * Clears the value of the 'responderNonce' field.
      * @return This builder.
      */
    public net.sylarel.data.p2p.crypto.protocol.SharedHandshakeSecrets.Builder clearResponderNonce() {
      responderNonce = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /**
     * Each field is resolved in this order: nested builder first, then the explicitly set value,
     * then the schema default. A field that reaches the default step has no default, so build()
     * fails naming that field.
     */
    @Override
    @SuppressWarnings("unchecked")
    public SharedHandshakeSecrets build() {
      try {
        SharedHandshakeSecrets record = new SharedHandshakeSecrets();
        // A nested builder always wins over a plain value for the same field, because the setters
        // keep only one of the two active.
        if (initiatorAuthKeyBuilder != null) {
          try {
            record.initiatorAuthKey = this.initiatorAuthKeyBuilder.build();
          } catch (org.apache.avro.AvroMissingFieldException e) {
            // Adds this field name to the exception's path. A missing field inside a key is then
            // reported relative to this record, for example as initiatorAuthKey.algorithm.
            e.addParentField(record.getSchema().getField("initiatorAuthKey"));
            throw e;
          }
        } else {
          // An unset field falls through to defaultValue. Since the schema gives no default, that
          // call raises AvroMissingFieldException for this field.
          record.initiatorAuthKey = fieldSetFlags()[0] ? this.initiatorAuthKey : (net.sylarel.data.p2p.crypto.protocol.SecretKeySpec) defaultValue(fields()[0]);
        }
        if (responderAuthKeyBuilder != null) {
          try {
            record.responderAuthKey = this.responderAuthKeyBuilder.build();
          } catch (org.apache.avro.AvroMissingFieldException e) {
            e.addParentField(record.getSchema().getField("responderAuthKey"));
            throw e;
          }
        } else {
          record.responderAuthKey = fieldSetFlags()[1] ? this.responderAuthKey : (net.sylarel.data.p2p.crypto.protocol.SecretKeySpec) defaultValue(fields()[1]);
        }
        if (initiatorEncryptionKeyBuilder != null) {
          try {
            record.initiatorEncryptionKey = this.initiatorEncryptionKeyBuilder.build();
          } catch (org.apache.avro.AvroMissingFieldException e) {
            e.addParentField(record.getSchema().getField("initiatorEncryptionKey"));
            throw e;
          }
        } else {
          record.initiatorEncryptionKey = fieldSetFlags()[2] ? this.initiatorEncryptionKey : (net.sylarel.data.p2p.crypto.protocol.SecretKeySpec) defaultValue(fields()[2]);
        }
        if (responderEncryptionKeyBuilder != null) {
          try {
            record.responderEncryptionKey = this.responderEncryptionKeyBuilder.build();
          } catch (org.apache.avro.AvroMissingFieldException e) {
            e.addParentField(record.getSchema().getField("responderEncryptionKey"));
            throw e;
          }
        } else {
          record.responderEncryptionKey = fieldSetFlags()[3] ? this.responderEncryptionKey : (net.sylarel.data.p2p.crypto.protocol.SecretKeySpec) defaultValue(fields()[3]);
        }
        // The nonce buffer is shared with the builder, not copied. Later changes through the
        // builder's reference affect the built record.
        record.initiatorNonce = fieldSetFlags()[4] ? this.initiatorNonce : (java.nio.ByteBuffer) defaultValue(fields()[4]);
        record.responderNonce = fieldSetFlags()[5] ? this.responderNonce : (java.nio.ByteBuffer) defaultValue(fields()[5]);
        return record;
      } catch (org.apache.avro.AvroMissingFieldException e) {
        throw e;
      } catch (java.lang.Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumWriter<SharedHandshakeSecrets>
    WRITER$ = (org.apache.avro.io.DatumWriter<SharedHandshakeSecrets>)MODEL$.createDatumWriter(SCHEMA$);

  /**
   * Java serialization writes only the bare Avro datum, with no single-object header. readExternal
   * must therefore use this same schema.
   */
  @Override public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    WRITER$.write(this, SpecificData.getEncoder(out));
  }

  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumReader<SharedHandshakeSecrets>
    READER$ = (org.apache.avro.io.DatumReader<SharedHandshakeSecrets>)MODEL$.createDatumReader(SCHEMA$);

  /**
   * Reads the bare Avro datum into this instance in place. It expects exactly the layout that
   * writeExternal produces with this schema.
   */
  @Override public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    READER$.read(this, SpecificData.getDecoder(in));
  }

  /**
   * Returning true makes the Avro specific reader and writer call customEncode and customDecode
   * instead of walking the schema generically. Those two methods must stay in step with SCHEMA$.
   */
  @Override protected boolean hasCustomCoders() { return true; }

  @Override public void customEncode(org.apache.avro.io.Encoder out)
    throws java.io.IOException {
    // The write order must follow the schema's field order: four keys, then the two nonces.
    // customDecode reads them back in that same order. All four key fields must be non-null before
    // encoding, because each one is dereferenced here.
    this.initiatorAuthKey.customEncode(out);

    this.responderAuthKey.customEncode(out);

    this.initiatorEncryptionKey.customEncode(out);

    this.responderEncryptionKey.customEncode(out);

    // Both nonces must be non-null when encoding, because a null buffer cannot be written as Avro
    // bytes.
    out.writeBytes(this.initiatorNonce);

    out.writeBytes(this.responderNonce);

  }

  @Override public void customDecode(org.apache.avro.io.ResolvingDecoder in)
    throws java.io.IOException {
    // Asks the decoder whether the writer's schema lists the fields in a different order than this
    // class. A null result means the order matches, and the six fields are read straight through
    // in schema order. Otherwise the returned array gives the fields in the order they appear on
    // the wire.
    org.apache.avro.Schema.Field[] fieldOrder = in.readFieldOrderIfDiff();
    if (fieldOrder == null) {
      // An existing nested instance is reused and overwritten in place. Any outside reference to
      // the old key object will see the newly decoded values. A fresh instance is created only
      // when the field is still null.
      if (this.initiatorAuthKey == null) {
        this.initiatorAuthKey = new net.sylarel.data.p2p.crypto.protocol.SecretKeySpec();
      }
      this.initiatorAuthKey.customDecode(in);

      if (this.responderAuthKey == null) {
        this.responderAuthKey = new net.sylarel.data.p2p.crypto.protocol.SecretKeySpec();
      }
      this.responderAuthKey.customDecode(in);

      if (this.initiatorEncryptionKey == null) {
        this.initiatorEncryptionKey = new net.sylarel.data.p2p.crypto.protocol.SecretKeySpec();
      }
      this.initiatorEncryptionKey.customDecode(in);

      if (this.responderEncryptionKey == null) {
        this.responderEncryptionKey = new net.sylarel.data.p2p.crypto.protocol.SecretKeySpec();
      }
      this.responderEncryptionKey.customDecode(in);

      // The current buffer is passed in so the decoder may reuse it. Callers should not assume
      // that a nonce buffer obtained before decoding keeps its old contents.
      this.initiatorNonce = in.readBytes(this.initiatorNonce);

      this.responderNonce = in.readBytes(this.responderNonce);

    } else {
      // Six is the number of fields in SCHEMA$. If a field is added to or removed from the schema,
      // this count and the switch cases below must change with it, or the reader will fall out of
      // step with the byte stream.
      for (int i = 0; i < 6; i++) {
        // pos() is the field's index in this class's schema. Each case must read exactly the wire
        // form of that field, so the case numbers must match the indexes used by get() and put().
        switch (fieldOrder[i].pos()) {
        case 0:
          if (this.initiatorAuthKey == null) {
            this.initiatorAuthKey = new net.sylarel.data.p2p.crypto.protocol.SecretKeySpec();
          }
          this.initiatorAuthKey.customDecode(in);
          break;

        case 1:
          if (this.responderAuthKey == null) {
            this.responderAuthKey = new net.sylarel.data.p2p.crypto.protocol.SecretKeySpec();
          }
          this.responderAuthKey.customDecode(in);
          break;

        case 2:
          if (this.initiatorEncryptionKey == null) {
            this.initiatorEncryptionKey = new net.sylarel.data.p2p.crypto.protocol.SecretKeySpec();
          }
          this.initiatorEncryptionKey.customDecode(in);
          break;

        case 3:
          if (this.responderEncryptionKey == null) {
            this.responderEncryptionKey = new net.sylarel.data.p2p.crypto.protocol.SecretKeySpec();
          }
          this.responderEncryptionKey.customDecode(in);
          break;

        case 4:
          this.initiatorNonce = in.readBytes(this.initiatorNonce);
          break;

        case 5:
          this.responderNonce = in.readBytes(this.responderNonce);
          break;

        default:
          // Any position outside 0..5 means the decoder's field list does not match this schema,
          // so decoding stops instead of reading bytes into the wrong field.
          throw new java.io.IOException("Corrupt ResolvingDecoder.");
        }
      }
    }
  }
}
