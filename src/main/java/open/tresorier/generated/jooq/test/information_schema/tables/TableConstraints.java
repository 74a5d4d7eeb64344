/*
 * Gives a typed jOOQ view of the TABLE_CONSTRAINTS table in INFORMATION_SCHEMA, with nine String
 * columns fetched as TableConstraintsRecord. The static TABLE_CONSTRAINTS instance is the
 * unaliased reference. Aliases made through constructors wrap that instance, while the as methods
 * wrap the current one. The rename methods build a fresh unaliased table, and every path ends in
 * the private constructor that passes its arguments to TableImpl.
 */
package open.tresorier.generated.jooq.test.information_schema.tables;

import open.tresorier.generated.jooq.test.information_schema.InformationSchema;
import open.tresorier.generated.jooq.test.information_schema.tables.records.TableConstraintsRecord;

import org.jooq.Field;
import org.jooq.ForeignKey;
import org.jooq.Name;
import org.jooq.Record;
import org.jooq.Row9;
import org.jooq.Schema;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.TableOptions;
import org.jooq.impl.DSL;
import org.jooq.impl.SQLDataType;
import org.jooq.impl.TableImpl;

public class TableConstraints extends TableImpl<TableConstraintsRecord> {

	/**
	 * Fixed serialization identifier, since TableImpl instances are serializable.
	 */
	private static final long serialVersionUID = 1260752109;

	/**
	 * The reference instance of
	 * <code>INFORMATION_SCHEMA.TABLE_CONSTRAINTS</code>
	 */
	public static final TableConstraints TABLE_CONSTRAINTS = new TableConstraints();

	/**
	 * The record type jOOQ uses for each row fetched from this table.
	 */
	@Override
	public Class<TableConstraintsRecord> getRecordType() {
		return TableConstraintsRecord.class;
	}

	/**
	 * Declaration order sets the column positions in the record and in fieldsRow. Every column is
	 * VARCHAR of length Integer.MAX_VALUE with an empty comment.
	 */
	public final TableField<TableConstraintsRecord, String> CONSTRAINT_CATALOG = createField(
			DSL.name("CONSTRAINT_CATALOG"), SQLDataType.VARCHAR(Integer.MAX_VALUE), this, "");
	public final TableField<TableConstraintsRecord, String> CONSTRAINT_SCHEMA = createField(
			DSL.name("CONSTRAINT_SCHEMA"), SQLDataType.VARCHAR(Integer.MAX_VALUE), this, "");
	public final TableField<TableConstraintsRecord, String> CONSTRAINT_NAME = createField(DSL.name("CONSTRAINT_NAME"),
			SQLDataType.VARCHAR(Integer.MAX_VALUE), this, "");
	public final TableField<TableConstraintsRecord, String> CONSTRAINT_TYPE = createField(DSL.name("CONSTRAINT_TYPE"),
			SQLDataType.VARCHAR(Integer.MAX_VALUE), this, "");
	/**
	 * This group gives the catalog, schema and name of the table a constraint belongs to, separate
	 * from the constraint's own three columns above.
	 */
	public final TableField<TableConstraintsRecord, String> TABLE_CATALOG = createField(DSL.name("TABLE_CATALOG"),
			SQLDataType.VARCHAR(Integer.MAX_VALUE), this, "");
	public final TableField<TableConstraintsRecord, String> TABLE_SCHEMA = createField(DSL.name("TABLE_SCHEMA"),
			SQLDataType.VARCHAR(Integer.MAX_VALUE), this, "");
	public final TableField<TableConstraintsRecord, String> TABLE_NAME = createField(DSL.name("TABLE_NAME"),
			SQLDataType.VARCHAR(Integer.MAX_VALUE), this, "");
	public final TableField<TableConstraintsRecord, String> IS_DEFERRABLE = createField(DSL.name("IS_DEFERRABLE"),
			SQLDataType.VARCHAR(Integer.MAX_VALUE), this, "");
	public final TableField<TableConstraintsRecord, String> INITIALLY_DEFERRED = createField(
			DSL.name("INITIALLY_DEFERRED"), SQLDataType.VARCHAR(Integer.MAX_VALUE), this, "");

	/**
	 * Create a <code>INFORMATION_SCHEMA.TABLE_CONSTRAINTS</code> table reference
	 */
	public TableConstraints() {
		// A null aliased table makes this the table itself rather than an alias.
		this(DSL.name("TABLE_CONSTRAINTS"), null);
	}

	/**
	 * Create an aliased <code>INFORMATION_SCHEMA.TABLE_CONSTRAINTS</code> table
	 * reference
	 */
	public TableConstraints(String alias) {
		// Aliases the static reference, so new TableConstraints("tc") refers to TABLE_CONSTRAINTS
		// as tc.
		this(DSL.name(alias), TABLE_CONSTRAINTS);
	}

	/**
	 * Create an aliased <code>INFORMATION_SCHEMA.TABLE_CONSTRAINTS</code> table
	 * reference
	 */
	public TableConstraints(Name alias) {
		this(alias, TABLE_CONSTRAINTS);
	}

	private TableConstraints(Name alias, Table<TableConstraintsRecord> aliased) {
		this(alias, aliased, null);
	}

	/**
	 * Parameters are null because the table takes none, and the null schema is covered by the
	 * getSchema override.
	 */
	private TableConstraints(Name alias, Table<TableConstraintsRecord> aliased, Field<?>[] parameters) {
		super(alias, null, aliased, parameters, DSL.comment(""), TableOptions.table());
	}

	/**
	 * Builds the target end of an implicit join reached from a child table through the given
	 * foreign key.
	 */
	public <O extends Record> TableConstraints(Table<O> child, ForeignKey<O, TableConstraintsRecord> key) {
		super(child, key, TABLE_CONSTRAINTS);
	}

	@Override
	public Schema getSchema() {
		return InformationSchema.INFORMATION_SCHEMA;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public TableConstraints as(String alias) {
		// Uses this instance as the base, so an aliased or renamed table can be aliased again.
		return new TableConstraints(DSL.name(alias), this);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public TableConstraints as(Name alias) {
		return new TableConstraints(alias, this);
	}

	/**
	 * Rename this table
	 */
	@Override
	public TableConstraints rename(String name) {
		// Without an aliased base, the new name becomes the table's own name.
		return new TableConstraints(DSL.name(name), null);
	}

	/**
	 * Rename this table
	 */
	@Override
	public TableConstraints rename(Name name) {
		return new TableConstraints(name, null);
	}

	// -------------------------------------------------------------------------
	// Row9 type methods
	// -------------------------------------------------------------------------

	@Override
	public Row9<String, String, String, String, String, String, String, String, String> fieldsRow() {
		// The cast to Row9 matches because exactly nine String fields are declared above, in the
		// order the row reports them.
		return (Row9) super.fieldsRow();
	}
}
