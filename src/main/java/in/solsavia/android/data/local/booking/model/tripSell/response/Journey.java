/*
 * Models one journey from a trip-sell response: a designator object, a flight type string, a
 * JourneyMove with move limits, a list of segments and a stop count, all filled by Gson from JSON.
 * The designator and move are themselves Realm objects and the segments are a RealmList, so Realm
 * stores the journey as a small tree of linked objects. As in the sibling models, every accessor
 * goes through a realmGet$/realmSet$ pair so that a managed proxy can redirect it to the database.
 */
package in.solsavia.android.data.local.booking.model.tripSell.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.in_solsavia_android_data_local_booking_model_tripSell_response_JourneyRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class Journey extends RealmObject
        implements in_solsavia_android_data_local_booking_model_tripSell_response_JourneyRealmProxyInterface {
    @Expose
    @SerializedName("designator")
    private TripSellDesignator designator;
    @Expose
    @SerializedName("flightType")
    private String flightType;
    @Expose
    @SerializedName("move")
    private JourneyMove move;
    /**
     * Gson leaves this null when the JSON has no "segments" key, so code that iterates an
     * unmanaged, freshly parsed journey needs a null check.
     */
    @Expose
    @SerializedName("segments")
    private RealmList<TripSellSegments> segments;
    /**
     * A primitive int, so a missing "stops" key reads as 0 and cannot be told apart from an
     * explicit 0.
     */
    @Expose
    @SerializedName("stops")
    private int stops;

    /**
     * Only Realm's proxy subclasses take this branch; a journey built with new is unmanaged and
     * keeps its values in the fields below.
     */
    public Journey() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public TripSellDesignator getDesignator() {
        return realmGet$designator();
    }

    public String getFlightType() {
        return realmGet$flightType();
    }

    public JourneyMove getMove() {
        return realmGet$move();
    }

    /**
     * On an unmanaged journey this hands back the stored list itself, so adding or removing
     * segments through it changes the journey.
     */
    public RealmList<TripSellSegments> getSegments() {
        return realmGet$segments();
    }

    public int getStops() {
        return realmGet$stops();
    }

    public void setDesignator(TripSellDesignator designator) {
        realmSet$designator(designator);
    }

    public void setFlightType(String flightType) {
        realmSet$flightType(flightType);
    }

    public void setMove(JourneyMove move) {
        realmSet$move(move);
    }

    /**
     * Replaces the whole list reference rather than merging entries into the existing one.
     */
    public void setSegments(RealmList<TripSellSegments> segments) {
        realmSet$segments(segments);
    }

    public void setStops(int stops) {
        realmSet$stops(stops);
    }

    @Override
    public TripSellDesignator realmGet$designator() {
        return designator;
    }

    @Override
    public String realmGet$flightType() {
        return flightType;
    }

    @Override
    public JourneyMove realmGet$move() {
        return move;
    }

    @Override
    public RealmList<TripSellSegments> realmGet$segments() {
        return segments;
    }

    @Override
    public int realmGet$stops() {
        return stops;
    }

    @Override
    public void realmSet$designator(TripSellDesignator designator) {
        this.designator = designator;
    }

    @Override
    public void realmSet$flightType(String flightType) {
        this.flightType = flightType;
    }

    @Override
    public void realmSet$move(JourneyMove move) {
        this.move = move;
    }

    @Override
    public void realmSet$segments(RealmList<TripSellSegments> segments) {
        this.segments = segments;
    }

    @Override
    public void realmSet$stops(int stops) {
        this.stops = stops;
    }
}
