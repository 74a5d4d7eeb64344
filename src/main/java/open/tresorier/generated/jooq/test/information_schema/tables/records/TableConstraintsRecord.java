/*
 * Record type whose constructor ties each new instance to the TableConstraints.TABLE_CONSTRAINTS
 * reference, from which the record's fields are taken.
 */
package open.tresorier.generated.jooq.test.information_schema.tables.records;

import open.tresorier.generated.jooq.test.information_schema.tables.TableConstraints;

import org.jooq.impl.TableRecordImpl;

public class TableConstraintsRecord extends TableRecordImpl<TableConstraintsRecord> {

	/**
	 * Create a detached TableConstraintsRecord
	 */
	public TableConstraintsRecord() {
		super(TableConstraints.TABLE_CONSTRAINTS);
	}
}
