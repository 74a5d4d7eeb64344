/*
 * Models INFORMATION_SCHEMA.COLUMN_PRIVILEGES for jOOQ as an untyped table of Records with no
 * columns of its own. The COLUMN_PRIVILEGES constant is the instance meant for use, and it is made
 * when the class loads.
 */
package open.tresorier.generated.jooq.test.information_schema.tables;

import open.tresorier.generated.jooq.test.information_schema.InformationSchema;

import org.jooq.Record;
import org.jooq.Schema;
import org.jooq.impl.DSL;
import org.jooq.impl.TableImpl;

public class ColumnPrivileges extends TableImpl<Record> {

	/**
	 * The reference instance of <code>INFORMATION_SCHEMA.COLUMN_PRIVILEGES</code>
	 */
	public static final ColumnPrivileges COLUMN_PRIVILEGES = new ColumnPrivileges();

	/**
	 * Create a <code>INFORMATION_SCHEMA.COLUMN_PRIVILEGES</code> table reference
	 */
	public ColumnPrivileges() {
		super(DSL.name("COLUMN_PRIVILEGES"));
	}

	/**
	 * Supplies the schema that the bare-name constructor leaves out.
	 */
	@Override
	public Schema getSchema() {
		return InformationSchema.INFORMATION_SCHEMA;
	}
}
