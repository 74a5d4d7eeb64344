/*
 * Gives jOOQ the INFORMATION_SCHEMA.CONSTRAINTS table as an untyped table of Records that declares
 * no columns. CONSTRAINTS is created once at class load.
 */
package open.tresorier.generated.jooq.test.information_schema.tables;

import open.tresorier.generated.jooq.test.information_schema.InformationSchema;

import org.jooq.Record;
import org.jooq.Schema;
import org.jooq.impl.DSL;
import org.jooq.impl.TableImpl;

public class Constraints extends TableImpl<Record> {

	/**
	 * The reference instance of <code>INFORMATION_SCHEMA.CONSTRAINTS</code>
	 */
	public static final Constraints CONSTRAINTS = new Constraints();

	/**
	 * Create a <code>INFORMATION_SCHEMA.CONSTRAINTS</code> table reference
	 */
	public Constraints() {
		super(DSL.name("CONSTRAINTS"));
	}

	/**
	 * The schema is attached here because the constructor passes only the bare name.
	 */
	@Override
	public Schema getSchema() {
		return InformationSchema.INFORMATION_SCHEMA;
	}
}
