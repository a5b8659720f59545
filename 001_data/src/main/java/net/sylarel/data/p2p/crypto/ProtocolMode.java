/*
 * Avro enum with two modes, authentication only or authenticated encryption; its schema is parsed
 * once and returned by both the static and the instance accessor.
 */
package net.sylarel.data.p2p.crypto;

@org.apache.avro.specific.AvroGenerated
public enum ProtocolMode implements org.apache.avro.generic.GenericEnumSymbol<ProtocolMode> {
  /**
   * Avro encodes an enum by the symbol's index, so this order must match the schema's symbols
   * list.
   */
  AUTHENTICATION_ONLY, AUTHENTICATED_ENCRYPTION  ;
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"enum\",\"name\":\"ProtocolMode\",\"namespace\":\"net.sylarel.data.p2p.crypto\",\"symbols\":[\"AUTHENTICATION_ONLY\",\"AUTHENTICATED_ENCRYPTION\"]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
}
