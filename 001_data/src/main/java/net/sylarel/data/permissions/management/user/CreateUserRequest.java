package net.sylarel.data.permissions.management.user;

import org.apache.avro.message.SchemaStore;
import org.apache.avro.specific.SpecificData;

/** This represents a request to create a user. */
@org.apache.avro.specific.AvroGenerated
public class CreateUserRequest extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * This is kept fixed so that Java serialization, which goes through writeExternal and
   * readExternal, accepts instances across rebuilds of this class.
   */
  private static final long serialVersionUID = -3909614974126709410L;


  /**
   * Field order in this schema fixes the indexes 0 to 6 used by get, put, fields() and
   * fieldSetFlags(). Reordering, inserting or removing a field here means every indexed switch and
   * builder step below has to move with it. The three strings without a null branch (fullName,
   * loginName) and the boolean enabled are required; the rest are unions with null.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"CreateUserRequest\",\"namespace\":\"net.sylarel.data.permissions.management.user\",\"fields\":[{\"name\":\"fullName\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"}},{\"name\":\"loginName\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"}},{\"name\":\"enabled\",\"type\":\"boolean\"},{\"name\":\"initialHashedPassword\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null},{\"name\":\"saltValue\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null},{\"name\":\"passwordExpiry\",\"type\":[\"null\",{\"type\":\"long\",\"logicalType\":\"timestamp-millis\"}],\"doc\":\"Time ([Instant]) in milliseconds when the user's password expires.\",\"default\":null},{\"name\":\"parentGroupId\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /**
   * This model is private to the class, so the timestamp conversion added below affects only this
   * record's readers and writers.
   */
  private static final org.apache.avro.specific.SpecificData MODEL$ = new org.apache.avro.specific.SpecificData();
  static {
    // This runs before ENCODER, DECODER, WRITER$ and READER$ are built, because static
    // initializers run in textual order. Without the conversion, passwordExpiry would be read and
    // written as a raw long, and the Instant cast in put would fail.
    MODEL$.addLogicalTypeConversion(new org.apache.avro.data.TimeConversions.TimestampMillisConversion());
  }

  /**
   * This is shared by all threads and instances. It writes Avro single-object encoding, which is a
   * header with the schema fingerprint followed by the binary body.
   */
  private static final org.apache.avro.message.BinaryMessageEncoder<CreateUserRequest> ENCODER =
      new org.apache.avro.message.BinaryMessageEncoder<CreateUserRequest>(MODEL$, SCHEMA$);

  /**
   * This decodes only payloads whose fingerprint matches SCHEMA$. Use createDecoder with a
   * SchemaStore to accept payloads written with other schema versions.
   */
  private static final org.apache.avro.message.BinaryMessageDecoder<CreateUserRequest> DECODER =
      new org.apache.avro.message.BinaryMessageDecoder<CreateUserRequest>(MODEL$, SCHEMA$);

  /**
   * Return the BinaryMessageEncoder instance used by this class.
   * @return the message encoder used by this class
   */
  public static org.apache.avro.message.BinaryMessageEncoder<CreateUserRequest> getEncoder() {
    return ENCODER;
  }

  /**
   * Return the BinaryMessageDecoder instance used by this class.
   * @return the message decoder used by this class
   */
  public static org.apache.avro.message.BinaryMessageDecoder<CreateUserRequest> getDecoder() {
    return DECODER;
  }

  /**
   * Create a new BinaryMessageDecoder instance for this class that uses the specified {@link SchemaStore}.
   * @param resolver a {@link SchemaStore} used to find schemas by fingerprint
   * @return a BinaryMessageDecoder instance for this class backed by the given SchemaStore
   */
  public static org.apache.avro.message.BinaryMessageDecoder<CreateUserRequest> createDecoder(org.apache.avro.message.SchemaStore resolver) {
    // The resolver is consulted for fingerprints that are not SCHEMA$, so older or newer writer
    // schemas can be resolved into this class.
    return new org.apache.avro.message.BinaryMessageDecoder<CreateUserRequest>(MODEL$, SCHEMA$, resolver);
  }

  /**
   * Serializes this CreateUserRequest to a ByteBuffer.
   * @return a buffer holding the serialized data for this instance
   * @throws java.io.IOException if this instance could not be serialized
   */
  public java.nio.ByteBuffer toByteBuffer() throws java.io.IOException {
    // The output carries the fingerprint header, so fromByteBuffer or a decoder built with
    // createDecoder is needed to read it back. A plain DatumReader will not read it.
    return ENCODER.encode(this);
  }

  /**
   * Deserializes a CreateUserRequest from a ByteBuffer.
   * @param b a byte buffer holding serialized data for an instance of this class
   * @return a CreateUserRequest instance decoded from the given buffer
   * @throws java.io.IOException if the given bytes could not be deserialized into an instance of this class
   */
  public static CreateUserRequest fromByteBuffer(
      java.nio.ByteBuffer b) throws java.io.IOException {
    // This throws an IOException when the buffer's fingerprint is unknown to the decoder or the
    // bytes are truncated.
    return DECODER.decode(b);
  }

  /** Full name of the user */
   private java.lang.String fullName;
  /** Login name of the user */
   private java.lang.String loginName;
  /** Boolean to say whether the user is being enabled or not */
   private boolean enabled;
  /** The user's hashed password */
   private java.lang.String initialHashedPassword;
  /** Salt value to be used to hash the password */
   private java.lang.String saltValue;
  /** Time ([Instant]) in milliseconds when the user's password expires. */
   private java.time.Instant passwordExpiry;
  /** ID of the user's parent group */
   private java.lang.String parentGroupId;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public CreateUserRequest() {}

  /**
   * All-args constructor.
   * @param fullName Full name of the user
   * @param loginName Login name of the user
   * @param enabled Boolean to say whether the user is being enabled or not
   * @param initialHashedPassword The user's hashed password
   * @param saltValue Salt value to be used to hash the password
   * @param passwordExpiry Time ([Instant]) in milliseconds when the user's password expires.
   * @param parentGroupId ID of the user's parent group
   */
  public CreateUserRequest(java.lang.String fullName, java.lang.String loginName, java.lang.Boolean enabled, java.lang.String initialHashedPassword, java.lang.String saltValue, java.time.Instant passwordExpiry, java.lang.String parentGroupId) {
    // No check is made here, so null may be stored in fullName, loginName or parentGroupId. The
    // enabled argument is unboxed into a primitive.
    this.fullName = fullName;
    this.loginName = loginName;
    this.enabled = enabled;
    this.initialHashedPassword = initialHashedPassword;
    this.saltValue = saltValue;
    this.passwordExpiry = passwordExpiry;
    this.parentGroupId = parentGroupId;
  }

  public org.apache.avro.specific.SpecificData getSpecificData() { return MODEL$; }
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    // Indexes follow the schema field order. Anything outside 0 to 6 throws rather than returning
    // null.
    switch (field$) {
    case 0: return fullName;
    case 1: return loginName;
    case 2: return enabled;
    case 3: return initialHashedPassword;
    case 4: return saltValue;
    case 5: return passwordExpiry;
    case 6: return parentGroupId;
    default: throw new IndexOutOfBoundsException("Invalid index: " + field$);
    }
  }

  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    // Readers may supply Avro Utf8 or other CharSequence values. toString turns them into
    // java.lang.String, matching the schema's "avro.java.string" hint, and null is kept as null.
    case 0: fullName = value$ != null ? value$.toString() : null; break;
    case 1: loginName = value$ != null ? value$.toString() : null; break;
    // This is unboxed into the primitive field, so the value here must be a Boolean.
    case 2: enabled = (java.lang.Boolean)value$; break;
    case 3: initialHashedPassword = value$ != null ? value$.toString() : null; break;
    case 4: saltValue = value$ != null ? value$.toString() : null; break;
    // The cast holds only because MODEL$ has the timestamp-millis conversion, which turns the
    // stored long into an Instant. For example, 0 becomes 1970-01-01T00:00:00Z.
    case 5: passwordExpiry = (java.time.Instant)value$; break;
    case 6: parentGroupId = value$ != null ? value$.toString() : null; break;
    default: throw new IndexOutOfBoundsException("Invalid index: " + field$);
    }
  }

  /**
   * Gets the value of the 'fullName' field.
   * @return Full name of the user
   */
  public java.lang.String getFullName() {
    return fullName;
  }


  /**
   * Sets the value of the 'fullName' field.
   * Full name of the user
   * @param value the value to set.
   */
  public void setFullName(java.lang.String value) {
    this.fullName = value;
  }

  /**
   * Gets the value of the 'loginName' field.
   * @return Login name of the user
   */
  public java.lang.String getLoginName() {
    return loginName;
  }


  /**
   * Sets the value of the 'loginName' field.
   * Login name of the user
   * @param value the value to set.
   */
  public void setLoginName(java.lang.String value) {
    this.loginName = value;
  }

  /**
   * Gets the value of the 'enabled' field.
   * @return Boolean to say whether the user is being enabled or not
   */
  public boolean getEnabled() {
    return enabled;
  }


  /**
   * Sets the value of the 'enabled' field.
   * Boolean to say whether the user is being enabled or not
   * @param value the value to set.
   */
  public void setEnabled(boolean value) {
    this.enabled = value;
  }

  /**
   * Gets the value of the 'initialHashedPassword' field.
   * @return The user's hashed password
   */
  public java.lang.String getInitialHashedPassword() {
    return initialHashedPassword;
  }


  /**
   * Sets the value of the 'initialHashedPassword' field.
   * The user's hashed password
   * @param value the value to set.
   */
  public void setInitialHashedPassword(java.lang.String value) {
    this.initialHashedPassword = value;
  }

  /**
   * Gets the value of the 'saltValue' field.
   * @return Salt value to be used to hash the password
   */
  public java.lang.String getSaltValue() {
    return saltValue;
  }


  /**
   * Sets the value of the 'saltValue' field.
   * Salt value to be used to hash the password
   * @param value the value to set.
   */
  public void setSaltValue(java.lang.String value) {
    this.saltValue = value;
  }

  /**
   * Gets the value of the 'passwordExpiry' field.
   * @return Time ([Instant]) in milliseconds when the user's password expires.
   */
  public java.time.Instant getPasswordExpiry() {
    return passwordExpiry;
  }


  /**
   * Sets the value of the 'passwordExpiry' field.
   * Time ([Instant]) in milliseconds when the user's password expires.
   * @param value the value to set.
   */
  public void setPasswordExpiry(java.time.Instant value) {
    this.passwordExpiry = value;
  }

  /**
   * Gets the value of the 'parentGroupId' field.
   * @return ID of the user's parent group
   */
  public java.lang.String getParentGroupId() {
    return parentGroupId;
  }


  /**
   * Sets the value of the 'parentGroupId' field.
   * ID of the user's parent group
   * @param value the value to set.
   */
  public void setParentGroupId(java.lang.String value) {
    this.parentGroupId = value;
  }

  /**
   * Creates a new CreateUserRequest RecordBuilder.
   * @return A new CreateUserRequest RecordBuilder
   */
  public static net.sylarel.data.permissions.management.user.CreateUserRequest.Builder newBuilder() {
    // No field starts as set. Fields left unset fall back to schema defaults in build.
    return new net.sylarel.data.permissions.management.user.CreateUserRequest.Builder();
  }

  /**
   * Creates a new CreateUserRequest RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new CreateUserRequest RecordBuilder
   */
  public static net.sylarel.data.permissions.management.user.CreateUserRequest.Builder newBuilder(net.sylarel.data.permissions.management.user.CreateUserRequest.Builder other) {
    // A null source gives an empty builder instead of throwing.
    if (other == null) {
      return new net.sylarel.data.permissions.management.user.CreateUserRequest.Builder();
    } else {
      return new net.sylarel.data.permissions.management.user.CreateUserRequest.Builder(other);
    }
  }

  /**
   * Creates a new CreateUserRequest RecordBuilder by copying an existing CreateUserRequest instance.
   * @param other The existing instance to copy.
   * @return A new CreateUserRequest RecordBuilder
   */
  public static net.sylarel.data.permissions.management.user.CreateUserRequest.Builder newBuilder(net.sylarel.data.permissions.management.user.CreateUserRequest other) {
    if (other == null) {
      return new net.sylarel.data.permissions.management.user.CreateUserRequest.Builder();
    } else {
      return new net.sylarel.data.permissions.management.user.CreateUserRequest.Builder(other);
    }
  }

  /**
   * RecordBuilder for CreateUserRequest instances.
   */
  @org.apache.avro.specific.AvroGenerated
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<CreateUserRequest>
    implements org.apache.avro.data.RecordBuilder<CreateUserRequest> {

    /** Full name of the user */
    private java.lang.String fullName;
    /** Login name of the user */
    private java.lang.String loginName;
    /** Boolean to say whether the user is being enabled or not */
    private boolean enabled;
    /** The user's hashed password */
    private java.lang.String initialHashedPassword;
    /** Salt value to be used to hash the password */
    private java.lang.String saltValue;
    /** Time ([Instant]) in milliseconds when the user's password expires. */
    private java.time.Instant passwordExpiry;
    /** ID of the user's parent group */
    private java.lang.String parentGroupId;

    /** Creates a new Builder */
    private Builder() {
      super(SCHEMA$, MODEL$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(net.sylarel.data.permissions.management.user.CreateUserRequest.Builder other) {
      // The base constructor copies the schema, data model and flag array from the other builder.
      super(other);
      // Each field is copied only if it passes the schema check, and the other builder's set flag
      // is carried over. An unset field therefore stays unset and still takes the default at build
      // time.
      if (isValidValue(fields()[0], other.fullName)) {
        this.fullName = data().deepCopy(fields()[0].schema(), other.fullName);
        fieldSetFlags()[0] = other.fieldSetFlags()[0];
      }
      if (isValidValue(fields()[1], other.loginName)) {
        this.loginName = data().deepCopy(fields()[1].schema(), other.loginName);
        fieldSetFlags()[1] = other.fieldSetFlags()[1];
      }
      if (isValidValue(fields()[2], other.enabled)) {
        // Deep copy on a boolean returns the same value. It is kept only to match the pattern used
        // for the other fields.
        this.enabled = data().deepCopy(fields()[2].schema(), other.enabled);
        fieldSetFlags()[2] = other.fieldSetFlags()[2];
      }
      if (isValidValue(fields()[3], other.initialHashedPassword)) {
        this.initialHashedPassword = data().deepCopy(fields()[3].schema(), other.initialHashedPassword);
        fieldSetFlags()[3] = other.fieldSetFlags()[3];
      }
      if (isValidValue(fields()[4], other.saltValue)) {
        this.saltValue = data().deepCopy(fields()[4].schema(), other.saltValue);
        fieldSetFlags()[4] = other.fieldSetFlags()[4];
      }
      if (isValidValue(fields()[5], other.passwordExpiry)) {
        // Instant is immutable, so a deep copy of it yields an equal value, and sharing it is
        // harmless.
        this.passwordExpiry = data().deepCopy(fields()[5].schema(), other.passwordExpiry);
        fieldSetFlags()[5] = other.fieldSetFlags()[5];
      }
      if (isValidValue(fields()[6], other.parentGroupId)) {
        this.parentGroupId = data().deepCopy(fields()[6].schema(), other.parentGroupId);
        fieldSetFlags()[6] = other.fieldSetFlags()[6];
      }
    }

    /**
     * Creates a Builder by copying an existing CreateUserRequest instance
     * @param other The existing instance to copy.
     */
    private Builder(net.sylarel.data.permissions.management.user.CreateUserRequest other) {
      // Unlike the builder copy, a copy from a record marks every valid field as set, so build
      // reuses the record's values and never consults defaults.
      super(SCHEMA$, MODEL$);
      // isValidValue rejects null for the non-union fields. A null fullName or loginName in the
      // source record is therefore left unset here, not copied.
      if (isValidValue(fields()[0], other.fullName)) {
        this.fullName = data().deepCopy(fields()[0].schema(), other.fullName);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.loginName)) {
        this.loginName = data().deepCopy(fields()[1].schema(), other.loginName);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.enabled)) {
        this.enabled = data().deepCopy(fields()[2].schema(), other.enabled);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.initialHashedPassword)) {
        this.initialHashedPassword = data().deepCopy(fields()[3].schema(), other.initialHashedPassword);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.saltValue)) {
        this.saltValue = data().deepCopy(fields()[4].schema(), other.saltValue);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.passwordExpiry)) {
        this.passwordExpiry = data().deepCopy(fields()[5].schema(), other.passwordExpiry);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.parentGroupId)) {
        this.parentGroupId = data().deepCopy(fields()[6].schema(), other.parentGroupId);
        fieldSetFlags()[6] = true;
      }
    }

    /**
      * Gets the value of the 'fullName' field.
      * Full name of the user
      * @return The value.
      */
    public java.lang.String getFullName() {
      return fullName;
    }


    /**
      * Sets the value of the 'fullName' field.
      * Full name of the user
      * @param value The value of 'fullName'.
      * @return This builder.
      */
    public net.sylarel.data.permissions.management.user.CreateUserRequest.Builder setFullName(java.lang.String value) {
      // validate throws when null is given for a field whose schema has no null branch, such as
      // fullName. The union fields accept null.
      validate(fields()[0], value);
      this.fullName = value;
      // Setting the flag is what makes build use this value. Assigning the field without the flag
      // would be ignored in favour of the default.
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
      * Checks whether the 'fullName' field has been set.
      * Full name of the user
      * @return True if the 'fullName' field has been set, false otherwise.
      */
    public boolean hasFullName() {
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'fullName' field.
      * Full name of the user
      * @return This builder.
      */
    public net.sylarel.data.permissions.management.user.CreateUserRequest.Builder clearFullName() {
      // The flag is reset so that build falls back to the schema default. For required fields
      // without a default, that makes build throw.
      fullName = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'loginName' field.
      * Login name of the user
      * @return The value.
      */
    public java.lang.String getLoginName() {
      return loginName;
    }


    /**
      * Sets the value of the 'loginName' field.
      * Login name of the user
      * @param value The value of 'loginName'.
      * @return This builder.
      */
    public net.sylarel.data.permissions.management.user.CreateUserRequest.Builder setLoginName(java.lang.String value) {
      // loginName is a required string, so null is rejected here, as it is for fullName.
      validate(fields()[1], value);
      this.loginName = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
      * Checks whether the 'loginName' field has been set.
      * Login name of the user
      * @return True if the 'loginName' field has been set, false otherwise.
      */
    public boolean hasLoginName() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'loginName' field.
      * Login name of the user
      * @return This builder.
      */
    public net.sylarel.data.permissions.management.user.CreateUserRequest.Builder clearLoginName() {
      loginName = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'enabled' field.
      * Boolean to say whether the user is being enabled or not
      * @return The value.
      */
    public boolean getEnabled() {
      return enabled;
    }


    /**
      * Sets the value of the 'enabled' field.
      * Boolean to say whether the user is being enabled or not
      * @param value The value of 'enabled'.
      * @return This builder.
      */
    public net.sylarel.data.permissions.management.user.CreateUserRequest.Builder setEnabled(boolean value) {
      // The value is boxed for the schema check and can never be null, so this call never rejects
      // anything.
      validate(fields()[2], value);
      this.enabled = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /**
      * Checks whether the 'enabled' field has been set.
      * Boolean to say whether the user is being enabled or not
      * @return True if the 'enabled' field has been set, false otherwise.
      */
    public boolean hasEnabled() {
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'enabled' field.
      * Boolean to say whether the user is being enabled or not
      * @return This builder.
      */
    public net.sylarel.data.permissions.management.user.CreateUserRequest.Builder clearEnabled() {
      // Only the flag is cleared; the primitive keeps its last value. build then ignores that
      // value and asks the schema for a default, which enabled does not have.
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'initialHashedPassword' field.
      * The user's hashed password
      * @return The value.
      */
    public java.lang.String getInitialHashedPassword() {
      return initialHashedPassword;
    }


    /**
      * Sets the value of the 'initialHashedPassword' field.
      * The user's hashed password
      * @param value The value of 'initialHashedPassword'.
      * @return This builder.
      */
    public net.sylarel.data.permissions.management.user.CreateUserRequest.Builder setInitialHashedPassword(java.lang.String value) {
      // The union with null lets this accept null. A null set this way counts as set, and
      // hasInitialHashedPassword then returns true.
      validate(fields()[3], value);
      this.initialHashedPassword = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    /**
      * Checks whether the 'initialHashedPassword' field has been set.
      * The user's hashed password
      * @return True if the 'initialHashedPassword' field has been set, false otherwise.
      */
    public boolean hasInitialHashedPassword() {
      return fieldSetFlags()[3];
    }


    /**
      * Clears the value of the 'initialHashedPassword' field.
      * The user's hashed password
      * @return This builder.
      */
    public net.sylarel.data.permissions.management.user.CreateUserRequest.Builder clearInitialHashedPassword() {
      initialHashedPassword = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
      * Gets the value of the 'saltValue' field.
      * Salt value to be used to hash the password
      * @return The value.
      */
    public java.lang.String getSaltValue() {
      return saltValue;
    }


    /**
      * Sets the value of the 'saltValue' field.
      * Salt value to be used to hash the password
      * @param value The value of 'saltValue'.
      * @return This builder.
      */
    public net.sylarel.data.permissions.management.user.CreateUserRequest.Builder setSaltValue(java.lang.String value) {
      // This behaves the same as initialHashedPassword: null is accepted and the flag is still
      // set.
      validate(fields()[4], value);
      this.saltValue = value;
      fieldSetFlags()[4] = true;
      return this;
    }

    /**
      * Checks whether the 'saltValue' field has been set.
      * Salt value to be used to hash the password
      * @return True if the 'saltValue' field has been set, false otherwise.
      */
    public boolean hasSaltValue() {
      return fieldSetFlags()[4];
    }


    /**
      * Clears the value of the 'saltValue' field.
      * Salt value to be used to hash the password
      * @return This builder.
      */
    public net.sylarel.data.permissions.management.user.CreateUserRequest.Builder clearSaltValue() {
      saltValue = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /**
      * Gets the value of the 'passwordExpiry' field.
      * Time ([Instant]) in milliseconds when the user's password expires.
      * @return The value.
      */
    public java.time.Instant getPasswordExpiry() {
      return passwordExpiry;
    }


    /**
      * Sets the value of the 'passwordExpiry' field.
      * Time ([Instant]) in milliseconds when the user's password expires.
      * @param value The value of 'passwordExpiry'.
      * @return This builder.
      */
    public net.sylarel.data.permissions.management.user.CreateUserRequest.Builder setPasswordExpiry(java.time.Instant value) {
      // null is accepted and means no expiry time is recorded. A non-null Instant is written at
      // millisecond precision, so finer parts of it are not kept.
      validate(fields()[5], value);
      this.passwordExpiry = value;
      fieldSetFlags()[5] = true;
      return this;
    }

    /**
      * Checks whether the 'passwordExpiry' field has been set.
      * Time ([Instant]) in milliseconds when the user's password expires.
      * @return True if the 'passwordExpiry' field has been set, false otherwise.
      */
    public boolean hasPasswordExpiry() {
      return fieldSetFlags()[5];
    }


    /**
      * Clears the value of the 'passwordExpiry' field.
      * Time ([Instant]) in milliseconds when the user's password expires.
      * @return This builder.
      */
    public net.sylarel.data.permissions.management.user.CreateUserRequest.Builder clearPasswordExpiry() {
      // After this, build falls back to the schema default for passwordExpiry.
      passwordExpiry = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /**
      * Gets the value of the 'parentGroupId' field.
      * ID of the user's parent group
      * @return The value.
      */
    public java.lang.String getParentGroupId() {
      return parentGroupId;
    }


    /**
      * Sets the value of the 'parentGroupId' field.
      * ID of the user's parent group
      * @param value The value of 'parentGroupId'.
      * @return This builder.
      */
    public net.sylarel.data.permissions.management.user.CreateUserRequest.Builder setParentGroupId(java.lang.String value) {
      // null is accepted because the field is a union with null.
      validate(fields()[6], value);
      this.parentGroupId = value;
      fieldSetFlags()[6] = true;
      return this;
    }

    /**
      * Checks whether the 'parentGroupId' field has been set.
      * ID of the user's parent group
      * @return True if the 'parentGroupId' field has been set, false otherwise.
      */
    public boolean hasParentGroupId() {
      return fieldSetFlags()[6];
    }


    /**
      * Clears the value of the 'parentGroupId' field.
      * ID of the user's parent group
      * @return This builder.
      */
    public net.sylarel.data.permissions.management.user.CreateUserRequest.Builder clearParentGroupId() {
      parentGroupId = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public CreateUserRequest build() {
      try {
        CreateUserRequest record = new CreateUserRequest();
        // defaultValue throws AvroMissingFieldException for a field with no default. That happens
        // for fullName, loginName and enabled when they were never set or were cleared.
        record.fullName = fieldSetFlags()[0] ? this.fullName : (java.lang.String) defaultValue(fields()[0]);
        record.loginName = fieldSetFlags()[1] ? this.loginName : (java.lang.String) defaultValue(fields()[1]);
        // The default is cast to Boolean and unboxed into the primitive field.
        record.enabled = fieldSetFlags()[2] ? this.enabled : (java.lang.Boolean) defaultValue(fields()[2]);
        record.initialHashedPassword = fieldSetFlags()[3] ? this.initialHashedPassword : (java.lang.String) defaultValue(fields()[3]);
        record.saltValue = fieldSetFlags()[4] ? this.saltValue : (java.lang.String) defaultValue(fields()[4]);
        record.passwordExpiry = fieldSetFlags()[5] ? this.passwordExpiry : (java.time.Instant) defaultValue(fields()[5]);
        record.parentGroupId = fieldSetFlags()[6] ? this.parentGroupId : (java.lang.String) defaultValue(fields()[6]);
        return record;
      } catch (org.apache.avro.AvroMissingFieldException e) {
        // This is rethrown unchanged so callers can tell a missing required field apart from other
        // failures.
        throw e;
      } catch (java.lang.Exception e) {
        // Any other failure, such as a bad cast of a default value, is wrapped in an unchecked
        // Avro exception.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

  /**
   * This is built from MODEL$ after the conversion is registered, so it writes passwordExpiry as
   * epoch milliseconds.
   */
  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumWriter<CreateUserRequest>
    WRITER$ = (org.apache.avro.io.DatumWriter<CreateUserRequest>)MODEL$.createDatumWriter(SCHEMA$);

  @Override public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    // Java serialization of this class writes the Avro binary body only, with no fingerprint
    // header. The reader must therefore use the same schema.
    WRITER$.write(this, SpecificData.getEncoder(out));
  }

  /**
   * This is also built after the conversion, so it reads passwordExpiry back as an Instant.
   */
  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumReader<CreateUserRequest>
    READER$ = (org.apache.avro.io.DatumReader<CreateUserRequest>)MODEL$.createDatumReader(SCHEMA$);

  @Override public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    // Fields are filled in place on this instance through put, in schema order.
    READER$.read(this, SpecificData.getDecoder(in));
  }

}
