/*
 * Represents INFORMATION_SCHEMA.SEQUENCES in jOOQ as a table of generic Records that declares no
 * columns. SEQUENCES is its reference instance, built at class load.
 */
package open.tresorier.generated.jooq.test.information_schema.tables;

import open.tresorier.generated.jooq.test.information_schema.InformationSchema;

import org.jooq.Record;
import org.jooq.Schema;
import org.jooq.impl.DSL;
import org.jooq.impl.TableImpl;

public class Sequences extends TableImpl<Record> {

	/**
	 * The reference instance of <code>INFORMATION_SCHEMA.SEQUENCES</code>
	 */
	public static final Sequences SEQUENCES = new Sequences();

	/**
	 * Create a <code>INFORMATION_SCHEMA.SEQUENCES</code> table reference
	 */
	public Sequences() {
		super(DSL.name("SEQUENCES"));
	}

	/**
	 * The schema is reported here because the bare-name constructor does not set one.
	 */
	@Override
	public Schema getSchema() {
		return InformationSchema.INFORMATION_SCHEMA;
	}
}
