/*
 * Represents one journey in a flight search result, with its designator, fare keys, segments and
 * flags filled by Gson and storable by Realm. Getters read through the realmGet$ accessors.
 * getFirstDepartureTime walks from segments to legs to leg info and turns the first leg's
 * departure string into a Joda LocalDateTime. Class-level Lombok @Setter generates setters for the
 * fields except journeyKey, whose hand-written setter, being present, keeps Lombok from generating
 * one and routes through realmSet$.
 */
package in.solsavia.android.data.local.searchFlights.model.result.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import app.util.GenericUtils;

import io.realm.RealmList;
import io.realm.RealmObject;

import lombok.Setter;

import org.joda.time.LocalDateTime;

@Setter
public class JourneysAvailable extends RealmObject implements io.realm.in_solsavia_android_data_local_searchFlights_model_result_response_JourneysAvailableRealmProxyInterface {

    @Expose
    @SerializedName("designator")
    private Designator designator;

    /**
     * Each element wraps one fare availability under the JSON key value, and the list stays null
     * when the response has no fares key.
     */
    @Expose
    @SerializedName("fares")
    private RealmList<JourneyFareKey> fares;

    @Expose
    @SerializedName("flightType")
    private String flightType;

    public String getJourneyKey() {
        return realmGet$journeyKey();
    }

    public void setJourneyKey(String journeyKey) {
        realmSet$journeyKey(journeyKey);
    }

    @Expose
    @SerializedName("journeyKey")
    private String journeyKey;

    /**
     * A boxed Boolean that stays null when the key is absent, so callers should not unbox it
     * directly.
     */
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
        return realmGet$designator();
    }

    public RealmList<JourneyFareKey> getFares() {
        return realmGet$fares();
    }

    /**
     * Uses index 0 at both levels, so the result is the first leg of the first segment as the
     * response orders them.
     */
    public LocalDateTime getFirstDepartureTime() {

        // The && chain short-circuits, so each get(0) runs only after the check before it passed.
        // The method returns null instead of throwing when isEmptyList flags the segments or the
        // first segment's legs, or when that leg has no leg info.
        if (!GenericUtils.isEmptyList(getSegments()) &&
                !GenericUtils.isEmptyList(getSegments().get(0).getLegs()) &&
                getSegments().get(0).getLegs().get(0).getLegInfo() != null) {
            // A string the parser rejects makes LocalDateTime.parse throw
            // IllegalArgumentException, which this method does not catch.
            String departureTime = getSegments().get(0).getLegs().get(0).getLegInfo().getDepartureTime();
            // The string is handed to LocalDateTime.P unchanged, so its format must be what that parser
            // accepts.
            return LocalDateTime.parse(departureTime);
        }
        // Callers must handle null here, for instance for a journey whose segments list is empty.
        return null;
    }

    public String getFlightType() {
        return realmGet$flightType();
    }

    public Boolean getNotForGeneralUser() {
        return realmGet$notForGeneralUser();
    }

    public RealmList<Segments> getSegments() {
        return realmGet$segments();
    }

    public Integer getStops() {
        return realmGet$stops();
    }

    // Realm accessors: what the Realm bytecode transformer adds to a model class.

    @Override
    public Designator realmGet$designator() {
        return designator;
    }

    @Override
    public void realmSet$designator(Designator value) {
        this.designator = value;
    }

    @Override
    public RealmList<JourneyFareKey> realmGet$fares() {
        return fares;
    }

    @Override
    public void realmSet$fares(RealmList<JourneyFareKey> value) {
        this.fares = value;
    }

    @Override
    public String realmGet$flightType() {
        return flightType;
    }

    @Override
    public void realmSet$flightType(String value) {
        this.flightType = value;
    }

    @Override
    public String realmGet$journeyKey() {
        return journeyKey;
    }

    @Override
    public void realmSet$journeyKey(String value) {
        this.journeyKey = value;
    }

    @Override
    public Boolean realmGet$notForGeneralUser() {
        return notForGeneralUser;
    }

    @Override
    public void realmSet$notForGeneralUser(Boolean value) {
        this.notForGeneralUser = value;
    }

    @Override
    public RealmList<Segments> realmGet$segments() {
        return segments;
    }

    @Override
    public void realmSet$segments(RealmList<Segments> value) {
        this.segments = value;
    }

    @Override
    public Integer realmGet$stops() {
        return stops;
    }

    @Override
    public void realmSet$stops(Integer value) {
        this.stops = value;
    }
}
