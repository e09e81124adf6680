/*
 * One segment of a journey. It holds a key, an integer type, a designator, a flight identifier, a
 * seat map flag, its legs and an external transport identifier taken from the booking model.
 * sortLegsByOrder reorders the legs by departure time in place.
 */
package in.solsavia.android.data.remote.flightStatus.model.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import in.solsavia.android.data.local.bookingDetail.model.response.TransportationIdentifier;

import java.util.Collections;
import java.util.List;

import org.joda.time.DateTime;

public class Segment {

    @SerializedName("segmentKey")
    @Expose
    private String segmentKey;
    @SerializedName("segmentType")
    @Expose
    private Integer segmentType;
    @SerializedName("designator")
    @Expose
    private Designator designator;
    @SerializedName("identifier")
    @Expose
    private Identifier identifier;
    /**
     * A boxed Boolean, so a missing flag is null rather than false, and unboxing it without a
     * check throws.
     */
    @SerializedName("isSeatmapViewable")
    @Expose
    private Boolean isSeatmapViewable;
    @SerializedName("legs")
    @Expose
    private List<Leg> legs;
    @SerializedName("externalIdentifier")
    @Expose
    private TransportationIdentifier externalIdentifier;

    public Designator getDesignator() {
        return designator;
    }

    public TransportationIdentifier getExternalIdentifier() {
        return externalIdentifier;
    }

    public Identifier getIdentifier() {
        return identifier;
    }

    public List<Leg> getLegs() {
        return legs;
    }

    public String getSegmentKey() {
        return segmentKey;
    }

    public Integer getSegmentType() {
        return segmentType;
    }

    /**
     * Performs a stable, in-place sort by each leg's designator departure, parsed with Joda. A
     * null or single-entry list returns at once without parsing anything. For example, legs
     * departing 14:00 and 09:30 swap places so that 09:30 comes first.
     */
    public void sortLegsByOrder() {
        if(legs == null || legs.size() <= 1) {
            return;
        }

        Collections.sort(legs, (o1, o2) ->
                DateTime.parse(o1.getDesignator().getDeparture()).compareTo(DateTime.parse(o2.getDesignator().getDeparture())));
    }
}
