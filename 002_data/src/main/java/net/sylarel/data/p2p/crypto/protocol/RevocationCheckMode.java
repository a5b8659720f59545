/*
 * Avro enum of three revocation-check settings, with one parsed schema shared by the static and
 * instance accessors.
 */
package net.sylarel.data.p2p.crypto.protocol;
@org.apache.avro.specific.AvroGenerated
public enum RevocationCheckMode implements org.apache.avro.generic.GenericEnumSymbol<RevocationCheckMode> {
  /**
   * Avro encodes each value by its index in the symbols list, so reordering here or in the schema
   * changes how stored data decodes.
   */
  OFF, SOFT_FAIL, HARD_FAIL  ;
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"enum\",\"name\":\"RevocationCheckMode\",\"namespace\":\"net.sylarel.data.p2p.crypto.protocol\",\"symbols\":[\"OFF\",\"SOFT_FAIL\",\"HARD_FAIL\"]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
}
