/*
 * Exposes two String properties, code and name, as realmGet$/realmSet$ pairs so that callers can
 * read and write them without knowing the implementing class.
 */
package io.realm;

/** Realm accessors of BoardingPassPassengerScore (what its proxy overrides). */
public interface in_solsavia_android_data_local_boarding_model_boardingPass_response_BoardingPassPassengerScoreRealmProxyInterface {
    public String realmGet$code();
    public void realmSet$code(String value);
    public String realmGet$name();
    public void realmSet$name(String value);
}
