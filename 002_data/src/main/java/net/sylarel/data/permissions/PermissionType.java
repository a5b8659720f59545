package net.sylarel.data.permissions;

/** The type of the permission. */
@org.apache.avro.specific.AvroGenerated
public enum PermissionType implements org.apache.avro.generic.GenericEnumSymbol<PermissionType> {
  /** Permission has a type of 'Allow'. */
  ALLOW, /** Permission has a type of 'Deny'. */
  /**
   * Symbol order matches the schema's symbols array; Avro encodes the symbol's index, so
   * reordering changes the meaning of stored data.
   */
  DENY  ;
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"enum\",\"name\":\"PermissionType\",\"namespace\":\"net.sylarel.data.permissions\",\"doc\":\"The type of the permission.\",\"symbols\":[\"ALLOW\",\"DENY\"]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  @Override public org.apache.avro.Schema getSchema() { return SCHEMA$; }
}
