/*
 * Declares the getter and setter pairs that a managed Segment proxy overrides, one pair per
 * persisted field: one String and three links to other model objects. Code that copies or imports
 * a Segment casts it to this interface to reach those fields.
 */
package io.realm;

/** Realm accessors of Segment (what its proxy overrides). */
public interface in_solsavia_android_data_local_notification_model_SegmentRealmProxyInterface {
    public in.solsavia.android.data.local.notification.model.Addons realmGet$addons();
    public void realmSet$addons(in.solsavia.android.data.local.notification.model.Addons value);
    public in.solsavia.android.data.local.notification.model.Designator realmGet$designator();
    public void realmSet$designator(in.solsavia.android.data.local.notification.model.Designator value);
    public String realmGet$identifier();
    public void realmSet$identifier(String value);
    public in.solsavia.android.data.local.notification.model.Status realmGet$status();
    public void realmSet$status(in.solsavia.android.data.local.notification.model.Status value);
}
