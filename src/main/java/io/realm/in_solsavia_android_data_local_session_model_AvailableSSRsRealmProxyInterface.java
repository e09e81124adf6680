/*
 * Getter and setter contract for AvailableSSRs's two fields: the Ssrs link list and the category
 * string.
 */
package io.realm;

import in.solsavia.android.data.local.session.model.Ssrs;

public interface in_solsavia_android_data_local_session_model_AvailableSSRsRealmProxyInterface {
    public RealmList<Ssrs> realmGet$ssrs();
    public void realmSet$ssrs(RealmList<Ssrs> value);
    public String realmGet$category();
    public void realmSet$category(String value);
}
