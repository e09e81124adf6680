/*
 * Declares the getter and setter pairs for the five persisted fields of
 * IndigoBookingBoardingPassRoute: four strings and one list of IndigoBoardingPass.
 */
package io.realm;

/** Realm accessors of IndigoBookingBoardingPassRoute (what its proxy overrides). */
public interface in_solsavia_android_data_local_boarding_model_boardingPass_response_IndigoBookingBoardingPassRouteRealmProxyInterface {
    public String realmGet$journeyKey();
    public void realmSet$journeyKey(String value);
    public String realmGet$contactPhoneNumber();
    public void realmSet$contactPhoneNumber(String value);
    public String realmGet$recordLocator();
    public void realmSet$recordLocator(String value);
    /**
     * The boarding passes come back as a RealmList, so they are held as a list of links to
     * IndigoBoardingPass objects rather than as a single column value.
     */
    public io.realm.RealmList<in.solsavia.android.data.local.boarding.model.boardingPass.response.IndigoBoardingPass> realmGet$boardingPasses();
    public void realmSet$boardingPasses(io.realm.RealmList<in.solsavia.android.data.local.boarding.model.boardingPass.response.IndigoBoardingPass> value);
    public String realmGet$currencyCode();
    public void realmSet$currencyCode(String value);
}
