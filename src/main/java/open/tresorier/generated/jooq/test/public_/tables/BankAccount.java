/*
 * Maps PUBLIC.BANK_ACCOUNT to jOOQ with four typed columns and BankAccountRecord rows, keyed by
 * ID. Only ID is declared nullable(false). NAME, AGREEMENT_ID and DELETED accept null, so DELETED
 * can read as null as well as true or false, and code that unboxes it must handle null.
 */
package open.tresorier.generated.jooq.test.public_.tables;

import open.tresorier.generated.jooq.test.public_.tables.records.BankAccountRecord;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.DSL;
import org.jooq.impl.Internal;
import org.jooq.impl.SQLDataType;
import org.jooq.impl.TableImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class BankAccount extends TableImpl<BankAccountRecord> {

	/**
	 * The reference instance of <code>PUBLIC.BANK_ACCOUNT</code>
	 */
	public static final BankAccount BANK_ACCOUNT = new BankAccount();

	// jOOQ creates a BankAccountRecord for each fetched row, so typed accessors are available
	// instead of a generic Record.
	@Override
	public Class<BankAccountRecord> getRecordType() {
		return BankAccountRecord.class;
	}

	/**
	 * The column <code>PUBLIC.BANK_ACCOUNT.ID</code>.
	 */
	public final TableField<BankAccountRecord, String> ID = createField(DSL.name("ID"), SQLDataType.VARCHAR.nullable(false), this, "");

	/**
	 * The column <code>PUBLIC.BANK_ACCOUNT.NAME</code>.
	 */
	public final TableField<BankAccountRecord, String> NAME = createField(DSL.name("NAME"), SQLDataType.VARCHAR, this, "");

	/**
	 * The column <code>PUBLIC.BANK_ACCOUNT.AGREEMENT_ID</code>.
	 */
	public final TableField<BankAccountRecord, String> AGREEMENT_ID = createField(DSL.name("AGREEMENT_ID"), SQLDataType.VARCHAR, this, "");

	/**
	 * The column <code>PUBLIC.BANK_ACCOUNT.DELETED</code>.
	 */
	public final TableField<BankAccountRecord, Boolean> DELETED = createField(DSL.name("DELETED"), SQLDataType.BOOLEAN, this, "");

	/**
	 * Create a <code>PUBLIC.BANK_ACCOUNT</code> table reference
	 */
	public BankAccount() {
		super(DSL.name("BANK_ACCOUNT"));
	}

	// ID alone forms the key, so two accounts with the same ID clash while duplicate names are
	// allowed. Each call builds a new key object.
	@Override
	public UniqueKey<BankAccountRecord> getPrimaryKey() {
		return Internal.createUniqueKey(this, DSL.name("BANK_ACCOUNT_PKEY"), ID);
	}
}
