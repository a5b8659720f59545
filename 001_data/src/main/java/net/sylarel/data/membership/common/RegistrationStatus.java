/*
 * Avro enum of the states a registration request can be in, with its schema parsed once at class
 * load and returned by both getters.
 */
package net.sylarel.data.membership.common;

import org.apache.avro.Schema;
import org.apache.avro.generic.GenericEnumSymbol;
import org.apache.avro.specific.AvroGenerated;

/** Registration request status. */
@AvroGenerated
public enum RegistrationStatus implements GenericEnumSymbol<RegistrationStatus> {
  /**
   * Constants must match the schema symbols below by name, and RegistrationStatusDetails repeats
   * this symbol list inside its own schema, so a change here must be made there too.
   */
  NEW, SENT_TO_MGM, RECEIVED_BY_MGM, PENDING_MEMBER_VERIFICATION, PENDING_APPROVAL_FLOW, PENDING_MANUAL_APPROVAL, PENDING_AUTO_APPROVAL, DECLINED, INVALID, APPROVED ;
  public static final Schema SCHEMA$ = new Schema.Parser().parse("{\"type\":\"enum\",\"name\":\"RegistrationStatus\",\"namespace\":\"net.sylarel.data.membership.common\",\"doc\":\"Registration request status.\",\"symbols\":[\"NEW\",\"SENT_TO_MGM\",\"RECEIVED_BY_MGM\",\"PENDING_MEMBER_VERIFICATION\",\"PENDING_APPROVAL_FLOW\",\"PENDING_MANUAL_APPROVAL\",\"PENDING_AUTO_APPROVAL\",\"DECLINED\",\"INVALID\",\"APPROVED\"]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
}
