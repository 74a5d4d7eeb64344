/*
 * Models INFORMATION_SCHEMA.SETTINGS for jOOQ as a table of generic Records that declares no
 * columns. SETTINGS is its reference instance, created during class initialisation.
 */
package open.tresorier.generated.jooq.test.information_schema.tables;

import open.tresorier.generated.jooq.test.information_schema.InformationSchema;

import org.jooq.Record;
import org.jooq.Schema;
import org.jooq.impl.DSL;
import org.jooq.impl.TableImpl;

public class Settings extends TableImpl<Record> {

	/**
	 * The reference instance of <code>INFORMATION_SCHEMA.SETTINGS</code>
	 */
	public static final Settings SETTINGS = new Settings();

	/**
	 * Create a <code>INFORMATION_SCHEMA.SETTINGS</code> table reference
	 */
	public Settings() {
		super(DSL.name("SETTINGS"));
	}

	/**
	 * The schema is attached by this override because the constructor passes only the bare name.
	 */
	@Override
	public Schema getSchema() {
		return InformationSchema.INFORMATION_SCHEMA;
	}
}
