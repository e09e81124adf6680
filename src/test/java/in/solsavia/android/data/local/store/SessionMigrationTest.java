/*
 * Builds a store file at schema version 0 through a DynamicRealm and retypes fields of
 * OrganizationAccount, Collection and Program back to int. It fills one object of each class, then
 * opens the same file at version 1 so that SessionMigration runs. Finally it checks that the
 * values read back as equal doubles through the generated classes.
 */
package in.solsavia.android.data.local.store;

import static org.junit.Assert.assertEquals;

import in.solsavia.android.data.local.session.model.Collection;
import in.solsavia.android.data.local.session.model.OrganizationAccount;
import in.solsavia.android.data.local.session.model.Program;
import in.solsavia.android.data.local.store.migration.SessionMigration;
import in.solsavia.android.data.local.store.modules.SessionModules;

import io.realm.DynamicRealm;
import io.realm.DynamicRealmObject;
import io.realm.Realm;
import io.realm.RealmConfiguration;
import io.realm.RealmSchema;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** SessionMigration turns the version-0 int amounts and points into doubles and keeps the values. */
@RunWith(RobolectricTestRunner.class)
public class SessionMigrationTest {

    /**
     * The seven Program fields made int at version 0. Index i is given 100 + i, so pointBalance
     * holds 100 and the last field, qualifyingSegments, holds 106.
     */
    private static final String[] PROGRAM_POINTS = {"pointBalance", "currentYearQualifyingPoints",
            "currentYearRedeemablePoints", "lifetimeAccumulatedQualifyingPoints",
            "lifetimeAccumulatedRedeemablePoints", "qualifyingPoints", "qualifyingSegments"};

    /**
     * Both versions share the file name and SessionModules. Only a version above 0 gets a
     * SessionMigration, constructed with that version as an int, so opening at version 0 runs no
     * migration.
     */
    private static RealmConfiguration config(String name, long version) {
        RealmConfiguration.Builder builder = new RealmConfiguration.Builder()
                .name(name)
                .schemaVersion(version)
                .modules(new SessionModules());
        if (version > 0) {
            builder.migration(new SessionMigration((int) version));
        }
        return builder.build();
    }

    /** A store at version 0, where these fields were still int, holding one object of each class. */
    private static void writeVersionZeroStore(String name) {
        // A DynamicRealm, so that the schema can be edited by hand inside the transaction.
        DynamicRealm old = DynamicRealm.getInstance(config(name, 0));
        old.beginTransaction();
        RealmSchema schema = old.getSchema();
        // The fields are retyped before any object is created, so the objects below get int
        // fields.
        asInt(schema, "OrganizationAccount", "totalAvailable", "foreignAvailable");
        asInt(schema, "Collection", "amount");
        asInt(schema, "Program", PROGRAM_POINTS);
        // foreignAvailable is -20 so the test checks that a negative int keeps its sign as a
        // double.
        DynamicRealmObject account = old.createObject("OrganizationAccount");
        account.setInt("totalAvailable", 1500);
        account.setInt("foreignAvailable", -20);
        account.setString("accountKey", "ACC-1");
        old.createObject("Collection").setInt("amount", 75);
        DynamicRealmObject program = old.createObject("Program");
        for (int i = 0; i < PROGRAM_POINTS.length; i++) {
            program.setInt(PROGRAM_POINTS[i], 100 + i);
        }
        old.commitTransaction();
        // Closed before the test opens the same file at version 1.
        old.close();
    }

    private static void asInt(RealmSchema schema, String className, String... fields) {
        for (String field : fields) {
            // Removing a field and adding it back under the same name makes it an int. This runs
            // while the class has no objects, so no values are lost.
            schema.get(className).removeField(field).addField(field, int.class);
        }
    }

    @Test
    public void intAmountsAndPointsBecomeDoublesWithTheirValues() {
        writeVersionZeroStore("session-migration-a.realm");

        // Opening at version 1 finds the file at version 0 and runs the migration before the first
        // query.
        try (Realm realm = Realm.getInstance(config("session-migration-a.realm", 1))) {
            OrganizationAccount account = realm.where(OrganizationAccount.class).findFirst();
            assertEquals(1500.0, account.getTotalAvailable(), 0);
            assertEquals(-20.0, account.getForeignAvailable(), 0);
            assertEquals("ACC-1", account.getAccountKey());
            assertEquals(75.0, realm.where(Collection.class).findFirst().getAmount(), 0);
            Program program = realm.where(Program.class).findFirst();
            assertEquals(100.0, program.getPointBalance(), 0);
            assertEquals(106.0, program.getQualifyingSegments(), 0);
        }
    }
}
