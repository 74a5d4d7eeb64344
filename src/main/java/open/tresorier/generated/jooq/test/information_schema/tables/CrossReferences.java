/*
 * Describes INFORMATION_SCHEMA.CROSS_REFERENCES to jOOQ as a table of generic Records with no
 * declared columns. The CROSS_REFERENCES constant is its reference instance, and it is created
 * during class initialisation.
 */
package open.tresorier.generated.jooq.test.information_schema.tables;

import open.tresorier.generated.jooq.test.information_schema.InformationSchema;

import org.jooq.Record;
import org.jooq.Schema;
import org.jooq.impl.DSL;
import org.jooq.impl.TableImpl;

public class CrossReferences extends TableImpl<Record> {

	/**
	 * The reference instance of <code>INFORMATION_SCHEMA.CROSS_REFERENCES</code>
	 */
	public static final CrossReferences CROSS_REFERENCES = new CrossReferences();

	/**
	 * Create a <code>INFORMATION_SCHEMA.CROSS_REFERENCES</code> table reference
	 */
	public CrossReferences() {
		super(DSL.name("CROSS_REFERENCES"));
	}

	/**
	 * This override supplies the owning schema, which the constructor does not pass.
	 */
	@Override
	public Schema getSchema() {
		return InformationSchema.INFORMATION_SCHEMA;
	}
}
