/*
 * A jOOQ updatable record for the public.allocation table that stores three values by position:
 * category id at index 0, month at index 1 and amount at index 2. The named getters and setters
 * read and write those slots. The Record3 methods (field, component, value and values) delegate to
 * them, so generic row code and typed code see the same data. Both constructors bind the record to
 * the table definition without a database connection.
 */
package open.tresorier.generated.jooq.test.public_.tables.records;

import open.tresorier.generated.jooq.test.public_.tables.Allocation;

import org.jooq.Field;
import org.jooq.Record2;
import org.jooq.Record3;
import org.jooq.Row3;
import org.jooq.impl.UpdatableRecordImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class AllocationRecord extends UpdatableRecordImpl<AllocationRecord>
		implements Record3<String, Integer, Integer> {

	private static final long serialVersionUID = 1965020276;

	/**
	 * Setter for <code>public.allocation.category_id</code>.
	 */
	public AllocationRecord setCategoryId(String value) {
		set(0, value);
		// Returning this lets setters chain, e.g. new
		// AllocationRecord().setCategoryId(id).setMonth(3).setAmount(500).
		return this;
	}

	/**
	 * Getter for <code>public.allocation.category_id</code>.
	 */
	public String getCategoryId() {
		// The cast holds because index 0 is only written with a String, by setCategoryId or the
		// constructor.
		return (String) get(0);
	}

	/**
	 * Setter for <code>public.allocation.month</code>.
	 */
	public AllocationRecord setMonth(Integer value) {
		set(1, value);
		return this;
	}

	/**
	 * Getter for <code>public.allocation.month</code>.
	 */
	public Integer getMonth() {
		return (Integer) get(1);
	}

	/**
	 * Setter for <code>public.allocation.amount</code>.
	 */
	public AllocationRecord setAmount(Integer value) {
		set(2, value);
		return this;
	}

	/**
	 * Getter for <code>public.allocation.amount</code>.
	 */
	public Integer getAmount() {
		return (Integer) get(2);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	@Override
	public Record2<String, Integer> key() {
		// Narrows the table's primary key to a typed pair of a String and an Integer.
		return (Record2) super.key();
	}

	// -------------------------------------------------------------------------
	// Record3 type implementation
	// -------------------------------------------------------------------------

	@Override
	public Row3<String, Integer, Integer> fieldsRow() {
		// Column order here follows field1 to field3, which matches the set indexes 0 to 2.
		return (Row3) super.fieldsRow();
	}

	@Override
	public Row3<String, Integer, Integer> valuesRow() {
		return (Row3) super.valuesRow();
	}

	@Override
	public Field<String> field1() {
		// If these field mappings and the set indexes drift apart, typed access and row access
		// would disagree.
		return Allocation.ALLOCATION.CATEGORY_ID;
	}

	@Override
	public Field<Integer> field2() {
		return Allocation.ALLOCATION.MONTH;
	}

	@Override
	public Field<Integer> field3() {
		return Allocation.ALLOCATION.AMOUNT;
	}

	// The component and value getters are plain aliases for the named getters.
	@Override
	public String component1() {
		return getCategoryId();
	}

	@Override
	public Integer component2() {
		return getMonth();
	}

	@Override
	public Integer component3() {
		return getAmount();
	}

	@Override
	public String value1() {
		return getCategoryId();
	}

	@Override
	public Integer value2() {
		return getMonth();
	}

	@Override
	public Integer value3() {
		return getAmount();
	}

	@Override
	public AllocationRecord value1(String value) {
		setCategoryId(value);
		return this;
	}

	@Override
	public AllocationRecord value2(Integer value) {
		setMonth(value);
		return this;
	}

	@Override
	public AllocationRecord value3(Integer value) {
		setAmount(value);
		return this;
	}

	// Sets all three slots in order on an existing record, with the same result as the
	// three-argument constructor.
	@Override
	public AllocationRecord values(String value1, Integer value2, Integer value3) {
		value1(value1);
		value2(value2);
		value3(value3);
		return this;
	}

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	/**
	 * Create a detached AllocationRecord
	 */
	public AllocationRecord() {
		super(Allocation.ALLOCATION);
	}

	/**
	 * Create a detached, initialised AllocationRecord
	 */
	public AllocationRecord(String categoryId, Integer month, Integer amount) {
		// Writes the slots by index directly, matching what the named setters do.
		super(Allocation.ALLOCATION);

		set(0, categoryId);
		set(1, month);
		set(2, amount);
	}
}
