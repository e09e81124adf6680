/*
 * Holds a passenger's fare entry as a Realm model: discount codes, a passenger type and a list of
 * ServiceChargeBookingDetails. Its fields are also annotated for Gson. Accessors forward to
 * realmGet$/realmSet$ hooks, and the constructor sets the charge list to null after context
 * injection.
 */
package in.solsavia.android.data.local.bookingDetail.model.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.in_solsavia_android_data_local_bookingDetail_model_response_PassengerFareRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class PassengerFare extends RealmObject
        implements in_solsavia_android_data_local_bookingDetail_model_response_PassengerFareRealmProxyInterface {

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
     * serviceCharges is a RealmList, so Realm stores the charges as linked objects rather than
     * copies inside this record.
     */
    @Expose
    @SerializedName("serviceCharges")
    private RealmList<ServiceChargeBookingDetails> serviceCharges;

    public PassengerFare() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        // The reset goes through realmSet$ and runs after the injection above, so a proxy's
        // overriding setter already has its context. Callers must expect getServiceCharges to
        // return null until a list is assigned.
        realmSet$serviceCharges(null);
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
     * Returns the list itself, not a copy, so changes made to it are changes to this fare's
     * charges.
     */
    public RealmList<ServiceChargeBookingDetails> getServiceCharges() {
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

    public void setServiceCharges(RealmList<ServiceChargeBookingDetails> serviceCharges) {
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
    public RealmList<ServiceChargeBookingDetails> realmGet$serviceCharges() {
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
    public void realmSet$serviceCharges(RealmList<ServiceChargeBookingDetails> serviceCharges) {
        this.serviceCharges = serviceCharges;
    }
}
