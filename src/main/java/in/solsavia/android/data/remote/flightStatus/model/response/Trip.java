/*
 * One trip for a date, holding its journeys and a method that orders them by departure.
 */
package in.solsavia.android.data.remote.flightStatus.model.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.Collections;
import java.util.List;

import org.joda.time.DateTime;

public class Trip {

    @SerializedName("date")
    @Expose
    private String date;
    @SerializedName("journeys")
    @Expose
    private List<Journey> journeys;

    public String getDate() {
        return date;
    }

    public List<Journey> getJourneys() {
        return journeys;
    }

    /**
     * Sorts the journeys in place, earliest first, by parsing each journey's designator departure
     * with Joda. It does not sort segments or legs; those need their own sort calls.
     */
    public void sortJourneyByTimeASC() {
        if(journeys == null || journeys.size() <= 1) {
            return;
        }

        Collections.sort(journeys, (o1, o2) ->
                DateTime.parse(o1.getDesignator().getDeparture()).compareTo(DateTime.parse(o2.getDesignator().getDeparture())));

    }
}
