/*
 * Declares the accessors for Agent's persisted fields: a role code, a description, five flags, a
 * list of AvailableSSRs links and a list of Integer values. The AgentSettings proxy reaches Agent
 * data only through the Agent proxy's static helpers and the Agent type.
 */
package io.realm;

/** Realm accessors of Agent (what its proxy overrides). */
public interface in_solsavia_android_data_local_session_model_AgentRealmProxyInterface {
    public String realmGet$roleCode();
    public void realmSet$roleCode(String value);
    public String realmGet$desc();
    public void realmSet$desc(String value);
    /**
     * The flags are boxed Boolean values, so each can hold null as well as true or false.
     */
    public Boolean realmGet$isCheckInAllowed();
    public void realmSet$isCheckInAllowed(Boolean value);
    public Boolean realmGet$isSSRsAllowed();
    public void realmSet$isSSRsAllowed(Boolean value);
    public Boolean realmGet$isAutoCheckinRequired();
    public void realmSet$isAutoCheckinRequired(Boolean value);
    public Boolean realmGet$isPromoRequired();
    public void realmSet$isPromoRequired(Boolean value);
    public Boolean realmGet$isSeatAllowed();
    public void realmSet$isSeatAllowed(Boolean value);
    public io.realm.RealmList<in.solsavia.android.data.local.session.model.AvailableSSRs> realmGet$availableSSRs();
    public void realmSet$availableSSRs(io.realm.RealmList<in.solsavia.android.data.local.session.model.AvailableSSRs> value);
    public io.realm.RealmList<Integer> realmGet$fareCategories();
    public void realmSet$fareCategories(io.realm.RealmList<Integer> value);
}
