/*
 * Runs the same store-then-read round trip on each of the four budget tables, three through their
 * generated DAOs with POJOs and allocation through a raw record. All four share one DSL context,
 * so they write to the same in-memory database.
 */
package open.tresorier.example;

import static open.tresorier.generated.jooq.test.public_.tables.Allocation.ALLOCATION;

import open.tresorier.generated.jooq.test.public_.tables.daos.BankAccountDao;
import open.tresorier.generated.jooq.test.public_.tables.daos.CategoryDao;
import open.tresorier.generated.jooq.test.public_.tables.daos.UserActivityDao;
import open.tresorier.generated.jooq.test.public_.tables.pojos.BankAccount;
import open.tresorier.generated.jooq.test.public_.tables.pojos.Category;
import open.tresorier.generated.jooq.test.public_.tables.pojos.UserActivity;
import open.tresorier.generated.jooq.test.public_.tables.records.AllocationRecord;

import org.jooq.CloseableDSLContext;
import org.jooq.impl.DSL;

/**
 * The README's example: saves a row in each budget table of an in-memory H2 database made from the shipped schema,
 * reads it back and prints it.
 */
public class Example {

    public static void main(String[] args) {
        // The INIT setting makes H2 run schema.sql when the connection opens, so the tables exist
        // before the first insert; closing the context at the end of the try block closes the
        // connection and discards the database.
        try (CloseableDSLContext ctx = DSL.using("jdbc:h2:mem:budget;INIT=RUNSCRIPT FROM 'classpath:schema.sql'")) {
            BankAccountDao accounts = new BankAccountDao(ctx.configuration());
            accounts.insert(new BankAccount("account-1", "Checking", "agreement-1", false));
            // fetchOneById reads the row back by primary key, so the printed values come from the
            // database, not from the object just built.
            BankAccount account = accounts.fetchOneById("account-1");
            System.out.println("bank account: " + account.getId() + ", " + account.getName() + ", "
                    + account.getAgreementId() + ", deleted " + account.getDeleted());

            CategoryDao categories = new CategoryDao(ctx.configuration());
            categories.insert(new Category("category-1", "master-1", "Groceries", false, false));
            Category category = categories.fetchOneById("category-1");
            System.out.println("category: " + category.getId() + ", " + category.getName() + " in "
                    + category.getMasterCategoryId() + ", archived " + category.getArchived() + ", deleted "
                    + category.getDeleted());

            UserActivityDao activities = new UserActivityDao(ctx.configuration());
            activities.insert(new UserActivity("activity-1", "user-1", 1767225600000L, "login"));
            UserActivity activity = activities.fetchOneById("activity-1");
            System.out.println("user activity: " + activity.getId() + ", " + activity.getUserId() + " "
                    + activity.getAction() + " at " + activity.getDate());

            // values sets the fields in column order (category id, month, amount), and store
            // inserts because the record is new; the fetch below then finds it by both key
            // columns.
            ctx.newRecord(ALLOCATION).values("category-1", 202601, 25000).store();
            AllocationRecord allocation = ctx.fetchOne(ALLOCATION,
                    ALLOCATION.CATEGORY_ID.eq("category-1").and(ALLOCATION.MONTH.eq(202601)));
            System.out.println("allocation: " + allocation.getCategoryId() + " in month " + allocation.getMonth()
                    + ": " + allocation.getAmount());
        }
    }
}
