/*
 * Carries only the infant ChargeBreakdown, read from the JSON key "infant", as a Realm-persistable
 * model. Its public getter and setter go through realmGet$infant and realmSet$infant so that a
 * managed proxy's overrides supply and receive the value.
 */
package in.solsavia.android.data.local.booking.model.tripSell.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.in_solsavia_android_data_local_booking_model_tripSell_response_PassengerPriceBreakdownBaseRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class PassengerPriceBreakdownBase extends RealmObject
        implements in_solsavia_android_data_local_booking_model_tripSell_response_PassengerPriceBreakdownBaseRealmProxyInterface {

    /**
     * Null when the JSON has no "infant" key and setInfant has not been called, so callers must
     * check before using it.
     */
    @Expose
    @SerializedName("infant")
    private ChargeBreakdown infant;

    public PassengerPriceBreakdownBase() {
        // Managed Realm proxies need their object context injected
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public ChargeBreakdown getInfant() {
        return realmGet$infant();
    }

    public void setInfant(ChargeBreakdown infant) {
        realmSet$infant(infant);
    }

    @Override
    public ChargeBreakdown realmGet$infant() {
        return infant;
    }

    @Override
    public void realmSet$infant(ChargeBreakdown infant) {
        this.infant = infant;
    }
}
