/*
 * Describes INFORMATION_SCHEMA.SCHEMATA to jOOQ as a generic-Record table with no typed columns.
 * The static SCHEMATA instance is created during class initialisation.
 */
package open.tresorier.generated.jooq.test.information_schema.tables;

import open.tresorier.generated.jooq.test.information_schema.InformationSchema;

import org.jooq.Record;
import org.jooq.Schema;
import org.jooq.impl.DSL;
import org.jooq.impl.TableImpl;

public class Schemata extends TableImpl<Record> {

	/**
	 * The reference instance of <code>INFORMATION_SCHEMA.SCHEMATA</code>
	 */
	public static final Schemata SCHEMATA = new Schemata();

	/**
	 * Create a <code>INFORMATION_SCHEMA.SCHEMATA</code> table reference
	 */
	public Schemata() {
		super(DSL.name("SCHEMATA"));
	}

	/**
	 * The constructor passes only the table name, so the schema is supplied by this override.
	 */
	@Override
	public Schema getSchema() {
		return InformationSchema.INFORMATION_SCHEMA;
	}
}
