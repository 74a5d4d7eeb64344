/*
 * Maps INFORMATION_SCHEMA.CONSTANTS to jOOQ with seven typed columns and ConstantsRecord as its
 * row type. The static CONSTANTS instance is built at class load. Each instance's field
 * initialisers run after the superclass constructor, and each createField call registers its
 * column on this table.
 */
package open.tresorier.generated.jooq.test.information_schema.tables;

import open.tresorier.generated.jooq.test.information_schema.InformationSchema;
import open.tresorier.generated.jooq.test.information_schema.tables.records.ConstantsRecord;

import org.jooq.Schema;
import org.jooq.TableField;
import org.jooq.impl.DSL;
import org.jooq.impl.SQLDataType;
import org.jooq.impl.TableImpl;

public class Constants extends TableImpl<ConstantsRecord> {

	/**
	 * The reference instance of <code>INFORMATION_SCHEMA.CONSTANTS</code>
	 */
	public static final Constants CONSTANTS = new Constants();

	/**
	 * jOOQ uses this class to create a ConstantsRecord for each fetched row, instead of a generic
	 * Record.
	 */
	@Override
	public Class<ConstantsRecord> getRecordType() {
		return ConstantsRecord.class;
	}

	/**
	 * The text columns declare a length of Integer.MAX_VALUE, and none is marked nullable(false),
	 * so every column here accepts null.
	 */
	public final TableField<ConstantsRecord, String> CONSTANT_CATALOG = createField(DSL.name("CONSTANT_CATALOG"),
			SQLDataType.VARCHAR(Integer.MAX_VALUE), this, "");
	public final TableField<ConstantsRecord, String> CONSTANT_SCHEMA = createField(DSL.name("CONSTANT_SCHEMA"),
			SQLDataType.VARCHAR(Integer.MAX_VALUE), this, "");
	public final TableField<ConstantsRecord, String> CONSTANT_NAME = createField(DSL.name("CONSTANT_NAME"),
			SQLDataType.VARCHAR(Integer.MAX_VALUE), this, "");
	/**
	 * DATA_TYPE is an SQL INTEGER read as a boxed Integer, so a null value arrives as null and not
	 * as 0.
	 */
	public final TableField<ConstantsRecord, Integer> DATA_TYPE = createField(DSL.name("DATA_TYPE"),
			SQLDataType.INTEGER, this, "");
	public final TableField<ConstantsRecord, String> REMARKS = createField(DSL.name("REMARKS"),
			SQLDataType.VARCHAR(Integer.MAX_VALUE), this, "");
	public final TableField<ConstantsRecord, String> SQL = createField(DSL.name("SQL"),
			SQLDataType.VARCHAR(Integer.MAX_VALUE), this, "");
	/**
	 * ID is declared last. Field initialisers run in source order, so reordering these
	 * declarations changes the column order of the table and of its records.
	 */
	public final TableField<ConstantsRecord, Integer> ID = createField(DSL.name("ID"), SQLDataType.INTEGER, this, "");

	/**
	 * Create a <code>INFORMATION_SCHEMA.CONSTANTS</code> table reference
	 */
	public Constants() {
		super(DSL.name("CONSTANTS"));
	}

	/**
	 * The constructor gives only the unqualified name, so the schema is reported by this override.
	 */
	@Override
	public Schema getSchema() {
		return InformationSchema.INFORMATION_SCHEMA;
	}
}
