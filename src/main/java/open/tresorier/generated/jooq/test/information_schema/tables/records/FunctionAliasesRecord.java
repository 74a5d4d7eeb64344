/*
 * Typed row holder for the twelve columns of the table object FunctionAliases.FUNCTION_ALIASES,
 * built on jOOQ's TableRecordImpl, which keeps values in zero-based slots. Every named setter
 * writes one slot with set(i, ...) and returns the record for chaining, and the matching getter
 * casts get(i) back to the column's Java type. The Record12 methods expose the same slots by
 * one-based position: fieldN returns the static column object, and componentN and valueN read
 * through the getters, while valueN(x) and values(...) write through the setters. The no-argument
 * constructor leaves all slots null, and the twelve-argument constructor fills slots 0 to 11
 * directly. Column order, slot indexes, fieldN methods and both generic type lists must stay
 * aligned whenever a column changes.
 */
package open.tresorier.generated.jooq.test.information_schema.tables.records;

import open.tresorier.generated.jooq.test.information_schema.tables.FunctionAliases;

import org.jooq.Field;
import org.jooq.Record12;
import org.jooq.Row12;
import org.jooq.impl.TableRecordImpl;

/**
 * Silences the warnings raised by the raw Row12 casts in fieldsRow and valuesRow.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class FunctionAliasesRecord extends TableRecordImpl<FunctionAliasesRecord> implements Record12<String, String, String, String, String, Integer, String, Integer, Short, String, Integer, String> {

    // Version tag for Java serialization; a different value makes instances serialized with this
    // one unreadable.
    private static final long serialVersionUID = -337903400;

    /**
     * Setter for <code>information_schema.FUNCTION_ALIASES.ALIAS_CATALOG</code>.
     */
    public FunctionAliasesRecord setAliasCatalog(String value) {
        set(0, value);
        // Returning this allows chains such as
        // setAliasName("A").setJavaClass("C").setJavaMethod("m"), which fill slots 2, 3 and 4.
        return this;
    }

    /**
     * Getter for <code>information_schema.FUNCTION_ALIASES.ALIAS_CATALOG</code>.
     */
    public String getAliasCatalog() {
        // The String cast is valid because every path that writes slot 0 (setter, value1, values,
        // constructor) takes a String; an untouched slot returns null.
        return (String) get(0);
    }

    /**
     * Setter for <code>information_schema.FUNCTION_ALIASES.ALIAS_SCHEMA</code>.
     */
    public FunctionAliasesRecord setAliasSchema(String value) {
        set(1, value);
        return this;
    }

    /**
     * Getter for <code>information_schema.FUNCTION_ALIASES.ALIAS_SCHEMA</code>.
     */
    public String getAliasSchema() {
        return (String) get(1);
    }

    /**
     * Setter for <code>information_schema.FUNCTION_ALIASES.ALIAS_NAME</code>.
     */
    public FunctionAliasesRecord setAliasName(String value) {
        set(2, value);
        return this;
    }

    /**
     * Getter for <code>information_schema.FUNCTION_ALIASES.ALIAS_NAME</code>.
     */
    public String getAliasName() {
        return (String) get(2);
    }

    /**
     * Setter for <code>information_schema.FUNCTION_ALIASES.JAVA_CLASS</code>.
     */
    public FunctionAliasesRecord setJavaClass(String value) {
        set(3, value);
        return this;
    }

    /**
     * Getter for <code>information_schema.FUNCTION_ALIASES.JAVA_CLASS</code>.
     */
    public String getJavaClass() {
        return (String) get(3);
    }

    /**
     * Setter for <code>information_schema.FUNCTION_ALIASES.JAVA_METHOD</code>.
     */
    public FunctionAliasesRecord setJavaMethod(String value) {
        set(4, value);
        return this;
    }

    /**
     * Getter for <code>information_schema.FUNCTION_ALIASES.JAVA_METHOD</code>.
     */
    public String getJavaMethod() {
        return (String) get(4);
    }

    /**
     * Setter for <code>information_schema.FUNCTION_ALIASES.DATA_TYPE</code>.
     */
    public FunctionAliasesRecord setDataType(Integer value) {
        set(5, value);
        return this;
    }

    /**
     * Getter for <code>information_schema.FUNCTION_ALIASES.DATA_TYPE</code>.
     */
    public Integer getDataType() {
        // DATA_TYPE sits in slot 5, so it is field6, value6 and component6, and it is the first
        // Integer in the type lists.
        return (Integer) get(5);
    }

    /**
     * Setter for <code>information_schema.FUNCTION_ALIASES.TYPE_NAME</code>.
     */
    public FunctionAliasesRecord setTypeName(String value) {
        set(6, value);
        return this;
    }

    /**
     * Getter for <code>information_schema.FUNCTION_ALIASES.TYPE_NAME</code>.
     */
    public String getTypeName() {
        return (String) get(6);
    }

    /**
     * Setter for <code>information_schema.FUNCTION_ALIASES.COLUMN_COUNT</code>.
     */
    public FunctionAliasesRecord setColumnCount(Integer value) {
        set(7, value);
        return this;
    }

    /**
     * Getter for <code>information_schema.FUNCTION_ALIASES.COLUMN_COUNT</code>.
     */
    public Integer getColumnCount() {
        return (Integer) get(7);
    }

    /**
     * Setter for <code>information_schema.FUNCTION_ALIASES.RETURNS_RESULT</code>.
     */
    public FunctionAliasesRecord setReturnsResult(Short value) {
        set(8, value);
        return this;
    }

    /**
     * Getter for <code>information_schema.FUNCTION_ALIASES.RETURNS_RESULT</code>.
     */
    public Short getReturnsResult() {
        // RETURNS_RESULT is the only Short column; it occupies slot 8, so it is the ninth entry in
        // Record12 and Row12, and changing its Java type means editing this getter,
        // setReturnsResult, field9, component9, value9, values and the constructor together.
        return (Short) get(8);
    }

    /**
     * Setter for <code>information_schema.FUNCTION_ALIASES.REMARKS</code>.
     */
    public FunctionAliasesRecord setRemarks(String value) {
        set(9, value);
        return this;
    }

    /**
     * Getter for <code>information_schema.FUNCTION_ALIASES.REMARKS</code>.
     */
    public String getRemarks() {
        return (String) get(9);
    }

    /**
     * Setter for <code>information_schema.FUNCTION_ALIASES.ID</code>.
     */
    public FunctionAliasesRecord setId(Integer value) {
        set(10, value);
        return this;
    }

    /**
     * Getter for <code>information_schema.FUNCTION_ALIASES.ID</code>.
     */
    public Integer getId() {
        // ID is in slot 10 rather than last, because SOURCE follows it in slot 11; code that
        // assumes ID is the final column would read SOURCE instead.
        return (Integer) get(10);
    }

    /**
     * Setter for <code>information_schema.FUNCTION_ALIASES.SOURCE</code>.
     */
    public FunctionAliasesRecord setSource(String value) {
        set(11, value);
        return this;
    }

    /**
     * Getter for <code>information_schema.FUNCTION_ALIASES.SOURCE</code>.
     */
    public String getSource() {
        // Slot 11 is the highest index; with twelve columns, slots run 0 to 11 and one-based
        // positions run 1 to 12.
        return (String) get(11);
    }

    // -------------------------------------------------------------------------
    // Record12 type implementation
    // -------------------------------------------------------------------------

    @Override
    public Row12<String, String, String, String, String, Integer, String, Integer, Short, String, Integer, String> fieldsRow() {
        // The superclass row is built from the table's fields; the raw cast to Row12 depends on
        // FUNCTION_ALIASES declaring exactly these twelve fields in this order.
        return (Row12) super.fieldsRow();
    }

    @Override
    public Row12<String, String, String, String, String, Integer, String, Integer, Short, String, Integer, String> valuesRow() {
        // Same cast as fieldsRow, applied to the row of current slot values instead of column
        // references.
        return (Row12) super.valuesRow();
    }

    @Override
    public Field<String> field1() {
        // Each fieldN returns the static column of FunctionAliases.FUNCTION_ALIASES whose slot is
        // N minus 1, e.g. field1 for slot 0 and field12 for slot 11.
        return FunctionAliases.FUNCTION_ALIASES.ALIAS_CATALOG;
    }

    @Override
    public Field<String> field2() {
        return FunctionAliases.FUNCTION_ALIASES.ALIAS_SCHEMA;
    }

    @Override
    public Field<String> field3() {
        return FunctionAliases.FUNCTION_ALIASES.ALIAS_NAME;
    }

    @Override
    public Field<String> field4() {
        return FunctionAliases.FUNCTION_ALIASES.JAVA_CLASS;
    }

    @Override
    public Field<String> field5() {
        return FunctionAliases.FUNCTION_ALIASES.JAVA_METHOD;
    }

    @Override
    public Field<Integer> field6() {
        return FunctionAliases.FUNCTION_ALIASES.DATA_TYPE;
    }

    @Override
    public Field<String> field7() {
        return FunctionAliases.FUNCTION_ALIASES.TYPE_NAME;
    }

    @Override
    public Field<Integer> field8() {
        return FunctionAliases.FUNCTION_ALIASES.COLUMN_COUNT;
    }

    @Override
    public Field<Short> field9() {
        // Typed as Field<Short> to agree with the ninth generic parameter and with the Short cast
        // in getReturnsResult.
        return FunctionAliases.FUNCTION_ALIASES.RETURNS_RESULT;
    }

    @Override
    public Field<String> field10() {
        return FunctionAliases.FUNCTION_ALIASES.REMARKS;
    }

    @Override
    public Field<Integer> field11() {
        return FunctionAliases.FUNCTION_ALIASES.ID;
    }

    @Override
    public Field<String> field12() {
        // Returns the SOURCE column, matching slot 11 and the last String in both generic type
        // lists.
        return FunctionAliases.FUNCTION_ALIASES.SOURCE;
    }

    @Override
    public String component1() {
        // Component getters simply call the named getters, so component1 and value1 always return
        // the same slot 0 value.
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
        return getDataType();
    }

    @Override
    public String component7() {
        return getTypeName();
    }

    @Override
    public Integer component8() {
        return getColumnCount();
    }

    @Override
    public Short component9() {
        // Returns the Short from slot 8 unchanged, null included.
        return getReturnsResult();
    }

    @Override
    public String component10() {
        return getRemarks();
    }

    @Override
    public Integer component11() {
        return getId();
    }

    @Override
    public String component12() {
        return getSource();
    }

    @Override
    public String value1() {
        // Value getters mirror the component getters one for one; both exist because Record12
        // declares both sets.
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
        return getDataType();
    }

    @Override
    public String value7() {
        return getTypeName();
    }

    @Override
    public Integer value8() {
        return getColumnCount();
    }

    @Override
    public Short value9() {
        return getReturnsResult();
    }

    @Override
    public String value10() {
        return getRemarks();
    }

    @Override
    public Integer value11() {
        return getId();
    }

    @Override
    public String value12() {
        return getSource();
    }

    @Override
    public FunctionAliasesRecord value1(String value) {
        // One-based writers delegate to the named setters, so the slot index for each column
        // appears only in its setter.
        setAliasCatalog(value);
        return this;
    }

    @Override
    public FunctionAliasesRecord value2(String value) {
        setAliasSchema(value);
        return this;
    }

    @Override
    public FunctionAliasesRecord value3(String value) {
        setAliasName(value);
        return this;
    }

    @Override
    public FunctionAliasesRecord value4(String value) {
        setJavaClass(value);
        return this;
    }

    @Override
    public FunctionAliasesRecord value5(String value) {
        setJavaMethod(value);
        return this;
    }

    @Override
    public FunctionAliasesRecord value6(Integer value) {
        setDataType(value);
        return this;
    }

    @Override
    public FunctionAliasesRecord value7(String value) {
        setTypeName(value);
        return this;
    }

    @Override
    public FunctionAliasesRecord value8(Integer value) {
        setColumnCount(value);
        return this;
    }

    @Override
    public FunctionAliasesRecord value9(Short value) {
        // Takes a Short, so a caller holding an int literal must convert it, e.g. value9((short)
        // 1), before the value reaches slot 8.
        setReturnsResult(value);
        return this;
    }

    @Override
    public FunctionAliasesRecord value10(String value) {
        setRemarks(value);
        return this;
    }

    @Override
    public FunctionAliasesRecord value11(Integer value) {
        setId(value);
        return this;
    }

    @Override
    public FunctionAliasesRecord value12(String value) {
        setSource(value);
        return this;
    }

    @Override
    public FunctionAliasesRecord values(String value1, String value2, String value3, String value4, String value5, Integer value6, String value7, Integer value8, Short value9, String value10, Integer value11, String value12) {
        // Assigns all twelve slots in column order with no null checks; values("cat", "sch", "A",
        // "C", "m", 4, "T", 2, (short) 1, "r", 9, "src") leaves getDataType() at 4,
        // getColumnCount() at 2 and getId() at 9.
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
        // Returns the same record so a caller can chain further calls after a bulk assignment.
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached FunctionAliasesRecord
     */
    public FunctionAliasesRecord() {
        // Binds the record to the FUNCTION_ALIASES table object; all twelve slots start null.
        super(FunctionAliases.FUNCTION_ALIASES);
    }

    /**
     * Create a detached, initialised FunctionAliasesRecord
     */
    public FunctionAliasesRecord(String aliasCatalog, String aliasSchema, String aliasName, String javaClass, String javaMethod, Integer dataType, String typeName, Integer columnCount, Short returnsResult, String remarks, Integer id, String source) {
        // Arguments go straight into slots 0 to 11 in declaration order, matching the setters'
        // indexes, so this has the same effect as values(...) with the same twelve arguments.
        super(FunctionAliases.FUNCTION_ALIASES);

        set(0, aliasCatalog);
        set(1, aliasSchema);
        set(2, aliasName);
        set(3, javaClass);
        set(4, javaMethod);
        set(5, dataType);
        set(6, typeName);
        set(7, columnCount);
        set(8, returnsResult);
        set(9, remarks);
        set(10, id);
        set(11, source);
    }
}
