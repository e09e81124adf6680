/*
 * Declares the getter and setter pairs for the baggage and meal links that AddonsRealmProxy
 * overrides, and that the copy and detach code calls through casts.
 */
package io.realm;

/** Realm accessors of Addons (what its proxy overrides). */
public interface in_solsavia_android_data_local_notification_model_AddonsRealmProxyInterface {
    public in.solsavia.android.data.local.notification.model.Baggage realmGet$baggage();
    public void realmSet$baggage(in.solsavia.android.data.local.notification.model.Baggage value);
    public in.solsavia.android.data.local.notification.model.Meal realmGet$meal();
    public void realmSet$meal(in.solsavia.android.data.local.notification.model.Meal value);
}
