/*
 * Holds one passenger-type fare entry from the low-fare data: a type and a discount code, plus
 * fare, fare-point and taxes-and-fees amounts. Gson fills it from JSON and Realm can persist it.
 * Each public accessor, and toString as well, goes through the realmGet$ methods, so a managed
 * proxy reports stored values rather than the plain fields.
 */
package in.solsavia.android.data.local.searchFlights.model.lowFare.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.in_solsavia_android_data_local_searchFlights_model_lowFare_response_LowFarePassengerRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class LowFarePassenger extends RealmObject
        implements in_solsavia_android_data_local_searchFlights_model_lowFare_response_LowFarePassengerRealmProxyInterface {

    @Expose
    @SerializedName("discountCode")
    private String discountCode;

    /**
     * Boxed Double, null when the key is missing; adding it to a double then unboxes it and throws
     * NullPointerException. No rounding or currency handling is applied here.
     */
    @Expose
    @SerializedName("fareAmount")
    private Double fareAmount;

    @Expose
    @SerializedName("farePointAmount")
    private Double farePointAmount;

    /**
     * Kept separate from fareAmount, and nothing in this class adds the two together, so a total
     * must be computed by the caller.
     */
    @Expose
    @SerializedName("taxesAndFeesAmount")
    private Double taxesAndFeesAmount;

    @Expose
    @SerializedName("type")
    private String type;

    /**
     * Injects the Realm context only when this object is Realm's proxy subclass.
     */
    public LowFarePassenger() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public String getDiscountCode() {
        return realmGet$discountCode();
    }

    public Double getFareAmount() {
        return realmGet$fareAmount();
    }

    public Double getFarePointAmount() {
        return realmGet$farePointAmount();
    }

    public Double getTaxesAndFeesAmount() {
        return realmGet$taxesAndFeesAmount();
    }

    public String getType() {
        return realmGet$type();
    }

    public void setDiscountCode(String discountCode) {
        realmSet$discountCode(discountCode);
    }

    public void setFareAmount(Double fareAmount) {
        realmSet$fareAmount(fareAmount);
    }

    public void setFarePointAmount(Double farePointAmount) {
        realmSet$farePointAmount(farePointAmount);
    }

    public void setTaxesAndFeesAmount(Double taxesAndFeesAmount) {
        realmSet$taxesAndFeesAmount(taxesAndFeesAmount);
    }

    public void setType(String type) {
        realmSet$type(type);
    }

    /**
     * Lists discountCode and type first and then the three amounts, which is not the order of the
     * fields. String concatenation turns null values into "null": with type "A", fareAmount 100.0
     * and everything else null, the result is LowFarePassenger{discountCode='null', type='A',
     * fareAmount=100.0, farePointAmount=null, taxesAndFeesAmount=null}.
     */
    @Override
    public String toString() {
        return "LowFarePassenger{" +
                "discountCode='" + realmGet$discountCode() + '\'' +
                ", type='" + realmGet$type() + '\'' +
                ", fareAmount=" + realmGet$fareAmount() +
                ", farePointAmount=" + realmGet$farePointAmount() +
                ", taxesAndFeesAmount=" + realmGet$taxesAndFeesAmount() +
                '}';
    }

    @Override
    public String realmGet$discountCode() {
        return discountCode;
    }

    @Override
    public Double realmGet$fareAmount() {
        return fareAmount;
    }

    @Override
    public Double realmGet$farePointAmount() {
        return farePointAmount;
    }

    @Override
    public Double realmGet$taxesAndFeesAmount() {
        return taxesAndFeesAmount;
    }

    @Override
    public String realmGet$type() {
        return type;
    }

    @Override
    public void realmSet$discountCode(String discountCode) {
        this.discountCode = discountCode;
    }

    @Override
    public void realmSet$fareAmount(Double fareAmount) {
        this.fareAmount = fareAmount;
    }

    @Override
    public void realmSet$farePointAmount(Double farePointAmount) {
        this.farePointAmount = farePointAmount;
    }

    @Override
    public void realmSet$taxesAndFeesAmount(Double taxesAndFeesAmount) {
        this.taxesAndFeesAmount = taxesAndFeesAmount;
    }

    @Override
    public void realmSet$type(String type) {
        this.type = type;
    }
}
