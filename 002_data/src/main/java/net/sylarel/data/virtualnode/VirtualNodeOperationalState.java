/*
 * Declares the two Avro enum symbols for a virtual node's operational state, ACTIVE then INACTIVE
 * in encoded index order, and returns the parsed SCHEMA$ from both the static and instance schema
 * getters.
 */
package net.sylarel.data.virtualnode;
/** Virtual Node state. */
@org.apache.avro.specific.AvroGenerated
public enum VirtualNodeOperationalState implements org.apache.avro.generic.GenericEnumSymbol<VirtualNodeOperationalState> {
  ACTIVE, INACTIVE  ;
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"enum\",\"name\":\"VirtualNodeOperationalState\",\"namespace\":\"net.sylarel.data.virtualnode\",\"doc\":\"Virtual Node state.\",\"symbols\":[\"ACTIVE\",\"INACTIVE\"]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
}
