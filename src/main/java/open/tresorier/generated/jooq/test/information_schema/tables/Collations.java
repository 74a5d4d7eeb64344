/*
 * Gives jOOQ a reference to INFORMATION_SCHEMA.COLLATIONS as a generic-Record table that declares
 * no columns. COLLATIONS is created once at class initialisation, and constructing more instances
 * only yields equal references.
 */
package open.tresorier.generated.jooq.test.information_schema.tables;

import open.tresorier.generated.jooq.test.information_schema.InformationSchema;

import org.jooq.Record;
import org.jooq.Schema;
import org.jooq.impl.DSL;
import org.jooq.impl.TableImpl;

public class Collations extends TableImpl<Record> {

	/**
	 * The reference instance of <code>INFORMATION_SCHEMA.COLLATIONS</code>
	 */
	public static final Collations COLLATIONS = new Collations();

	/**
	 * Create a <code>INFORMATION_SCHEMA.COLLATIONS</code> table reference
	 */
	public Collations() {
		super(DSL.name("COLLATIONS"));
	}

	/**
	 * The name given to the constructor is unqualified, so this override is what ties the table to
	 * its schema.
	 */
	@Override
	public Schema getSchema() {
		return InformationSchema.INFORMATION_SCHEMA;
	}
}
