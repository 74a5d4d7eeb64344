/*
 * Represents INFORMATION_SCHEMA.TABLE_TYPES in jOOQ as a table of generic Records without typed
 * fields. The static TABLE_TYPES instance is created during class initialisation.
 */
package open.tresorier.generated.jooq.test.information_schema.tables;

import open.tresorier.generated.jooq.test.information_schema.InformationSchema;

import org.jooq.Record;
import org.jooq.Schema;
import org.jooq.impl.DSL;
import org.jooq.impl.TableImpl;

public class TableTypes extends TableImpl<Record> {

	/**
	 * The reference instance of <code>INFORMATION_SCHEMA.TABLE_TYPES</code>
	 */
	public static final TableTypes TABLE_TYPES = new TableTypes();

	/**
	 * Create a <code>INFORMATION_SCHEMA.TABLE_TYPES</code> table reference
	 */
	public TableTypes() {
		super(DSL.name("TABLE_TYPES"));
	}

	/**
	 * This override provides the schema, which the bare-name constructor does not set.
	 */
	@Override
	public Schema getSchema() {
		return InformationSchema.INFORMATION_SCHEMA;
	}
}
