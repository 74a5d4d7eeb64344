/*
 * Describes the jOOQ table information_schema.TYPE_INFO as fourteen typed columns, each created
 * against the instance that declares it. The shared TYPE_INFO instance is the base that the public
 * alias constructors wrap, while as() wraps the instance it is called on. Renaming instead builds
 * a stand-alone table with no aliased source. Queries that use this table yield TypeInfoRecord
 * rows, and fieldsRow exposes the columns as a Row14 whose type arguments follow the column
 * declaration order.
 */
package open.tresorier.generated.jooq.test.information_schema.tables;

import open.tresorier.generated.jooq.test.information_schema.InformationSchema;
import open.tresorier.generated.jooq.test.information_schema.tables.records.TypeInfoRecord;

import org.jooq.Field;
import org.jooq.ForeignKey;
import org.jooq.Name;
import org.jooq.Record;
import org.jooq.Row14;
import org.jooq.Schema;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.TableOptions;
import org.jooq.impl.DSL;
import org.jooq.impl.SQLDataType;
import org.jooq.impl.TableImpl;

/**
 * The warnings are suppressed mainly for the raw Row14 cast in fieldsRow.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class TypeInfo extends TableImpl<TypeInfoRecord> {

    // Serialization version identifier, since jOOQ query parts are serializable.
    private static final long serialVersionUID = -1514798263;

    /**
     * The reference instance of <code>information_schema.TYPE_INFO</code>
     */
    public static final TypeInfo TYPE_INFO = new TypeInfo();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<TypeInfoRecord> getRecordType() {
        // jOOQ instantiates this record class when it fetches rows from the table.
        return TypeInfoRecord.class;
    }

    /**
     * The column <code>information_schema.TYPE_INFO.TYPE_NAME</code>.
     */
    public final TableField<TypeInfoRecord, String> TYPE_NAME = createField(DSL.name("TYPE_NAME"), SQLDataType.VARCHAR(Integer.MAX_VALUE), this, "");

    /**
     * The column <code>information_schema.TYPE_INFO.DATA_TYPE</code>.
     */
    public final TableField<TypeInfoRecord, Integer> DATA_TYPE = createField(DSL.name("DATA_TYPE"), SQLDataType.INTEGER, this, "");

    /**
     * The column <code>information_schema.TYPE_INFO.PRECISION</code>.
     */
    public final TableField<TypeInfoRecord, Integer> PRECISION = createField(DSL.name("PRECISION"), SQLDataType.INTEGER, this, "");

    /**
     * The column <code>information_schema.TYPE_INFO.PREFIX</code>.
     */
    public final TableField<TypeInfoRecord, String> PREFIX = createField(DSL.name("PREFIX"), SQLDataType.VARCHAR(Integer.MAX_VALUE), this, "");

    /**
     * The column <code>information_schema.TYPE_INFO.SUFFIX</code>.
     */
    public final TableField<TypeInfoRecord, String> SUFFIX = createField(DSL.name("SUFFIX"), SQLDataType.VARCHAR(Integer.MAX_VALUE), this, "");

    /**
     * The column <code>information_schema.TYPE_INFO.PARAMS</code>.
     */
    public final TableField<TypeInfoRecord, String> PARAMS = createField(DSL.name("PARAMS"), SQLDataType.VARCHAR(Integer.MAX_VALUE), this, "");

    /**
     * The column <code>information_schema.TYPE_INFO.AUTO_INCREMENT</code>.
     */
    public final TableField<TypeInfoRecord, Boolean> AUTO_INCREMENT = createField(DSL.name("AUTO_INCREMENT"), SQLDataType.BOOLEAN, this, "");

    /**
     * The column <code>information_schema.TYPE_INFO.MINIMUM_SCALE</code>.
     */
    public final TableField<TypeInfoRecord, Short> MINIMUM_SCALE = createField(DSL.name("MINIMUM_SCALE"), SQLDataType.SMALLINT, this, "");

    /**
     * The column <code>information_schema.TYPE_INFO.MAXIMUM_SCALE</code>.
     */
    public final TableField<TypeInfoRecord, Short> MAXIMUM_SCALE = createField(DSL.name("MAXIMUM_SCALE"), SQLDataType.SMALLINT, this, "");

    /**
     * The column <code>information_schema.TYPE_INFO.RADIX</code>.
     */
    public final TableField<TypeInfoRecord, Integer> RADIX = createField(DSL.name("RADIX"), SQLDataType.INTEGER, this, "");

    /**
     * The column <code>information_schema.TYPE_INFO.POS</code>.
     */
    public final TableField<TypeInfoRecord, Integer> POS = createField(DSL.name("POS"), SQLDataType.INTEGER, this, "");

    /**
     * The column <code>information_schema.TYPE_INFO.CASE_SENSITIVE</code>.
     */
    public final TableField<TypeInfoRecord, Boolean> CASE_SENSITIVE = createField(DSL.name("CASE_SENSITIVE"), SQLDataType.BOOLEAN, this, "");

    /**
     * The column <code>information_schema.TYPE_INFO.NULLABLE</code>.
     */
    public final TableField<TypeInfoRecord, Short> NULLABLE = createField(DSL.name("NULLABLE"), SQLDataType.SMALLINT, this, "");

    /**
     * The column <code>information_schema.TYPE_INFO.SEARCHABLE</code>.
     */
    public final TableField<TypeInfoRecord, Short> SEARCHABLE = createField(DSL.name("SEARCHABLE"), SQLDataType.SMALLINT, this, "");

    /**
     * Create a <code>information_schema.TYPE_INFO</code> table reference
     */
    public TypeInfo() {
        // A null aliased table makes TYPE_INFO the table's real name rather than an alias.
        this(DSL.name("TYPE_INFO"), null);
    }

    /**
     * Create an aliased <code>information_schema.TYPE_INFO</code> table reference
     */
    public TypeInfo(String alias) {
        // The alias wraps the shared TYPE_INFO instance, so an alias "t" renders as TYPE_INFO
        // aliased to "t" in SQL.
        this(DSL.name(alias), TYPE_INFO);
    }

    /**
     * Create an aliased <code>information_schema.TYPE_INFO</code> table reference
     */
    public TypeInfo(Name alias) {
        this(alias, TYPE_INFO);
    }

    // No parameters are passed, so the table renders as a plain table reference rather than a
    // function call.
    private TypeInfo(Name alias, Table<TypeInfoRecord> aliased) {
        this(alias, aliased, null);
    }

    private TypeInfo(Name alias, Table<TypeInfoRecord> aliased, Field<?>[] parameters) {
        // The schema argument is null here; the schema comes from the getSchema override instead.
        // The comment is empty and the options describe an ordinary table.
        super(alias, null, aliased, parameters, DSL.comment(""), TableOptions.table());
    }

    // Builds a path from a child table along a foreign key to TYPE_INFO, for use in implicit
    // joins.
    public <O extends Record> TypeInfo(Table<O> child, ForeignKey<O, TypeInfoRecord> key) {
        super(child, key, TYPE_INFO);
    }

    @Override
    public Schema getSchema() {
        // Every instance, aliased or renamed, reports the same information schema.
        return InformationSchema.INFORMATION_SCHEMA;
    }

    @Override
    public TypeInfo as(String alias) {
        // Unlike the public alias constructors, this wraps the current instance, which may itself
        // already be an alias.
        return new TypeInfo(DSL.name(alias), this);
    }

    @Override
    public TypeInfo as(Name alias) {
        return new TypeInfo(alias, this);
    }

    /**
     * Rename this table
     */
    @Override
    public TypeInfo rename(String name) {
        // Passing null as the aliased table makes the new name the table's own name, with nothing
        // aliased underneath.
        return new TypeInfo(DSL.name(name), null);
    }

    /**
     * Rename this table
     */
    @Override
    public TypeInfo rename(Name name) {
        return new TypeInfo(name, null);
    }

    // -------------------------------------------------------------------------
    // Row14 type methods
    // -------------------------------------------------------------------------

    @Override
    public Row14<String, Integer, Integer, String, String, String, Boolean, Short, Short, Integer, Integer, Boolean, Short, Short> fieldsRow() {
        // The cast relies on exactly fourteen columns being declared in the order of the type
        // arguments, from TYPE_NAME (String) to SEARCHABLE (Short). Adding, removing or reordering
        // a column means changing these type arguments to match.
        return (Row14) super.fieldsRow();
    }
}
