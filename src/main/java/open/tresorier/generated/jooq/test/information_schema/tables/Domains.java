/*
 * References INFORMATION_SCHEMA.DOMAINS in jOOQ as a generic-Record table without typed columns.
 * The static DOMAINS instance is made once when the class loads.
 */
package open.tresorier.generated.jooq.test.information_schema.tables;

import open.tresorier.generated.jooq.test.information_schema.InformationSchema;

import org.jooq.Record;
import org.jooq.Schema;
import org.jooq.impl.DSL;
import org.jooq.impl.TableImpl;

public class Domains extends TableImpl<Record> {

	/**
	 * The reference instance of <code>INFORMATION_SCHEMA.DOMAINS</code>
	 */
	public static final Domains DOMAINS = new Domains();

	/**
	 * Create a <code>INFORMATION_SCHEMA.DOMAINS</code> table reference
	 */
	public Domains() {
		super(DSL.name("DOMAINS"));
	}

	/**
	 * The constructor names the table without a schema, so this method supplies it.
	 */
	@Override
	public Schema getSchema() {
		return InformationSchema.INFORMATION_SCHEMA;
	}
}
