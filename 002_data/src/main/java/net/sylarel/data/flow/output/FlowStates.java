/*
 * Avro-generated enum of a flow's processing statuses; each constant is also a generic Avro enum
 * symbol, and both schema accessors return one shared parsed schema.
 */
package net.sylarel.data.flow.output;

/** The current processing status of a flow */
@org.apache.avro.specific.AvroGenerated
public enum FlowStates implements org.apache.avro.generic.GenericEnumSymbol<FlowStates> {
  START_REQUESTED, RUNNING, COMPLETED, FAILED, KILLED  ;
  /**
   * The schema names FAILED as its default, which Avro readers fall back to for symbols this enum
   * lacks.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"enum\",\"name\":\"FlowStates\",\"namespace\":\"net.sylarel.data.flow.output\",\"doc\":\"The current processing status of a flow\",\"symbols\":[\"START_REQUESTED\",\"RUNNING\",\"COMPLETED\",\"FAILED\",\"KILLED\"],\"default\":\"FAILED\"}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
}
