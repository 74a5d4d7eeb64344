/*
 * Exposes INFORMATION_SCHEMA.TABLES to jOOQ as an untyped Record table that declares no columns.
 * The TABLES constant is built once when the class loads.
 */
package open.tresorier.generated.jooq.test.information_schema.tables;

import open.tresorier.generated.jooq.test.information_schema.InformationSchema;

import org.jooq.Record;
import org.jooq.Schema;
import org.jooq.impl.DSL;
import org.jooq.impl.TableImpl;

public class Tables extends TableImpl<Record> {

	/**
	 * The reference instance of <code>INFORMATION_SCHEMA.TABLES</code>
	 */
	public static final Tables TABLES = new Tables();

	/**
	 * Create a <code>INFORMATION_SCHEMA.TABLES</code> table reference
	 */
	public Tables() {
		super(DSL.name("TABLES"));
	}

	/**
	 * The schema is supplied here because the constructor gives only the unqualified name.
	 */
	@Override
	public Schema getSchema() {
		return InformationSchema.INFORMATION_SCHEMA;
	}
}
