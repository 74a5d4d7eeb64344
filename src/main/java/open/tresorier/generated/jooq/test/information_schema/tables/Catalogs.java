/*
 * Describes the INFORMATION_SCHEMA.CATALOGS table to jOOQ as a table of generic Records with no
 * declared columns. CATALOGS is built once when the class loads, and each further constructor call
 * makes another reference to the same table.
 */
package open.tresorier.generated.jooq.test.information_schema.tables;

import open.tresorier.generated.jooq.test.information_schema.InformationSchema;

import org.jooq.Record;
import org.jooq.Schema;
import org.jooq.impl.DSL;
import org.jooq.impl.TableImpl;

public class Catalogs extends TableImpl<Record> {

	/**
	 * The reference instance of <code>INFORMATION_SCHEMA.CATALOGS</code>
	 */
	public static final Catalogs CATALOGS = new Catalogs();

	/**
	 * Create a <code>INFORMATION_SCHEMA.CATALOGS</code> table reference
	 */
	public Catalogs() {
		super(DSL.name("CATALOGS"));
	}

	/**
	 * The constructor passes only the bare name, so the owning schema is supplied by this
	 * override.
	 */
	@Override
	public Schema getSchema() {
		return InformationSchema.INFORMATION_SCHEMA;
	}
}
