/*
 * Gives jOOQ the INFORMATION_SCHEMA.VIEWS table as an untyped Record table with no typed fields.
 * The VIEWS constant is built during class initialisation.
 */
package open.tresorier.generated.jooq.test.information_schema.tables;

import open.tresorier.generated.jooq.test.information_schema.InformationSchema;

import org.jooq.Record;
import org.jooq.Schema;
import org.jooq.impl.DSL;
import org.jooq.impl.TableImpl;

public class Views extends TableImpl<Record> {

	/**
	 * The reference instance of <code>INFORMATION_SCHEMA.VIEWS</code>
	 */
	public static final Views VIEWS = new Views();

	/**
	 * Create a <code>INFORMATION_SCHEMA.VIEWS</code> table reference
	 */
	public Views() {
		super(DSL.name("VIEWS"));
	}

	/**
	 * The schema is reported here because the constructor names the table without one.
	 */
	@Override
	public Schema getSchema() {
		return InformationSchema.INFORMATION_SCHEMA;
	}
}
