/*
 * Gives jOOQ the INFORMATION_SCHEMA.INDEXES table as a generic-Record table that declares no
 * columns. The INDEXES constant is created when the class loads.
 */
package open.tresorier.generated.jooq.test.information_schema.tables;

import open.tresorier.generated.jooq.test.information_schema.InformationSchema;

import org.jooq.Record;
import org.jooq.Schema;
import org.jooq.impl.DSL;
import org.jooq.impl.TableImpl;

public class Indexes extends TableImpl<Record> {

	/**
	 * The reference instance of <code>INFORMATION_SCHEMA.INDEXES</code>
	 */
	public static final Indexes INDEXES = new Indexes();

	/**
	 * Create a <code>INFORMATION_SCHEMA.INDEXES</code> table reference
	 */
	public Indexes() {
		super(DSL.name("INDEXES"));
	}

	/**
	 * Supplies the schema, which the bare-name constructor leaves out.
	 */
	@Override
	public Schema getSchema() {
		return InformationSchema.INFORMATION_SCHEMA;
	}
}
