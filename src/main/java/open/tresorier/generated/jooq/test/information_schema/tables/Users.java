/*
 * Models INFORMATION_SCHEMA.USERS for jOOQ as a table of generic Records without declared columns.
 * The static USERS instance is made once when the class loads.
 */
package open.tresorier.generated.jooq.test.information_schema.tables;

import open.tresorier.generated.jooq.test.information_schema.InformationSchema;

import org.jooq.Record;
import org.jooq.Schema;
import org.jooq.impl.DSL;
import org.jooq.impl.TableImpl;

public class Users extends TableImpl<Record> {

	/**
	 * The reference instance of <code>INFORMATION_SCHEMA.USERS</code>
	 */
	public static final Users USERS = new Users();

	/**
	 * Create a <code>INFORMATION_SCHEMA.USERS</code> table reference
	 */
	public Users() {
		super(DSL.name("USERS"));
	}

	/**
	 * This method supplies the schema that the bare-name constructor leaves out.
	 */
	@Override
	public Schema getSchema() {
		return InformationSchema.INFORMATION_SCHEMA;
	}
}
