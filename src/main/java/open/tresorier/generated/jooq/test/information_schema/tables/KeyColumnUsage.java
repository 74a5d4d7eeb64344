/*
 * Describes INFORMATION_SCHEMA.KEY_COLUMN_USAGE to jOOQ as a table of generic Records without
 * typed fields. The KEY_COLUMN_USAGE constant is its reference instance, created at class load.
 */
package open.tresorier.generated.jooq.test.information_schema.tables;

import open.tresorier.generated.jooq.test.information_schema.InformationSchema;

import org.jooq.Record;
import org.jooq.Schema;
import org.jooq.impl.DSL;
import org.jooq.impl.TableImpl;

public class KeyColumnUsage extends TableImpl<Record> {

	/**
	 * The reference instance of <code>INFORMATION_SCHEMA.KEY_COLUMN_USAGE</code>
	 */
	public static final KeyColumnUsage KEY_COLUMN_USAGE = new KeyColumnUsage();

	/**
	 * Create a <code>INFORMATION_SCHEMA.KEY_COLUMN_USAGE</code> table reference
	 */
	public KeyColumnUsage() {
		super(DSL.name("KEY_COLUMN_USAGE"));
	}

	/**
	 * The constructor passes only the table name, so the owning schema is reported here.
	 */
	@Override
	public Schema getSchema() {
		return InformationSchema.INFORMATION_SCHEMA;
	}
}
