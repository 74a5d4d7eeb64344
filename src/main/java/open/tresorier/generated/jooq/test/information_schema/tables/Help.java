/*
 * Maps the HELP table of INFORMATION_SCHEMA to a typed jOOQ table with five columns, whose rows
 * are fetched as HelpRecord. The static HELP instance is the unaliased reference that the alias
 * constructors wrap. Every constructor path, along with as and rename, builds a new instance and
 * never changes an existing one.
 */
package open.tresorier.generated.jooq.test.information_schema.tables;

import open.tresorier.generated.jooq.test.information_schema.InformationSchema;
import open.tresorier.generated.jooq.test.information_schema.tables.records.HelpRecord;

import org.jooq.Field;
import org.jooq.ForeignKey;
import org.jooq.Name;
import org.jooq.Record;
import org.jooq.Row5;
import org.jooq.Schema;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.TableOptions;
import org.jooq.impl.DSL;
import org.jooq.impl.SQLDataType;
import org.jooq.impl.TableImpl;

public class Help extends TableImpl<HelpRecord> {

	private static final long serialVersionUID = -245121680;

	/**
	 * The reference instance of <code>INFORMATION_SCHEMA.HELP</code>
	 */
	public static final Help HELP = new Help();

	@Override
	public Class<HelpRecord> getRecordType() {
		return HelpRecord.class;
	}

	/**
	 * ID is the only Integer column, and it comes first, matching the first type argument of Row5.
	 */
	public final TableField<HelpRecord, Integer> ID = createField(DSL.name("ID"), SQLDataType.INTEGER, this, "");
	public final TableField<HelpRecord, String> SECTION = createField(DSL.name("SECTION"),
			SQLDataType.VARCHAR(Integer.MAX_VALUE), this, "");
	public final TableField<HelpRecord, String> TOPIC = createField(DSL.name("TOPIC"),
			SQLDataType.VARCHAR(Integer.MAX_VALUE), this, "");
	public final TableField<HelpRecord, String> SYNTAX = createField(DSL.name("SYNTAX"),
			SQLDataType.VARCHAR(Integer.MAX_VALUE), this, "");
	public final TableField<HelpRecord, String> TEXT = createField(DSL.name("TEXT"),
			SQLDataType.VARCHAR(Integer.MAX_VALUE), this, "");

	/**
	 * Create a <code>INFORMATION_SCHEMA.HELP</code> table reference
	 */
	public Help() {
		// A null aliased table makes this the plain HELP table rather than an alias.
		this(DSL.name("HELP"), null);
	}

	/**
	 * Create an aliased <code>INFORMATION_SCHEMA.HELP</code> table reference
	 */
	public Help(String alias) {
		// Uses the static HELP instance as the base, so new Help("h") renders as HELP aliased to
		// h.
		this(DSL.name(alias), HELP);
	}

	/**
	 * Create an aliased <code>INFORMATION_SCHEMA.HELP</code> table reference
	 */
	public Help(Name alias) {
		this(alias, HELP);
	}

	private Help(Name alias, Table<HelpRecord> aliased) {
		this(alias, aliased, null);
	}

	/**
	 * The null schema argument is covered by getSchema, and null parameters mark a table that
	 * takes no arguments.
	 */
	private Help(Name alias, Table<HelpRecord> aliased, Field<?>[] parameters) {
		super(alias, null, aliased, parameters, DSL.comment(""), TableOptions.table());
	}

	/**
	 * Used for implicit joins that reach HELP from a child table through the given foreign key.
	 */
	public <O extends Record> Help(Table<O> child, ForeignKey<O, HelpRecord> key) {
		super(child, key, HELP);
	}

	@Override
	public Schema getSchema() {
		return InformationSchema.INFORMATION_SCHEMA;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Help as(String alias) {
		// Aliases this instance, so a chain such as HELP.as("a").as("b") keeps each step.
		return new Help(DSL.name(alias), this);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Help as(Name alias) {
		return new Help(alias, this);
	}

	/**
	 * Rename this table
	 */
	@Override
	public Help rename(String name) {
		// Passing no aliased table turns the new name into the table's own name instead of an
		// alias.
		return new Help(DSL.name(name), null);
	}

	/**
	 * Rename this table
	 */
	@Override
	public Help rename(Name name) {
		return new Help(name, null);
	}

	// -------------------------------------------------------------------------
	// Row5 type methods
	// -------------------------------------------------------------------------

	@Override
	public Row5<Integer, String, String, String, String> fieldsRow() {
		// The cast relies on the five fields being declared as Integer followed by four Strings,
		// in the same order as Row5.
		return (Row5) super.fieldsRow();
	}
}
