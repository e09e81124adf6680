/*
 * Wraps the list of fee records that arrives under the indigoCustomFeeRoute key, as a Realm object
 * Gson can fill. The accessor pair routes through realmGet$/realmSet$, so a managed proxy serves
 * the list from the database and an unmanaged one returns the field.
 */
package in.solsavia.android.data.local.searchFlights.model.infantFare.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.in_solsavia_android_data_local_searchFlights_model_infantFare_response_InfantFareResponseRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class InfantFareResponse extends RealmObject
        implements in_solsavia_android_data_local_searchFlights_model_infantFare_response_InfantFareResponseRealmProxyInterface {

    /**
     * Null, not empty, when the JSON omits the key or nothing has set it, so callers must check it
     * before iterating.
     */
    @SerializedName("indigoCustomFeeRoute")
    @Expose
    private RealmList<IndigoCustomFeeRoute> indigoCustomFeeRoute;

    /**
     * Injects the Realm context only for proxy instances.
     */
    public InfantFareResponse() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public RealmList<IndigoCustomFeeRoute> getIndigoCustomFeeRoute() {
        return realmGet$indigoCustomFeeRoute();
    }

    public void setIndigoCustomFeeRoute(RealmList<IndigoCustomFeeRoute> indigoCustomFeeRoute) {
        realmSet$indigoCustomFeeRoute(indigoCustomFeeRoute);
    }

    @Override
    public RealmList<IndigoCustomFeeRoute> realmGet$indigoCustomFeeRoute() {
        return indigoCustomFeeRoute;
    }

    @Override
    public void realmSet$indigoCustomFeeRoute(RealmList<IndigoCustomFeeRoute> indigoCustomFeeRoute) {
        this.indigoCustomFeeRoute = indigoCustomFeeRoute;
    }
}
