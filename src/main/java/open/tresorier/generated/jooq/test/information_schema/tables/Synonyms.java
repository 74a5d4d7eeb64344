/*
 * Gives jOOQ the INFORMATION_SCHEMA.SYNONYMS table as an untyped Record table without column
 * definitions. The SYNONYMS constant is built once at class load.
 */
package open.tresorier.generated.jooq.test.information_schema.tables;

import open.tresorier.generated.jooq.test.information_schema.InformationSchema;

import org.jooq.Record;
import org.jooq.Schema;
import org.jooq.impl.DSL;
import org.jooq.impl.TableImpl;

public class Synonyms extends TableImpl<Record> {

	/**
	 * The reference instance of <code>INFORMATION_SCHEMA.SYNONYMS</code>
	 */
	public static final Synonyms SYNONYMS = new Synonyms();

	/**
	 * Create a <code>INFORMATION_SCHEMA.SYNONYMS</code> table reference
	 */
	public Synonyms() {
		super(DSL.name("SYNONYMS"));
	}

	/**
	 * Supplies the schema that the unqualified constructor name leaves out.
	 */
	@Override
	public Schema getSchema() {
		return InformationSchema.INFORMATION_SCHEMA;
	}
}
