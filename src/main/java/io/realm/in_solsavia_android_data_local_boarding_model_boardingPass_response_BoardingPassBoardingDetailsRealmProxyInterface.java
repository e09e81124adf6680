/*
 * Declares one getter and one setter per stored field, and the proxy and the static copy, JSON and
 * detach helpers all reach BoardingPassBoardingDetails values through them, whether or not the
 * object is managed.
 */
package io.realm;

/** Realm accessors of BoardingPassBoardingDetails (what its proxy overrides). */
public interface in_solsavia_android_data_local_boarding_model_boardingPass_response_BoardingPassBoardingDetailsRealmProxyInterface {
    public Integer realmGet$boardingSequence();
    public void realmSet$boardingSequence(Integer value);
    public Integer realmGet$boardingZone();
    public void realmSet$boardingZone(Integer value);
    public String realmGet$externalBoardingZone();
    public void realmSet$externalBoardingZone(String value);
}
