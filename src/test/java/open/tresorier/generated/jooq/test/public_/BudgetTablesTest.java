/*
 * Exercises the generated DAOs for bank accounts, categories and user activity, plus the
 * allocation record, against a fresh in-memory H2 database for each test. The DAO tests insert
 * rows, query through the generated fetch methods and compare sorted id lists, so the order the
 * database returns rows in does not matter. The allocation test covers its two-column key through
 * record store calls.
 */
package open.tresorier.generated.jooq.test.public_;

import static open.tresorier.generated.jooq.test.public_.tables.Allocation.ALLOCATION;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.List;
import java.util.stream.Collectors;

import open.tresorier.generated.jooq.test.public_.tables.daos.BankAccountDao;
import open.tresorier.generated.jooq.test.public_.tables.daos.CategoryDao;
import open.tresorier.generated.jooq.test.public_.tables.daos.UserActivityDao;
import open.tresorier.generated.jooq.test.public_.tables.pojos.BankAccount;
import open.tresorier.generated.jooq.test.public_.tables.pojos.Category;
import open.tresorier.generated.jooq.test.public_.tables.pojos.UserActivity;
import open.tresorier.generated.jooq.test.public_.tables.records.AllocationRecord;

import org.jooq.CloseableDSLContext;
import org.jooq.DAO;
import org.jooq.exception.DataAccessException;
import org.jooq.impl.DSL;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

class BudgetTablesTest {

    private final CloseableDSLContext ctx = DSL.using("jdbc:h2:mem:;INIT=RUNSCRIPT FROM 'classpath:schema.sql'");

    @AfterEach
    void close() {
        ctx.close();
    }

    /**
     * Maps each POJO to its id with the DAO's own getId, then sorts, so results compare equal to a
     * sorted literal list whatever order the query used.
     */
    private static <P> List<String> ids(DAO<?, P, String> dao, List<P> rows) {
        return rows.stream().map(dao::getId).sorted().collect(Collectors.toList());
    }

    @Test
    void bankAccountDaoInsertsFindsUpdatesAndDeletes() {
        BankAccountDao dao = new BankAccountDao(ctx.configuration());
        dao.insert(new BankAccount("a1", "Checking", "agreement-1", false),
                new BankAccount("a2", "Savings", "agreement-2", true));

        assertEquals(List.of("a1"), ids(dao, dao.fetchByAgreementId("agreement-1")));
        assertEquals(List.of("a2"), ids(dao, dao.fetchByDeleted(true)));
        BankAccount checking = dao.fetchOneById("a1");
        assertEquals("agreement-1", checking.getAgreementId());

        checking.setName("Main");
        dao.update(checking);
        assertEquals("Main", dao.fetchOneById("a1").getName());

        dao.delete(dao.fetchOneById("a2"));
        // fetchOneById returns null, not an exception, when no row has that id.
        assertNull(dao.fetchOneById("a2"));
        assertEquals(List.of("a1"), ids(dao, dao.findAll()));

        // a1 is still present, so a second insert with the same id breaks the primary key and
        // surfaces as a DataAccessException.
        assertThrows(DataAccessException.class, () -> dao.insert(new BankAccount("a1", "Copy", "agreement-3", false)));
    }

    @Test
    void categoryDaoFindsByMasterCategoryAndArchived() {
        CategoryDao dao = new CategoryDao(ctx.configuration());
        dao.insert(new Category("c1", "m1", "Rent", false, false), new Category("c2", "m1", "Food", true, false),
                new Category("c3", "m2", "Fun", false, false));

        // c2 is archived but still matches, so the master category filter ignores the archived
        // flag.
        assertEquals(List.of("c1", "c2"), ids(dao, dao.fetchByMasterCategoryId("m1")));
        assertEquals(List.of("c2"), ids(dao, dao.fetchByArchived(true)));
    }

    @Test
    void userActivityDaoKeepsOnlyTheDateRange() {
        UserActivityDao dao = new UserActivityDao(ctx.configuration());
        dao.insert(new UserActivity("u1", "user", 100L, "login"), new UserActivity("u2", "user", 200L, "login"),
                new UserActivity("u3", "user", 300L, "logout"));

        // u1 at exactly 100 is kept, so the lower bound is inclusive, while u3 at 300 lies past
        // 250 and is dropped.
        assertEquals(List.of("u1", "u2"), ids(dao, dao.fetchRangeOfDate(100L, 250L)));
    }

    @Test
    void allocationIsOneRowPerCategoryAndMonth() {
        AllocationRecord january = ctx.newRecord(ALLOCATION).setCategoryId("c1").setMonth(202601).setAmount(100);
        // The first store inserts because the record is new; after that the record is attached
        // with its key, so the later store updates this row instead of inserting a second one.
        january.store();
        ctx.newRecord(ALLOCATION).values("c1", 202602, 50).store();

        january.setAmount(150);
        january.store();

        // Two rows, not three, confirm that the second store of january was an update; ordering by
        // month puts its 150 before the other row's 50.
        assertEquals(2, ctx.fetchCount(ALLOCATION));
        assertEquals(List.of(150, 50), ctx.select(ALLOCATION.AMOUNT).from(ALLOCATION).orderBy(ALLOCATION.MONTH).fetch(ALLOCATION.AMOUNT));
        AllocationRecord reloaded = ctx.fetchOne(ALLOCATION, ALLOCATION.MONTH.eq(202601));
        // key() returns the composite primary key, category id first and month second.
        assertEquals(List.of("c1", 202601), List.of(reloaded.key().value1(), reloaded.key().value2()));
    }
}
