/*
 * Pairs a realmGet$ and realmSet$ method with barCode, a string, and with boardingPass, a link to
 * a BoardingPassv2 object, so callers reach both through this type.
 */
package io.realm;

/** Realm accessors of IndigoBoardingPass (what its proxy overrides). */
public interface in_solsavia_android_data_local_boarding_model_boardingPass_response_IndigoBoardingPassRealmProxyInterface {
    public in.solsavia.android.data.local.boarding.model.boardingPass.response.BoardingPassv2 realmGet$boardingPass();
    public void realmSet$boardingPass(in.solsavia.android.data.local.boarding.model.boardingPass.response.BoardingPassv2 value);
    public String realmGet$barCode();
    public void realmSet$barCode(String value);
}
