/*
 * Exposes INFORMATION_SCHEMA.COLUMNS to jOOQ as a generic-Record table that declares no typed
 * fields. The static COLUMNS instance is built during class initialisation.
 */
package open.tresorier.generated.jooq.test.information_schema.tables;

import open.tresorier.generated.jooq.test.information_schema.InformationSchema;

import org.jooq.Record;
import org.jooq.Schema;
import org.jooq.impl.DSL;
import org.jooq.impl.TableImpl;

public class Columns extends TableImpl<Record> {

	/**
	 * The reference instance of <code>INFORMATION_SCHEMA.COLUMNS</code>
	 */
	public static final Columns COLUMNS = new Columns();

	/**
	 * Create a <code>INFORMATION_SCHEMA.COLUMNS</code> table reference
	 */
	public Columns() {
		super(DSL.name("COLUMNS"));
	}

	/**
	 * Because the constructor passes only the table name, the schema comes from here.
	 */
	@Override
	public Schema getSchema() {
		return InformationSchema.INFORMATION_SCHEMA;
	}
}
