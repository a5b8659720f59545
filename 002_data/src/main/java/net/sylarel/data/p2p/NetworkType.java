/*
 * Avro enum of two network kinds whose schema is parsed once and served by both the static and
 * instance accessors.
 */
package net.sylarel.data.p2p;
@org.apache.avro.specific.AvroGenerated
public enum NetworkType implements org.apache.avro.generic.GenericEnumSymbol<NetworkType> {
  /**
   * Avro writes each constant as its position, so this order must stay matched to the schema's
   * symbols list.
   */
  CORDA_4, CORDA_5  ;
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"enum\",\"name\":\"NetworkType\",\"namespace\":\"net.sylarel.data.p2p\",\"symbols\":[\"CORDA_4\",\"CORDA_5\"]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
}
