/*
 * Gives jOOQ the INFORMATION_SCHEMA.ROLES table as an untyped Record table without declared
 * fields. The ROLES constant is built once when the class loads.
 */
package open.tresorier.generated.jooq.test.information_schema.tables;

import open.tresorier.generated.jooq.test.information_schema.InformationSchema;

import org.jooq.Record;
import org.jooq.Schema;
import org.jooq.impl.DSL;
import org.jooq.impl.TableImpl;

public class Roles extends TableImpl<Record> {

	/**
	 * The reference instance of <code>INFORMATION_SCHEMA.ROLES</code>
	 */
	public static final Roles ROLES = new Roles();

	/**
	 * Create a <code>INFORMATION_SCHEMA.ROLES</code> table reference
	 */
	public Roles() {
		super(DSL.name("ROLES"));
	}

	/**
	 * This override provides the schema that the unqualified constructor name lacks.
	 */
	@Override
	public Schema getSchema() {
		return InformationSchema.INFORMATION_SCHEMA;
	}
}
