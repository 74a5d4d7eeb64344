/*
 * Describes INFORMATION_SCHEMA.TABLE_PRIVILEGES to jOOQ as a generic-Record table with no declared
 * columns. The TABLE_PRIVILEGES constant is its reference instance, made when the class loads.
 */
package open.tresorier.generated.jooq.test.information_schema.tables;

import open.tresorier.generated.jooq.test.information_schema.InformationSchema;

import org.jooq.Record;
import org.jooq.Schema;
import org.jooq.impl.DSL;
import org.jooq.impl.TableImpl;

public class TablePrivileges extends TableImpl<Record> {

	/**
	 * The reference instance of <code>INFORMATION_SCHEMA.TABLE_PRIVILEGES</code>
	 */
	public static final TablePrivileges TABLE_PRIVILEGES = new TablePrivileges();

	/**
	 * Create a <code>INFORMATION_SCHEMA.TABLE_PRIVILEGES</code> table reference
	 */
	public TablePrivileges() {
		super(DSL.name("TABLE_PRIVILEGES"));
	}

	/**
	 * The constructor passes only the table name, so this method reports the schema.
	 */
	@Override
	public Schema getSchema() {
		return InformationSchema.INFORMATION_SCHEMA;
	}
}
