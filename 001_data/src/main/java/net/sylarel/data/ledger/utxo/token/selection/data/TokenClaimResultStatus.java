/*
 * Avro enum for the outcome of a token claim, with one parsed schema that both the static and
 * instance getters return.
 */
package net.sylarel.data.ledger.utxo.token.selection.data;
@org.apache.avro.specific.AvroGenerated
public enum TokenClaimResultStatus implements org.apache.avro.generic.GenericEnumSymbol<TokenClaimResultStatus> {
  /**
   * Binary encoding writes a symbol's position in this list, so the order must match the schema
   * that readers use.
   */
  SUCCESS, NONE_AVAILABLE  ;
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"enum\",\"name\":\"TokenClaimResultStatus\",\"namespace\":\"net.sylarel.data.ledger.utxo.token.selection.data\",\"symbols\":[\"SUCCESS\",\"NONE_AVAILABLE\"]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
}
