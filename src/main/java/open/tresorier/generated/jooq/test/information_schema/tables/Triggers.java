/*
 * References INFORMATION_SCHEMA.TRIGGERS in jOOQ as a generic-Record table with no column
 * definitions. TRIGGERS is its reference instance, created at class initialisation.
 */
package open.tresorier.generated.jooq.test.information_schema.tables;

import open.tresorier.generated.jooq.test.information_schema.InformationSchema;

import org.jooq.Record;
import org.jooq.Schema;
import org.jooq.impl.DSL;
import org.jooq.impl.TableImpl;

public class Triggers extends TableImpl<Record> {

	/**
	 * The reference instance of <code>INFORMATION_SCHEMA.TRIGGERS</code>
	 */
	public static final Triggers TRIGGERS = new Triggers();

	/**
	 * Create a <code>INFORMATION_SCHEMA.TRIGGERS</code> table reference
	 */
	public Triggers() {
		super(DSL.name("TRIGGERS"));
	}

	/**
	 * The constructor passes only the table name, so the schema comes from this override.
	 */
	@Override
	public Schema getSchema() {
		return InformationSchema.INFORMATION_SCHEMA;
	}
}
