/*
 * Builds unmanaged session model graphs in plain Java, writes them through Realms from
 * SessionLocalStore, and reads them back in a second Realm instance. The write Realm and the read
 * Realm are each closed by try-with-resources, so the values read come from the store rather than
 * from the objects that were built. clear empties the store after every test.
 */
package in.solsavia.android.data.local.store;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import in.solsavia.android.data.local.session.model.Agent;
import in.solsavia.android.data.local.session.model.AgentSettings;
import in.solsavia.android.data.local.session.model.SessionResponseData;
import in.solsavia.android.data.local.session.model.Token;
import in.solsavia.android.data.local.user.model.updateProfile.response.Name;
import in.solsavia.android.data.local.user.model.updateProfile.response.Person;

import io.realm.Realm;
import io.realm.RealmObject;

import java.util.Arrays;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A session written through the session store and its mediator reads back with its values. */
@RunWith(RobolectricTestRunner.class)
public class SessionLocalStoreTest {

    @After
    public void clear() {
        SessionLocalStore.getInstance().clearStore();
    }

    @Test
    public void sessionWrittenThroughTheStoreReadsBack() {
        // An unmanaged graph: a session with a token, and a person whose name has both first and
        // last set.
        SessionResponseData session = new SessionResponseData();
        session.setAgentId("AG-104");
        session.setCompanyName("Sky Travels");
        Token token = new Token();
        token.setToken("token-1");
        token.setIdleTimeoutInMinutes(20);
        session.setToken(token);
        Person person = new Person();
        Name name = new Name();
        name.setFirst("Asha");
        name.setLast("Rao");
        person.setName(name);
        session.setPerson(person);

        try (Realm realm = SessionLocalStore.getInstance().getRealm()) {
            // copyToRealmOrUpdate copies the whole graph into the store, including the nested
            // token, person and name.
            realm.executeTransaction(r -> r.copyToRealmOrUpdate(session));
        }

        try (Realm realm = SessionLocalStore.getInstance().getRealm()) {
            SessionResponseData stored = realm.where(SessionResponseData.class).findFirst();
            assertNotNull(stored);
            // The query gives a managed object whose getters read the store while this Realm is
            // open.
            assertTrue(RealmObject.isManaged(stored));
            assertEquals("AG-104", stored.getAgentId());
            assertEquals("token-1", stored.getToken().getToken());
            assertEquals(Integer.valueOf(20), stored.getToken().getIdleTimeoutInMinutes());
            assertEquals("Rao", stored.getPerson().getName().getLast());

            // copyFromRealm returns an unmanaged copy that keeps its values, nested person and
            // name included, so it can be read after the Realm closes.
            SessionResponseData detached = realm.copyFromRealm(stored);
            assertFalse(RealmObject.isManaged(detached));
            assertEquals("Sky Travels", detached.getCompanyName());
            assertEquals("Asha", detached.getPerson().getName().getFirst());
        }
    }

    @Test
    public void bulkInsertStoresASharedAgentOnce() {
        // The same Agent instance is referenced by both settings objects.
        Agent agent = new Agent();
        agent.setRoleCode("AGT");
        AgentSettings first = new AgentSettings();
        first.setAgent(agent);
        AgentSettings second = new AgentSettings();
        second.setAgent(agent);

        try (Realm realm = SessionLocalStore.getInstance().getRealm()) {
            // Both settings go in through one insert call. The counts that follow expect 2
            // AgentSettings rows but only 1 Agent row for the shared instance.
            realm.executeTransaction(r -> r.insert(Arrays.asList(first, second)));
        }

        try (Realm realm = SessionLocalStore.getInstance().getRealm()) {
            assertEquals(2, realm.where(AgentSettings.class).count());
            assertEquals(1, realm.where(Agent.class).count());
            assertEquals("AGT", realm.where(Agent.class).findFirst().getRoleCode());
        }
    }
}
