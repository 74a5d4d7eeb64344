package open.tresorier.generated.jooq.test.public_.tables.pojos;

/**
 * A row of <code>PUBLIC.BANK_ACCOUNT</code>.
 */
public class BankAccount {

	private String id;
	private String name;
	private String agreementId;
	private Boolean deleted;

	public BankAccount() {
	}

	public BankAccount(String id, String name, String agreementId, Boolean deleted) {
		this.id = id;
		this.name = name;
		this.agreementId = agreementId;
		this.deleted = deleted;
	}

	/**
	 * Getter for <code>PUBLIC.BANK_ACCOUNT.ID</code>.
	 */
	public String getId() {
		return this.id;
	}

	/**
	 * Setter for <code>PUBLIC.BANK_ACCOUNT.ID</code>.
	 */
	public void setId(String id) {
		this.id = id;
	}

	/**
	 * Getter for <code>PUBLIC.BANK_ACCOUNT.NAME</code>.
	 */
	public String getName() {
		return this.name;
	}

	/**
	 * Setter for <code>PUBLIC.BANK_ACCOUNT.NAME</code>.
	 */
	public void setName(String name) {
		this.name = name;
	}

	/**
	 * Getter for <code>PUBLIC.BANK_ACCOUNT.AGREEMENT_ID</code>.
	 */
	public String getAgreementId() {
		return this.agreementId;
	}

	/**
	 * Setter for <code>PUBLIC.BANK_ACCOUNT.AGREEMENT_ID</code>.
	 */
	public void setAgreementId(String agreementId) {
		this.agreementId = agreementId;
	}

	/**
	 * Getter for <code>PUBLIC.BANK_ACCOUNT.DELETED</code>.
	 */
	public Boolean getDeleted() {
		return this.deleted;
	}

	/**
	 * Setter for <code>PUBLIC.BANK_ACCOUNT.DELETED</code>.
	 */
	public void setDeleted(Boolean deleted) {
		this.deleted = deleted;
	}
}
