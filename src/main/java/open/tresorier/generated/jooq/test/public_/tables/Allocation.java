/*
 * Maps the PUBLIC.ALLOCATION table to jOOQ with three typed columns, AllocationRecord rows and a
 * composite primary key. CATEGORY_ID is a non-null VARCHAR, MONTH is a non-null INTEGER, and
 * AMOUNT is an INTEGER that accepts null, so a row may exist without an amount.
 */
package open.tresorier.generated.jooq.test.public_.tables;

import open.tresorier.generated.jooq.test.public_.tables.records.AllocationRecord;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.DSL;
import org.jooq.impl.Internal;
import org.jooq.impl.SQLDataType;
import org.jooq.impl.TableImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class Allocation extends TableImpl<AllocationRecord> {

	/**
	 * The reference instance of <code>PUBLIC.ALLOCATION</code>
	 */
	public static final Allocation ALLOCATION = new Allocation();

	// Fetched rows are built as AllocationRecord instead of a generic Record.
	@Override
	public Class<AllocationRecord> getRecordType() {
		return AllocationRecord.class;
	}

	/**
	 * The column <code>PUBLIC.ALLOCATION.CATEGORY_ID</code>.
	 */
	public final TableField<AllocationRecord, String> CATEGORY_ID = createField(DSL.name("CATEGORY_ID"), SQLDataType.VARCHAR.nullable(false), this, "");

	/**
	 * The column <code>PUBLIC.ALLOCATION.MONTH</code>.
	 */
	public final TableField<AllocationRecord, Integer> MONTH = createField(DSL.name("MONTH"), SQLDataType.INTEGER.nullable(false), this, "");

	/**
	 * The column <code>PUBLIC.ALLOCATION.AMOUNT</code>.
	 */
	public final TableField<AllocationRecord, Integer> AMOUNT = createField(DSL.name("AMOUNT"), SQLDataType.INTEGER, this, "");

	/**
	 * Create a <code>PUBLIC.ALLOCATION</code> table reference
	 */
	public Allocation() {
		super(DSL.name("ALLOCATION"));
	}

	// The key spans two columns, CATEGORY_ID then MONTH. One category can therefore hold a row for
	// each month, but two rows with the same category and month clash. A new key object is built
	// on each call.
	@Override
	public UniqueKey<AllocationRecord> getPrimaryKey() {
		return Internal.createUniqueKey(this, DSL.name("ALLOCATION_PKEY"), CATEGORY_ID, MONTH);
	}
}
