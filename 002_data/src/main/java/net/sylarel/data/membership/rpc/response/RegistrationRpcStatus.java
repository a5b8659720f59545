/*
 * Defines the two status values a registration request can report, tied to an Avro enum schema so
 * encoded symbols map back to these constants.
 */
package net.sylarel.data.membership.rpc.response;

/** Status of the registration request. */
@org.apache.avro.specific.AvroGenerated
public enum RegistrationRpcStatus implements org.apache.avro.generic.GenericEnumSymbol<RegistrationRpcStatus> {
  /**
   * Keep this order identical to the schema's symbols list, because Avro encodes an enum as its
   * zero-based position.
   */
  SUBMITTED, NOT_SUBMITTED  ;

  public static final org.apache.avro.Schema SCHEMA$ =
      new org.apache.avro.Schema.Parser().parse("{\"type\":\"enum\",\"name\":\"RegistrationRpcStatus\",\"namespace\":\"net.sylarel.data.membership.rpc.response\",\"symbols\":[\"SUBMITTED\",\"NOT_SUBMITTED\"]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }

  @Override
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
}
