/*
 * Declares the getter and setter pairs that Realm's proxy overrides to read and write a stored
 * favourite passenger's columns, all as Strings. Name, title and type sit beside a date of birth
 * split into separate day, month and year strings, so no date type is stored.
 */
package io.realm;

/** Realm accessors of FavoritePassenger (what its proxy overrides). */
public interface in_solsavia_android_data_remote_booking_model_favorite_response_FavoritePassengerRealmProxyInterface {
    public String realmGet$type();
    public void realmSet$type(String value);
    public String realmGet$title();
    public void realmSet$title(String value);
    public String realmGet$firstname();
    public void realmSet$firstname(String value);
    public String realmGet$lastname();
    public void realmSet$lastname(String value);
    public String realmGet$dobDay();
    public void realmSet$dobDay(String value);
    public String realmGet$dobMonth();
    public void realmSet$dobMonth(String value);
    public String realmGet$dobYear();
    public void realmSet$dobYear(String value);
}
