package in.solsavia.android.data.local.session.model;

import app.serialization.annotations.SerializeOptions;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

/**
 * Wrapper that matches the "agent" object in the JSON.
 */
public class AgentSettings extends RealmObject {

    @SerializeOptions
    @SerializedName("agent")
    private Agent agent;

    public Agent getAgent() {
        return agent;
    }

    public void setAgent(Agent agent) {
        this.agent = agent;
    }
}
