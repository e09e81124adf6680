/*
 * Describes one passenger in the response: a discount code, a passenger key, a passenger type code
 * and an optional nested InfantInfo. Gson fills the fields from JSON, and Realm persists the
 * object with the infant held as a link to another Realm object. Each accessor goes through a
 * realmGet$/realmSet$ pair so that a managed proxy can serve it from the database.
 */
package in.solsavia.android.data.local.booking.model.tripSell.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.in_solsavia_android_data_local_booking_model_tripSell_response_PassengerDetailsRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class PassengerDetails extends RealmObject
        implements in_solsavia_android_data_local_booking_model_tripSell_response_PassengerDetailsRealmProxyInterface {
    @Expose
    @SerializedName("discountCode")
    private String discountCode;
    /**
     * Stays null when the JSON has no "infant" key, so callers must check before reading the
     * infant's fields.
     */
    @Expose
    @SerializedName("infant")
    private InfantInfo infant;
    @Expose
    @SerializedName("passengerKey")
    private String passengerKey;
    @Expose
    @SerializedName("passengerTypeCode")
    private String passengerTypeCode;

    /**
     * Only Realm-generated proxies match this check and get their object context injected; new
     * instances are unmanaged.
     */
    public PassengerDetails() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public String getDiscountCode() {
        return realmGet$discountCode();
    }

    public InfantInfo getInfant() {
        return realmGet$infant();
    }

    public String getPassengerKey() {
        return realmGet$passengerKey();
    }

    public String getPassengerTypeCode() {
        return realmGet$passengerTypeCode();
    }

    public void setDiscountCode(String discountCode) {
        realmSet$discountCode(discountCode);
    }

    /**
     * Passing null clears the infant link; on a managed passenger the call needs a write
     * transaction.
     */
    public void setInfant(InfantInfo infant) {
        realmSet$infant(infant);
    }

    public void setPassengerKey(String passengerKey) {
        realmSet$passengerKey(passengerKey);
    }

    public void setPassengerTypeCode(String passengerTypeCode) {
        realmSet$passengerTypeCode(passengerTypeCode);
    }

    @Override
    public String realmGet$discountCode() {
        return discountCode;
    }

    /**
     * The proxy overrides this direct field read to follow the stored link instead.
     */
    @Override
    public InfantInfo realmGet$infant() {
        return infant;
    }

    @Override
    public String realmGet$passengerKey() {
        return passengerKey;
    }

    @Override
    public String realmGet$passengerTypeCode() {
        return passengerTypeCode;
    }

    @Override
    public void realmSet$discountCode(String discountCode) {
        this.discountCode = discountCode;
    }

    @Override
    public void realmSet$infant(InfantInfo infant) {
        this.infant = infant;
    }

    @Override
    public void realmSet$passengerKey(String passengerKey) {
        this.passengerKey = passengerKey;
    }

    @Override
    public void realmSet$passengerTypeCode(String passengerTypeCode) {
        this.passengerTypeCode = passengerTypeCode;
    }
}
