/*
 * Holds one category row as a jOOQ record that can be stored by key.
 */
package open.tresorier.generated.jooq.test.public_.tables.records;

import open.tresorier.generated.jooq.test.public_.tables.Category;

import org.jooq.impl.UpdatableRecordImpl;

public class CategoryRecord extends UpdatableRecordImpl<CategoryRecord> {

	/**
	 * Create a detached CategoryRecord
	 */
	public CategoryRecord() {
		// Passing the table fixes which columns this record carries.
		super(Category.CATEGORY);
	}
}
