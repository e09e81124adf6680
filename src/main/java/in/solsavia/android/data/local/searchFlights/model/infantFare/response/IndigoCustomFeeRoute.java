/*
 * Stores one fee record, a fee code with a domestic and an international amount, which Gson fills
 * from JSON and Realm can persist. The public getters and setters never touch the fields directly.
 * They go through the realmGet$/realmSet$ pairs, which Realm's proxy subclass overrides so that a
 * managed object reads and writes the database while an unmanaged one uses the plain fields.
 */
package in.solsavia.android.data.local.searchFlights.model.infantFare.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.in_solsavia_android_data_local_searchFlights_model_infantFare_response_IndigoCustomFeeRouteRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class IndigoCustomFeeRoute extends RealmObject
        implements in_solsavia_android_data_local_searchFlights_model_infantFare_response_IndigoCustomFeeRouteRealmProxyInterface {

    /**
     * Boxed Integer, so it is null when the JSON lacks the key; unboxing it into an int then
     * throws NullPointerException.
     */
    @SerializedName("amountDomestic")
    @Expose
    private Integer amountDomestic;
    @SerializedName("amountInternational")
    @Expose
    private Integer amountInternational;
    @SerializedName("feeCode")
    @Expose
    private String feeCode;

    /**
     * Realm builds managed instances as its proxy subclass, and the instanceof check hands those
     * their Realm context at construction, while a plain new call skips it.
     */
    public IndigoCustomFeeRoute() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public Integer getAmountDomestic() {
        return realmGet$amountDomestic();
    }

    public Integer getAmountInternational() {
        return realmGet$amountInternational();
    }

    public String getFeeCode() {
        return realmGet$feeCode();
    }

    public void setAmountDomestic(Integer amountDomestic) {
        realmSet$amountDomestic(amountDomestic);
    }

    public void setAmountInternational(Integer amountInternational) {
        realmSet$amountInternational(amountInternational);
    }

    public void setFeeCode(String feeCode) {
        realmSet$feeCode(feeCode);
    }

    @Override
    public Integer realmGet$amountDomestic() {
        return amountDomestic;
    }

    @Override
    public Integer realmGet$amountInternational() {
        return amountInternational;
    }

    @Override
    public String realmGet$feeCode() {
        return feeCode;
    }

    @Override
    public void realmSet$amountDomestic(Integer amountDomestic) {
        this.amountDomestic = amountDomestic;
    }

    @Override
    public void realmSet$amountInternational(Integer amountInternational) {
        this.amountInternational = amountInternational;
    }

    @Override
    public void realmSet$feeCode(String feeCode) {
        this.feeCode = feeCode;
    }
}
