/*
 * Describes the FUNCTION_ALIASES table of INFORMATION_SCHEMA as a typed jOOQ table, so queries can
 * use its twelve columns with Java types and fetch rows as FunctionAliasesRecord. The static
 * FUNCTION_ALIASES instance is the shared unaliased reference. The public constructors, as and
 * rename all end in the private three-argument constructor and differ only in which base table, if
 * any, they pass as aliased. Fields are created per instance, so each aliased copy has its own
 * columns qualified by its alias.
 */
package open.tresorier.generated.jooq.test.information_schema.tables;

import open.tresorier.generated.jooq.test.information_schema.InformationSchema;
import open.tresorier.generated.jooq.test.information_schema.tables.records.FunctionAliasesRecord;

import org.jooq.Field;
import org.jooq.ForeignKey;
import org.jooq.Name;
import org.jooq.Record;
import org.jooq.Row12;
import org.jooq.Schema;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.TableOptions;
import org.jooq.impl.DSL;
import org.jooq.impl.SQLDataType;
import org.jooq.impl.TableImpl;

public class FunctionAliases extends TableImpl<FunctionAliasesRecord> {

	/**
	 * TableImpl is serializable, so this fixes the stream identifier for the class.
	 */
	private static final long serialVersionUID = 1021809798;

	/**
	 * The reference instance of <code>INFORMATION_SCHEMA.FUNCTION_ALIASES</code>
	 */
	public static final FunctionAliases FUNCTION_ALIASES = new FunctionAliases();

	/**
	 * jOOQ creates this record class for each fetched row, so record access lines up with the
	 * fields declared here.
	 */
	@Override
	public Class<FunctionAliasesRecord> getRecordType() {
		return FunctionAliasesRecord.class;
	}

	/**
	 * Each createField call registers its column with this table in declaration order, and that
	 * order sets the positions used by fieldsRow. VARCHAR(Integer.MAX_VALUE) sets no practical
	 * length limit, and the empty string gives the column no comment.
	 */
	public final TableField<FunctionAliasesRecord, String> ALIAS_CATALOG = createField(DSL.name("ALIAS_CATALOG"),
			SQLDataType.VARCHAR(Integer.MAX_VALUE), this, "");
	public final TableField<FunctionAliasesRecord, String> ALIAS_SCHEMA = createField(DSL.name("ALIAS_SCHEMA"),
			SQLDataType.VARCHAR(Integer.MAX_VALUE), this, "");
	public final TableField<FunctionAliasesRecord, String> ALIAS_NAME = createField(DSL.name("ALIAS_NAME"),
			SQLDataType.VARCHAR(Integer.MAX_VALUE), this, "");
	public final TableField<FunctionAliasesRecord, String> JAVA_CLASS = createField(DSL.name("JAVA_CLASS"),
			SQLDataType.VARCHAR(Integer.MAX_VALUE), this, "");
	public final TableField<FunctionAliasesRecord, String> JAVA_METHOD = createField(DSL.name("JAVA_METHOD"),
			SQLDataType.VARCHAR(Integer.MAX_VALUE), this, "");
	public final TableField<FunctionAliasesRecord, Integer> DATA_TYPE = createField(DSL.name("DATA_TYPE"),
			SQLDataType.INTEGER, this, "");
	public final TableField<FunctionAliasesRecord, String> TYPE_NAME = createField(DSL.name("TYPE_NAME"),
			SQLDataType.VARCHAR(Integer.MAX_VALUE), this, "");
	public final TableField<FunctionAliasesRecord, Integer> COLUMN_COUNT = createField(DSL.name("COLUMN_COUNT"),
			SQLDataType.INTEGER, this, "");
	public final TableField<FunctionAliasesRecord, Short> RETURNS_RESULT = createField(DSL.name("RETURNS_RESULT"),
			SQLDataType.SMALLINT, this, "");
	public final TableField<FunctionAliasesRecord, String> REMARKS = createField(DSL.name("REMARKS"),
			SQLDataType.VARCHAR(Integer.MAX_VALUE), this, "");
	public final TableField<FunctionAliasesRecord, Integer> ID = createField(DSL.name("ID"), SQLDataType.INTEGER, this,
			"");
	public final TableField<FunctionAliasesRecord, String> SOURCE = createField(DSL.name("SOURCE"),
			SQLDataType.VARCHAR(Integer.MAX_VALUE), this, "");

	/**
	 * Create a <code>INFORMATION_SCHEMA.FUNCTION_ALIASES</code> table reference
	 */
	public FunctionAliases() {
		// A null aliased table makes this the table itself, rendered by its own name inside
		// INFORMATION_SCHEMA.
		this(DSL.name("FUNCTION_ALIASES"), null);
	}

	/**
	 * Create an aliased <code>INFORMATION_SCHEMA.FUNCTION_ALIASES</code> table
	 * reference
	 */
	public FunctionAliases(String alias) {
		// Passing the static reference makes the result an alias of it, so new
		// FunctionAliases("f") refers to FUNCTION_ALIASES under the name f.
		this(DSL.name(alias), FUNCTION_ALIASES);
	}

	/**
	 * Create an aliased <code>INFORMATION_SCHEMA.FUNCTION_ALIASES</code> table
	 * reference
	 */
	public FunctionAliases(Name alias) {
		this(alias, FUNCTION_ALIASES);
	}

	private FunctionAliases(Name alias, Table<FunctionAliasesRecord> aliased) {
		this(alias, aliased, null);
	}

	/**
	 * Parameters stay null because the table takes no arguments, and the schema comes from the
	 * getSchema override rather than the null passed here.
	 */
	private FunctionAliases(Name alias, Table<FunctionAliasesRecord> aliased, Field<?>[] parameters) {
		super(alias, null, aliased, parameters, DSL.comment(""), TableOptions.table());
	}

	/**
	 * Builds a path from a child table through a foreign key that points at this table, so jOOQ
	 * can join to it implicitly.
	 */
	public <O extends Record> FunctionAliases(Table<O> child, ForeignKey<O, FunctionAliasesRecord> key) {
		super(child, key, FUNCTION_ALIASES);
	}

	@Override
	public Schema getSchema() {
		return InformationSchema.INFORMATION_SCHEMA;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public FunctionAliases as(String alias) {
		// Wraps this instance rather than the static reference, so a table that is already aliased
		// or renamed can be aliased again.
		return new FunctionAliases(DSL.name(alias), this);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public FunctionAliases as(Name alias) {
		return new FunctionAliases(alias, this);
	}

	/**
	 * Rename this table
	 */
	@Override
	public FunctionAliases rename(String name) {
		// With a null aliased table the result is a separate table under the new name, not an
		// alias of this one.
		return new FunctionAliases(DSL.name(name), null);
	}

	/**
	 * Rename this table
	 */
	@Override
	public FunctionAliases rename(Name name) {
		return new FunctionAliases(name, null);
	}

	// -------------------------------------------------------------------------
	// Row12 type methods
	// -------------------------------------------------------------------------

	@Override
	public Row12<String, String, String, String, String, Integer, String, Integer, Short, String, Integer, String> fieldsRow() {
		// The raw cast holds because the twelve fields are declared in the same order as the type
		// arguments; for example, position 9 is RETURNS_RESULT, the only Short, and positions 6, 8
		// and 11 are the Integer columns.
		return (Row12) super.fieldsRow();
	}
}
