/*
 * Declares an Avro enum of fifteen symbols and pairs it with a schema parsed once when the class
 * loads; the static and instance accessors both return that one schema.
 */
package net.sylarel.data.crypto.wire.ops.rpc.queries;

@org.apache.avro.specific.AvroGenerated
public enum CryptoKeyOrderBy implements org.apache.avro.generic.GenericEnumSymbol<CryptoKeyOrderBy> {
  /**
   * Avro binary encoding writes an enum as its position, so reordering or inserting constants
   * changes what stored data decodes to.
   */
  NONE, TIMESTAMP, CATEGORY, SCHEME_CODE_NAME, ALIAS, MASTER_KEY_ALIAS, EXTERNAL_ID, ID, TIMESTAMP_DESC, CATEGORY_DESC, SCHEME_CODE_NAME_DESC, ALIAS_DESC, MASTER_KEY_ALIAS_DESC, EXTERNAL_ID_DESC, ID_DESC  ;
  /**
   * The symbols here must list the constants above in the same order.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"enum\",\"name\":\"CryptoKeyOrderBy\",\"namespace\":\"net.sylarel.data.crypto.wire.ops.rpc.queries\",\"symbols\":[\"NONE\",\"TIMESTAMP\",\"CATEGORY\",\"SCHEME_CODE_NAME\",\"ALIAS\",\"MASTER_KEY_ALIAS\",\"EXTERNAL_ID\",\"ID\",\"TIMESTAMP_DESC\",\"CATEGORY_DESC\",\"SCHEME_CODE_NAME_DESC\",\"ALIAS_DESC\",\"MASTER_KEY_ALIAS_DESC\",\"EXTERNAL_ID_DESC\",\"ID_DESC\"]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
}
