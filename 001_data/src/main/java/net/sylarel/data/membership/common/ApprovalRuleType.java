/*
 * Avro enum for approval rule kinds, with its schema parsed once at class load and returned by
 * both getters.
 */
package net.sylarel.data.membership.common;

import org.apache.avro.Schema;
import org.apache.avro.generic.GenericEnumSymbol;
import org.apache.avro.specific.AvroGenerated;

/** Type of approval rule. */
@AvroGenerated
public enum ApprovalRuleType implements GenericEnumSymbol<ApprovalRuleType> {
  STANDARD, PREAUTH  ;
  /**
   * Avro binary encoding writes each symbol's position in this list, so reordering symbols changes
   * the encoded bytes.
   */
  public static final Schema SCHEMA$ = new Schema.Parser().parse("{\"type\":\"enum\",\"name\":\"ApprovalRuleType\",\"namespace\":\"net.sylarel.data.membership.common\",\"doc\":\"Type of approval rule.\",\"symbols\":[\"STANDARD\",\"PREAUTH\"]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
}
