/*
 * Avro enum for a registration request's status; its schema is parsed once when the class loads,
 * and getSchema returns that shared instance.
 */
package net.sylarel.data.membership.rpc.response;

@org.apache.avro.specific.AvroGenerated
public enum RegistrationRpcStatus implements org.apache.avro.generic.GenericEnumSymbol<RegistrationRpcStatus> {
  /**
   * Avro writes enums by symbol index, so this order must match the schema's symbols list.
   */
  SUBMITTED, NOT_SUBMITTED  ;
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"enum\",\"name\":\"RegistrationRpcStatus\",\"namespace\":\"net.corda.data.membership.rpc.response\",\"symbols\":[\"SUBMITTED\",\"NOT_SUBMITTED\"]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  @Override
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
}
