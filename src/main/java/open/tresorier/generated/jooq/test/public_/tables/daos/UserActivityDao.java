package open.tresorier.generated.jooq.test.public_.tables.daos;

import java.util.List;

import open.tresorier.generated.jooq.test.public_.tables.pojos.UserActivity;
import open.tresorier.generated.jooq.test.public_.tables.records.UserActivityRecord;

import org.jooq.Configuration;
import org.jooq.impl.DAOImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class UserActivityDao extends DAOImpl<UserActivityRecord, UserActivity, String> {

	/**
	 * Create a new UserActivityDao without any configuration
	 */
	public UserActivityDao() {
		super(open.tresorier.generated.jooq.test.public_.tables.UserActivity.USER_ACTIVITY, UserActivity.class);
	}

	/**
	 * Create a new UserActivityDao with an attached configuration
	 */
	public UserActivityDao(Configuration configuration) {
		super(open.tresorier.generated.jooq.test.public_.tables.UserActivity.USER_ACTIVITY, UserActivity.class, configuration);
	}

	@Override
	public String getId(UserActivity object) {
		return object.getId();
	}

	/**
	 * Fetch records that have <code>id BETWEEN lowerInclusive AND
	 * upperInclusive</code>
	 */
	public List<UserActivity> fetchRangeOfId(String lowerInclusive, String upperInclusive) {
		return fetchRange(open.tresorier.generated.jooq.test.public_.tables.UserActivity.USER_ACTIVITY.ID, lowerInclusive, upperInclusive);
	}

	/**
	 * Fetch records that have <code>id IN (values)</code>
	 */
	public List<UserActivity> fetchById(String... values) {
		return fetch(open.tresorier.generated.jooq.test.public_.tables.UserActivity.USER_ACTIVITY.ID, values);
	}

	/**
	 * Fetch a unique record that has <code>id = value</code>
	 */
	public UserActivity fetchOneById(String value) {
		return fetchOne(open.tresorier.generated.jooq.test.public_.tables.UserActivity.USER_ACTIVITY.ID, value);
	}

	/**
	 * Fetch records that have <code>user_id BETWEEN lowerInclusive AND
	 * upperInclusive</code>
	 */
	public List<UserActivity> fetchRangeOfUserId(String lowerInclusive, String upperInclusive) {
		return fetchRange(open.tresorier.generated.jooq.test.public_.tables.UserActivity.USER_ACTIVITY.USER_ID, lowerInclusive, upperInclusive);
	}

	/**
	 * Fetch records that have <code>user_id IN (values)</code>
	 */
	public List<UserActivity> fetchByUserId(String... values) {
		return fetch(open.tresorier.generated.jooq.test.public_.tables.UserActivity.USER_ACTIVITY.USER_ID, values);
	}

	/**
	 * Fetch records that have <code>date BETWEEN lowerInclusive AND
	 * upperInclusive</code>
	 */
	public List<UserActivity> fetchRangeOfDate(Long lowerInclusive, Long upperInclusive) {
		return fetchRange(open.tresorier.generated.jooq.test.public_.tables.UserActivity.USER_ACTIVITY.DATE, lowerInclusive, upperInclusive);
	}

	/**
	 * Fetch records that have <code>date IN (values)</code>
	 */
	public List<UserActivity> fetchByDate(Long... values) {
		return fetch(open.tresorier.generated.jooq.test.public_.tables.UserActivity.USER_ACTIVITY.DATE, values);
	}

	/**
	 * Fetch records that have <code>action BETWEEN lowerInclusive AND
	 * upperInclusive</code>
	 */
	public List<UserActivity> fetchRangeOfAction(String lowerInclusive, String upperInclusive) {
		return fetchRange(open.tresorier.generated.jooq.test.public_.tables.UserActivity.USER_ACTIVITY.ACTION, lowerInclusive, upperInclusive);
	}

	/**
	 * Fetch records that have <code>action IN (values)</code>
	 */
	public List<UserActivity> fetchByAction(String... values) {
		return fetch(open.tresorier.generated.jooq.test.public_.tables.UserActivity.USER_ACTIVITY.ACTION, values);
	}
}
