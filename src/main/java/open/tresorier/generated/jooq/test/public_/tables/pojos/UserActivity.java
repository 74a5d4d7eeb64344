package open.tresorier.generated.jooq.test.public_.tables.pojos;

/**
 * A row of <code>PUBLIC.USER_ACTIVITY</code>.
 */
public class UserActivity {

	private String id;
	private String userId;
	private Long date;
	private String action;

	public UserActivity() {
	}

	public UserActivity(String id, String userId, Long date, String action) {
		this.id = id;
		this.userId = userId;
		this.date = date;
		this.action = action;
	}

	/**
	 * Getter for <code>PUBLIC.USER_ACTIVITY.ID</code>.
	 */
	public String getId() {
		return this.id;
	}

	/**
	 * Setter for <code>PUBLIC.USER_ACTIVITY.ID</code>.
	 */
	public void setId(String id) {
		this.id = id;
	}

	/**
	 * Getter for <code>PUBLIC.USER_ACTIVITY.USER_ID</code>.
	 */
	public String getUserId() {
		return this.userId;
	}

	/**
	 * Setter for <code>PUBLIC.USER_ACTIVITY.USER_ID</code>.
	 */
	public void setUserId(String userId) {
		this.userId = userId;
	}

	/**
	 * Getter for <code>PUBLIC.USER_ACTIVITY.DATE</code>.
	 */
	public Long getDate() {
		return this.date;
	}

	/**
	 * Setter for <code>PUBLIC.USER_ACTIVITY.DATE</code>.
	 */
	public void setDate(Long date) {
		this.date = date;
	}

	/**
	 * Getter for <code>PUBLIC.USER_ACTIVITY.ACTION</code>.
	 */
	public String getAction() {
		return this.action;
	}

	/**
	 * Setter for <code>PUBLIC.USER_ACTIVITY.ACTION</code>.
	 */
	public void setAction(String action) {
		this.action = action;
	}
}
