/*
 * Avro enum marking a session message as inbound or outbound; SessionEvent repeats this two-symbol
 * schema inline for its direction field.
 */
package net.sylarel.data.flow.event;
@org.apache.avro.specific.AvroGenerated
public enum MessageDirection implements org.apache.avro.generic.GenericEnumSymbol<MessageDirection> {
  INBOUND, OUTBOUND  ;
  /**
   * Parsed once at class load; both accessors return this shared instance.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"enum\",\"name\":\"MessageDirection\",\"namespace\":\"net.sylarel.data.flow.event\",\"symbols\":[\"INBOUND\",\"OUTBOUND\"]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
}
