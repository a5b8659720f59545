/*
 * Declares the Avro enum with symbols WRITE and READ, whose schema order fixes each symbol's
 * encoded index, and returns the parsed SCHEMA$ from both schema getters.
 */
package net.sylarel.data.uniqueness;
@org.apache.avro.specific.AvroGenerated
public enum UniquenessCheckType implements org.apache.avro.generic.GenericEnumSymbol<UniquenessCheckType> {
  WRITE, READ  ;
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"enum\",\"name\":\"UniquenessCheckType\",\"namespace\":\"net.sylarel.data.uniqueness\",\"symbols\":[\"WRITE\",\"READ\"]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
}
