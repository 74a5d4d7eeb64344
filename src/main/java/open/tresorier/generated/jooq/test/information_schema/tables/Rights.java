/*
 * Models INFORMATION_SCHEMA.RIGHTS for jOOQ as a table of generic Records that declares no
 * columns. RIGHTS is its reference instance, made at class initialisation.
 */
package open.tresorier.generated.jooq.test.information_schema.tables;

import open.tresorier.generated.jooq.test.information_schema.InformationSchema;

import org.jooq.Record;
import org.jooq.Schema;
import org.jooq.impl.DSL;
import org.jooq.impl.TableImpl;

public class Rights extends TableImpl<Record> {

	/**
	 * The reference instance of <code>INFORMATION_SCHEMA.RIGHTS</code>
	 */
	public static final Rights RIGHTS = new Rights();

	/**
	 * Create a <code>INFORMATION_SCHEMA.RIGHTS</code> table reference
	 */
	public Rights() {
		super(DSL.name("RIGHTS"));
	}

	/**
	 * The constructor gives only the bare name, so this method supplies the schema.
	 */
	@Override
	public Schema getSchema() {
		return InformationSchema.INFORMATION_SCHEMA;
	}
}
