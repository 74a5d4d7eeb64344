/*
 * Typed row holder for the seven columns of the table object Constants.CONSTANTS, built on jOOQ's
 * TableRecordImpl, which stores values by zero-based slot. Each named setter and getter reads or
 * writes one fixed slot through set(i, ...) and get(i). The Record7 methods field1..field7,
 * component1..component7 and value1..value7 map one-based positions onto those same slots, so slot
 * 3 is DATA_TYPE, field4 and value4. Setters return the record so calls can be chained, and
 * values(...) and the second constructor fill all seven slots at once. Adding or reordering a
 * column means changing the indexes, the field methods and the generic type lists together.
 */
package open.tresorier.generated.jooq.test.information_schema.tables.records;

import open.tresorier.generated.jooq.test.information_schema.tables.Constants;

import org.jooq.Field;
import org.jooq.Record7;
import org.jooq.Row7;
import org.jooq.impl.TableRecordImpl;

/**
 * Silences the warnings raised by the raw Row7 casts in fieldsRow and valuesRow.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class ConstantsRecord extends TableRecordImpl<ConstantsRecord> implements Record7<String, String, String, Integer, String, String, Integer> {

    // Fixed version tag for Java serialization of this record; changing it makes instances
    // serialized under the old value fail to deserialize.
    private static final long serialVersionUID = -940183189;

    /**
     * Setter for <code>information_schema.CONSTANTS.CONSTANT_CATALOG</code>.
     */
    public ConstantsRecord setConstantCatalog(String value) {
        set(0, value);
        // Returning this lets setters chain: new ConstantsRecord().setConstantName("N").setId(1)
        // leaves slot 2 holding "N" and slot 6 holding 1.
        return this;
    }

    /**
     * Getter for <code>information_schema.CONSTANTS.CONSTANT_CATALOG</code>.
     */
    public String getConstantCatalog() {
        // The cast holds because slot 0 is written only with String values, by setConstantCatalog,
        // value1, values and the constructor; a slot never written yields null.
        return (String) get(0);
    }

    /**
     * Setter for <code>information_schema.CONSTANTS.CONSTANT_SCHEMA</code>.
     */
    public ConstantsRecord setConstantSchema(String value) {
        set(1, value);
        return this;
    }

    /**
     * Getter for <code>information_schema.CONSTANTS.CONSTANT_SCHEMA</code>.
     */
    public String getConstantSchema() {
        return (String) get(1);
    }

    /**
     * Setter for <code>information_schema.CONSTANTS.CONSTANT_NAME</code>.
     */
    public ConstantsRecord setConstantName(String value) {
        set(2, value);
        return this;
    }

    /**
     * Getter for <code>information_schema.CONSTANTS.CONSTANT_NAME</code>.
     */
    public String getConstantName() {
        return (String) get(2);
    }

    /**
     * Setter for <code>information_schema.CONSTANTS.DATA_TYPE</code>.
     */
    public ConstantsRecord setDataType(Integer value) {
        set(3, value);
        return this;
    }

    /**
     * Getter for <code>information_schema.CONSTANTS.DATA_TYPE</code>.
     */
    public Integer getDataType() {
        // Slot 3 holds an Integer and is the only non-String column before ID, so field4, value4
        // and component4 carry Integer types to match.
        return (Integer) get(3);
    }

    /**
     * Setter for <code>information_schema.CONSTANTS.REMARKS</code>.
     */
    public ConstantsRecord setRemarks(String value) {
        set(4, value);
        return this;
    }

    /**
     * Getter for <code>information_schema.CONSTANTS.REMARKS</code>.
     */
    public String getRemarks() {
        return (String) get(4);
    }

    /**
     * Setter for <code>information_schema.CONSTANTS.SQL</code>.
     */
    public ConstantsRecord setSql(String value) {
        set(5, value);
        return this;
    }

    /**
     * Getter for <code>information_schema.CONSTANTS.SQL</code>.
     */
    public String getSql() {
        return (String) get(5);
    }

    /**
     * Setter for <code>information_schema.CONSTANTS.ID</code>.
     */
    public ConstantsRecord setId(Integer value) {
        set(6, value);
        return this;
    }

    /**
     * Getter for <code>information_schema.CONSTANTS.ID</code>.
     */
    public Integer getId() {
        return (Integer) get(6);
    }

    // -------------------------------------------------------------------------
    // Record7 type implementation
    // -------------------------------------------------------------------------

    @Override
    public Row7<String, String, String, Integer, String, String, Integer> fieldsRow() {
        // The superclass builds a generic row from the table's fields; the raw cast to Row7 relies
        // on Constants.CONSTANTS declaring exactly these seven fields in this order.
        return (Row7) super.fieldsRow();
    }

    @Override
    public Row7<String, String, String, Integer, String, String, Integer> valuesRow() {
        // Same cast as fieldsRow, but this row carries the current slot values rather than the
        // column references.
        return (Row7) super.valuesRow();
    }

    @Override
    public Field<String> field1() {
        // Field methods return the static column objects of Constants.CONSTANTS, not values, so
        // field1 pairs with slot 0 and field7 with slot 6.
        return Constants.CONSTANTS.CONSTANT_CATALOG;
    }

    @Override
    public Field<String> field2() {
        return Constants.CONSTANTS.CONSTANT_SCHEMA;
    }

    @Override
    public Field<String> field3() {
        return Constants.CONSTANTS.CONSTANT_NAME;
    }

    @Override
    public Field<Integer> field4() {
        return Constants.CONSTANTS.DATA_TYPE;
    }

    @Override
    public Field<String> field5() {
        return Constants.CONSTANTS.REMARKS;
    }

    @Override
    public Field<String> field6() {
        return Constants.CONSTANTS.SQL;
    }

    @Override
    public Field<Integer> field7() {
        return Constants.CONSTANTS.ID;
    }

    @Override
    public String component1() {
        // componentN and valueN both delegate to the named getters, so both read the same slot and
        // cannot disagree.
        return getConstantCatalog();
    }

    @Override
    public String component2() {
        return getConstantSchema();
    }

    @Override
    public String component3() {
        return getConstantName();
    }

    @Override
    public Integer component4() {
        return getDataType();
    }

    @Override
    public String component5() {
        return getRemarks();
    }

    @Override
    public String component6() {
        return getSql();
    }

    @Override
    public Integer component7() {
        return getId();
    }

    @Override
    public String value1() {
        return getConstantCatalog();
    }

    @Override
    public String value2() {
        return getConstantSchema();
    }

    @Override
    public String value3() {
        return getConstantName();
    }

    @Override
    public Integer value4() {
        return getDataType();
    }

    @Override
    public String value5() {
        return getRemarks();
    }

    @Override
    public String value6() {
        return getSql();
    }

    @Override
    public Integer value7() {
        return getId();
    }

    @Override
    public ConstantsRecord value1(String value) {
        // Typed one-based writers route through the named setters, so each column's slot index is
        // written in only one place.
        setConstantCatalog(value);
        return this;
    }

    @Override
    public ConstantsRecord value2(String value) {
        setConstantSchema(value);
        return this;
    }

    @Override
    public ConstantsRecord value3(String value) {
        setConstantName(value);
        return this;
    }

    @Override
    public ConstantsRecord value4(Integer value) {
        setDataType(value);
        return this;
    }

    @Override
    public ConstantsRecord value5(String value) {
        setRemarks(value);
        return this;
    }

    @Override
    public ConstantsRecord value6(String value) {
        setSql(value);
        return this;
    }

    @Override
    public ConstantsRecord value7(Integer value) {
        setId(value);
        return this;
    }

    @Override
    public ConstantsRecord values(String value1, String value2, String value3, Integer value4, String value5, String value6, Integer value7) {
        // Writes run in column order through value1..value7 with no null checks; values("c", "s",
        // "n", 4, "r", "q", 7) leaves getDataType() at 4 and getId() at 7.
        value1(value1);
        value2(value2);
        value3(value3);
        value4(value4);
        value5(value5);
        value6(value6);
        value7(value7);
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached ConstantsRecord
     */
    public ConstantsRecord() {
        // Binds the record to the Constants.CONSTANTS table object with every slot still null.
        super(Constants.CONSTANTS);
    }

    /**
     * Create a detached, initialised ConstantsRecord
     */
    public ConstantsRecord(String constantCatalog, String constantSchema, String constantName, Integer dataType, String remarks, String sql, Integer id) {
        // The positions below match the setters' indexes, so this has the same effect as calling
        // the seven setters in column order.
        super(Constants.CONSTANTS);

        set(0, constantCatalog);
        set(1, constantSchema);
        set(2, constantName);
        set(3, dataType);
        set(4, remarks);
        set(5, sql);
        set(6, id);
    }
}
