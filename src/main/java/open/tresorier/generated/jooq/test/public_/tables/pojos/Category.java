package open.tresorier.generated.jooq.test.public_.tables.pojos;

/**
 * A row of <code>PUBLIC.CATEGORY</code>.
 */
public class Category {

	private String id;
	private String masterCategoryId;
	private String name;
	private Boolean archived;
	private Boolean deleted;

	public Category() {
	}

	public Category(String id, String masterCategoryId, String name, Boolean archived, Boolean deleted) {
		this.id = id;
		this.masterCategoryId = masterCategoryId;
		this.name = name;
		this.archived = archived;
		this.deleted = deleted;
	}

	/**
	 * Getter for <code>PUBLIC.CATEGORY.ID</code>.
	 */
	public String getId() {
		return this.id;
	}

	/**
	 * Setter for <code>PUBLIC.CATEGORY.ID</code>.
	 */
	public void setId(String id) {
		this.id = id;
	}

	/**
	 * Getter for <code>PUBLIC.CATEGORY.MASTER_CATEGORY_ID</code>.
	 */
	public String getMasterCategoryId() {
		return this.masterCategoryId;
	}

	/**
	 * Setter for <code>PUBLIC.CATEGORY.MASTER_CATEGORY_ID</code>.
	 */
	public void setMasterCategoryId(String masterCategoryId) {
		this.masterCategoryId = masterCategoryId;
	}

	/**
	 * Getter for <code>PUBLIC.CATEGORY.NAME</code>.
	 */
	public String getName() {
		return this.name;
	}

	/**
	 * Setter for <code>PUBLIC.CATEGORY.NAME</code>.
	 */
	public void setName(String name) {
		this.name = name;
	}

	/**
	 * Getter for <code>PUBLIC.CATEGORY.ARCHIVED</code>.
	 */
	public Boolean getArchived() {
		return this.archived;
	}

	/**
	 * Setter for <code>PUBLIC.CATEGORY.ARCHIVED</code>.
	 */
	public void setArchived(Boolean archived) {
		this.archived = archived;
	}

	/**
	 * Getter for <code>PUBLIC.CATEGORY.DELETED</code>.
	 */
	public Boolean getDeleted() {
		return this.deleted;
	}

	/**
	 * Setter for <code>PUBLIC.CATEGORY.DELETED</code>.
	 */
	public void setDeleted(Boolean deleted) {
		this.deleted = deleted;
	}
}
