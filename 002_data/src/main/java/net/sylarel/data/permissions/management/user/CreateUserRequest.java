package net.sylarel.data.permissions.management.user;

import org.apache.avro.data.TimeConversions;
import org.apache.avro.message.BinaryMessageDecoder;
import org.apache.avro.message.BinaryMessageEncoder;
import org.apache.avro.message.SchemaStore;
import org.apache.avro.specific.SpecificData;

/** Create a new user. */
@org.apache.avro.specific.AvroGenerated
public class CreateUserRequest extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * The value is fixed so that Java serialization stays compatible across rebuilds of this class.
   */
  private static final long serialVersionUID = -3909614974126709410L;


  /**
   * The field order in this schema fixes the indexes used by get, put, the builders and the binary
   * encoding. Reordering fields breaks data already written. The four optional fields are unions
   * whose first branch is null, so null is their default.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"CreateUserRequest\",\"namespace\":\"net.sylarel.data.permissions.management.user\",\"fields\":[{\"name\":\"fullName\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"}},{\"name\":\"loginName\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"}},{\"name\":\"enabled\",\"type\":\"boolean\"},{\"name\":\"initialHashedPassword\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null},{\"name\":\"saltValue\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null},{\"name\":\"passwordExpiry\",\"type\":[\"null\",{\"type\":\"long\",\"logicalType\":\"timestamp-millis\"}],\"doc\":\"Time ([Instant]) in milliseconds when the user's password expires.\",\"default\":null},{\"name\":\"parentGroupId\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }

  private static final SpecificData MODEL$ = new SpecificData();
  static {
    // Without this conversion, passwordExpiry would be read and written as a raw long instead of
    // an Instant. The put method casts index 5 straight to Instant, so that cast would then fail.
    MODEL$.addLogicalTypeConversion(new TimeConversions.TimestampMillisConversion());
  }

  /**
   * The encoder and decoder are shared statics built from MODEL$, so they pick up the timestamp
   * conversion registered above.
   */
  private static final BinaryMessageEncoder<CreateUserRequest> ENCODER =
      new BinaryMessageEncoder<CreateUserRequest>(MODEL$, SCHEMA$);

  private static final BinaryMessageDecoder<CreateUserRequest> DECODER =
      new BinaryMessageDecoder<CreateUserRequest>(MODEL$, SCHEMA$);

  /**
   * Return the BinaryMessageEncoder instance used by this class.
   * @return the message encoder used by this class
   */
  public static BinaryMessageEncoder<CreateUserRequest> getEncoder() {
    return ENCODER;
  }

  /**
   * Return the BinaryMessageDecoder instance used by this class.
   * @return the message decoder used by this class
   */
  public static BinaryMessageDecoder<CreateUserRequest> getDecoder() {
    return DECODER;
  }

  /**
   * Create a new BinaryMessageDecoder instance for this class that uses the specified {@link SchemaStore}.
   * @param resolver a {@link SchemaStore} used to find schemas by fingerprint
   * @return a BinaryMessageDecoder instance for this class backed by the given SchemaStore
   */
  public static BinaryMessageDecoder<CreateUserRequest> createDecoder(SchemaStore resolver) {
    // The SchemaStore lets the decoder read messages written with other schemas, found by their
    // fingerprint. The shared decoder only knows this class's own schema.
    return new BinaryMessageDecoder<CreateUserRequest>(MODEL$, SCHEMA$, resolver);
  }

  /**
   * Serializes this CreateUserRequest to a ByteBuffer.
   * @return a buffer holding the serialized data for this instance
   * @throws java.io.IOException if this instance could not be serialized
   */
  public java.nio.ByteBuffer toByteBuffer() throws java.io.IOException {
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
    return DECODER.decode(b);
  }

  /**
   * fullName and loginName are required strings in the schema. The other four fields may be null.
   */
  private String fullName;
  private String loginName;
  /**
   * enabled is a primitive, so it can never hold null. A record built with no value set gets
   * false.
   */
  private boolean enabled;
  private java.lang.String initialHashedPassword;
  private java.lang.String saltValue;
  private java.time.Instant passwordExpiry;
  private java.lang.String parentGroupId;

  private static final org.apache.avro.io.DatumWriter<CreateUserRequest>
    WRITER$ = (org.apache.avro.io.DatumWriter<CreateUserRequest>)MODEL$.createDatumWriter(SCHEMA$);
  private static final org.apache.avro.io.DatumReader<CreateUserRequest>
    READER$ = (org.apache.avro.io.DatumReader<CreateUserRequest>)MODEL$.createDatumReader(SCHEMA$);

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public CreateUserRequest() {}

  /**
   * All-args constructor.
   * @param fullName The full name of the new user.
   * @param loginName The login name of the new user.
   * @param enabled Is the user enabled?
   * @param initialHashedPassword (Optional) Initial hashed password.
   * @param saltValue (Optional) Initial password's salt value.
   * @param passwordExpiry (Optional) Time ([Instant]) in milliseconds when the user's password expires.
   * @param parentGroupId (Optional) Group/organisation Id.
   */
  public CreateUserRequest(String fullName, String loginName, Boolean enabled, java.lang.String initialHashedPassword, java.lang.String saltValue, java.time.Instant passwordExpiry, java.lang.String parentGroupId) {
    this.fullName = fullName;
    this.loginName = loginName;
    // A null Boolean passed here throws a NullPointerException on unboxing.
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
    // Each index must match the field's position in SCHEMA$. Index 2 returns a boxed Boolean.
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
    // The decoder may hand over a CharSequence rather than a String, so string fields are
    // converted with toString.
    case 0: fullName = value$ != null ? value$.toString() : null; break;
    case 1: loginName = value$ != null ? value$.toString() : null; break;
    // Avro never passes null for this non-union boolean field. A null here would throw on
    // unboxing.
    case 2: enabled = (Boolean)value$; break;
    case 3: initialHashedPassword = value$ != null ? value$.toString() : null; break;
    case 4: saltValue = value$ != null ? value$.toString() : null; break;
    // This cast depends on the timestamp-millis conversion registered on MODEL$.
    case 5: passwordExpiry = (java.time.Instant)value$; break;
    case 6: parentGroupId = value$ != null ? value$.toString() : null; break;
    default: throw new IndexOutOfBoundsException("Invalid index: " + field$);
    }
  }

  /**
   * Gets the value of the 'fullName' field.
   * @return The full name of the new user.
   */
  public String getFullName() {
    return fullName;
  }


  /**
   * Sets the value of the 'fullName' field.
   * The full name of the new user.
   * @param value the value to set.
   */
  public void setFullName(String value) {
    this.fullName = value;
  }

  /**
   * Gets the value of the 'loginName' field.
   * @return The login name of the new user.
   */
  public String getLoginName() {
    return loginName;
  }


  /**
   * Sets the value of the 'loginName' field.
   * The login name of the new user.
   * @param value the value to set.
   */
  public void setLoginName(String value) {
    this.loginName = value;
  }

  /**
   * Gets the value of the 'enabled' field.
   * @return Is the user enabled?
   */
  public boolean getEnabled() {
    return enabled;
  }


  /**
   * Sets the value of the 'enabled' field.
   * Is the user enabled?
   * @param value the value to set.
   */
  public void setEnabled(boolean value) {
    this.enabled = value;
  }

  /**
   * Gets the value of the 'initialHashedPassword' field.
   * @return (Optional) Initial hashed password.
   */
  public java.lang.String getInitialHashedPassword() {
    return initialHashedPassword;
  }


  /**
   * Sets the value of the 'initialHashedPassword' field.
   * (Optional) Initial hashed password.
   * @param value the value to set.
   */
  public void setInitialHashedPassword(java.lang.String value) {
    this.initialHashedPassword = value;
  }

  /**
   * Gets the value of the 'saltValue' field.
   * @return (Optional) Initial password's salt value.
   */
  public java.lang.String getSaltValue() {
    return saltValue;
  }


  /**
   * Sets the value of the 'saltValue' field.
   * (Optional) Initial password's salt value.
   * @param value the value to set.
   */
  public void setSaltValue(java.lang.String value) {
    this.saltValue = value;
  }

  /**
   * Gets the value of the 'passwordExpiry' field.
   * @return (Optional) Time ([Instant]) in milliseconds when the user's password expires.
   */
  public java.time.Instant getPasswordExpiry() {
    return passwordExpiry;
  }


  /**
   * Sets the value of the 'passwordExpiry' field.
   * (Optional) Time ([Instant]) in milliseconds when the user's password expires.
   * @param value the value to set.
   */
  public void setPasswordExpiry(java.time.Instant value) {
    this.passwordExpiry = value;
  }

  /**
   * Gets the value of the 'parentGroupId' field.
   * @return (Optional) Group/organisation Id.
   */
  public java.lang.String getParentGroupId() {
    return parentGroupId;
  }


  /**
   * Sets the value of the 'parentGroupId' field.
   * (Optional) Group/organisation Id.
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
    return new net.sylarel.data.permissions.management.user.CreateUserRequest.Builder();
  }

  /**
   * Creates a new CreateUserRequest RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new CreateUserRequest RecordBuilder
   */
  public static net.sylarel.data.permissions.management.user.CreateUserRequest.Builder newBuilder(net.sylarel.data.permissions.management.user.CreateUserRequest.Builder other) {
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

    private String fullName;
    private String loginName;
    private boolean enabled;
    private java.lang.String initialHashedPassword;
    private java.lang.String saltValue;
    private java.time.Instant passwordExpiry;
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
      super(other);
      // Each field is copied only when its value is valid for the schema. A required string that
      // is still null is skipped and keeps its unset flag. The copy also carries over the other
      // builder's set flags rather than marking the field as set.
      if (isValidValue(fields()[0], other.fullName)) {
        this.fullName = data().deepCopy(fields()[0].schema(), other.fullName);
        fieldSetFlags()[0] = other.fieldSetFlags()[0];
      }
      if (isValidValue(fields()[1], other.loginName)) {
        this.loginName = data().deepCopy(fields()[1].schema(), other.loginName);
        fieldSetFlags()[1] = other.fieldSetFlags()[1];
      }
      if (isValidValue(fields()[2], other.enabled)) {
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
      // Copying from a record marks every valid field as set. That includes null optional fields,
      // so build keeps the null rather than looking up a default.
      super(SCHEMA$, MODEL$);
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
      * @return The full name of the new user.
      */
    public String getFullName() {
      return fullName;
    }


    /**
      * Sets the value of the 'fullName' field.
      * The full name of the new user.
      * @param value The value of 'fullName'.
      * @return This builder.
      */
    public net.sylarel.data.permissions.management.user.CreateUserRequest.Builder setFullName(String value) {
      // validate rejects null for fullName and loginName, whose schema does not allow null. It
      // accepts null for the union fields.
      validate(fields()[0], value);
      this.fullName = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
      * Checks whether the 'fullName' field has been set.
      * @return True if the 'fullName' field has been set, false otherwise.
      */
    public boolean hasFullName() {
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'fullName' field.
      * The full name of the new user.
      * @return This builder.
      */
    public net.sylarel.data.permissions.management.user.CreateUserRequest.Builder clearFullName() {
      fullName = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'loginName' field.
      * @return The login name of the new user.
      */
    public String getLoginName() {
      return loginName;
    }


    /**
      * Sets the value of the 'loginName' field.
      * The login name of the new user.
      * @param value The value of 'loginName'.
      * @return This builder.
      */
    public net.sylarel.data.permissions.management.user.CreateUserRequest.Builder setLoginName(String value) {
      validate(fields()[1], value);
      this.loginName = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
      * Checks whether the 'loginName' field has been set.
      * @return True if the 'loginName' field has been set, false otherwise.
      */
    public boolean hasLoginName() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'loginName' field.
      * The login name of the new user.
      * @return This builder.
      */
    public net.sylarel.data.permissions.management.user.CreateUserRequest.Builder clearLoginName() {
      loginName = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'enabled' field.
      * @return Is the user enabled?
      */
    public boolean getEnabled() {
      return enabled;
    }


    /**
      * Sets the value of the 'enabled' field.
      * Is the user enabled?
      * @param value The value of 'enabled'.
      * @return This builder.
      */
    public net.sylarel.data.permissions.management.user.CreateUserRequest.Builder setEnabled(boolean value) {
      validate(fields()[2], value);
      this.enabled = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /**
      * Checks whether the 'enabled' field has been set.
      * @return True if the 'enabled' field has been set, false otherwise.
      */
    public boolean hasEnabled() {
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'enabled' field.
      * Is the user enabled?
      * @return This builder.
      */
    public net.sylarel.data.permissions.management.user.CreateUserRequest.Builder clearEnabled() {
      // enabled is a primitive and cannot be set to null. Clearing only drops the flag, and build
      // then falls back to the schema default.
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'initialHashedPassword' field.
      * @return (Optional) Initial hashed password.
      */
    public java.lang.String getInitialHashedPassword() {
      return initialHashedPassword;
    }


    /**
      * Sets the value of the 'initialHashedPassword' field.
      * (Optional) Initial hashed password.
      * @param value The value of 'initialHashedPassword'.
      * @return This builder.
      */
    public net.sylarel.data.permissions.management.user.CreateUserRequest.Builder setInitialHashedPassword(java.lang.String value) {
      validate(fields()[3], value);
      this.initialHashedPassword = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    /**
      * Checks whether the 'initialHashedPassword' field has been set.
      * @return True if the 'initialHashedPassword' field has been set, false otherwise.
      */
    public boolean hasInitialHashedPassword() {
      return fieldSetFlags()[3];
    }


    /**
      * Clears the value of the 'initialHashedPassword' field.
      * (Optional) Initial hashed password.
      * @return This builder.
      */
    public net.sylarel.data.permissions.management.user.CreateUserRequest.Builder clearInitialHashedPassword() {
      initialHashedPassword = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
      * Gets the value of the 'saltValue' field.
      * @return (Optional) Initial password's salt value.
      */
    public java.lang.String getSaltValue() {
      return saltValue;
    }


    /**
      * Sets the value of the 'saltValue' field.
      * (Optional) Initial password's salt value.
      * @param value The value of 'saltValue'.
      * @return This builder.
      */
    public net.sylarel.data.permissions.management.user.CreateUserRequest.Builder setSaltValue(java.lang.String value) {
      validate(fields()[4], value);
      this.saltValue = value;
      fieldSetFlags()[4] = true;
      return this;
    }

    /**
      * Checks whether the 'saltValue' field has been set.
      * @return True if the 'saltValue' field has been set, false otherwise.
      */
    public boolean hasSaltValue() {
      return fieldSetFlags()[4];
    }


    /**
      * Clears the value of the 'saltValue' field.
      * (Optional) Initial password's salt value.
      * @return This builder.
      */
    public net.sylarel.data.permissions.management.user.CreateUserRequest.Builder clearSaltValue() {
      saltValue = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /**
      * Gets the value of the 'passwordExpiry' field.
      * @return (Optional) Time ([Instant]) in milliseconds when the user's password expires.
      */
    public java.time.Instant getPasswordExpiry() {
      return passwordExpiry;
    }


    /**
      * Sets the value of the 'passwordExpiry' field.
      * (Optional) Time ([Instant]) in milliseconds when the user's password expires.
      * @param value The value of 'passwordExpiry'.
      * @return This builder.
      */
    public net.sylarel.data.permissions.management.user.CreateUserRequest.Builder setPasswordExpiry(java.time.Instant value) {
      validate(fields()[5], value);
      this.passwordExpiry = value;
      fieldSetFlags()[5] = true;
      return this;
    }

    /**
      * Checks whether the 'passwordExpiry' field has been set.
      * @return True if the 'passwordExpiry' field has been set, false otherwise.
      */
    public boolean hasPasswordExpiry() {
      return fieldSetFlags()[5];
    }


    /**
      * Clears the value of the 'passwordExpiry' field.
      * (Optional) Time ([Instant]) in milliseconds when the user's password expires.
      * @return This builder.
      */
    public net.sylarel.data.permissions.management.user.CreateUserRequest.Builder clearPasswordExpiry() {
      passwordExpiry = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /**
      * Gets the value of the 'parentGroupId' field.
      * @return (Optional) Group/organisation Id.
      */
    public java.lang.String getParentGroupId() {
      return parentGroupId;
    }


    /**
      * Sets the value of the 'parentGroupId' field.
      * (Optional) Group/organisation Id.
      * @param value The value of 'parentGroupId'.
      * @return This builder.
      */
    public net.sylarel.data.permissions.management.user.CreateUserRequest.Builder setParentGroupId(java.lang.String value) {
      validate(fields()[6], value);
      this.parentGroupId = value;
      fieldSetFlags()[6] = true;
      return this;
    }

    /**
      * Checks whether the 'parentGroupId' field has been set.
      * @return True if the 'parentGroupId' field has been set, false otherwise.
      */
    public boolean hasParentGroupId() {
      return fieldSetFlags()[6];
    }


    /**
      * Clears the value of the 'parentGroupId' field.
      * (Optional) Group/organisation Id.
      * @return This builder.
      */
    public net.sylarel.data.permissions.management.user.CreateUserRequest.Builder clearParentGroupId() {
      parentGroupId = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    /**
     * An unset field takes its schema default. fullName, loginName and enabled have no default, so
     * leaving one unset makes build throw.
     */
    @Override
    @SuppressWarnings("unchecked")
    public CreateUserRequest build() {
      try {
        CreateUserRequest record = new CreateUserRequest();
        record.fullName = fieldSetFlags()[0] ? this.fullName : (java.lang.String) defaultValue(fields()[0]);
        record.loginName = fieldSetFlags()[1] ? this.loginName : (java.lang.String) defaultValue(fields()[1]);
        // Leaving enabled unset makes defaultValue fail, since the schema gives no default. An
        // unboxing failure here would be wrapped as AvroRuntimeException.
        record.enabled = fieldSetFlags()[2] ? this.enabled : (java.lang.Boolean) defaultValue(fields()[2]);
        record.initialHashedPassword = fieldSetFlags()[3] ? this.initialHashedPassword : (java.lang.String) defaultValue(fields()[3]);
        record.saltValue = fieldSetFlags()[4] ? this.saltValue : (java.lang.String) defaultValue(fields()[4]);
        record.passwordExpiry = fieldSetFlags()[5] ? this.passwordExpiry : (java.time.Instant) defaultValue(fields()[5]);
        record.parentGroupId = fieldSetFlags()[6] ? this.parentGroupId : (java.lang.String) defaultValue(fields()[6]);
        return record;
      } catch (org.apache.avro.AvroMissingFieldException e) {
        throw e;
      } catch (java.lang.Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }


  /**
   * Java externalization delegates to the Avro binary format, using the same schema and
   * conversions as the encoder.
   */
  @Override public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    WRITER$.write(this, SpecificData.getEncoder(out));
  }

  @Override public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    READER$.read(this, SpecificData.getDecoder(in));
  }

}
