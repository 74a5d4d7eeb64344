/*
 * Exposes INFORMATION_SCHEMA.LOCKS to jOOQ as an untyped Record table with no declared columns.
 * The LOCKS instance is built during class initialisation.
 */
package open.tresorier.generated.jooq.test.information_schema.tables;

import open.tresorier.generated.jooq.test.information_schema.InformationSchema;

import org.jooq.Record;
import org.jooq.Schema;
import org.jooq.impl.DSL;
import org.jooq.impl.TableImpl;

public class Locks extends TableImpl<Record> {

	/**
	 * The reference instance of <code>INFORMATION_SCHEMA.LOCKS</code>
	 */
	public static final Locks LOCKS = new Locks();

	/**
	 * Create a <code>INFORMATION_SCHEMA.LOCKS</code> table reference
	 */
	public Locks() {
		super(DSL.name("LOCKS"));
	}

	/**
	 * This override attaches the schema that the constructor does not pass.
	 */
	@Override
	public Schema getSchema() {
		return InformationSchema.INFORMATION_SCHEMA;
	}
}
