/*
 * Holds one low-fare calendar response: a currency code, a flag for whether taxes and fees are
 * included, and a list of per-date market entries. Gson maps each field from its JSON key, and
 * Realm can store the object, with the nested entries kept in a RealmList. The public accessors
 * pass through realmGet$ and realmSet$, so a managed Realm proxy can override them while a plain
 * instance uses its fields. The constructor injects Realm's object context only when the instance
 * is such a proxy.
 */
package in.solsavia.android.data.local.searchFlights.model.lowFare.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.in_solsavia_android_data_local_searchFlights_model_lowFare_response_SevenDayCalenderRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class SevenDayCalender extends RealmObject
        implements in_solsavia_android_data_local_searchFlights_model_lowFare_response_SevenDayCalenderRealmProxyInterface {

    @SerializedName("currencyCode")
    @Expose
    private String currencyCode;

    /**
     * Boxed Boolean: null when the JSON omits the key, and unboxing a null into boolean throws
     * NullPointerException.
     */
    @SerializedName("includeTaxesAndFees")
    @Expose
    private Boolean includeTaxesAndFees;

    /**
     * A RealmList rather than a plain List so that Realm can persist the nested entries as linked
     * objects. The field is null until it is deserialized or set.
     */
    @SerializedName("lowFareDateMarkets")
    @Expose
    private RealmList<LowFareDateMarkets> lowFareDateMarkets;

    /**
     * The context injection only runs for Realm's generated proxy subclasses; for an ordinary
     * instance the instanceof test fails and nothing happens.
     */
    public SevenDayCalender() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public String getCurrencyCode() {
        return realmGet$currencyCode();
    }

    public Boolean getIncludeTaxesAndFees() {
        return realmGet$includeTaxesAndFees();
    }

    public RealmList<LowFareDateMarkets> getLowFareDateMarkets() {
        return realmGet$lowFareDateMarkets();
    }

    public void setCurrencyCode(String currencyCode) {
        realmSet$currencyCode(currencyCode);
    }

    public void setIncludeTaxesAndFees(Boolean includeTaxesAndFees) {
        realmSet$includeTaxesAndFees(includeTaxesAndFees);
    }

    /**
     * On a plain instance the list reference itself is stored, with no copy, so later changes to
     * the caller's list show through getLowFareDateMarkets.
     */
    public void setLowFareDateMarkets(RealmList<LowFareDateMarkets> lowFareDateMarkets) {
        realmSet$lowFareDateMarkets(lowFareDateMarkets);
    }

    /**
     * These accessors implement the generated proxy interface. Here they touch the fields
     * directly, and a managed proxy replaces them with database access.
     */
    @Override
    public String realmGet$currencyCode() {
        return currencyCode;
    }

    @Override
    public Boolean realmGet$includeTaxesAndFees() {
        return includeTaxesAndFees;
    }

    @Override
    public RealmList<LowFareDateMarkets> realmGet$lowFareDateMarkets() {
        return lowFareDateMarkets;
    }

    @Override
    public void realmSet$currencyCode(String currencyCode) {
        this.currencyCode = currencyCode;
    }

    @Override
    public void realmSet$includeTaxesAndFees(Boolean includeTaxesAndFees) {
        this.includeTaxesAndFees = includeTaxesAndFees;
    }

    @Override
    public void realmSet$lowFareDateMarkets(RealmList<LowFareDateMarkets> lowFareDateMarkets) {
        this.lowFareDateMarkets = lowFareDateMarkets;
    }
}
