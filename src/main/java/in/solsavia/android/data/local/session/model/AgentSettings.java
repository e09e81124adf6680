/*
 * Wraps a single Agent under the JSON key "agent" as a Realm model. Its accessors go through
 * realmGet$/realmSet$, and getAgent returns null until an agent is set.
 */
package in.solsavia.android.data.local.session.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

public class AgentSettings extends RealmObject implements io.realm.in_solsavia_android_data_local_session_model_AgentSettingsRealmProxyInterface {

    @Expose
    @SerializedName("agent")
    private Agent agent;

    public Agent getAgent() {
        return realmGet$agent();
    }

    public void setAgent(Agent agent) {
        realmSet$agent(agent);
    }

    // Realm accessors: what the Realm bytecode transformer adds to a model class.

    @Override
    public Agent realmGet$agent() {
        return agent;
    }

    @Override
    public void realmSet$agent(Agent value) {
        this.agent = value;
    }
}
