package net.sylarel.data.membership.common;

import java.time.temporal.ChronoUnit;

import org.apache.avro.message.BinaryMessageDecoder;
import org.apache.avro.message.BinaryMessageEncoder;
import org.apache.avro.message.SchemaStore;
import org.apache.avro.specific.SpecificData;

/**
 * Data class for the details of the registration request.
 */
@org.apache.avro.specific.AvroGenerated
public class RegistrationRequestDetails extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
    /**
     * The serialVersionUID must stay fixed while the Externalizable form written by writeExternal
     * is unchanged, or Java deserialization of stored instances fails with an
     * InvalidClassException.
     */
    private static final long serialVersionUID = 3140366948924849381L;


    /**
     * The field order in this schema sets the indices used by get, put, getConversion, fields()
     * and fieldSetFlags(). Reordering, inserting or removing a field changes every index, so all
     * of those places must change together. registrationStatus is the only field with a default
     * ("NEW"). reason and serial are unions that accept null, with the non-null branch listed
     * first. Every other field has no default and does not accept null. registrationContext reuses
     * the SignedData record declared inline in memberProvidedContext, so that declaration has to
     * come first in the JSON.
     */
    public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"RegistrationRequestDetails\",\"namespace\":\"net.sylarel.data.membership.common\",\"doc\":\"Details of the registration request.\",\"fields\":[{\"name\":\"registrationSent\",\"type\":{\"type\":\"long\",\"logicalType\":\"timestamp-millis\"},\"doc\":\"Time ([Instant]) in milliseconds when the registration request was sent.\"},{\"name\":\"registrationLastModified\",\"type\":{\"type\":\"long\",\"logicalType\":\"timestamp-millis\"},\"doc\":\"Time ([Instant]) in milliseconds when the registration request was modified.\"},{\"name\":\"registrationStatus\",\"type\":{\"type\":\"enum\",\"name\":\"RegistrationStatus\",\"namespace\":\"net.sylarel.data.membership.common.v2\",\"doc\":\"Registration request status.\",\"symbols\":[\"NEW\",\"SENT_TO_MGM\",\"RECEIVED_BY_MGM\",\"STARTED_PROCESSING_BY_MGM\",\"PENDING_MEMBER_VERIFICATION\",\"PENDING_MANUAL_APPROVAL\",\"PENDING_AUTO_APPROVAL\",\"DECLINED\",\"INVALID\",\"FAILED\",\"APPROVED\"],\"default\":\"NEW\"},\"doc\":\"Status of the registration request.\"},{\"name\":\"registrationId\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"ID of the registration request.\"},{\"name\":\"holdingIdentityId\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"ID of the owner of this registration request.\"},{\"name\":\"registrationProtocolVersion\",\"type\":\"int\",\"doc\":\"Registration protocol number.\"},{\"name\":\"memberProvidedContext\",\"type\":{\"type\":\"record\",\"name\":\"SignedData\",\"namespace\":\"net.sylarel.data.membership\",\"doc\":\"Data serialized to a byte array and a signature over the resulting byte array.\",\"fields\":[{\"name\":\"data\",\"type\":\"bytes\",\"doc\":\"Data serialized to a byte array and signed.\"},{\"name\":\"signature\",\"type\":{\"type\":\"record\",\"name\":\"CryptoSignatureWithKey\",\"namespace\":\"net.sylarel.data.crypto.wire\",\"doc\":\"Internal over-the-wire digital signature for crypto services\",\"fields\":[{\"name\":\"publicKey\",\"type\":\"bytes\",\"doc\":\"Public keys which can be used to verify the signature\"},{\"name\":\"bytes\",\"type\":\"bytes\",\"doc\":\"Byte array of the signature, exactly as returned by crypto signing operations\"}]},\"doc\":\"Signature over the data byte array.\"},{\"name\":\"signatureSpec\",\"type\":{\"type\":\"record\",\"name\":\"CryptoSignatureSpec\",\"namespace\":\"net.sylarel.data.crypto.wire\",\"doc\":\"Internal over-the-wire signature spec for crypto services\",\"fields\":[{\"name\":\"signatureName\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"A signature-scheme name as required to create [Signature] objects (e.g. \\\"SHA256withECDSA\\\")\"},{\"name\":\"customDigestName\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"An optional digest algorithm name, set to non null value if the hash should be precalculated before passing to the provider (e.g. \\\"SHA512\\\"), note that the signatureName should not contain the digest (e.g. \\\"NONEwithECDSA\\\").\"},{\"name\":\"params\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"CryptoSignatureParameterSpec\",\"doc\":\"Internal over-the-wire signature spec for crypto services\",\"fields\":[{\"name\":\"className\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"A fully qualified parameter class name, like java.security.spec.PSSParameterSpec.\"},{\"name\":\"bytes\",\"type\":\"bytes\",\"doc\":\"Serialized parameters.\"}]}],\"doc\":\"An optional signature parameters.\"}]},\"doc\":\"Signature spec of the signature.\"}]},\"doc\":\"Member provided data in MemberInfo which has been signed by the registering member. The data must be a serialised KeyValuePairList.\"},{\"name\":\"registrationContext\",\"type\":\"net.sylarel.data.membership.SignedData\",\"doc\":\"Additional registration context which has been signed by the registering member and is not part of the MemberInfo (e.g. pre-auth token). The data must be a serialised KeyValuePairList.\"},{\"name\":\"reason\",\"type\":[{\"type\":\"string\",\"avro.java.string\":\"String\"},\"null\"],\"doc\":\"Reason why the request is in the status specified by [registrationStatus].\"},{\"name\":\"serial\",\"type\":[\"long\",\"null\"],\"doc\":\"The version of the member info the member saw when they submitted their registration.\"}]}");
    public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }

    /**
     * MODEL$ is shared by the encoder, decoder, builders, DatumWriter and DatumReader. Because of
     * that, all of them map timestamp-millis longs to java.time.Instant, not raw long values.
     */
    private static final SpecificData MODEL$ = new SpecificData();
    static {
        // This registration must run before ENCODER, DECODER, WRITER$ and READER$ are built from
        // MODEL$. Static initialisers run in textual order, so this block has to stay above those
        // fields.
        MODEL$.addLogicalTypeConversion(new org.apache.avro.data.TimeConversions.TimestampMillisConversion());
    }

    /**
     * A single static encoder is shared by every instance, and toByteBuffer goes through it.
     */
    private static final BinaryMessageEncoder<RegistrationRequestDetails> ENCODER =
            new BinaryMessageEncoder<>(MODEL$, SCHEMA$);

    /**
     * The static decoder knows only SCHEMA$. To read data written with other schema fingerprints,
     * use createDecoder with a SchemaStore.
     */
    private static final BinaryMessageDecoder<RegistrationRequestDetails> DECODER =
            new BinaryMessageDecoder<>(MODEL$, SCHEMA$);

    /**
     * Return the BinaryMessageEncoder instance used by this class.
     * @return the message encoder used by this class
     */
    public static BinaryMessageEncoder<RegistrationRequestDetails> getEncoder() {
        return ENCODER;
    }

    /**
     * Return the BinaryMessageDecoder instance used by this class.
     * @return the message decoder used by this class
     */
    public static BinaryMessageDecoder<RegistrationRequestDetails> getDecoder() {
        return DECODER;
    }

    /**
     * Create a new BinaryMessageDecoder instance for this class that uses the specified {@link SchemaStore}.
     * @param resolver a {@link SchemaStore} used to find schemas by fingerprint
     * @return a BinaryMessageDecoder instance for this class backed by the given SchemaStore
     */
    public static BinaryMessageDecoder<RegistrationRequestDetails> createDecoder(SchemaStore resolver) {
        // Each call returns a new decoder. The resolver is consulted when the message fingerprint
        // does not match SCHEMA$.
        return new BinaryMessageDecoder<>(MODEL$, SCHEMA$, resolver);
    }

    /**
     * Serializes this RegistrationRequestDetails to a ByteBuffer.
     * @return a buffer holding the serialized data for this instance
     * @throws java.io.IOException if this instance could not be serialized
     */
    public java.nio.ByteBuffer toByteBuffer() throws java.io.IOException {
        // The output is Avro single-object encoding: a header carrying the schema fingerprint,
        // followed by the binary body. Only fromByteBuffer or a matching BinaryMessageDecoder can
        // read it, not a plain DatumReader.
        return ENCODER.encode(this);
    }

    /**
     * Deserializes a RegistrationRequestDetails from a ByteBuffer.
     * @param b a byte buffer holding serialized data for an instance of this class
     * @return a RegistrationRequestDetails instance decoded from the given buffer
     * @throws java.io.IOException if the given bytes could not be deserialized into an instance of this class
     */
    public static RegistrationRequestDetails fromByteBuffer(
            java.nio.ByteBuffer b) throws java.io.IOException {
        // Throws if the buffer's fingerprint is unknown to the static decoder or the body is
        // malformed. The returned instance's timestamps are already at millisecond precision,
        // because the logical-type conversion produces Instants from whole milliseconds.
        return DECODER.decode(b);
    }

    /**
     * Holds an Instant at millisecond precision when set through the constructor or the setter.
     * For example, 12:00:00.123456789 is stored as 12:00:00.123.
     */
    private java.time.Instant registrationSent;
    private java.time.Instant registrationLastModified;
    private net.sylarel.data.membership.common.v2.RegistrationStatus registrationStatus;
    private java.lang.String registrationId;
    private java.lang.String holdingIdentityId;
    /**
     * This is a primitive int, so an instance made with the no-arg constructor holds 0 here, not
     * null.
     */
    private int registrationProtocolVersion;
    private net.sylarel.data.membership.SignedData memberProvidedContext;
    private net.sylarel.data.membership.SignedData registrationContext;
    private java.lang.String reason;
    /**
     * Stays null when the member saw no member-info version. Null is allowed by the long/null
     * union in the schema.
     */
    private java.lang.Long serial;

    /**
     * Default constructor.  Note that this does not initialize fields
     * to their default values from the schema.  If that is desired then
     * one should use <code>newBuilder()</code>.
     */
    public RegistrationRequestDetails() {}

    /**
     * All-args constructor.
     * @param registrationSent Time ([Instant]) in milliseconds when the registration request was sent.
     * @param registrationLastModified Time ([Instant]) in milliseconds when the registration request was modified.
     * @param registrationStatus Status of the registration request.
     * @param registrationId ID of the registration request.
     * @param holdingIdentityId ID of the owner of this registration request.
     * @param registrationProtocolVersion Registration protocol number.
     * @param memberProvidedContext Member provided data in MemberInfo which has been signed by the registering member. The data must be a serialised KeyValuePairList.
     * @param registrationContext Additional registration context which has been signed by the registering member and is not part of the MemberInfo (e.g. pre-auth token). The data must be a serialised KeyValuePairList.
     * @param reason Reason why the request is in the status specified by [registrationStatus].
     * @param serial The version of the member info the member saw when they submitted their registration.
     */
    public RegistrationRequestDetails(java.time.Instant registrationSent, java.time.Instant registrationLastModified, net.sylarel.data.membership.common.v2.RegistrationStatus registrationStatus, java.lang.String registrationId, java.lang.String holdingIdentityId, java.lang.Integer registrationProtocolVersion, net.sylarel.data.membership.SignedData memberProvidedContext, net.sylarel.data.membership.SignedData registrationContext, java.lang.String reason, java.lang.Long serial) {
        // Truncation keeps the in-memory value equal to what survives a round trip through
        // timestamp-millis. Without it, an Instant with nanoseconds would compare unequal to its
        // own decoded copy. registrationSent must not be null here, or truncatedTo throws a
        // NullPointerException.
        this.registrationSent = registrationSent.truncatedTo(ChronoUnit.MILLIS);
        // The same millisecond truncation and non-null requirement apply to the last-modified
        // time.
        this.registrationLastModified = registrationLastModified.truncatedTo(ChronoUnit.MILLIS);
        this.registrationStatus = registrationStatus;
        this.registrationId = registrationId;
        this.holdingIdentityId = holdingIdentityId;
        // Unboxing the Integer parameter throws a NullPointerException if null is passed.
        this.registrationProtocolVersion = registrationProtocolVersion;
        this.memberProvidedContext = memberProvidedContext;
        this.registrationContext = registrationContext;
        this.reason = reason;
        this.serial = serial;
    }

    public SpecificData getSpecificData() { return MODEL$; }
    public org.apache.avro.Schema getSchema() { return SCHEMA$; }
    // Used by DatumWriter.  Applications should not call.
    public java.lang.Object get(int field$) {
        switch (field$) {
            case 0: return registrationSent;
            case 1: return registrationLastModified;
            case 2: return registrationStatus;
            case 3: return registrationId;
            case 4: return holdingIdentityId;
            case 5: return registrationProtocolVersion;
            case 6: return memberProvidedContext;
            case 7: return registrationContext;
            case 8: return reason;
            case 9: return serial;
            default: throw new IndexOutOfBoundsException("Invalid index: " + field$);
        }
    }

    /**
     * Position i gives the conversion for schema field i. Only fields 0 and 1, the two
     * timestamp-millis fields, have one. Every other field is read and written without conversion.
     */
    private static final org.apache.avro.Conversion<?>[] conversions =
            new org.apache.avro.Conversion<?>[] {
                    new org.apache.avro.data.TimeConversions.TimestampMillisConversion(),
                    new org.apache.avro.data.TimeConversions.TimestampMillisConversion(),
                    null,
                    null,
                    null,
                    null,
                    null,
                    null,
                    null,
                    null,
                    null
            };

    /**
     * The index is not range-checked here, so a negative or too-large field index throws
     * ArrayIndexOutOfBoundsException.
     */
    @Override
    public org.apache.avro.Conversion<?> getConversion(int field) {
        return conversions[field];
    }

    // Used by DatumReader.  Applications should not call.
    @SuppressWarnings(value="unchecked")
    public void put(int field$, java.lang.Object value$) {
        switch (field$) {
            case 0: registrationSent = (java.time.Instant)value$; break;
            case 1: registrationLastModified = (java.time.Instant)value$; break;
            case 2: registrationStatus = (net.sylarel.data.membership.common.v2.RegistrationStatus)value$; break;
            // The decoder may hand back a CharSequence such as Utf8. toString turns it into a
            // String, and null is kept as null.
            case 3: registrationId = value$ != null ? value$.toString() : null; break;
            case 4: holdingIdentityId = value$ != null ? value$.toString() : null; break;
            // Unboxing null throws a NullPointerException. The schema gives this field no null
            // branch, so decoding never supplies null.
            case 5: registrationProtocolVersion = (java.lang.Integer)value$; break;
            case 6: memberProvidedContext = (net.sylarel.data.membership.SignedData)value$; break;
            case 7: registrationContext = (net.sylarel.data.membership.SignedData)value$; break;
            // null is accepted because reason is a string/null union.
            case 8: reason = value$ != null ? value$.toString() : null; break;
            case 9: serial = (java.lang.Long)value$; break;
            default: throw new IndexOutOfBoundsException("Invalid index: " + field$);
        }
    }

    /**
     * Gets the value of the 'registrationSent' field.
     * @return Time ([Instant]) in milliseconds when the registration request was sent.
     */
    public java.time.Instant getRegistrationSent() {
        return registrationSent;
    }


    /**
     * Sets the value of the 'registrationSent' field.
     * Time ([Instant]) in milliseconds when the registration request was sent.
     * @param value the value to set.
     */
    public void setRegistrationSent(java.time.Instant value) {
        // The value must not be null, since truncatedTo would throw. Truncation matches the
        // constructor, so values set here survive a round trip unchanged.
        this.registrationSent = value.truncatedTo(ChronoUnit.MILLIS);
    }

    /**
     * Gets the value of the 'registrationLastModified' field.
     * @return Time ([Instant]) in milliseconds when the registration request was modified.
     */
    public java.time.Instant getRegistrationLastModified() {
        return registrationLastModified;
    }


    /**
     * Sets the value of the 'registrationLastModified' field.
     * Time ([Instant]) in milliseconds when the registration request was modified.
     * @param value the value to set.
     */
    public void setRegistrationLastModified(java.time.Instant value) {
        // Same non-null requirement and millisecond truncation as setRegistrationSent.
        this.registrationLastModified = value.truncatedTo(ChronoUnit.MILLIS);
    }

    /**
     * Gets the value of the 'registrationStatus' field.
     * @return Status of the registration request.
     */
    public net.sylarel.data.membership.common.v2.RegistrationStatus getRegistrationStatus() {
        return registrationStatus;
    }


    /**
     * Sets the value of the 'registrationStatus' field.
     * Status of the registration request.
     * @param value the value to set.
     */
    public void setRegistrationStatus(net.sylarel.data.membership.common.v2.RegistrationStatus value) {
        this.registrationStatus = value;
    }

    /**
     * Gets the value of the 'registrationId' field.
     * @return ID of the registration request.
     */
    public java.lang.String getRegistrationId() {
        return registrationId;
    }


    /**
     * Sets the value of the 'registrationId' field.
     * ID of the registration request.
     * @param value the value to set.
     */
    public void setRegistrationId(java.lang.String value) {
        this.registrationId = value;
    }

    /**
     * Gets the value of the 'holdingIdentityId' field.
     * @return ID of the owner of this registration request.
     */
    public java.lang.String getHoldingIdentityId() {
        return holdingIdentityId;
    }


    /**
     * Sets the value of the 'holdingIdentityId' field.
     * ID of the owner of this registration request.
     * @param value the value to set.
     */
    public void setHoldingIdentityId(java.lang.String value) {
        this.holdingIdentityId = value;
    }

    /**
     * Gets the value of the 'registrationProtocolVersion' field.
     * @return Registration protocol number.
     */
    public int getRegistrationProtocolVersion() {
        return registrationProtocolVersion;
    }


    /**
     * Sets the value of the 'registrationProtocolVersion' field.
     * Registration protocol number.
     * @param value the value to set.
     */
    public void setRegistrationProtocolVersion(int value) {
        this.registrationProtocolVersion = value;
    }

    /**
     * Gets the value of the 'memberProvidedContext' field.
     * @return Member provided data in MemberInfo which has been signed by the registering member. The data must be a serialised KeyValuePairList.
     */
    public net.sylarel.data.membership.SignedData getMemberProvidedContext() {
        return memberProvidedContext;
    }


    /**
     * Sets the value of the 'memberProvidedContext' field.
     * Member provided data in MemberInfo which has been signed by the registering member. The data must be a serialised KeyValuePairList.
     * @param value the value to set.
     */
    public void setMemberProvidedContext(net.sylarel.data.membership.SignedData value) {
        this.memberProvidedContext = value;
    }

    /**
     * Gets the value of the 'registrationContext' field.
     * @return Additional registration context which has been signed by the registering member and is not part of the MemberInfo (e.g. pre-auth token). The data must be a serialised KeyValuePairList.
     */
    public net.sylarel.data.membership.SignedData getRegistrationContext() {
        return registrationContext;
    }


    /**
     * Sets the value of the 'registrationContext' field.
     * Additional registration context which has been signed by the registering member and is not part of the MemberInfo (e.g. pre-auth token). The data must be a serialised KeyValuePairList.
     * @param value the value to set.
     */
    public void setRegistrationContext(net.sylarel.data.membership.SignedData value) {
        this.registrationContext = value;
    }

    /**
     * Gets the value of the 'reason' field.
     * @return Reason why the request is in the status specified by [registrationStatus].
     */
    public java.lang.String getReason() {
        return reason;
    }


    /**
     * Sets the value of the 'reason' field.
     * Reason why the request is in the status specified by [registrationStatus].
     * @param value the value to set.
     */
    public void setReason(java.lang.String value) {
        this.reason = value;
    }

    /**
     * Gets the value of the 'serial' field.
     * @return The version of the member info the member saw when they submitted their registration.
     */
    public java.lang.Long getSerial() {
        return serial;
    }


    /**
     * Sets the value of the 'serial' field.
     * The version of the member info the member saw when they submitted their registration.
     * @param value the value to set.
     */
    public void setSerial(java.lang.Long value) {
        this.serial = value;
    }

    /**
     * Creates a new RegistrationRequestDetails RecordBuilder.
     * @return A new RegistrationRequestDetails RecordBuilder
     */
    public static net.sylarel.data.membership.common.RegistrationRequestDetails.Builder newBuilder() {
        // A new builder starts with no fields set. build() then succeeds only after every field
        // without a schema default has been set; registrationStatus falls back to NEW.
        return new net.sylarel.data.membership.common.RegistrationRequestDetails.Builder();
    }

    /**
     * Creates a new RegistrationRequestDetails RecordBuilder by copying an existing Builder.
     * @param other The existing builder to copy.
     * @return A new RegistrationRequestDetails RecordBuilder
     */
    public static net.sylarel.data.membership.common.RegistrationRequestDetails.Builder newBuilder(net.sylarel.data.membership.common.RegistrationRequestDetails.Builder other) {
        // A null source is treated as an empty builder rather than throwing.
        if (other == null) {
            return new net.sylarel.data.membership.common.RegistrationRequestDetails.Builder();
        } else {
            return new net.sylarel.data.membership.common.RegistrationRequestDetails.Builder(other);
        }
    }

    /**
     * Creates a new RegistrationRequestDetails RecordBuilder by copying an existing RegistrationRequestDetails instance.
     * @param other The existing instance to copy.
     * @return A new RegistrationRequestDetails RecordBuilder
     */
    public static net.sylarel.data.membership.common.RegistrationRequestDetails.Builder newBuilder(net.sylarel.data.membership.common.RegistrationRequestDetails other) {
        // A null source record also yields an empty builder.
        if (other == null) {
            return new net.sylarel.data.membership.common.RegistrationRequestDetails.Builder();
        } else {
            return new net.sylarel.data.membership.common.RegistrationRequestDetails.Builder(other);
        }
    }

    /**
     * RecordBuilder for RegistrationRequestDetails instances.
     */
    @org.apache.avro.specific.AvroGenerated
    public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<RegistrationRequestDetails>
            implements org.apache.avro.data.RecordBuilder<RegistrationRequestDetails> {

        /** Time ([Instant]) in milliseconds when the registration request was sent. */
        private java.time.Instant registrationSent;
        /** Time ([Instant]) in milliseconds when the registration request was modified. */
        private java.time.Instant registrationLastModified;
        /** Status of the registration request. */
        private net.sylarel.data.membership.common.v2.RegistrationStatus registrationStatus;
        /** ID of the registration request. */
        private java.lang.String registrationId;
        /** ID of the owner of this registration request. */
        private java.lang.String holdingIdentityId;
        /** Registration protocol number. */
        private int registrationProtocolVersion;
        /** Member provided data in MemberInfo which has been signed by the registering member. The data must be a serialised KeyValuePairList. */
        private net.sylarel.data.membership.SignedData memberProvidedContext;
        /**
         * When non-null, this nested builder takes precedence over memberProvidedContext in
         * build(). At most one of the two is meant to carry the value at a time.
         */
        private net.sylarel.data.membership.SignedData.Builder memberProvidedContextBuilder;
        /** Additional registration context which has been signed by the registering member and is not part of the MemberInfo (e.g. pre-auth token). The data must be a serialised KeyValuePairList. */
        private net.sylarel.data.membership.SignedData registrationContext;
        /**
         * Same precedence rule as memberProvidedContextBuilder, applied to registrationContext.
         */
        private net.sylarel.data.membership.SignedData.Builder registrationContextBuilder;
        /** Reason why the request is in the status specified by [registrationStatus]. */
        private java.lang.String reason;
        /** The version of the member info the member saw when they submitted their registration. */
        private java.lang.Long serial;

        /** Creates a new Builder */
        private Builder() {
            // Set flags start all false. Until set, each field is filled from its schema default
            // in build(), or build() fails if there is no default.
            super(net.sylarel.data.membership.common.RegistrationRequestDetails.SCHEMA$, MODEL$);
        }

        /**
         * Creates a Builder by copying an existing Builder.
         * @param other The existing Builder to copy.
         */
        private Builder(net.sylarel.data.membership.common.RegistrationRequestDetails.Builder other) {
            // The copy deep-copies each value that is valid for its field, so changes to the new
            // builder do not reach the source builder's values. Set flags are carried over per
            // field, so a field unset in the source stays unset here.
            super(other);
            // isValidValue rejects null for fields whose schema has no null branch. Such a field
            // is left unset instead of being copied as null.
            if (isValidValue(fields()[0], other.registrationSent)) {
                this.registrationSent = data().deepCopy(fields()[0].schema(), other.registrationSent);
                fieldSetFlags()[0] = other.fieldSetFlags()[0];
            }
            if (isValidValue(fields()[1], other.registrationLastModified)) {
                this.registrationLastModified = data().deepCopy(fields()[1].schema(), other.registrationLastModified);
                fieldSetFlags()[1] = other.fieldSetFlags()[1];
            }
            if (isValidValue(fields()[2], other.registrationStatus)) {
                this.registrationStatus = data().deepCopy(fields()[2].schema(), other.registrationStatus);
                fieldSetFlags()[2] = other.fieldSetFlags()[2];
            }
            if (isValidValue(fields()[3], other.registrationId)) {
                this.registrationId = data().deepCopy(fields()[3].schema(), other.registrationId);
                fieldSetFlags()[3] = other.fieldSetFlags()[3];
            }
            if (isValidValue(fields()[4], other.holdingIdentityId)) {
                this.holdingIdentityId = data().deepCopy(fields()[4].schema(), other.holdingIdentityId);
                fieldSetFlags()[4] = other.fieldSetFlags()[4];
            }
            if (isValidValue(fields()[5], other.registrationProtocolVersion)) {
                // The int is boxed for deepCopy and unboxed back into the primitive.
                this.registrationProtocolVersion = data().deepCopy(fields()[5].schema(), other.registrationProtocolVersion);
                fieldSetFlags()[5] = other.fieldSetFlags()[5];
            }
            if (isValidValue(fields()[6], other.memberProvidedContext)) {
                this.memberProvidedContext = data().deepCopy(fields()[6].schema(), other.memberProvidedContext);
                fieldSetFlags()[6] = other.fieldSetFlags()[6];
            }
            // A pending nested builder in the source is copied as a new SignedData builder. The
            // two parents therefore do not share one mutable nested builder.
            if (other.hasMemberProvidedContextBuilder()) {
                this.memberProvidedContextBuilder = net.sylarel.data.membership.SignedData.newBuilder(other.getMemberProvidedContextBuilder());
            }
            if (isValidValue(fields()[7], other.registrationContext)) {
                this.registrationContext = data().deepCopy(fields()[7].schema(), other.registrationContext);
                fieldSetFlags()[7] = other.fieldSetFlags()[7];
            }
            // As above, the source's pending registrationContext builder is copied rather than
            // shared.
            if (other.hasRegistrationContextBuilder()) {
                this.registrationContextBuilder = net.sylarel.data.membership.SignedData.newBuilder(other.getRegistrationContextBuilder());
            }
            if (isValidValue(fields()[8], other.reason)) {
                this.reason = data().deepCopy(fields()[8].schema(), other.reason);
                fieldSetFlags()[8] = other.fieldSetFlags()[8];
            }
            if (isValidValue(fields()[9], other.serial)) {
                this.serial = data().deepCopy(fields()[9].schema(), other.serial);
                fieldSetFlags()[9] = other.fieldSetFlags()[9];
            }
        }

        /**
         * Creates a Builder by copying an existing RegistrationRequestDetails instance
         * @param other The existing instance to copy.
         */
        private Builder(net.sylarel.data.membership.common.RegistrationRequestDetails other) {
            // Copying from a record marks every copied field as set. Fields that are null on the
            // record and not nullable in the schema stay unset. For example, a no-arg-constructed
            // record gives a builder with most flags false, and build() will then throw.
            super(net.sylarel.data.membership.common.RegistrationRequestDetails.SCHEMA$, MODEL$);
            if (isValidValue(fields()[0], other.registrationSent)) {
                this.registrationSent = data().deepCopy(fields()[0].schema(), other.registrationSent);
                fieldSetFlags()[0] = true;
            }
            if (isValidValue(fields()[1], other.registrationLastModified)) {
                this.registrationLastModified = data().deepCopy(fields()[1].schema(), other.registrationLastModified);
                fieldSetFlags()[1] = true;
            }
            if (isValidValue(fields()[2], other.registrationStatus)) {
                this.registrationStatus = data().deepCopy(fields()[2].schema(), other.registrationStatus);
                fieldSetFlags()[2] = true;
            }
            if (isValidValue(fields()[3], other.registrationId)) {
                this.registrationId = data().deepCopy(fields()[3].schema(), other.registrationId);
                fieldSetFlags()[3] = true;
            }
            if (isValidValue(fields()[4], other.holdingIdentityId)) {
                this.holdingIdentityId = data().deepCopy(fields()[4].schema(), other.holdingIdentityId);
                fieldSetFlags()[4] = true;
            }
            // A record's protocol version is a primitive, so it is always valid and always marked
            // set, even when it is the default 0.
            if (isValidValue(fields()[5], other.registrationProtocolVersion)) {
                this.registrationProtocolVersion = data().deepCopy(fields()[5].schema(), other.registrationProtocolVersion);
                fieldSetFlags()[5] = true;
            }
            if (isValidValue(fields()[6], other.memberProvidedContext)) {
                this.memberProvidedContext = data().deepCopy(fields()[6].schema(), other.memberProvidedContext);
                fieldSetFlags()[6] = true;
            }
            // A record has no nested builders. Clearing this keeps build() from preferring a stale
            // builder over the copied value.
            this.memberProvidedContextBuilder = null;
            if (isValidValue(fields()[7], other.registrationContext)) {
                this.registrationContext = data().deepCopy(fields()[7].schema(), other.registrationContext);
                fieldSetFlags()[7] = true;
            }
            // Same reason: build() must use the copied registrationContext.
            this.registrationContextBuilder = null;
            if (isValidValue(fields()[8], other.reason)) {
                this.reason = data().deepCopy(fields()[8].schema(), other.reason);
                fieldSetFlags()[8] = true;
            }
            if (isValidValue(fields()[9], other.serial)) {
                this.serial = data().deepCopy(fields()[9].schema(), other.serial);
                fieldSetFlags()[9] = true;
            }
        }

        /**
         * Gets the value of the 'registrationSent' field.
         * Time ([Instant]) in milliseconds when the registration request was sent.
         * @return The value.
         */
        public java.time.Instant getRegistrationSent() {
            return registrationSent;
        }


        /**
         * Sets the value of the 'registrationSent' field.
         * Time ([Instant]) in milliseconds when the registration request was sent.
         * @param value The value of 'registrationSent'.
         * @return This builder.
         */
        public net.sylarel.data.membership.common.RegistrationRequestDetails.Builder setRegistrationSent(java.time.Instant value) {
            // validate throws for null, because this field has no null branch and no default. The
            // throw happens before truncatedTo, so a null never reaches the truncation.
            validate(fields()[0], value);
            // Stored at millisecond precision, matching what the encoded form can hold.
            this.registrationSent = value.truncatedTo(ChronoUnit.MILLIS);
            fieldSetFlags()[0] = true;
            return this;
        }

        /**
         * Checks whether the 'registrationSent' field has been set.
         * Time ([Instant]) in milliseconds when the registration request was sent.
         * @return True if the 'registrationSent' field has been set, false otherwise.
         */
        public boolean hasRegistrationSent() {
            return fieldSetFlags()[0];
        }


        /**
         * Clears the value of the 'registrationSent' field.
         * Time ([Instant]) in milliseconds when the registration request was sent.
         * @return This builder.
         */
        public net.sylarel.data.membership.common.RegistrationRequestDetails.Builder clearRegistrationSent() {
            // Only the flag is reset and the old value stays in the field, but build() ignores it
            // while the flag is false. This field has no default, so build() then throws
            // AvroMissingFieldException.
            fieldSetFlags()[0] = false;
            return this;
        }

        /**
         * Gets the value of the 'registrationLastModified' field.
         * Time ([Instant]) in milliseconds when the registration request was modified.
         * @return The value.
         */
        public java.time.Instant getRegistrationLastModified() {
            return registrationLastModified;
        }


        /**
         * Sets the value of the 'registrationLastModified' field.
         * Time ([Instant]) in milliseconds when the registration request was modified.
         * @param value The value of 'registrationLastModified'.
         * @return This builder.
         */
        public net.sylarel.data.membership.common.RegistrationRequestDetails.Builder setRegistrationLastModified(java.time.Instant value) {
            // Same validation order as setRegistrationSent: a null is rejected before truncation.
            validate(fields()[1], value);
            this.registrationLastModified = value.truncatedTo(ChronoUnit.MILLIS);
            fieldSetFlags()[1] = true;
            return this;
        }

        /**
         * Checks whether the 'registrationLastModified' field has been set.
         * Time ([Instant]) in milliseconds when the registration request was modified.
         * @return True if the 'registrationLastModified' field has been set, false otherwise.
         */
        public boolean hasRegistrationLastModified() {
            return fieldSetFlags()[1];
        }


        /**
         * Clears the value of the 'registrationLastModified' field.
         * Time ([Instant]) in milliseconds when the registration request was modified.
         * @return This builder.
         */
        public net.sylarel.data.membership.common.RegistrationRequestDetails.Builder clearRegistrationLastModified() {
            // As with registrationSent, clearing leaves build() without a value or default, so
            // build() throws until this is set again.
            fieldSetFlags()[1] = false;
            return this;
        }

        /**
         * Gets the value of the 'registrationStatus' field.
         * Status of the registration request.
         * @return The value.
         */
        public net.sylarel.data.membership.common.v2.RegistrationStatus getRegistrationStatus() {
            return registrationStatus;
        }


        /**
         * Sets the value of the 'registrationStatus' field.
         * Status of the registration request.
         * @param value The value of 'registrationStatus'.
         * @return This builder.
         */
        public net.sylarel.data.membership.common.RegistrationRequestDetails.Builder setRegistrationStatus(net.sylarel.data.membership.common.v2.RegistrationStatus value) {
            validate(fields()[2], value);
            this.registrationStatus = value;
            fieldSetFlags()[2] = true;
            return this;
        }

        /**
         * Checks whether the 'registrationStatus' field has been set.
         * Status of the registration request.
         * @return True if the 'registrationStatus' field has been set, false otherwise.
         */
        public boolean hasRegistrationStatus() {
            return fieldSetFlags()[2];
        }


        /**
         * Clears the value of the 'registrationStatus' field.
         * Status of the registration request.
         * @return This builder.
         */
        public net.sylarel.data.membership.common.RegistrationRequestDetails.Builder clearRegistrationStatus() {
            // After clearing, build() uses the schema default NEW for this field, not null.
            registrationStatus = null;
            fieldSetFlags()[2] = false;
            return this;
        }

        /**
         * Gets the value of the 'registrationId' field.
         * ID of the registration request.
         * @return The value.
         */
        public java.lang.String getRegistrationId() {
            return registrationId;
        }


        /**
         * Sets the value of the 'registrationId' field.
         * ID of the registration request.
         * @param value The value of 'registrationId'.
         * @return This builder.
         */
        public net.sylarel.data.membership.common.RegistrationRequestDetails.Builder setRegistrationId(java.lang.String value) {
            validate(fields()[3], value);
            this.registrationId = value;
            fieldSetFlags()[3] = true;
            return this;
        }

        /**
         * Checks whether the 'registrationId' field has been set.
         * ID of the registration request.
         * @return True if the 'registrationId' field has been set, false otherwise.
         */
        public boolean hasRegistrationId() {
            return fieldSetFlags()[3];
        }


        /**
         * Clears the value of the 'registrationId' field.
         * ID of the registration request.
         * @return This builder.
         */
        public net.sylarel.data.membership.common.RegistrationRequestDetails.Builder clearRegistrationId() {
            // registrationId has no default, so build() throws after a clear unless it is set
            // again.
            registrationId = null;
            fieldSetFlags()[3] = false;
            return this;
        }

        /**
         * Gets the value of the 'holdingIdentityId' field.
         * ID of the owner of this registration request.
         * @return The value.
         */
        public java.lang.String getHoldingIdentityId() {
            return holdingIdentityId;
        }


        /**
         * Sets the value of the 'holdingIdentityId' field.
         * ID of the owner of this registration request.
         * @param value The value of 'holdingIdentityId'.
         * @return This builder.
         */
        public net.sylarel.data.membership.common.RegistrationRequestDetails.Builder setHoldingIdentityId(java.lang.String value) {
            validate(fields()[4], value);
            this.holdingIdentityId = value;
            fieldSetFlags()[4] = true;
            return this;
        }

        /**
         * Checks whether the 'holdingIdentityId' field has been set.
         * ID of the owner of this registration request.
         * @return True if the 'holdingIdentityId' field has been set, false otherwise.
         */
        public boolean hasHoldingIdentityId() {
            return fieldSetFlags()[4];
        }


        /**
         * Clears the value of the 'holdingIdentityId' field.
         * ID of the owner of this registration request.
         * @return This builder.
         */
        public net.sylarel.data.membership.common.RegistrationRequestDetails.Builder clearHoldingIdentityId() {
            // holdingIdentityId has no default, so build() throws after a clear unless it is set
            // again.
            holdingIdentityId = null;
            fieldSetFlags()[4] = false;
            return this;
        }

        /**
         * Gets the value of the 'registrationProtocolVersion' field.
         * Registration protocol number.
         * @return The value.
         */
        public int getRegistrationProtocolVersion() {
            return registrationProtocolVersion;
        }


        /**
         * Sets the value of the 'registrationProtocolVersion' field.
         * Registration protocol number.
         * @param value The value of 'registrationProtocolVersion'.
         * @return This builder.
         */
        public net.sylarel.data.membership.common.RegistrationRequestDetails.Builder setRegistrationProtocolVersion(int value) {
            // validate always passes for an int, since a boxed primitive is never null.
            validate(fields()[5], value);
            this.registrationProtocolVersion = value;
            fieldSetFlags()[5] = true;
            return this;
        }

        /**
         * Checks whether the 'registrationProtocolVersion' field has been set.
         * Registration protocol number.
         * @return True if the 'registrationProtocolVersion' field has been set, false otherwise.
         */
        public boolean hasRegistrationProtocolVersion() {
            return fieldSetFlags()[5];
        }


        /**
         * Clears the value of the 'registrationProtocolVersion' field.
         * Registration protocol number.
         * @return This builder.
         */
        public net.sylarel.data.membership.common.RegistrationRequestDetails.Builder clearRegistrationProtocolVersion() {
            // The stored int is kept; only the flag changes. There is no default, so build()
            // throws until the version is set again.
            fieldSetFlags()[5] = false;
            return this;
        }

        /**
         * Gets the value of the 'memberProvidedContext' field.
         * Member provided data in MemberInfo which has been signed by the registering member. The data must be a serialised KeyValuePairList.
         * @return The value.
         */
        public net.sylarel.data.membership.SignedData getMemberProvidedContext() {
            return memberProvidedContext;
        }


        /**
         * Sets the value of the 'memberProvidedContext' field.
         * Member provided data in MemberInfo which has been signed by the registering member. The data must be a serialised KeyValuePairList.
         * @param value The value of 'memberProvidedContext'.
         * @return This builder.
         */
        public net.sylarel.data.membership.common.RegistrationRequestDetails.Builder setMemberProvidedContext(net.sylarel.data.membership.SignedData value) {
            // validate rejects null, since SignedData has no null branch here.
            validate(fields()[6], value);
            // Dropping the nested builder makes this plain value the one build() uses. Otherwise a
            // previously obtained nested builder would still win.
            this.memberProvidedContextBuilder = null;
            this.memberProvidedContext = value;
            fieldSetFlags()[6] = true;
            return this;
        }

        /**
         * Checks whether the 'memberProvidedContext' field has been set.
         * Member provided data in MemberInfo which has been signed by the registering member. The data must be a serialised KeyValuePairList.
         * @return True if the 'memberProvidedContext' field has been set, false otherwise.
         */
        public boolean hasMemberProvidedContext() {
            return fieldSetFlags()[6];
        }

        /**
         * Gets the Builder instance for the 'memberProvidedContext' field and creates one if it doesn't exist yet.
         * Member provided data in MemberInfo which has been signed by the registering member. The data must be a serialised KeyValuePairList.
         * @return The builder for the 'memberProvidedContext' field.
         */
        public net.sylarel.data.membership.SignedData.Builder getMemberProvidedContextBuilder() {
            // The nested builder is created lazily. When a value was set it starts as a copy of
            // that value; otherwise it starts empty.
            if (memberProvidedContextBuilder == null) {
                if (hasMemberProvidedContext()) {
                    // setMemberProvidedContextBuilder clears the plain value and its set flag.
                    // From here on, the value lives only in the nested builder and
                    // hasMemberProvidedContext returns false.
                    setMemberProvidedContextBuilder(net.sylarel.data.membership.SignedData.newBuilder(memberProvidedContext));
                } else {
                    setMemberProvidedContextBuilder(net.sylarel.data.membership.SignedData.newBuilder());
                }
            }
            return memberProvidedContextBuilder;
        }

        /**
         * Sets the Builder instance for the 'memberProvidedContext' field
         * Member provided data in MemberInfo which has been signed by the registering member. The data must be a serialised KeyValuePairList.
         * @param value The builder instance that must be set.
         * @return This builder.
         */
        public net.sylarel.data.membership.common.RegistrationRequestDetails.Builder setMemberProvidedContextBuilder(net.sylarel.data.membership.SignedData.Builder value) {
            // The plain value is cleared first so that exactly one source remains. build() then
            // reads this builder, and a null argument leaves the field unset.
            clearMemberProvidedContext();
            memberProvidedContextBuilder = value;
            return this;
        }

        /**
         * Checks whether the 'memberProvidedContext' field has an active Builder instance
         * Member provided data in MemberInfo which has been signed by the registering member. The data must be a serialised KeyValuePairList.
         * @return True if the 'memberProvidedContext' field has an active Builder instance
         */
        public boolean hasMemberProvidedContextBuilder() {
            return memberProvidedContextBuilder != null;
        }

        /**
         * Clears the value of the 'memberProvidedContext' field.
         * Member provided data in MemberInfo which has been signed by the registering member. The data must be a serialised KeyValuePairList.
         * @return This builder.
         */
        public net.sylarel.data.membership.common.RegistrationRequestDetails.Builder clearMemberProvidedContext() {
            // Clearing both the value and any nested builder leaves build() with no source.
            // SignedData has no default here, so build() throws until the field is set again.
            memberProvidedContext = null;
            memberProvidedContextBuilder = null;
            fieldSetFlags()[6] = false;
            return this;
        }

        /**
         * Gets the value of the 'registrationContext' field.
         * Additional registration context which has been signed by the registering member and is not part of the MemberInfo (e.g. pre-auth token). The data must be a serialised KeyValuePairList.
         * @return The value.
         */
        public net.sylarel.data.membership.SignedData getRegistrationContext() {
            return registrationContext;
        }


        /**
         * Sets the value of the 'registrationContext' field.
         * Additional registration context which has been signed by the registering member and is not part of the MemberInfo (e.g. pre-auth token). The data must be a serialised KeyValuePairList.
         * @param value The value of 'registrationContext'.
         * @return This builder.
         */
        public net.sylarel.data.membership.common.RegistrationRequestDetails.Builder setRegistrationContext(net.sylarel.data.membership.SignedData value) {
            validate(fields()[7], value);
            // Dropping the nested builder makes this plain value the one build() uses.
            this.registrationContextBuilder = null;
            this.registrationContext = value;
            fieldSetFlags()[7] = true;
            return this;
        }

        /**
         * Checks whether the 'registrationContext' field has been set.
         * Additional registration context which has been signed by the registering member and is not part of the MemberInfo (e.g. pre-auth token). The data must be a serialised KeyValuePairList.
         * @return True if the 'registrationContext' field has been set, false otherwise.
         */
        public boolean hasRegistrationContext() {
            return fieldSetFlags()[7];
        }

        /**
         * Gets the Builder instance for the 'registrationContext' field and creates one if it doesn't exist yet.
         * Additional registration context which has been signed by the registering member and is not part of the MemberInfo (e.g. pre-auth token). The data must be a serialised KeyValuePairList.
         * @return The builder for the 'registrationContext' field.
         */
        public net.sylarel.data.membership.SignedData.Builder getRegistrationContextBuilder() {
            // Lazily created, seeded from the current value if one is set.
            if (registrationContextBuilder == null) {
                if (hasRegistrationContext()) {
                    // After this call, hasRegistrationContext returns false, because the value has
                    // moved into the nested builder.
                    setRegistrationContextBuilder(net.sylarel.data.membership.SignedData.newBuilder(registrationContext));
                } else {
                    setRegistrationContextBuilder(net.sylarel.data.membership.SignedData.newBuilder());
                }
            }
            return registrationContextBuilder;
        }

        /**
         * Sets the Builder instance for the 'registrationContext' field
         * Additional registration context which has been signed by the registering member and is not part of the MemberInfo (e.g. pre-auth token). The data must be a serialised KeyValuePairList.
         * @param value The builder instance that must be set.
         * @return This builder.
         */
        public net.sylarel.data.membership.common.RegistrationRequestDetails.Builder setRegistrationContextBuilder(net.sylarel.data.membership.SignedData.Builder value) {
            // The value is cleared first so only the nested builder feeds build().
            clearRegistrationContext();
            registrationContextBuilder = value;
            return this;
        }

        /**
         * Checks whether the 'registrationContext' field has an active Builder instance
         * Additional registration context which has been signed by the registering member and is not part of the MemberInfo (e.g. pre-auth token). The data must be a serialised KeyValuePairList.
         * @return True if the 'registrationContext' field has an active Builder instance
         */
        public boolean hasRegistrationContextBuilder() {
            return registrationContextBuilder != null;
        }

        /**
         * Clears the value of the 'registrationContext' field.
         * Additional registration context which has been signed by the registering member and is not part of the MemberInfo (e.g. pre-auth token). The data must be a serialised KeyValuePairList.
         * @return This builder.
         */
        public net.sylarel.data.membership.common.RegistrationRequestDetails.Builder clearRegistrationContext() {
            // No default exists for this field, so build() throws after a clear unless it is set
            // again.
            registrationContext = null;
            registrationContextBuilder = null;
            fieldSetFlags()[7] = false;
            return this;
        }

        /**
         * Gets the value of the 'reason' field.
         * Reason why the request is in the status specified by [registrationStatus].
         * @return The value.
         */
        public java.lang.String getReason() {
            return reason;
        }


        /**
         * Sets the value of the 'reason' field.
         * Reason why the request is in the status specified by [registrationStatus].
         * @param value The value of 'reason'.
         * @return This builder.
         */
        public net.sylarel.data.membership.common.RegistrationRequestDetails.Builder setReason(java.lang.String value) {
            // validate accepts null here, because reason is a string/null union.
            validate(fields()[8], value);
            this.reason = value;
            fieldSetFlags()[8] = true;
            return this;
        }

        /**
         * Checks whether the 'reason' field has been set.
         * Reason why the request is in the status specified by [registrationStatus].
         * @return True if the 'reason' field has been set, false otherwise.
         */
        public boolean hasReason() {
            return fieldSetFlags()[8];
        }


        /**
         * Clears the value of the 'reason' field.
         * Reason why the request is in the status specified by [registrationStatus].
         * @return This builder.
         */
        public net.sylarel.data.membership.common.RegistrationRequestDetails.Builder clearReason() {
            // reason has no schema default even though it accepts null. build() therefore throws
            // AvroMissingFieldException after a clear, so set it explicitly to null if no reason
            // applies.
            reason = null;
            fieldSetFlags()[8] = false;
            return this;
        }

        /**
         * Gets the value of the 'serial' field.
         * The version of the member info the member saw when they submitted their registration.
         * @return The value.
         */
        public java.lang.Long getSerial() {
            return serial;
        }


        /**
         * Sets the value of the 'serial' field.
         * The version of the member info the member saw when they submitted their registration.
         * @param value The value of 'serial'.
         * @return This builder.
         */
        public net.sylarel.data.membership.common.RegistrationRequestDetails.Builder setSerial(java.lang.Long value) {
            // null is accepted because serial is a long/null union.
            validate(fields()[9], value);
            this.serial = value;
            fieldSetFlags()[9] = true;
            return this;
        }

        /**
         * Checks whether the 'serial' field has been set.
         * The version of the member info the member saw when they submitted their registration.
         * @return True if the 'serial' field has been set, false otherwise.
         */
        public boolean hasSerial() {
            return fieldSetFlags()[9];
        }


        /**
         * Clears the value of the 'serial' field.
         * The version of the member info the member saw when they submitted their registration.
         * @return This builder.
         */
        public net.sylarel.data.membership.common.RegistrationRequestDetails.Builder clearSerial() {
            // Like reason, serial has no default, so build() throws if it was never set. Set it to
            // null to mean "no version seen".
            serial = null;
            fieldSetFlags()[9] = false;
            return this;
        }

        /**
         * Fields are filled in schema order. Any unset field without a default makes defaultValue
         * throw AvroMissingFieldException, which is passed through unchanged. Other failures are
         * wrapped in AvroRuntimeException.
         */
        @Override
        @SuppressWarnings("unchecked")
        public RegistrationRequestDetails build() {
            try {
                RegistrationRequestDetails record = new RegistrationRequestDetails();
                // Timestamps reach the record as stored in the builder, already truncated by the
                // setter or deep-copied from an existing record. No truncation is repeated here.
                record.registrationSent = fieldSetFlags()[0] ? this.registrationSent : (java.time.Instant) defaultValue(fields()[0]);
                record.registrationLastModified = fieldSetFlags()[1] ? this.registrationLastModified : (java.time.Instant) defaultValue(fields()[1]);
                // The only field whose unset value resolves to a schema default, which is NEW.
                record.registrationStatus = fieldSetFlags()[2] ? this.registrationStatus : (net.sylarel.data.membership.common.v2.RegistrationStatus) defaultValue(fields()[2]);
                record.registrationId = fieldSetFlags()[3] ? this.registrationId : (java.lang.String) defaultValue(fields()[3]);
                record.holdingIdentityId = fieldSetFlags()[4] ? this.holdingIdentityId : (java.lang.String) defaultValue(fields()[4]);
                // Unboxing a null default would throw, but defaultValue throws
                // AvroMissingFieldException first, because this field has no default.
                record.registrationProtocolVersion = fieldSetFlags()[5] ? this.registrationProtocolVersion : (java.lang.Integer) defaultValue(fields()[5]);
                // A pending nested builder wins over the plain value and the set flag. This is how
                // edits made through getMemberProvidedContextBuilder reach the record.
                if (memberProvidedContextBuilder != null) {
                    try {
                        record.memberProvidedContext = this.memberProvidedContextBuilder.build();
                    } catch (org.apache.avro.AvroMissingFieldException e) {
                        // The parent field is added to the exception's path. A missing field
                        // inside SignedData is then reported relative to memberProvidedContext.
                        e.addParentField(record.getSchema().getField("memberProvidedContext"));
                        throw e;
                    }
                } else {
                    record.memberProvidedContext = fieldSetFlags()[6] ? this.memberProvidedContext : (net.sylarel.data.membership.SignedData) defaultValue(fields()[6]);
                }
                // Same precedence for registrationContext: the nested builder, if present, is
                // used.
                if (registrationContextBuilder != null) {
                    try {
                        record.registrationContext = this.registrationContextBuilder.build();
                    } catch (org.apache.avro.AvroMissingFieldException e) {
                        // Adds registrationContext to the reported path of a missing nested field.
                        e.addParentField(record.getSchema().getField("registrationContext"));
                        throw e;
                    }
                } else {
                    record.registrationContext = fieldSetFlags()[7] ? this.registrationContext : (net.sylarel.data.membership.SignedData) defaultValue(fields()[7]);
                }
                record.reason = fieldSetFlags()[8] ? this.reason : (java.lang.String) defaultValue(fields()[8]);
                record.serial = fieldSetFlags()[9] ? this.serial : (java.lang.Long) defaultValue(fields()[9]);
                return record;
            } catch (org.apache.avro.AvroMissingFieldException e) {
                // Rethrown as is, so callers see the missing-field type and its path rather than a
                // wrapped exception.
                throw e;
            } catch (java.lang.Exception e) {
                // Any other failure is wrapped in AvroRuntimeException, for example an unexpected
                // default type or a nested build error.
                throw new org.apache.avro.AvroRuntimeException(e);
            }
        }
    }

    /**
     * The writer is built from MODEL$, so it uses the timestamp conversions and writes Instants as
     * epoch milliseconds.
     */
    private static final org.apache.avro.io.DatumWriter<RegistrationRequestDetails>
            WRITER$ = (org.apache.avro.io.DatumWriter<RegistrationRequestDetails>)MODEL$.createDatumWriter(SCHEMA$);

    /**
     * Java serialization writes only the Avro binary body without the schema. readExternal must
     * therefore read with the same SCHEMA$.
     */
    @Override public void writeExternal(java.io.ObjectOutput out)
            throws java.io.IOException {
        WRITER$.write(this, SpecificData.getEncoder(out));
    }

    /**
     * The reader uses SCHEMA$ as both writer and reader schema, so data from an incompatible
     * schema cannot be resolved here.
     */
    private static final org.apache.avro.io.DatumReader<RegistrationRequestDetails>
            READER$ = (org.apache.avro.io.DatumReader<RegistrationRequestDetails>)MODEL$.createDatumReader(SCHEMA$);

    /**
     * Fields are filled in place through put. The timestamps come back at millisecond precision,
     * so no truncation is needed on this path.
     */
    @Override public void readExternal(java.io.ObjectInput in)
            throws java.io.IOException {
        READER$.read(this, SpecificData.getDecoder(in));
    }

}
