/*
 * Holds one row of INFORMATION_SCHEMA.FUNCTION_COLUMNS as 17 values stored by position, from index
 * 0 for ALIAS_CATALOG to index 16 for COLUMN_DEFAULT. The named setters and getters write and read
 * those positions directly with set(int, Object) and get(int). The Record17 methods (fieldN,
 * valueN, componentN and values) are thin wrappers over the named accessors, so position N-1 pairs
 * with fieldN throughout. Both constructors bind the record to the
 * FunctionColumns.FUNCTION_COLUMNS table constant, and every index used here must follow that
 * table's column order.
 */
package open.tresorier.generated.jooq.test.information_schema.tables.records;

import open.tresorier.generated.jooq.test.information_schema.tables.FunctionColumns;

import org.jooq.Field;
import org.jooq.Record17;
import org.jooq.Row17;
import org.jooq.impl.TableRecordImpl;

/**
 * more metadata about the parameters of an alias
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class FunctionColumnsRecord extends TableRecordImpl<FunctionColumnsRecord> implements Record17<String, String, String, String, String, Integer, Integer, String, Integer, String, Integer, Short, Short, Short, Short, String, String> {

    // jOOQ records are Serializable through their base types. Changing this number makes instances
    // that were serialized earlier fail to deserialize with InvalidClassException.
    private static final long serialVersionUID = -1186538754;

    /**
     * Setter for <code>INFORMATION_SCHEMA.FUNCTION_COLUMNS.ALIAS_CATALOG</code>.
     */
    public FunctionColumnsRecord setAliasCatalog(String value) {
        set(0, value);
        // Returns the same record so that setters can be chained, for example new
        // FunctionColumnsRecord().setAliasCatalog(c).setAliasSchema(s). Each setter writes only
        // its own position, here 0.
        return this;
    }

    /**
     * Getter for <code>INFORMATION_SCHEMA.FUNCTION_COLUMNS.ALIAS_CATALOG</code>.
     */
    public String getAliasCatalog() {
        // Reads position 0 and casts it. A null column comes back as null, and a non-String value
        // stored at this position would fail here with ClassCastException.
        return (String) get(0);
    }

    /**
     * Setter for <code>INFORMATION_SCHEMA.FUNCTION_COLUMNS.ALIAS_SCHEMA</code>.
     */
    public FunctionColumnsRecord setAliasSchema(String value) {
        set(1, value);
        return this;
    }

    /**
     * Getter for <code>INFORMATION_SCHEMA.FUNCTION_COLUMNS.ALIAS_SCHEMA</code>.
     */
    public String getAliasSchema() {
        return (String) get(1);
    }

    /**
     * Setter for <code>INFORMATION_SCHEMA.FUNCTION_COLUMNS.ALIAS_NAME</code>.
     */
    public FunctionColumnsRecord setAliasName(String value) {
        set(2, value);
        return this;
    }

    /**
     * Getter for <code>INFORMATION_SCHEMA.FUNCTION_COLUMNS.ALIAS_NAME</code>.
     */
    public String getAliasName() {
        return (String) get(2);
    }

    /**
     * Setter for <code>INFORMATION_SCHEMA.FUNCTION_COLUMNS.JAVA_CLASS</code>.
     */
    public FunctionColumnsRecord setJavaClass(String value) {
        set(3, value);
        return this;
    }

    /**
     * Getter for <code>INFORMATION_SCHEMA.FUNCTION_COLUMNS.JAVA_CLASS</code>.
     */
    public String getJavaClass() {
        return (String) get(3);
    }

    /**
     * Setter for <code>INFORMATION_SCHEMA.FUNCTION_COLUMNS.JAVA_METHOD</code>.
     */
    public FunctionColumnsRecord setJavaMethod(String value) {
        set(4, value);
        return this;
    }

    /**
     * Getter for <code>INFORMATION_SCHEMA.FUNCTION_COLUMNS.JAVA_METHOD</code>.
     */
    public String getJavaMethod() {
        return (String) get(4);
    }

    /**
     * Setter for <code>INFORMATION_SCHEMA.FUNCTION_COLUMNS.COLUMN_COUNT</code>.
     */
    public FunctionColumnsRecord setColumnCount(Integer value) {
        set(5, value);
        // COLUMN_COUNT sits at position 5, so it pairs with field6, value6 and component6. Its
        // Integer type must match slot 6 of the Record17 type list.
        return this;
    }

    /**
     * Getter for <code>INFORMATION_SCHEMA.FUNCTION_COLUMNS.COLUMN_COUNT</code>.
     */
    public Integer getColumnCount() {
        return (Integer) get(5);
    }

    /**
     * Setter for <code>INFORMATION_SCHEMA.FUNCTION_COLUMNS.POS</code>.
     */
    public FunctionColumnsRecord setPos(Integer value) {
        set(6, value);
        return this;
    }

    /**
     * Getter for <code>INFORMATION_SCHEMA.FUNCTION_COLUMNS.POS</code>.
     */
    public Integer getPos() {
        // POS is position 6 and is read as Integer. A value stored with set(6, ...) of another
        // type only fails when it is read back here.
        return (Integer) get(6);
    }

    /**
     * Setter for <code>INFORMATION_SCHEMA.FUNCTION_COLUMNS.COLUMN_NAME</code>.
     */
    public FunctionColumnsRecord setColumnName(String value) {
        set(7, value);
        return this;
    }

    /**
     * Getter for <code>INFORMATION_SCHEMA.FUNCTION_COLUMNS.COLUMN_NAME</code>.
     */
    public String getColumnName() {
        return (String) get(7);
    }

    /**
     * Setter for <code>INFORMATION_SCHEMA.FUNCTION_COLUMNS.DATA_TYPE</code>.
     */
    public FunctionColumnsRecord setDataType(Integer value) {
        set(8, value);
        return this;
    }

    /**
     * Getter for <code>INFORMATION_SCHEMA.FUNCTION_COLUMNS.DATA_TYPE</code>.
     */
    public Integer getDataType() {
        // DATA_TYPE at position 8 is an Integer, the same as PRECISION at position 10. Positions
        // 11 to 14 hold Short values instead, so each cast must keep matching its slot.
        return (Integer) get(8);
    }

    /**
     * Setter for <code>INFORMATION_SCHEMA.FUNCTION_COLUMNS.TYPE_NAME</code>.
     */
    public FunctionColumnsRecord setTypeName(String value) {
        set(9, value);
        return this;
    }

    /**
     * Getter for <code>INFORMATION_SCHEMA.FUNCTION_COLUMNS.TYPE_NAME</code>.
     */
    public String getTypeName() {
        return (String) get(9);
    }

    /**
     * Setter for <code>INFORMATION_SCHEMA.FUNCTION_COLUMNS.PRECISION</code>.
     */
    public FunctionColumnsRecord setPrecision(Integer value) {
        set(10, value);
        return this;
    }

    /**
     * Getter for <code>INFORMATION_SCHEMA.FUNCTION_COLUMNS.PRECISION</code>.
     */
    public Integer getPrecision() {
        return (Integer) get(10);
    }

    /**
     * Setter for <code>INFORMATION_SCHEMA.FUNCTION_COLUMNS.SCALE</code>.
     */
    public FunctionColumnsRecord setScale(Short value) {
        set(11, value);
        return this;
    }

    /**
     * Getter for <code>INFORMATION_SCHEMA.FUNCTION_COLUMNS.SCALE</code>.
     */
    public Short getScale() {
        // SCALE at position 11 is a Short, unlike the Integer PRECISION just before it. Reading it
        // as Integer would throw ClassCastException, even though both are numbers.
        return (Short) get(11);
    }

    /**
     * Setter for <code>INFORMATION_SCHEMA.FUNCTION_COLUMNS.RADIX</code>.
     */
    public FunctionColumnsRecord setRadix(Short value) {
        set(12, value);
        return this;
    }

    /**
     * Getter for <code>INFORMATION_SCHEMA.FUNCTION_COLUMNS.RADIX</code>.
     */
    public Short getRadix() {
        return (Short) get(12);
    }

    /**
     * Setter for <code>INFORMATION_SCHEMA.FUNCTION_COLUMNS.NULLABLE</code>.
     */
    public FunctionColumnsRecord setNullable(Short value) {
        set(13, value);
        return this;
    }

    /**
     * Getter for <code>INFORMATION_SCHEMA.FUNCTION_COLUMNS.NULLABLE</code>.
     */
    public Short getNullable() {
        return (Short) get(13);
    }

    /**
     * Setter for <code>INFORMATION_SCHEMA.FUNCTION_COLUMNS.COLUMN_TYPE</code>.
     */
    public FunctionColumnsRecord setColumnType(Short value) {
        set(14, value);
        return this;
    }

    /**
     * Getter for <code>INFORMATION_SCHEMA.FUNCTION_COLUMNS.COLUMN_TYPE</code>.
     */
    public Short getColumnType() {
        // COLUMN_TYPE is the last of the four Short positions (11 to 14). It pairs with field15
        // and value15.
        return (Short) get(14);
    }

    /**
     * Setter for <code>INFORMATION_SCHEMA.FUNCTION_COLUMNS.REMARKS</code>.
     */
    public FunctionColumnsRecord setRemarks(String value) {
        set(15, value);
        return this;
    }

    /**
     * Getter for <code>INFORMATION_SCHEMA.FUNCTION_COLUMNS.REMARKS</code>.
     */
    public String getRemarks() {
        return (String) get(15);
    }

    /**
     * Setter for <code>INFORMATION_SCHEMA.FUNCTION_COLUMNS.COLUMN_DEFAULT</code>.
     */
    public FunctionColumnsRecord setColumnDefault(String value) {
        set(16, value);
        return this;
    }

    /**
     * Getter for <code>INFORMATION_SCHEMA.FUNCTION_COLUMNS.COLUMN_DEFAULT</code>.
     */
    public String getColumnDefault() {
        // Position 16 is the last of the 17 slots (0 to 16). Any accessor added later would need a
        // matching column in FUNCTION_COLUMNS and in the Record17 type list.
        return (String) get(16);
    }

    // -------------------------------------------------------------------------
    // Record17 type implementation
    // -------------------------------------------------------------------------

    @Override
    public Row17<String, String, String, String, String, Integer, Integer, String, Integer, String, Integer, Short, Short, Short, Short, String, String> fieldsRow() {
        // Narrows jOOQ's generic Row to the typed Row17 so that callers see a type for each
        // column. The raw cast is unchecked, which is why the class suppresses those warnings, and
        // it relies on the table having exactly these 17 columns in this order.
        return (Row17) super.fieldsRow();
    }

    @Override
    public Row17<String, String, String, String, String, Integer, Integer, String, Integer, String, Integer, Short, Short, Short, Short, String, String> valuesRow() {
        // Applies the same narrowing to the row of current values. That row reflects whatever the
        // setters or constructors stored, including nulls in unset positions.
        return (Row17) super.valuesRow();
    }

    // field1 to field17 return the table's column constants in the order of positions 0 to 16.
    // fieldN therefore describes the value that valueN returns, for example field9 is DATA_TYPE,
    // the column held at position 8.
    @Override
    public Field<String> field1() {
        return FunctionColumns.FUNCTION_COLUMNS.ALIAS_CATALOG;
    }

    @Override
    public Field<String> field2() {
        return FunctionColumns.FUNCTION_COLUMNS.ALIAS_SCHEMA;
    }

    @Override
    public Field<String> field3() {
        return FunctionColumns.FUNCTION_COLUMNS.ALIAS_NAME;
    }

    @Override
    public Field<String> field4() {
        return FunctionColumns.FUNCTION_COLUMNS.JAVA_CLASS;
    }

    @Override
    public Field<String> field5() {
        return FunctionColumns.FUNCTION_COLUMNS.JAVA_METHOD;
    }

    @Override
    public Field<Integer> field6() {
        return FunctionColumns.FUNCTION_COLUMNS.COLUMN_COUNT;
    }

    @Override
    public Field<Integer> field7() {
        return FunctionColumns.FUNCTION_COLUMNS.POS;
    }

    @Override
    public Field<String> field8() {
        return FunctionColumns.FUNCTION_COLUMNS.COLUMN_NAME;
    }

    @Override
    public Field<Integer> field9() {
        return FunctionColumns.FUNCTION_COLUMNS.DATA_TYPE;
    }

    @Override
    public Field<String> field10() {
        return FunctionColumns.FUNCTION_COLUMNS.TYPE_NAME;
    }

    @Override
    public Field<Integer> field11() {
        // PRECISION is field11 and is held at position 10, one less than its field number, like
        // every column here.
        return FunctionColumns.FUNCTION_COLUMNS.PRECISION;
    }

    @Override
    public Field<Short> field12() {
        return FunctionColumns.FUNCTION_COLUMNS.SCALE;
    }

    @Override
    public Field<Short> field13() {
        return FunctionColumns.FUNCTION_COLUMNS.RADIX;
    }

    @Override
    public Field<Short> field14() {
        return FunctionColumns.FUNCTION_COLUMNS.NULLABLE;
    }

    @Override
    public Field<Short> field15() {
        return FunctionColumns.FUNCTION_COLUMNS.COLUMN_TYPE;
    }

    @Override
    public Field<String> field16() {
        return FunctionColumns.FUNCTION_COLUMNS.REMARKS;
    }

    @Override
    public Field<String> field17() {
        return FunctionColumns.FUNCTION_COLUMNS.COLUMN_DEFAULT;
    }

    // componentN delegates to the matching getter, so it always gives the same result as valueN.
    // For example, component9 and value9 both return getDataType(), which reads position 8.
    @Override
    public String component1() {
        return getAliasCatalog();
    }

    @Override
    public String component2() {
        return getAliasSchema();
    }

    @Override
    public String component3() {
        return getAliasName();
    }

    @Override
    public String component4() {
        return getJavaClass();
    }

    @Override
    public String component5() {
        return getJavaMethod();
    }

    @Override
    public Integer component6() {
        return getColumnCount();
    }

    @Override
    public Integer component7() {
        return getPos();
    }

    @Override
    public String component8() {
        return getColumnName();
    }

    @Override
    public Integer component9() {
        return getDataType();
    }

    @Override
    public String component10() {
        return getTypeName();
    }

    @Override
    public Integer component11() {
        return getPrecision();
    }

    @Override
    public Short component12() {
        return getScale();
    }

    @Override
    public Short component13() {
        return getRadix();
    }

    @Override
    public Short component14() {
        return getNullable();
    }

    @Override
    public Short component15() {
        return getColumnType();
    }

    @Override
    public String component16() {
        return getRemarks();
    }

    @Override
    public String component17() {
        return getColumnDefault();
    }

    // The read-side valueN methods go through the named getters rather than calling get(int)
    // themselves. Changing a getter's index therefore changes what these return as well.
    @Override
    public String value1() {
        return getAliasCatalog();
    }

    @Override
    public String value2() {
        return getAliasSchema();
    }

    @Override
    public String value3() {
        return getAliasName();
    }

    @Override
    public String value4() {
        return getJavaClass();
    }

    @Override
    public String value5() {
        return getJavaMethod();
    }

    @Override
    public Integer value6() {
        return getColumnCount();
    }

    @Override
    public Integer value7() {
        return getPos();
    }

    @Override
    public String value8() {
        return getColumnName();
    }

    @Override
    public Integer value9() {
        return getDataType();
    }

    @Override
    public String value10() {
        return getTypeName();
    }

    @Override
    public Integer value11() {
        return getPrecision();
    }

    @Override
    public Short value12() {
        return getScale();
    }

    @Override
    public Short value13() {
        return getRadix();
    }

    @Override
    public Short value14() {
        return getNullable();
    }

    @Override
    public Short value15() {
        return getColumnType();
    }

    @Override
    public String value16() {
        return getRemarks();
    }

    @Override
    public String value17() {
        return getColumnDefault();
    }

    // The write-side valueN methods delegate to the named setter, ignore its return value and
    // return this. Both are the same object, so chaining works whichever one a caller uses.
    @Override
    public FunctionColumnsRecord value1(String value) {
        setAliasCatalog(value);
        return this;
    }

    @Override
    public FunctionColumnsRecord value2(String value) {
        setAliasSchema(value);
        return this;
    }

    @Override
    public FunctionColumnsRecord value3(String value) {
        setAliasName(value);
        return this;
    }

    @Override
    public FunctionColumnsRecord value4(String value) {
        setJavaClass(value);
        return this;
    }

    @Override
    public FunctionColumnsRecord value5(String value) {
        setJavaMethod(value);
        return this;
    }

    @Override
    public FunctionColumnsRecord value6(Integer value) {
        setColumnCount(value);
        return this;
    }

    @Override
    public FunctionColumnsRecord value7(Integer value) {
        setPos(value);
        return this;
    }

    @Override
    public FunctionColumnsRecord value8(String value) {
        setColumnName(value);
        return this;
    }

    @Override
    public FunctionColumnsRecord value9(Integer value) {
        setDataType(value);
        return this;
    }

    @Override
    public FunctionColumnsRecord value10(String value) {
        setTypeName(value);
        return this;
    }

    @Override
    public FunctionColumnsRecord value11(Integer value) {
        setPrecision(value);
        return this;
    }

    @Override
    public FunctionColumnsRecord value12(Short value) {
        setScale(value);
        return this;
    }

    @Override
    public FunctionColumnsRecord value13(Short value) {
        setRadix(value);
        return this;
    }

    @Override
    public FunctionColumnsRecord value14(Short value) {
        setNullable(value);
        return this;
    }

    @Override
    public FunctionColumnsRecord value15(Short value) {
        setColumnType(value);
        return this;
    }

    @Override
    public FunctionColumnsRecord value16(String value) {
        setRemarks(value);
        return this;
    }

    @Override
    public FunctionColumnsRecord value17(String value) {
        setColumnDefault(value);
        return this;
    }

    @Override
    public FunctionColumnsRecord values(String value1, String value2, String value3, String value4, String value5, Integer value6, Integer value7, String value8, Integer value9, String value10, Integer value11, Short value12, Short value13, Short value14, Short value15, String value16, String value17) {
        // Assigns all 17 positions in parameter order by calling value1 to value17. Every column
        // is overwritten, so a null argument clears that position rather than keeping its earlier
        // value.
        value1(value1);
        value2(value2);
        value3(value3);
        value4(value4);
        value5(value5);
        value6(value6);
        value7(value7);
        value8(value8);
        value9(value9);
        value10(value10);
        value11(value11);
        value12(value12);
        value13(value13);
        value14(value14);
        value15(value15);
        value16(value16);
        value17(value17);
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached FunctionColumnsRecord
     */
    public FunctionColumnsRecord() {
        // Binds the record to the FUNCTION_COLUMNS table, which fixes its 17 columns. Every
        // position starts out null until a setter, valueN or values fills it.
        super(FunctionColumns.FUNCTION_COLUMNS);
    }

    /**
     * Create a detached, initialised FunctionColumnsRecord
     */
    public FunctionColumnsRecord(String aliasCatalog, String aliasSchema, String aliasName, String javaClass, String javaMethod, Integer columnCount, Integer pos, String columnName, Integer dataType, String typeName, Integer precision, Short scale, Short radix, Short nullable, Short columnType, String remarks, String columnDefault) {
        // Fills positions 0 to 16 in parameter order, using the same index mapping as the setters.
        // Changing an index here would store a value under the wrong column, and the getters would
        // then read it back as the wrong type.
        super(FunctionColumns.FUNCTION_COLUMNS);

        set(0, aliasCatalog);
        set(1, aliasSchema);
        set(2, aliasName);
        set(3, javaClass);
        set(4, javaMethod);
        set(5, columnCount);
        set(6, pos);
        set(7, columnName);
        set(8, dataType);
        set(9, typeName);
        set(10, precision);
        set(11, scale);
        set(12, radix);
        set(13, nullable);
        set(14, columnType);
        set(15, remarks);
        set(16, columnDefault);
    }
}
