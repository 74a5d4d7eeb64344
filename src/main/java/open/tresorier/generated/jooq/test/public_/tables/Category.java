/*
 * Maps PUBLIC.CATEGORY to jOOQ with five typed columns and CategoryRecord rows, keyed by ID.
 * MASTER_CATEGORY_ID is a VARCHAR that accepts null, and this class declares no foreign key on it.
 * ARCHIVED and DELETED are Boolean columns that can also be null, so each has three possible
 * values and needs a null check before unboxing.
 */
package open.tresorier.generated.jooq.test.public_.tables;

import open.tresorier.generated.jooq.test.public_.tables.records.CategoryRecord;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.DSL;
import org.jooq.impl.Internal;
import org.jooq.impl.SQLDataType;
import org.jooq.impl.TableImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class Category extends TableImpl<CategoryRecord> {

	/**
	 * The reference instance of <code>PUBLIC.CATEGORY</code>
	 */
	public static final Category CATEGORY = new Category();

	// Rows fetched through this table are materialised as CategoryRecord and not as a generic
	// Record.
	@Override
	public Class<CategoryRecord> getRecordType() {
		return CategoryRecord.class;
	}

	/**
	 * The column <code>PUBLIC.CATEGORY.ID</code>.
	 */
	public final TableField<CategoryRecord, String> ID = createField(DSL.name("ID"), SQLDataType.VARCHAR.nullable(false), this, "");

	/**
	 * The column <code>PUBLIC.CATEGORY.MASTER_CATEGORY_ID</code>.
	 */
	public final TableField<CategoryRecord, String> MASTER_CATEGORY_ID = createField(DSL.name("MASTER_CATEGORY_ID"), SQLDataType.VARCHAR, this, "");

	/**
	 * The column <code>PUBLIC.CATEGORY.NAME</code>.
	 */
	public final TableField<CategoryRecord, String> NAME = createField(DSL.name("NAME"), SQLDataType.VARCHAR, this, "");

	/**
	 * The column <code>PUBLIC.CATEGORY.ARCHIVED</code>.
	 */
	public final TableField<CategoryRecord, Boolean> ARCHIVED = createField(DSL.name("ARCHIVED"), SQLDataType.BOOLEAN, this, "");

	/**
	 * The column <code>PUBLIC.CATEGORY.DELETED</code>.
	 */
	public final TableField<CategoryRecord, Boolean> DELETED = createField(DSL.name("DELETED"), SQLDataType.BOOLEAN, this, "");

	/**
	 * Create a <code>PUBLIC.CATEGORY</code> table reference
	 */
	public Category() {
		super(DSL.name("CATEGORY"));
	}

	// The key holds only ID, a non-null VARCHAR, so repeated names or master ids are allowed while
	// repeated ids are not. A new key object is created on each call.
	@Override
	public UniqueKey<CategoryRecord> getPrimaryKey() {
		return Internal.createUniqueKey(this, DSL.name("CATEGORY_PKEY"), ID);
	}
}
