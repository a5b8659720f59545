/*
 * Defines the Avro enum of registration request statuses, with its parsed schema exposed both
 * statically and per constant.
 */
package net.sylarel.data.membership.common.v2;
/** Registration request status. */
@org.apache.avro.specific.AvroGenerated
public enum RegistrationStatus implements org.apache.avro.generic.GenericEnumSymbol<RegistrationStatus> {
  /**
   * Avro writes an enum as its index in the schema's symbol list, so this order must match that
   * list; reordering or inserting changes how stored data decodes.
   */
  NEW, SENT_TO_MGM, RECEIVED_BY_MGM, STARTED_PROCESSING_BY_MGM, PENDING_MEMBER_VERIFICATION, PENDING_MANUAL_APPROVAL, PENDING_AUTO_APPROVAL, DECLINED, INVALID, FAILED, APPROVED  ;
  /**
   * The schema default NEW is used when reading data holding a symbol this list lacks.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"enum\",\"name\":\"RegistrationStatus\",\"namespace\":\"net.sylarel.data.membership.common.v2\",\"doc\":\"Registration request status.\",\"symbols\":[\"NEW\",\"SENT_TO_MGM\",\"RECEIVED_BY_MGM\",\"STARTED_PROCESSING_BY_MGM\",\"PENDING_MEMBER_VERIFICATION\",\"PENDING_MANUAL_APPROVAL\",\"PENDING_AUTO_APPROVAL\",\"DECLINED\",\"INVALID\",\"FAILED\",\"APPROVED\"],\"default\":\"NEW\"}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
}
