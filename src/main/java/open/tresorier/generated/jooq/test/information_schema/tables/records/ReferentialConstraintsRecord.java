/*
 * Record type for rows of ReferentialConstraints. The constructor binds each new instance to the
 * REFERENTIAL_CONSTRAINTS table reference, so its fields come from that table.
 */
package open.tresorier.generated.jooq.test.information_schema.tables.records;

import open.tresorier.generated.jooq.test.information_schema.tables.ReferentialConstraints;

import org.jooq.impl.TableRecordImpl;

public class ReferentialConstraintsRecord extends TableRecordImpl<ReferentialConstraintsRecord> {

	/**
	 * Create a detached ReferentialConstraintsRecord
	 */
	public ReferentialConstraintsRecord() {
		super(ReferentialConstraints.REFERENTIAL_CONSTRAINTS);
	}
}
