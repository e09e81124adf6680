/*
 * Declares getter and setter pairs for a person's name: its first, last, middle, suffix and title
 * parts, plus a key string.
 */
package io.realm;

public interface in_solsavia_android_data_local_user_model_updateProfile_response_NameRealmProxyInterface {

    public String realmGet$first();

    public void realmSet$first(String first);

    public String realmGet$last();

    public void realmSet$last(String last);

    public String realmGet$middle();

    public void realmSet$middle(String middle);

    public String realmGet$suffix();

    public void realmSet$suffix(String suffix);

    public String realmGet$title();

    public void realmSet$title(String title);

    /**
     * The key is read and written like the other fields, as a plain String that is not tied to any
     * particular name part.
     */
    public String realmGet$personNameKey();

    public void realmSet$personNameKey(String personNameKey);

}
