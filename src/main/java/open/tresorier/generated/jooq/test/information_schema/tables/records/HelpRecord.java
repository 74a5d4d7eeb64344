/*
 * Row type bound to the Help.HELP table. Each new HelpRecord takes its fields from that table
 * reference.
 */
package open.tresorier.generated.jooq.test.information_schema.tables.records;

import open.tresorier.generated.jooq.test.information_schema.tables.Help;

import org.jooq.impl.TableRecordImpl;

public class HelpRecord extends TableRecordImpl<HelpRecord> {

	/**
	 * Create a detached HelpRecord
	 */
	public HelpRecord() {
		super(Help.HELP);
	}
}
