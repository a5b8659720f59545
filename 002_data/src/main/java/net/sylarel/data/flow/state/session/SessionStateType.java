/*
 * Declares the five session states as an Avro enum whose schema lists the same symbols in the same
 * order as the Java constants.
 */
package net.sylarel.data.flow.state.session;
@org.apache.avro.specific.AvroGenerated
public enum SessionStateType implements org.apache.avro.generic.GenericEnumSymbol<SessionStateType> {
  /**
   * Keep this order in step with the schema, since Avro encodes an enum as its symbol index.
   */
  CREATED, CONFIRMED, CLOSING, CLOSED, ERROR  ;
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"enum\",\"name\":\"SessionStateType\",\"namespace\":\"net.sylarel.data.flow.state.session\",\"symbols\":[\"CREATED\",\"CONFIRMED\",\"CLOSING\",\"CLOSED\",\"ERROR\"]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
}
