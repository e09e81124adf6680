/*
 * Lets Realm code cast any CustomNotification to this type and reach each persisted field through
 * its own getter and setter pair. segments is the only field typed as a RealmList of Segment;
 * category, pnr, time, type, grayVersion and lastname are all Strings.
 */
package io.realm;

/** Realm accessors of CustomNotification (what its proxy overrides). */
public interface in_solsavia_android_data_local_notification_model_CustomNotificationRealmProxyInterface {
    public String realmGet$category();
    public void realmSet$category(String value);
    public io.realm.RealmList<in.solsavia.android.data.local.notification.model.Segment> realmGet$segments();
    public void realmSet$segments(io.realm.RealmList<in.solsavia.android.data.local.notification.model.Segment> value);
    public String realmGet$pnr();
    public void realmSet$pnr(String value);
    public String realmGet$time();
    public void realmSet$time(String value);
    public String realmGet$type();
    public void realmSet$type(String value);
    public String realmGet$grayVersion();
    public void realmSet$grayVersion(String value);
    public String realmGet$lastname();
    public void realmSet$lastname(String value);
}
