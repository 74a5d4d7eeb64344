/*
 * References INFORMATION_SCHEMA.QUERY_STATISTICS in jOOQ as a generic-Record table without column
 * definitions. The QUERY_STATISTICS constant is created once, when the class loads.
 */
package open.tresorier.generated.jooq.test.information_schema.tables;

import open.tresorier.generated.jooq.test.information_schema.InformationSchema;

import org.jooq.Record;
import org.jooq.Schema;
import org.jooq.impl.DSL;
import org.jooq.impl.TableImpl;

public class QueryStatistics extends TableImpl<Record> {

	/**
	 * The reference instance of <code>INFORMATION_SCHEMA.QUERY_STATISTICS</code>
	 */
	public static final QueryStatistics QUERY_STATISTICS = new QueryStatistics();

	/**
	 * Create a <code>INFORMATION_SCHEMA.QUERY_STATISTICS</code> table reference
	 */
	public QueryStatistics() {
		super(DSL.name("QUERY_STATISTICS"));
	}

	/**
	 * The schema is supplied here because the constructor names the table without one.
	 */
	@Override
	public Schema getSchema() {
		return InformationSchema.INFORMATION_SCHEMA;
	}
}
