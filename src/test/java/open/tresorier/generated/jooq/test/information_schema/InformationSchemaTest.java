/*
 * Checks the generated INFORMATION_SCHEMA classes against a live H2 database built from
 * schema.sql. The first test selects from every table, and the others create objects and then read
 * them back through typed records and fields. The ctx field is built anew for each test instance
 * and closed after each test. The unnamed in-memory URL gives every connection its own private
 * database, so objects created in one test do not leak into another.
 */
package open.tresorier.generated.jooq.test.information_schema;

import static open.tresorier.generated.jooq.test.information_schema.Tables.CONSTANTS;
import static open.tresorier.generated.jooq.test.information_schema.Tables.FUNCTION_ALIASES;
import static open.tresorier.generated.jooq.test.information_schema.Tables.FUNCTION_COLUMNS;
import static open.tresorier.generated.jooq.test.information_schema.Tables.HELP;
import static open.tresorier.generated.jooq.test.information_schema.Tables.REFERENTIAL_CONSTRAINTS;
import static open.tresorier.generated.jooq.test.information_schema.Tables.TABLE_CONSTRAINTS;
import static open.tresorier.generated.jooq.test.information_schema.Tables.TYPE_INFO;
import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.sql.Types;
import java.util.List;
import java.util.Set;

import open.tresorier.generated.jooq.test.information_schema.tables.records.ConstantsRecord;
import open.tresorier.generated.jooq.test.information_schema.tables.records.FunctionAliasesRecord;
import open.tresorier.generated.jooq.test.information_schema.tables.records.FunctionColumnsRecord;
import open.tresorier.generated.jooq.test.information_schema.tables.records.ReferentialConstraintsRecord;
import open.tresorier.generated.jooq.test.information_schema.tables.records.TypeInfoRecord;
import open.tresorier.generated.jooq.test.public_.tables.Allocation;
import open.tresorier.generated.jooq.test.public_.tables.BankAccount;
import open.tresorier.generated.jooq.test.public_.tables.Category;
import open.tresorier.generated.jooq.test.public_.tables.UserActivity;

import org.jooq.CloseableDSLContext;
import org.jooq.Result;
import org.jooq.Table;
import org.jooq.impl.DSL;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

class InformationSchemaTest {

    private final CloseableDSLContext ctx = DSL.using("jdbc:h2:mem:;INIT=RUNSCRIPT FROM 'classpath:schema.sql'");

    @AfterEach
    void close() {
        ctx.close();
    }

    @Test
    void everyInformationSchemaTableReads() {
        List<Table<?>> tables = InformationSchema.INFORMATION_SCHEMA.getTables();
        // The count pins the number of generated tables, so adding or removing one fails here
        // before the loop runs.
        assertEquals(33, tables.size());
        for (Table<?> table : tables) {
            // The table name is the failure message, so a broken mapping reports which table
            // failed.
            assertDoesNotThrow(() -> ctx.selectFrom(table).fetch(), table.getName());
        }
    }

    @Test
    void typedRecordsReadTheirColumns() {
        // The constant and the alias give CONSTANTS, FUNCTION_ALIASES and FUNCTION_COLUMNS rows
        // with known content to read back.
        ctx.execute("CREATE CONSTANT ANSWER VALUE 42");
        ctx.execute("CREATE ALIAS MAX_OF FOR \"java.lang.Math.max(int, int)\"");

        ConstantsRecord constant = ctx.fetchOne(CONSTANTS, CONSTANTS.CONSTANT_NAME.eq("ANSWER"));
        assertEquals(List.of("ANSWER", "42"), List.of(constant.getConstantName(), constant.getSql()));

        FunctionAliasesRecord alias = ctx.fetchOne(FUNCTION_ALIASES, FUNCTION_ALIASES.ALIAS_NAME.eq("MAX_OF"));
        // The stored method signature has no space after the comma, unlike the declaration, so the
        // expected string must match that form.
        assertEquals(List.of("java.lang.Math", "max(int,int)"), List.of(alias.getJavaClass(), alias.getJavaMethod()));

        // Filtering on POS above zero and ordering by it leaves the two int parameters in
        // declaration order, P1 then P2.
        Result<FunctionColumnsRecord> parameters = ctx.selectFrom(FUNCTION_COLUMNS)
                .where(FUNCTION_COLUMNS.ALIAS_NAME.eq("MAX_OF").and(FUNCTION_COLUMNS.POS.gt(0)))
                .orderBy(FUNCTION_COLUMNS.POS).fetch();
        assertEquals(List.of("P1", "P2"), parameters.map(FunctionColumnsRecord::getColumnName));
        assertEquals(List.of("INTEGER", "INTEGER"), parameters.map(FunctionColumnsRecord::getTypeName));
        assertEquals(List.of(Types.INTEGER, Types.INTEGER), parameters.map(FunctionColumnsRecord::getDataType));

        TypeInfoRecord integer = ctx.fetchOne(TYPE_INFO, TYPE_INFO.TYPE_NAME.eq("INTEGER"));
        assertEquals(Types.INTEGER, integer.getDataType());
    }

    @Test
    void constraintsAndHelpReadThroughTheirColumns() {
        // fetchSet drops duplicate names, and set equality shows that exactly these four tables,
        // and no others, carry a primary key.
        assertEquals(
                Set.of(BankAccount.BANK_ACCOUNT.getName(), Category.CATEGORY.getName(),
                        UserActivity.USER_ACTIVITY.getName(), Allocation.ALLOCATION.getName()),
                ctx.select(TABLE_CONSTRAINTS.TABLE_NAME).from(TABLE_CONSTRAINTS)
                        .where(TABLE_CONSTRAINTS.CONSTRAINT_TYPE.eq("PRIMARY KEY")).fetchSet(TABLE_CONSTRAINTS.TABLE_NAME));

        ctx.execute("ALTER TABLE allocation ADD CONSTRAINT allocation_category FOREIGN KEY (category_id)"
                + " REFERENCES category (id) ON DELETE CASCADE");
        // fetchOne with no condition works only while the schema holds a single foreign key; a
        // second one would make jOOQ throw for too many rows.
        ReferentialConstraintsRecord foreignKey = ctx.fetchOne(REFERENTIAL_CONSTRAINTS);
        // UPDATE_RULE reads RESTRICT because the statement gives only ON DELETE, so H2 fills in
        // its default for updates.
        assertEquals(List.of("ALLOCATION_CATEGORY", "RESTRICT", "CASCADE"),
                List.of(foreignKey.get(REFERENTIAL_CONSTRAINTS.CONSTRAINT_NAME),
                        foreignKey.get(REFERENTIAL_CONSTRAINTS.UPDATE_RULE),
                        foreignKey.get(REFERENTIAL_CONSTRAINTS.DELETE_RULE)));

        assertEquals("Commands (DML)", ctx.fetchOne(HELP, HELP.TOPIC.eq("SELECT")).get(HELP.SECTION));
    }
}
