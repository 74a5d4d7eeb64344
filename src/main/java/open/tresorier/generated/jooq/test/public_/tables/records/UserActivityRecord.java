/*
 * Holds one user activity row as a jOOQ record that can be stored or deleted by key.
 */
package open.tresorier.generated.jooq.test.public_.tables.records;

import open.tresorier.generated.jooq.test.public_.tables.UserActivity;

import org.jooq.impl.UpdatableRecordImpl;

public class UserActivityRecord extends UpdatableRecordImpl<UserActivityRecord> {

	/**
	 * Create a detached UserActivityRecord
	 */
	public UserActivityRecord() {
		// Ties the record to that table's columns.
		super(UserActivity.USER_ACTIVITY);
	}
}
