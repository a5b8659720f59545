/*
 * Avro-generated enum of two sync modes, carrying its parsed schema for Avro readers and writers.
 */
package net.sylarel.data.ledger.utxo.token.selection.state;

@org.apache.avro.specific.AvroGenerated
public enum TokenSyncMode implements org.apache.avro.generic.GenericEnumSymbol<TokenSyncMode> {
  /**
   * Order must match the schema's symbols, since Avro binary encodes an enum as its symbol index.
   */
  FULL_SYNC, PERIODIC_CHECK  ;
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"enum\",\"name\":\"TokenSyncMode\",\"namespace\":\"net.sylarel.data.ledger.utxo.token.selection.state\",\"symbols\":[\"FULL_SYNC\",\"PERIODIC_CHECK\"]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
}
