/*
 * Avro enum for the status of a pre-auth token, with four symbols and one parsed schema that both
 * the static and instance getters return.
 */
package net.sylarel.data.membership.preauth;
@org.apache.avro.specific.AvroGenerated
public enum PreAuthTokenStatus implements org.apache.avro.generic.GenericEnumSymbol<PreAuthTokenStatus> {
  /**
   * Binary encoding writes a symbol's position in this list, so reordering these changes how
   * stored values decode.
   */
  AVAILABLE, REVOKED, CONSUMED, AUTO_INVALIDATED  ;
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"enum\",\"name\":\"PreAuthTokenStatus\",\"namespace\":\"net.sylarel.data.membership.preauth\",\"symbols\":[\"AVAILABLE\",\"REVOKED\",\"CONSUMED\",\"AUTO_INVALIDATED\"]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
}
