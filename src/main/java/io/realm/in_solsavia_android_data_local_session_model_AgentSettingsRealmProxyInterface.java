/*
 * Declares the agent getter and setter for AgentSettings that a Realm proxy overrides to reach its
 * stored row.
 */
package io.realm;

/** Realm accessors of AgentSettings (what its proxy overrides). */
public interface in_solsavia_android_data_local_session_model_AgentSettingsRealmProxyInterface {
    public in.solsavia.android.data.local.session.model.Agent realmGet$agent();
    public void realmSet$agent(in.solsavia.android.data.local.session.model.Agent value);
}
