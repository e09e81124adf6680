/*
 * Groups the fare data for one passenger type: two discount code strings, the passenger type and a
 * RealmList of ServiceCharge entries. No total is computed here, so a caller that needs a fare sum
 * must walk serviceCharges itself. Gson fills the fields from JSON and Realm persists them, with
 * each accessor routed through realmGet$/realmSet$ so that a managed proxy can read from the
 * database.
 */
package in.solsavia.android.data.local.booking.model.tripSell.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.in_solsavia_android_data_local_booking_model_tripSell_response_PassengerFaresRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class PassengerFares extends RealmObject
        implements in_solsavia_android_data_local_booking_model_tripSell_response_PassengerFaresRealmProxyInterface {
    /**
     * discountCode and fareDiscountCode are separate JSON keys, stored independently and never
     * compared or merged here.
     */
    @Expose
    @SerializedName("discountCode")
    private String discountCode;
    @Expose
    @SerializedName("fareDiscountCode")
    private String fareDiscountCode;
    @Expose
    @SerializedName("passengerType")
    private String passengerType;
    /**
     * Gson leaves this null if the key is missing, and an empty JSON array gives an empty list, so
     * a loop over the charges must handle both cases.
     */
    @Expose
    @SerializedName("serviceCharges")
    private RealmList<ServiceCharge> serviceCharges;

    /**
     * The branch runs only for Realm-generated proxies, which need their object context before any
     * accessor is used.
     */
    public PassengerFares() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public String getDiscountCode() {
        return realmGet$discountCode();
    }

    public String getFareDiscountCode() {
        return realmGet$fareDiscountCode();
    }

    public String getPassengerType() {
        return realmGet$passengerType();
    }

    /**
     * On an unmanaged object this returns the stored list itself, so changes through it alter
     * these fares.
     */
    public RealmList<ServiceCharge> getServiceCharges() {
        return realmGet$serviceCharges();
    }

    public void setDiscountCode(String discountCode) {
        realmSet$discountCode(discountCode);
    }

    public void setFareDiscountCode(String fareDiscountCode) {
        realmSet$fareDiscountCode(fareDiscountCode);
    }

    public void setPassengerType(String passengerType) {
        realmSet$passengerType(passengerType);
    }

    /**
     * Swaps in a whole new list reference; on a managed object this must happen inside a write
     * transaction.
     */
    public void setServiceCharges(RealmList<ServiceCharge> serviceCharges) {
        realmSet$serviceCharges(serviceCharges);
    }

    @Override
    public String realmGet$discountCode() {
        return discountCode;
    }

    @Override
    public String realmGet$fareDiscountCode() {
        return fareDiscountCode;
    }

    @Override
    public String realmGet$passengerType() {
        return passengerType;
    }

    @Override
    public RealmList<ServiceCharge> realmGet$serviceCharges() {
        return serviceCharges;
    }

    @Override
    public void realmSet$discountCode(String discountCode) {
        this.discountCode = discountCode;
    }

    @Override
    public void realmSet$fareDiscountCode(String fareDiscountCode) {
        this.fareDiscountCode = fareDiscountCode;
    }

    @Override
    public void realmSet$passengerType(String passengerType) {
        this.passengerType = passengerType;
    }

    @Override
    public void realmSet$serviceCharges(RealmList<ServiceCharge> serviceCharges) {
        this.serviceCharges = serviceCharges;
    }
}
