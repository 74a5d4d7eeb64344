/*
 * Represents INFORMATION_SCHEMA.IN_DOUBT in jOOQ as an untyped table of Records with no declared
 * columns. IN_DOUBT is its instance, built once at class initialisation.
 */
package open.tresorier.generated.jooq.test.information_schema.tables;

import open.tresorier.generated.jooq.test.information_schema.InformationSchema;

import org.jooq.Record;
import org.jooq.Schema;
import org.jooq.impl.DSL;
import org.jooq.impl.TableImpl;

public class InDoubt extends TableImpl<Record> {

	/**
	 * The reference instance of <code>INFORMATION_SCHEMA.IN_DOUBT</code>
	 */
	public static final InDoubt IN_DOUBT = new InDoubt();

	/**
	 * Create a <code>INFORMATION_SCHEMA.IN_DOUBT</code> table reference
	 */
	public InDoubt() {
		super(DSL.name("IN_DOUBT"));
	}

	/**
	 * The schema comes from this override because the constructor gives only the bare name.
	 */
	@Override
	public Schema getSchema() {
		return InformationSchema.INFORMATION_SCHEMA;
	}
}
