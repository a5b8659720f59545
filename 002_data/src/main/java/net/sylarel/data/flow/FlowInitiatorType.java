/*
 * Avro enum of the three flow initiator kinds, carrying its own parsed schema for serialization.
 */
package net.sylarel.data.flow;
/** Represents the type flow initiator. */
@org.apache.avro.specific.AvroGenerated
public enum FlowInitiatorType implements org.apache.avro.generic.GenericEnumSymbol<FlowInitiatorType> {
  RPC, P2P, SCHEDULED  ;
  /**
   * Avro encodes an enum by symbol index, so reordering or inserting symbols here or above changes
   * how stored values decode.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"enum\",\"name\":\"FlowInitiatorType\",\"namespace\":\"net.sylarel.data.flow\",\"doc\":\"Represents the type flow initiator.\",\"symbols\":[\"RPC\",\"P2P\",\"SCHEDULED\"]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
}
