/*
 * Maps INFORMATION_SCHEMA.FUNCTION_COLUMNS to jOOQ with seventeen typed columns and
 * FunctionColumnsRecord as its row type. The FUNCTION_COLUMNS instance is created at class load.
 * When any instance is built, the superclass constructor runs first, then each field initialiser
 * calls createField, which registers a column on this table in declaration order. That order
 * becomes the record's column order, so the first field ALIAS_CATALOG is column 0 and the last,
 * COLUMN_DEFAULT, is column 16.
 */
package open.tresorier.generated.jooq.test.information_schema.tables;

import open.tresorier.generated.jooq.test.information_schema.InformationSchema;
import open.tresorier.generated.jooq.test.information_schema.tables.records.FunctionColumnsRecord;

import org.jooq.Schema;
import org.jooq.TableField;
import org.jooq.impl.DSL;
import org.jooq.impl.SQLDataType;
import org.jooq.impl.TableImpl;

public class FunctionColumns extends TableImpl<FunctionColumnsRecord> {

	/**
	 * The reference instance of <code>INFORMATION_SCHEMA.FUNCTION_COLUMNS</code>
	 */
	public static final FunctionColumns FUNCTION_COLUMNS = new FunctionColumns();

	/**
	 * Makes fetched rows materialise as FunctionColumnsRecord and not as a plain Record.
	 */
	@Override
	public Class<FunctionColumnsRecord> getRecordType() {
		return FunctionColumnsRecord.class;
	}

	/**
	 * The VARCHAR columns use a declared length of Integer.MAX_VALUE. No column calls
	 * nullable(false), so all of them accept null.
	 */
	public final TableField<FunctionColumnsRecord, String> ALIAS_CATALOG = createField(DSL.name("ALIAS_CATALOG"),
			SQLDataType.VARCHAR(Integer.MAX_VALUE), this, "");
	public final TableField<FunctionColumnsRecord, String> ALIAS_SCHEMA = createField(DSL.name("ALIAS_SCHEMA"),
			SQLDataType.VARCHAR(Integer.MAX_VALUE), this, "");
	public final TableField<FunctionColumnsRecord, String> ALIAS_NAME = createField(DSL.name("ALIAS_NAME"),
			SQLDataType.VARCHAR(Integer.MAX_VALUE), this, "");
	public final TableField<FunctionColumnsRecord, String> JAVA_CLASS = createField(DSL.name("JAVA_CLASS"),
			SQLDataType.VARCHAR(Integer.MAX_VALUE), this, "");
	public final TableField<FunctionColumnsRecord, String> JAVA_METHOD = createField(DSL.name("JAVA_METHOD"),
			SQLDataType.VARCHAR(Integer.MAX_VALUE), this, "");
	/**
	 * INTEGER columns map to boxed Integer, so a missing value reads as null and not as 0.
	 */
	public final TableField<FunctionColumnsRecord, Integer> COLUMN_COUNT = createField(DSL.name("COLUMN_COUNT"),
			SQLDataType.INTEGER, this, "");
	/**
	 * POS sits between COLUMN_COUNT and COLUMN_NAME. Moving this declaration moves the column's
	 * position in every record.
	 */
	public final TableField<FunctionColumnsRecord, Integer> POS = createField(DSL.name("POS"), SQLDataType.INTEGER,
			this, "");
	public final TableField<FunctionColumnsRecord, String> COLUMN_NAME = createField(DSL.name("COLUMN_NAME"),
			SQLDataType.VARCHAR(Integer.MAX_VALUE), this, "");
	public final TableField<FunctionColumnsRecord, Integer> DATA_TYPE = createField(DSL.name("DATA_TYPE"),
			SQLDataType.INTEGER, this, "");
	public final TableField<FunctionColumnsRecord, String> TYPE_NAME = createField(DSL.name("TYPE_NAME"),
			SQLDataType.VARCHAR(Integer.MAX_VALUE), this, "");
	public final TableField<FunctionColumnsRecord, Integer> PRECISION = createField(DSL.name("PRECISION"),
			SQLDataType.INTEGER, this, "");
	/**
	 * SMALLINT columns such as SCALE, RADIX, NULLABLE and COLUMN_TYPE map to Short, so a value
	 * above 32767 cannot be held.
	 */
	public final TableField<FunctionColumnsRecord, Short> SCALE = createField(DSL.name("SCALE"), SQLDataType.SMALLINT,
			this, "");
	public final TableField<FunctionColumnsRecord, Short> RADIX = createField(DSL.name("RADIX"), SQLDataType.SMALLINT,
			this, "");
	public final TableField<FunctionColumnsRecord, Short> NULLABLE = createField(DSL.name("NULLABLE"),
			SQLDataType.SMALLINT, this, "");
	public final TableField<FunctionColumnsRecord, Short> COLUMN_TYPE = createField(DSL.name("COLUMN_TYPE"),
			SQLDataType.SMALLINT, this, "");
	public final TableField<FunctionColumnsRecord, String> REMARKS = createField(DSL.name("REMARKS"),
			SQLDataType.VARCHAR(Integer.MAX_VALUE), this, "");
	public final TableField<FunctionColumnsRecord, String> COLUMN_DEFAULT = createField(DSL.name("COLUMN_DEFAULT"),
			SQLDataType.VARCHAR(Integer.MAX_VALUE), this, "");

	/**
	 * Create a <code>INFORMATION_SCHEMA.FUNCTION_COLUMNS</code> table reference
	 */
	public FunctionColumns() {
		super(DSL.name("FUNCTION_COLUMNS"));
	}

	/**
	 * The constructor passes only the unqualified name, so the schema is supplied here.
	 */
	@Override
	public Schema getSchema() {
		return InformationSchema.INFORMATION_SCHEMA;
	}
}
