package in.solsavia.android.data.local.searchFlights.model.result.response;

import com.google.gson.annotations.Expose;
import app.serialization.annotations.SerializedName;

import app.util.GenericUtils;

import io.realm.RealmList;
import io.realm.RealmObject;

import lombok.Setter;

import org.joda.time.LocalDateTime;

/**
 * Realm-persisted journey from the search response; setters come from Lombok, getters are written
 * out.
 */
@Setter
public class JourneysAvailable extends RealmObject {

    @Expose
    @SerializedName("designator")
    private Designator designator;

    @Expose
    @SerializedName("fares")
    private RealmList<JourneyFareKey> fares;

    @Expose
    @SerializedName("flightType")
    private String flightType;

    public String getJourneyKey() {
        return journeyKey;
    }

    public void setJourneyKey(String journeyKey) {
        this.journeyKey = journeyKey;
    }

    @Expose
    @SerializedName("journeyKey")
    private String journeyKey;

    @Expose
    @SerializedName("notForGeneralUser")
    private Boolean notForGeneralUser;

    @Expose
    @SerializedName("segments")
    private RealmList<Segments> segments;

    @Expose
    @SerializedName("stops")
    private Integer stops;


    public Designator getDesignator() {
        return designator;
    }

    public RealmList<JourneyFareKey> getFares() {
        return fares;
    }

    /**
     * Takes the departure time from the first leg of the first segment only; yields null when
     * segments or legs are empty or that leg has no info.
     */
    public LocalDateTime getFirstDepartureTime() {

        if (!GenericUtils.isEmptyList(getSegments()) &&
                !GenericUtils.isEmptyList(getSegments().get(0).getLegs()) &&
                getSegments().get(0).getLegs().get(0).getLegInfo() != null) {
            String departureTime = getSegments().get(0).getLegs().get(0).getLegInfo().getDepartureTime();
            // The string is handed to LocalDateTime.P unchanged, so its format must be what that parser
            // accepts.
            return LocalDateTime.parse(departureTime);
        }
        return null;
    }

    public String getFlightType() {
        return flightType;
    }

    public Boolean getNotForGeneralUser() {
        return notForGeneralUser;
    }

    public RealmList<Segments> getSegments() {
        return segments;
    }

    public Integer getStops() {
        return stops;
    }
}
