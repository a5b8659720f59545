/*
 * Declares a two-symbol Avro enum whose schema is parsed once and returned by both schema
 * accessors.
 */
package net.sylarel.data.membership.p2p;

@org.apache.avro.specific.AvroGenerated
@SuppressWarnings("all")
public enum DistributionType implements org.apache.avro.generic.GenericEnumSymbol<DistributionType> {
  /**
   * Order must match the schema's symbols array, since Avro writes an enum as its symbol index.
   */
  STANDARD, SYNC  ;
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"enum\",\"name\":\"DistributionType\",\"namespace\":\"net.sylarel.data.membership.p2p\",\"symbols\":[\"STANDARD\",\"SYNC\"]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
}
