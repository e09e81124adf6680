/*
 * Holds the origin and destination part of an availability search as a Realm object mapped by
 * Gson: a list of destination station codes, a list of origin station codes, and two Boolean
 * search flags, one for each side. AvailabilityByTrip reads only the first entry of each list
 * through getOriginStationCode and getDestinationsCodes, so any later codes are carried in JSON
 * but not surfaced by those helpers. Public accessors pass through realmGet$ and realmSet$ so a
 * managed proxy can serve values from the database.
 */
package in.solsavia.android.data.local.searchFlights.model.result.request;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.in_solsavia_android_data_local_searchFlights_model_result_request_AvailabilityStationCriteriaRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class AvailabilityStationCriteria extends RealmObject
        implements in_solsavia_android_data_local_searchFlights_model_result_request_AvailabilityStationCriteriaRealmProxyInterface
{

    /**
     * Starts null; when it is null or empty, AvailabilityByTrip.getDestinationsCodes returns null
     * rather than throwing.
     */
    @SerializedName("destinationStationCodes")
    @Expose
    private RealmList<String> destinationStationCodes;
    /**
     * Index 0 of this list is what AvailabilityByTrip.getOriginStationCode returns, e.g. [DEL,
     * BOM] gives DEL.
     */
    @SerializedName("originStationCodes")
    @Expose
    private RealmList<String> originStationCodes;
    /**
     * Both flags are Boolean objects, so each has three states: true, false, and null when the key
     * was absent.
     */
    @SerializedName("searchDestinationMacs")
    @Expose
    private Boolean searchDestinationMacs;
    @SerializedName("searchOriginMacs")
    @Expose
    private Boolean searchOriginMacs;

    /**
     * No defaults: both lists and both flags are null on a fresh instance.
     */
    public AvailabilityStationCriteria()
    {
        // Managed proxies need their Realm context before any field is set.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public RealmList<String> getDestinationStationCodes()
    {
        return realmGet$destinationStationCodes();
    }

    public void setDestinationStationCodes(RealmList<String> destinationStationCodes)
    {
        realmSet$destinationStationCodes(destinationStationCodes);
    }

    public RealmList<String> getOriginStationCodes()
    {
        return realmGet$originStationCodes();
    }

    public void setOriginStationCodes(RealmList<String> originStationCodes)
    {
        realmSet$originStationCodes(originStationCodes);
    }

    public Boolean getSearchDestinationMacs()
    {
        return realmGet$searchDestinationMacs();
    }

    public void setSearchDestinationMacs(Boolean searchDestinationMacs)
    {
        realmSet$searchDestinationMacs(searchDestinationMacs);
    }

    public Boolean getSearchOriginMacs()
    {
        return realmGet$searchOriginMacs();
    }

    public void setSearchOriginMacs(Boolean searchOriginMacs)
    {
        realmSet$searchOriginMacs(searchOriginMacs);
    }

    /**
     * Lists and flags print unquoted through their own toString, and unset values print as null.
     */
    @Override
    public String toString() {
        return "AvailabilityStationCriteria{" +
                "destinationStationCodes=" + realmGet$destinationStationCodes() +
                ", originStationCodes=" + realmGet$originStationCodes() +
                ", searchDestinationMacs=" + realmGet$searchDestinationMacs() +
                ", searchOriginMacs=" + realmGet$searchOriginMacs() +
                '}';
    }

    /**
     * Plain-field accessors from the proxy interface; the setters store the given list as is, so
     * on an unmanaged instance later changes to the caller's list show here.
     */
    @Override
    public RealmList<String> realmGet$destinationStationCodes()
    {
        return destinationStationCodes;
    }

    @Override
    public RealmList<String> realmGet$originStationCodes()
    {
        return originStationCodes;
    }

    @Override
    public Boolean realmGet$searchDestinationMacs()
    {
        return searchDestinationMacs;
    }

    @Override
    public Boolean realmGet$searchOriginMacs()
    {
        return searchOriginMacs;
    }

    @Override
    public void realmSet$destinationStationCodes(RealmList<String> destinationStationCodes)
    {
        this.destinationStationCodes = destinationStationCodes;
    }

    @Override
    public void realmSet$originStationCodes(RealmList<String> originStationCodes)
    {
        this.originStationCodes = originStationCodes;
    }

    @Override
    public void realmSet$searchDestinationMacs(Boolean searchDestinationMacs)
    {
        this.searchDestinationMacs = searchDestinationMacs;
    }

    @Override
    public void realmSet$searchOriginMacs(Boolean searchOriginMacs)
    {
        this.searchOriginMacs = searchOriginMacs;
    }
}
