/*
 * Avro enum of six flow states, holding its parsed schema so Avro readers and writers can map each
 * symbol to a constant.
 */
package net.sylarel.data.flow.output;

@org.apache.avro.specific.AvroGenerated
public enum FlowStates implements org.apache.avro.generic.GenericEnumSymbol<FlowStates> {
  /**
   * Order must match the schema's symbol list, because Avro encodes an enum value as its symbol
   * index.
   */
  START_REQUESTED, RUNNING, RETRYING, COMPLETED, FAILED, KILLED  ;
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"enum\",\"name\":\"FlowStates\",\"namespace\":\"net.corda.data.flow.output\",\"symbols\":[\"START_REQUESTED\",\"RUNNING\",\"RETRYING\",\"COMPLETED\",\"FAILED\",\"KILLED\"]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
}
