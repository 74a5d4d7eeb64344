/*
 * References INFORMATION_SCHEMA.SESSIONS in jOOQ as a generic-Record table with no typed fields.
 * The static SESSIONS instance is made when the class loads.
 */
package open.tresorier.generated.jooq.test.information_schema.tables;

import open.tresorier.generated.jooq.test.information_schema.InformationSchema;

import org.jooq.Record;
import org.jooq.Schema;
import org.jooq.impl.DSL;
import org.jooq.impl.TableImpl;

public class Sessions extends TableImpl<Record> {

	/**
	 * The reference instance of <code>INFORMATION_SCHEMA.SESSIONS</code>
	 */
	public static final Sessions SESSIONS = new Sessions();

	/**
	 * Create a <code>INFORMATION_SCHEMA.SESSIONS</code> table reference
	 */
	public Sessions() {
		super(DSL.name("SESSIONS"));
	}

	/**
	 * The constructor names the table without a schema, so the schema comes from here.
	 */
	@Override
	public Schema getSchema() {
		return InformationSchema.INFORMATION_SCHEMA;
	}
}
