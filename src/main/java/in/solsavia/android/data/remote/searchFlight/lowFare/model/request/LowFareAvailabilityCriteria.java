/*
 * One date range and route entry of a low fare request, listed under LowfareRequest's criteria.
 * Gson maps each field to the JSON key in its annotation. The station code lists use Realm's
 * RealmList, which implements java.util.List, so it can be handled like any list.
 */
package in.solsavia.android.data.remote.searchFlight.lowFare.model.request;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;

public class LowFareAvailabilityCriteria {

    /**
     * Dates are plain strings in whatever format the server expects; nothing here parses or checks
     * them.
     */
    @Expose
    @SerializedName("beginDate")
    private String beginDate;

    @Expose
    @SerializedName("destinationStationCodes")
    private RealmList<String> destinationStationCodes;

    @Expose
    @SerializedName("endDate")
    private String endDate;

    /**
     * The origin and destination lists are set independently; nothing here requires them to have
     * the same length or be non-empty.
     */
    @Expose
    @SerializedName("originStationCodes")
    private RealmList<String> originStationCodes;

    public String getBeginDate() {
        return beginDate;
    }

    public RealmList<String> getDestinationStationCodes() {
        return destinationStationCodes;
    }

    public String getEndDate() {
        return endDate;
    }

    public RealmList<String> getOriginStationCodes() {
        return originStationCodes;
    }

    public void setBeginDate(String beginDate) {
        this.beginDate = beginDate;
    }

    public void setDestinationStationCodes(RealmList<String> destinationStationCodes) {
        this.destinationStationCodes = destinationStationCodes;
    }

    public void setEndDate(String endDate) {
        this.endDate = endDate;
    }

    public void setOriginStationCodes(RealmList<String> originStationCodes) {
        this.originStationCodes = originStationCodes;
    }

}
