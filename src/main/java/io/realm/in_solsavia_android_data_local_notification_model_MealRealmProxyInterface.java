/*
 * Declares the getter and setter pairs for description and title, which MealRealmProxy overrides
 * to read and write its bound row.
 */
package io.realm;

/** Realm accessors of Meal (what its proxy overrides). */
public interface in_solsavia_android_data_local_notification_model_MealRealmProxyInterface {
    public String realmGet$description();
    public void realmSet$description(String value);
    public String realmGet$title();
    public void realmSet$title(String value);
}
