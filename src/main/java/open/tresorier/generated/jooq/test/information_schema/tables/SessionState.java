/*
 * Exposes INFORMATION_SCHEMA.SESSION_STATE to jOOQ as an untyped Record table without declared
 * columns. The SESSION_STATE constant is created once at class initialisation.
 */
package open.tresorier.generated.jooq.test.information_schema.tables;

import open.tresorier.generated.jooq.test.information_schema.InformationSchema;

import org.jooq.Record;
import org.jooq.Schema;
import org.jooq.impl.DSL;
import org.jooq.impl.TableImpl;

public class SessionState extends TableImpl<Record> {

	/**
	 * The reference instance of <code>INFORMATION_SCHEMA.SESSION_STATE</code>
	 */
	public static final SessionState SESSION_STATE = new SessionState();

	/**
	 * Create a <code>INFORMATION_SCHEMA.SESSION_STATE</code> table reference
	 */
	public SessionState() {
		super(DSL.name("SESSION_STATE"));
	}

	/**
	 * This override supplies the owning schema, since the constructor passes only the name.
	 */
	@Override
	public Schema getSchema() {
		return InformationSchema.INFORMATION_SCHEMA;
	}
}
