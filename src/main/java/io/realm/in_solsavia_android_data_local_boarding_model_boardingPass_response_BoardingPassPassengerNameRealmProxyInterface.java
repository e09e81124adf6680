/*
 * Declares Realm getter and setter pairs for the five String parts of a passenger name, from title
 * through suffix.
 */
package io.realm;

public interface in_solsavia_android_data_local_boarding_model_boardingPass_response_BoardingPassPassengerNameRealmProxyInterface {

    public String realmGet$title();

    public void realmSet$title(String value);

    public String realmGet$first();

    public void realmSet$first(String value);

    public String realmGet$middle();

    public void realmSet$middle(String value);

    public String realmGet$last();

    public void realmSet$last(String value);

    public String realmGet$suffix();

    public void realmSet$suffix(String value);

}
