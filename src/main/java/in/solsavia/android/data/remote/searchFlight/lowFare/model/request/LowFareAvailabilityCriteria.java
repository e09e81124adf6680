package in.solsavia.android.data.remote.searchFlight.lowFare.model.request;

import app.serialization.annotations.a_2;
import app.serialization.annotations.c_2;

import io.realm.RealmList;

/**
 * One date range between origin and destination station lists; the request carries a list of
 * these.
 */
public class LowFareAvailabilityCriteria {

    /**
     * Dates are plain strings sent exactly as set, with no format check here.
     */
    @a_2
    @c_2("beginDate")
    private String beginDate;

    /**
     * Realm lists are used, so the same type can hold station codes read from or stored in Realm.
     */
    @a_2
    @c_2("destinationStationCodes")
    private RealmList<String> destinationStationCodes;

    @a_2
    @c_2("endDate")
    private String endDate;

    @a_2
    @c_2("originStationCodes")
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
