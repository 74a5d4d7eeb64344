/*
 * Holds one row of the bank account table as a jOOQ record that can be updated.
 */
package open.tresorier.generated.jooq.test.public_.tables.records;

import open.tresorier.generated.jooq.test.public_.tables.BankAccount;

import org.jooq.impl.UpdatableRecordImpl;

public class BankAccountRecord extends UpdatableRecordImpl<BankAccountRecord> {

	/**
	 * Create a detached BankAccountRecord
	 */
	public BankAccountRecord() {
		// Binding the table gives this record its column set.
		super(BankAccount.BANK_ACCOUNT);
	}
}
