/*
 * Holds three nullable Double amounts from one low-fare result. Gson fills them from the JSON keys
 * named in the annotations, and Realm can store them. The public getters and setters go through
 * the realmGet$ and realmSet$ accessors instead of the fields. That way a Realm-managed proxy
 * subclass, which overrides those accessors, reads and writes the database while a plain instance
 * uses its own fields.
 */
package in.solsavia.android.data.local.searchFlights.model.lowFare.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.in_solsavia_android_data_local_searchFlights_model_lowFare_response_LowestFareAmountRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class LowestFareAmount extends RealmObject
        implements in_solsavia_android_data_local_searchFlights_model_lowFare_response_LowestFareAmountRealmProxyInterface {

    /**
     * Boxed Doubles so that a key missing from the JSON leaves the value null; callers that unbox
     * into double must check for null first.
     */
    @SerializedName("fareAmount")
    @Expose
    private Double fareAmount;

    @SerializedName("farePointAmount")
    @Expose
    private Double farePointAmount;

    @SerializedName("taxesAndFeesAmount")
    @Expose
    private Double taxesAndFeesAmount;

    /**
     * Realm's proxy subclasses also run this constructor. Only for them does the instanceof test
     * pass and the object context get injected; for an instance made with new or by Gson it does
     * nothing.
     */
    public LowestFareAmount() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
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

    /**
     * The setter delegates instead of assigning, so a managed proxy's override of realmSet$
     * decides where the value goes.
     */
    public void setFareAmount(Double fareAmount) {
        realmSet$fareAmount(fareAmount);
    }

    public void setFarePointAmount(Double farePointAmount) {
        realmSet$farePointAmount(farePointAmount);
    }

    public void setTaxesAndFeesAmount(Double taxesAndFeesAmount) {
        realmSet$taxesAndFeesAmount(taxesAndFeesAmount);
    }

    /**
     * On a plain instance these accessors only read or write the fields; a managed proxy overrides
     * them to work on stored data.
     */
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
}
