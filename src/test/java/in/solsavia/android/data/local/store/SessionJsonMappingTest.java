/*
 * Checks how SessionResponseData's JSON mapping stores data when written through a Realm from
 * SessionLocalStore. open empties the store and takes one Realm, every test writes through the
 * single transaction helper and queries the same Realm, and close shuts that Realm and then
 * empties the store again. The tests cover nested objects and lists, update by primary key, a
 * duplicate key, and a missing key.
 */
package in.solsavia.android.data.local.store;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import in.solsavia.android.data.local.session.model.SessionResponseData;

import io.realm.Realm;
import io.realm.exceptions.RealmPrimaryKeyConstraintException;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The session's JSON mapping (its proxies' createOrUpdateUsingJsonObject) through the store. */
@RunWith(RobolectricTestRunner.class)
public class SessionJsonMappingTest {

    /**
     * The one Realm each test writes and queries through; it is opened in open and closed in
     * close.
     */
    private Realm realm;

    @Before
    public void open() {
        // Empty, whatever an earlier test's start or sign-in stored.
        SessionLocalStore.getInstance().clearStore();
        // Taken after the clear, so every test's counts start from an empty store.
        realm = SessionLocalStore.getInstance().getRealm();
    }

    @After
    public void close() {
        realm.close();
        SessionLocalStore.getInstance().clearStore();
    }

    /**
     * Runs the lambda in one executeTransaction on the shared Realm. When the lambda throws, the
     * transaction is cancelled and the exception leaves this method, which the failure tests rely
     * on to find nothing new written.
     */
    private void write(Realm.Transaction transaction) {
        realm.executeTransaction(transaction);
    }

    @Test
    public void nestedObjectsAndListsOfTheJsonAreStored() {
        // One JSON text holds a token object, an account whose collections list has two elements,
        // and a person with a nested name and a one-element phone list; createObjectFromJson
        // creates all of these nested objects in the same transaction.
        write(r -> r.createObjectFromJson(SessionResponseData.class,
                "{\"id\":7,\"agentId\":\"AG-7\",\"token\":{\"token\":\"t-7\",\"idleTimeoutInMinutes\":15},"
                        + "\"organizationAccount\":{\"accountKey\":\"K1\",\"totalAvailable\":1500.5,"
                        + "\"collections\":[{\"accountCollectionKey\":\"C1\",\"amount\":10.25},"
                        + "{\"accountCollectionKey\":\"C2\",\"amount\":4.0}]},"
                        + "\"person\":{\"id\":3,\"name\":{\"first\":\"Asha\"},\"phoneNumbers\":[{\"number\":\"98450\",\"type\":\"Home\"}]}}"));

        // Looked up by primary key 7. Lists keep the order of the JSON arrays, so collections
        // index 1 is the C2 entry.
        SessionResponseData stored = realm.where(SessionResponseData.class).equalTo("id", 7).findFirst();
        assertEquals("AG-7", stored.getAgentId());
        assertEquals("t-7", stored.getToken().getToken());
        assertEquals(Integer.valueOf(15), stored.getToken().getIdleTimeoutInMinutes());
        assertEquals(1500.5, stored.getOrganizationAccount().getTotalAvailable(), 0);
        assertEquals(2, stored.getOrganizationAccount().getCollections().size());
        assertEquals("C2", stored.getOrganizationAccount().getCollections().get(1).getAccountCollectionKey());
        assertEquals("Asha", stored.getPerson().getName().getFirst());
        assertEquals("98450", stored.getPerson().getPhoneNumbers().get(0).getNumber());
    }

    @Test
    public void updateByPrimaryKeyChangesTheStoredObjectAndKeepsFieldsTheJsonLeavesOut() {
        write(r -> r.createOrUpdateObjectFromJson(SessionResponseData.class, "{\"id\":1,\"agentId\":\"A\",\"companyName\":\"Old\"}"));
        // The same id 1 updates the existing row instead of adding one. agentId goes from A to B,
        // and the explicit null clears token. companyName, which this JSON leaves out, keeps Old.
        write(r -> r.createOrUpdateObjectFromJson(SessionResponseData.class, "{\"id\":1,\"agentId\":\"B\",\"token\":null}"));

        assertEquals(1, realm.where(SessionResponseData.class).count());
        SessionResponseData stored = realm.where(SessionResponseData.class).findFirst();
        assertEquals("B", stored.getAgentId());
        assertEquals("Old", stored.getCompanyName());
        assertNull(stored.getToken());
    }

    @Test
    public void creatingASecondObjectWithTheSamePrimaryKeyFailsAndLeavesTheFirst() {
        write(r -> r.createObjectFromJson(SessionResponseData.class, "{\"id\":2,\"agentId\":\"first\"}"));

        // Unlike createOrUpdateObjectFromJson, createObjectFromJson throws on the existing key 2.
        // The rollback in write leaves the first object's agentId in place.
        assertThrows(RealmPrimaryKeyConstraintException.class,
                () -> write(r -> r.createObjectFromJson(SessionResponseData.class, "{\"id\":2,\"agentId\":\"second\"}")));
        assertEquals("first", realm.where(SessionResponseData.class).findFirst().getAgentId());
    }

    @Test
    public void jsonWithoutThePrimaryKeyIsRejectedAndNothingIsWritten() {
        // JSON with no id throws IllegalArgumentException, and the count afterwards shows that
        // nothing was stored.
        assertThrows(IllegalArgumentException.class,
                () -> write(r -> r.createObjectFromJson(SessionResponseData.class, "{\"agentId\":\"no-id\"}")));
        assertEquals(0, realm.where(SessionResponseData.class).count());
    }
}
