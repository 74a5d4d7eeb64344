/*
 * Maps PUBLIC.USER_ACTIVITY to jOOQ with four typed columns and UserActivityRecord rows, keyed by
 * ID. DATE is a BIGINT read as a boxed Long, and USER_ID, DATE and ACTION all accept null. Only ID
 * is declared nullable(false), so a row may lack a user, a date or an action.
 */
package open.tresorier.generated.jooq.test.public_.tables;

import open.tresorier.generated.jooq.test.public_.tables.records.UserActivityRecord;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.DSL;
import org.jooq.impl.Internal;
import org.jooq.impl.SQLDataType;
import org.jooq.impl.TableImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class UserActivity extends TableImpl<UserActivityRecord> {

	/**
	 * The reference instance of <code>PUBLIC.USER_ACTIVITY</code>
	 */
	public static final UserActivity USER_ACTIVITY = new UserActivity();

	// jOOQ uses this class to build a UserActivityRecord for each fetched row.
	@Override
	public Class<UserActivityRecord> getRecordType() {
		return UserActivityRecord.class;
	}

	/**
	 * The column <code>PUBLIC.USER_ACTIVITY.ID</code>.
	 */
	public final TableField<UserActivityRecord, String> ID = createField(DSL.name("ID"), SQLDataType.VARCHAR.nullable(false), this, "");

	/**
	 * The column <code>PUBLIC.USER_ACTIVITY.USER_ID</code>.
	 */
	public final TableField<UserActivityRecord, String> USER_ID = createField(DSL.name("USER_ID"), SQLDataType.VARCHAR, this, "");

	/**
	 * The column <code>PUBLIC.USER_ACTIVITY.DATE</code>.
	 */
	public final TableField<UserActivityRecord, Long> DATE = createField(DSL.name("DATE"), SQLDataType.BIGINT, this, "");

	/**
	 * The column <code>PUBLIC.USER_ACTIVITY.ACTION</code>.
	 */
	public final TableField<UserActivityRecord, String> ACTION = createField(DSL.name("ACTION"), SQLDataType.VARCHAR, this, "");

	/**
	 * Create a <code>PUBLIC.USER_ACTIVITY</code> table reference
	 */
	public UserActivity() {
		super(DSL.name("USER_ACTIVITY"));
	}

	// ID is the sole key column, so a user may have any number of rows, each with its own ID. This
	// method builds a new key object every time it is called.
	@Override
	public UniqueKey<UserActivityRecord> getPrimaryKey() {
		return Internal.createUniqueKey(this, DSL.name("USER_ACTIVITY_PKEY"), ID);
	}
}
