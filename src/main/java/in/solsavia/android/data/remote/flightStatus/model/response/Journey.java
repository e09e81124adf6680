/*
 * One journey in a trip: its key, its overall designator, and segments that can be reordered by
 * departure time.
 */
package in.solsavia.android.data.remote.flightStatus.model.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.Collections;
import java.util.List;

import org.joda.time.DateTime;

public class Journey {

    @SerializedName("journeyKey")
    @Expose
    private String journeyKey;
    @SerializedName("designator")
    @Expose
    private Designator designator;
    @SerializedName("segments")
    @Expose
    private List<Segment> segments;

    public Designator getDesignator() {
        return designator;
    }

    public String getJourneyKey() {
        return journeyKey;
    }

    public List<Segment> getSegments() {
        return segments;
    }

    /**
     * Sorts the segment list in place by each segment's designator departure, earliest first. A
     * null list, or one with zero or one entry, returns untouched. Collections.sort is stable, so
     * equal times keep their JSON order, and the list returned by getSegments sees the new order.
     */
    public void sortSegmentsByOrder() {
        if(segments == null || segments.size() <= 1) {
            return;
        }

        Collections.sort(segments, (o1, o2) ->
                DateTime.parse(o1.getDesignator().getDeparture()).compareTo(DateTime.parse(o2.getDesignator().getDeparture())));

    }
}
