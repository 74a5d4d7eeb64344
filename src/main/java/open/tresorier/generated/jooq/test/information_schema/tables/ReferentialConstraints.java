/*
 * Exposes the REFERENTIAL_CONSTRAINTS table of INFORMATION_SCHEMA as a typed jOOQ table of nine
 * String columns, read into ReferentialConstraintsRecord. The static REFERENTIAL_CONSTRAINTS
 * instance is the base that the public alias constructors wrap. The as methods wrap the current
 * instance instead, and the rename methods wrap nothing. All of these paths reach the private
 * three-argument constructor, which hands the name, the optional aliased table and empty options
 * to TableImpl.
 */
package open.tresorier.generated.jooq.test.information_schema.tables;

import open.tresorier.generated.jooq.test.information_schema.InformationSchema;
import open.tresorier.generated.jooq.test.information_schema.tables.records.ReferentialConstraintsRecord;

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

public class ReferentialConstraints extends TableImpl<ReferentialConstraintsRecord> {

	/**
	 * Stream identifier for the serializable table class.
	 */
	private static final long serialVersionUID = -1309923450;

	/**
	 * The reference instance of
	 * <code>INFORMATION_SCHEMA.REFERENTIAL_CONSTRAINTS</code>
	 */
	public static final ReferentialConstraints REFERENTIAL_CONSTRAINTS = new ReferentialConstraints();

	/**
	 * Tells jOOQ which record type to create when rows from this table are fetched.
	 */
	@Override
	public Class<ReferentialConstraintsRecord> getRecordType() {
		return ReferentialConstraintsRecord.class;
	}

	/**
	 * Fields are registered in declaration order, which defines the nine positions returned by
	 * fieldsRow. Each column is VARCHAR with Integer.MAX_VALUE as its length, so no practical
	 * limit is set, and its comment is empty.
	 */
	public final TableField<ReferentialConstraintsRecord, String> CONSTRAINT_CATALOG = createField(
			DSL.name("CONSTRAINT_CATALOG"), SQLDataType.VARCHAR(Integer.MAX_VALUE), this, "");
	public final TableField<ReferentialConstraintsRecord, String> CONSTRAINT_SCHEMA = createField(
			DSL.name("CONSTRAINT_SCHEMA"), SQLDataType.VARCHAR(Integer.MAX_VALUE), this, "");
	public final TableField<ReferentialConstraintsRecord, String> CONSTRAINT_NAME = createField(
			DSL.name("CONSTRAINT_NAME"), SQLDataType.VARCHAR(Integer.MAX_VALUE), this, "");
	/**
	 * These three columns use the same catalog, schema and name layout as the three above, so a
	 * constraint and the unique constraint named here can be compared column by column.
	 */
	public final TableField<ReferentialConstraintsRecord, String> UNIQUE_CONSTRAINT_CATALOG = createField(
			DSL.name("UNIQUE_CONSTRAINT_CATALOG"), SQLDataType.VARCHAR(Integer.MAX_VALUE), this, "");
	public final TableField<ReferentialConstraintsRecord, String> UNIQUE_CONSTRAINT_SCHEMA = createField(
			DSL.name("UNIQUE_CONSTRAINT_SCHEMA"), SQLDataType.VARCHAR(Integer.MAX_VALUE), this, "");
	public final TableField<ReferentialConstraintsRecord, String> UNIQUE_CONSTRAINT_NAME = createField(
			DSL.name("UNIQUE_CONSTRAINT_NAME"), SQLDataType.VARCHAR(Integer.MAX_VALUE), this, "");
	public final TableField<ReferentialConstraintsRecord, String> MATCH_OPTION = createField(
			DSL.name("MATCH_OPTION"), SQLDataType.VARCHAR(Integer.MAX_VALUE), this, "");
	public final TableField<ReferentialConstraintsRecord, String> UPDATE_RULE = createField(
			DSL.name("UPDATE_RULE"), SQLDataType.VARCHAR(Integer.MAX_VALUE), this, "");
	public final TableField<ReferentialConstraintsRecord, String> DELETE_RULE = createField(
			DSL.name("DELETE_RULE"), SQLDataType.VARCHAR(Integer.MAX_VALUE), this, "");

	/**
	 * Create a <code>INFORMATION_SCHEMA.REFERENTIAL_CONSTRAINTS</code> table reference
	 */
	public ReferentialConstraints() {
		// A null aliased table means this instance is the table itself, named
		// REFERENTIAL_CONSTRAINTS.
		this(DSL.name("REFERENTIAL_CONSTRAINTS"), null);
	}

	/**
	 * Create an aliased <code>INFORMATION_SCHEMA.REFERENTIAL_CONSTRAINTS</code> table
	 * reference
	 */
	public ReferentialConstraints(String alias) {
		// Makes an alias of the static reference, so new ReferentialConstraints("rc") refers to
		// REFERENTIAL_CONSTRAINTS under the name rc.
		this(DSL.name(alias), REFERENTIAL_CONSTRAINTS);
	}

	/**
	 * Create an aliased <code>INFORMATION_SCHEMA.REFERENTIAL_CONSTRAINTS</code> table
	 * reference
	 */
	public ReferentialConstraints(Name alias) {
		this(alias, REFERENTIAL_CONSTRAINTS);
	}

	private ReferentialConstraints(Name alias, Table<ReferentialConstraintsRecord> aliased) {
		this(alias, aliased, null);
	}

	/**
	 * The schema argument is null because getSchema supplies it, and the parameters are null since
	 * the table takes none.
	 */
	private ReferentialConstraints(Name alias, Table<ReferentialConstraintsRecord> aliased, Field<?>[] parameters) {
		super(alias, null, aliased, parameters, DSL.comment(""), TableOptions.table());
	}

	/**
	 * Starts an implicit join path from a child table along a foreign key whose target is this
	 * table.
	 */
	public <O extends Record> ReferentialConstraints(Table<O> child,
			ForeignKey<O, ReferentialConstraintsRecord> key) {
		super(child, key, REFERENTIAL_CONSTRAINTS);
	}

	@Override
	public Schema getSchema() {
		return InformationSchema.INFORMATION_SCHEMA;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ReferentialConstraints as(String alias) {
		// Takes this instance as the base, so aliasing an already aliased copy keeps the chain.
		return new ReferentialConstraints(DSL.name(alias), this);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ReferentialConstraints as(Name alias) {
		return new ReferentialConstraints(alias, this);
	}

	/**
	 * Rename this table
	 */
	@Override
	public ReferentialConstraints rename(String name) {
		// The null base makes the result a table with the new name rather than an alias.
		return new ReferentialConstraints(DSL.name(name), null);
	}

	/**
	 * Rename this table
	 */
	@Override
	public ReferentialConstraints rename(Name name) {
		return new ReferentialConstraints(name, null);
	}

	// -------------------------------------------------------------------------
	// Row9 type methods
	// -------------------------------------------------------------------------

	@Override
	public Row9<String, String, String, String, String, String, String, String, String> fieldsRow() {
		// The raw cast is sound only while exactly nine String fields are declared above, since
		// Row9 takes its types from their order.
		return (Row9) super.fieldsRow();
	}
}
