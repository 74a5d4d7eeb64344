/*
 * Holds one row of INFORMATION_SCHEMA.TYPE_INFO as 14 values stored by position, from index 0 for
 * TYPE_NAME to index 13 for SEARCHABLE. The named setters and getters read and write those
 * positions. The Record14 methods (fieldN, valueN, componentN and values) delegate to the named
 * accessors, so position N-1 pairs with fieldN. Both constructors bind the record to
 * TypeInfo.TYPE_INFO, whose column order every index here must follow.
 */
package open.tresorier.generated.jooq.test.information_schema.tables.records;

import open.tresorier.generated.jooq.test.information_schema.tables.TypeInfo;

import org.jooq.Field;
import org.jooq.Record14;
import org.jooq.Row14;
import org.jooq.impl.TableRecordImpl;

/**
 * supported data types
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class TypeInfoRecord extends TableRecordImpl<TypeInfoRecord> implements Record14<String, Integer, Integer, String, String, String, Boolean, Short, Short, Integer, Integer, Boolean, Short, Short> {

    // Changing this number makes TypeInfoRecord instances that were serialized earlier fail to
    // deserialize with InvalidClassException.
    private static final long serialVersionUID = -1844983423;

    /**
     * Setter for <code>INFORMATION_SCHEMA.TYPE_INFO.TYPE_NAME</code>.
     */
    public TypeInfoRecord setTypeName(String value) {
        set(0, value);
        // Returns the record itself so that setters can be chained. Each setter changes only its
        // own position, here 0.
        return this;
    }

    /**
     * Getter for <code>INFORMATION_SCHEMA.TYPE_INFO.TYPE_NAME</code>.
     */
    public String getTypeName() {
        // Reads position 0 as a String. A null column value comes back as null.
        return (String) get(0);
    }

    /**
     * Setter for <code>INFORMATION_SCHEMA.TYPE_INFO.DATA_TYPE</code>.
     */
    public TypeInfoRecord setDataType(Integer value) {
        set(1, value);
        return this;
    }

    /**
     * Getter for <code>INFORMATION_SCHEMA.TYPE_INFO.DATA_TYPE</code>.
     */
    public Integer getDataType() {
        // DATA_TYPE is position 1 and pairs with field2, value2 and component2. Its Integer cast
        // must match slot 2 of the Record14 type list.
        return (Integer) get(1);
    }

    /**
     * Setter for <code>INFORMATION_SCHEMA.TYPE_INFO.PRECISION</code>.
     */
    public TypeInfoRecord setPrecision(Integer value) {
        set(2, value);
        return this;
    }

    /**
     * Getter for <code>INFORMATION_SCHEMA.TYPE_INFO.PRECISION</code>.
     */
    public Integer getPrecision() {
        return (Integer) get(2);
    }

    /**
     * Setter for <code>INFORMATION_SCHEMA.TYPE_INFO.PREFIX</code>.
     */
    public TypeInfoRecord setPrefix(String value) {
        set(3, value);
        return this;
    }

    /**
     * Getter for <code>INFORMATION_SCHEMA.TYPE_INFO.PREFIX</code>.
     */
    public String getPrefix() {
        return (String) get(3);
    }

    /**
     * Setter for <code>INFORMATION_SCHEMA.TYPE_INFO.SUFFIX</code>.
     */
    public TypeInfoRecord setSuffix(String value) {
        set(4, value);
        return this;
    }

    /**
     * Getter for <code>INFORMATION_SCHEMA.TYPE_INFO.SUFFIX</code>.
     */
    public String getSuffix() {
        return (String) get(4);
    }

    /**
     * Setter for <code>INFORMATION_SCHEMA.TYPE_INFO.PARAMS</code>.
     */
    public TypeInfoRecord setParams(String value) {
        set(5, value);
        return this;
    }

    /**
     * Getter for <code>INFORMATION_SCHEMA.TYPE_INFO.PARAMS</code>.
     */
    public String getParams() {
        return (String) get(5);
    }

    /**
     * Setter for <code>INFORMATION_SCHEMA.TYPE_INFO.AUTO_INCREMENT</code>.
     */
    public TypeInfoRecord setAutoIncrement(Boolean value) {
        set(6, value);
        return this;
    }

    /**
     * Getter for <code>INFORMATION_SCHEMA.TYPE_INFO.AUTO_INCREMENT</code>.
     */
    public Boolean getAutoIncrement() {
        // AUTO_INCREMENT at position 6 is a Boolean. An unset column yields null rather than
        // false, so callers that unbox it need a null check.
        return (Boolean) get(6);
    }

    /**
     * Setter for <code>INFORMATION_SCHEMA.TYPE_INFO.MINIMUM_SCALE</code>.
     */
    public TypeInfoRecord setMinimumScale(Short value) {
        set(7, value);
        return this;
    }

    /**
     * Getter for <code>INFORMATION_SCHEMA.TYPE_INFO.MINIMUM_SCALE</code>.
     */
    public Short getMinimumScale() {
        // MINIMUM_SCALE (position 7) and MAXIMUM_SCALE (position 8) are both read as Short.
        return (Short) get(7);
    }

    /**
     * Setter for <code>INFORMATION_SCHEMA.TYPE_INFO.MAXIMUM_SCALE</code>.
     */
    public TypeInfoRecord setMaximumScale(Short value) {
        set(8, value);
        return this;
    }

    /**
     * Getter for <code>INFORMATION_SCHEMA.TYPE_INFO.MAXIMUM_SCALE</code>.
     */
    public Short getMaximumScale() {
        return (Short) get(8);
    }

    /**
     * Setter for <code>INFORMATION_SCHEMA.TYPE_INFO.RADIX</code>.
     */
    public TypeInfoRecord setRadix(Integer value) {
        set(9, value);
        return this;
    }

    /**
     * Getter for <code>INFORMATION_SCHEMA.TYPE_INFO.RADIX</code>.
     */
    public Integer getRadix() {
        // RADIX here is an Integer at position 9, while FunctionColumnsRecord keeps its RADIX as a
        // Short. The two records' values are therefore not interchangeable without conversion.
        return (Integer) get(9);
    }

    /**
     * Setter for <code>INFORMATION_SCHEMA.TYPE_INFO.POS</code>.
     */
    public TypeInfoRecord setPos(Integer value) {
        set(10, value);
        return this;
    }

    /**
     * Getter for <code>INFORMATION_SCHEMA.TYPE_INFO.POS</code>.
     */
    public Integer getPos() {
        return (Integer) get(10);
    }

    /**
     * Setter for <code>INFORMATION_SCHEMA.TYPE_INFO.CASE_SENSITIVE</code>.
     */
    public TypeInfoRecord setCaseSensitive(Boolean value) {
        set(11, value);
        return this;
    }

    /**
     * Getter for <code>INFORMATION_SCHEMA.TYPE_INFO.CASE_SENSITIVE</code>.
     */
    public Boolean getCaseSensitive() {
        // CASE_SENSITIVE is position 11 and, like AUTO_INCREMENT, comes back as a Boolean that may
        // be null.
        return (Boolean) get(11);
    }

    /**
     * Setter for <code>INFORMATION_SCHEMA.TYPE_INFO.NULLABLE</code>.
     */
    public TypeInfoRecord setNullable(Short value) {
        set(12, value);
        return this;
    }

    /**
     * Getter for <code>INFORMATION_SCHEMA.TYPE_INFO.NULLABLE</code>.
     */
    public Short getNullable() {
        return (Short) get(12);
    }

    /**
     * Setter for <code>INFORMATION_SCHEMA.TYPE_INFO.SEARCHABLE</code>.
     */
    public TypeInfoRecord setSearchable(Short value) {
        set(13, value);
        return this;
    }

    /**
     * Getter for <code>INFORMATION_SCHEMA.TYPE_INFO.SEARCHABLE</code>.
     */
    public Short getSearchable() {
        // SEARCHABLE at position 13 is the last of the 14 slots (0 to 13) and pairs with field14.
        return (Short) get(13);
    }

    // -------------------------------------------------------------------------
    // Record14 type implementation
    // -------------------------------------------------------------------------

    @Override
    public Row14<String, Integer, Integer, String, String, String, Boolean, Short, Short, Integer, Integer, Boolean, Short, Short> fieldsRow() {
        // Narrows the generic Row to the typed Row14. The raw cast is unchecked and relies on
        // TYPE_INFO having exactly these 14 columns in this order.
        return (Row14) super.fieldsRow();
    }

    @Override
    public Row14<String, Integer, Integer, String, String, String, Boolean, Short, Short, Integer, Integer, Boolean, Short, Short> valuesRow() {
        // Applies the same narrowing to the row of current values. Positions that have not been
        // set appear as null.
        return (Row14) super.valuesRow();
    }

    // field1 to field14 return the TYPE_INFO column constants in the order of positions 0 to 13.
    // For example, field10 is RADIX, the column held at position 9.
    @Override
    public Field<String> field1() {
        return TypeInfo.TYPE_INFO.TYPE_NAME;
    }

    @Override
    public Field<Integer> field2() {
        return TypeInfo.TYPE_INFO.DATA_TYPE;
    }

    @Override
    public Field<Integer> field3() {
        return TypeInfo.TYPE_INFO.PRECISION;
    }

    @Override
    public Field<String> field4() {
        return TypeInfo.TYPE_INFO.PREFIX;
    }

    @Override
    public Field<String> field5() {
        return TypeInfo.TYPE_INFO.SUFFIX;
    }

    @Override
    public Field<String> field6() {
        return TypeInfo.TYPE_INFO.PARAMS;
    }

    @Override
    public Field<Boolean> field7() {
        return TypeInfo.TYPE_INFO.AUTO_INCREMENT;
    }

    @Override
    public Field<Short> field8() {
        return TypeInfo.TYPE_INFO.MINIMUM_SCALE;
    }

    @Override
    public Field<Short> field9() {
        return TypeInfo.TYPE_INFO.MAXIMUM_SCALE;
    }

    @Override
    public Field<Integer> field10() {
        return TypeInfo.TYPE_INFO.RADIX;
    }

    @Override
    public Field<Integer> field11() {
        return TypeInfo.TYPE_INFO.POS;
    }

    @Override
    public Field<Boolean> field12() {
        return TypeInfo.TYPE_INFO.CASE_SENSITIVE;
    }

    @Override
    public Field<Short> field13() {
        return TypeInfo.TYPE_INFO.NULLABLE;
    }

    @Override
    public Field<Short> field14() {
        return TypeInfo.TYPE_INFO.SEARCHABLE;
    }

    // componentN delegates to the matching getter and gives the same result as valueN. For
    // example, component7 and value7 both return getAutoIncrement(), which reads position 6.
    @Override
    public String component1() {
        return getTypeName();
    }

    @Override
    public Integer component2() {
        return getDataType();
    }

    @Override
    public Integer component3() {
        return getPrecision();
    }

    @Override
    public String component4() {
        return getPrefix();
    }

    @Override
    public String component5() {
        return getSuffix();
    }

    @Override
    public String component6() {
        return getParams();
    }

    @Override
    public Boolean component7() {
        return getAutoIncrement();
    }

    @Override
    public Short component8() {
        return getMinimumScale();
    }

    @Override
    public Short component9() {
        return getMaximumScale();
    }

    @Override
    public Integer component10() {
        return getRadix();
    }

    @Override
    public Integer component11() {
        return getPos();
    }

    @Override
    public Boolean component12() {
        return getCaseSensitive();
    }

    @Override
    public Short component13() {
        return getNullable();
    }

    @Override
    public Short component14() {
        return getSearchable();
    }

    // The read-side valueN methods call the named getters, so any change to a getter's index or
    // cast carries over to them.
    @Override
    public String value1() {
        return getTypeName();
    }

    @Override
    public Integer value2() {
        return getDataType();
    }

    @Override
    public Integer value3() {
        return getPrecision();
    }

    @Override
    public String value4() {
        return getPrefix();
    }

    @Override
    public String value5() {
        return getSuffix();
    }

    @Override
    public String value6() {
        return getParams();
    }

    @Override
    public Boolean value7() {
        return getAutoIncrement();
    }

    @Override
    public Short value8() {
        return getMinimumScale();
    }

    @Override
    public Short value9() {
        return getMaximumScale();
    }

    @Override
    public Integer value10() {
        return getRadix();
    }

    @Override
    public Integer value11() {
        return getPos();
    }

    @Override
    public Boolean value12() {
        return getCaseSensitive();
    }

    @Override
    public Short value13() {
        return getNullable();
    }

    @Override
    public Short value14() {
        return getSearchable();
    }

    // The write-side valueN methods call the named setter and return this, which is the same
    // object the setter returns.
    @Override
    public TypeInfoRecord value1(String value) {
        setTypeName(value);
        return this;
    }

    @Override
    public TypeInfoRecord value2(Integer value) {
        setDataType(value);
        return this;
    }

    @Override
    public TypeInfoRecord value3(Integer value) {
        setPrecision(value);
        return this;
    }

    @Override
    public TypeInfoRecord value4(String value) {
        setPrefix(value);
        return this;
    }

    @Override
    public TypeInfoRecord value5(String value) {
        setSuffix(value);
        return this;
    }

    @Override
    public TypeInfoRecord value6(String value) {
        setParams(value);
        return this;
    }

    @Override
    public TypeInfoRecord value7(Boolean value) {
        setAutoIncrement(value);
        return this;
    }

    @Override
    public TypeInfoRecord value8(Short value) {
        setMinimumScale(value);
        return this;
    }

    @Override
    public TypeInfoRecord value9(Short value) {
        setMaximumScale(value);
        return this;
    }

    @Override
    public TypeInfoRecord value10(Integer value) {
        setRadix(value);
        return this;
    }

    @Override
    public TypeInfoRecord value11(Integer value) {
        setPos(value);
        return this;
    }

    @Override
    public TypeInfoRecord value12(Boolean value) {
        setCaseSensitive(value);
        return this;
    }

    @Override
    public TypeInfoRecord value13(Short value) {
        setNullable(value);
        return this;
    }

    @Override
    public TypeInfoRecord value14(Short value) {
        setSearchable(value);
        return this;
    }

    @Override
    public TypeInfoRecord values(String value1, Integer value2, Integer value3, String value4, String value5, String value6, Boolean value7, Short value8, Short value9, Integer value10, Integer value11, Boolean value12, Short value13, Short value14) {
        // Sets all 14 positions in order through value1 to value14. A null argument clears that
        // column instead of leaving its previous value in place.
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
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached TypeInfoRecord
     */
    public TypeInfoRecord() {
        // Binds the record to TYPE_INFO with all 14 positions starting out null.
        super(TypeInfo.TYPE_INFO);
    }

    /**
     * Create a detached, initialised TypeInfoRecord
     */
    public TypeInfoRecord(String typeName, Integer dataType, Integer precision, String prefix, String suffix, String params, Boolean autoIncrement, Short minimumScale, Short maximumScale, Integer radix, Integer pos, Boolean caseSensitive, Short nullable, Short searchable) {
        // Fills positions 0 to 13 in parameter order, using the same indexes as the setters. A
        // wrong index would put a value under another column, and its getter would then fail on
        // the cast.
        super(TypeInfo.TYPE_INFO);

        set(0, typeName);
        set(1, dataType);
        set(2, precision);
        set(3, prefix);
        set(4, suffix);
        set(5, params);
        set(6, autoIncrement);
        set(7, minimumScale);
        set(8, maximumScale);
        set(9, radix);
        set(10, pos);
        set(11, caseSensitive);
        set(12, nullable);
        set(13, searchable);
    }
}
