/*
 * Builds the JSON body of a flight status query. Callers set a begin date, identifier or record
 * locator, and add origin and destination stations one at a time. Gson then serializes the public
 * fields under their annotated names. The flight type starts as "ALL" unless a caller overwrites
 * it.
 */
package in.solsavia.android.data.remote.flightStatus.model.request;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

public class FlightStatusRequest {
    @SerializedName("originStations")
    @Expose
    public List<String> originStations;
    @SerializedName("destinationStations")
    @Expose
    public List<String> destinationStations;
    @SerializedName("beginDate")
    @Expose
    public String beginDate;
    @SerializedName("identifier")
    @Expose
    public String identifier;
    @SerializedName("flightType")
    @Expose
    public String flightType;
    @SerializedName("recordLocator")
    @Expose
    public String recordLocator;

    /**
     * Gson also calls this no-argument constructor when reading, so "ALL" remains for any JSON
     * that has no flightType key.
     */
    public FlightStatusRequest() {
        this.flightType = "ALL";
    }

    /**
     * The list is created on the first add. If no station is ever added, the field stays null and
     * Gson by default leaves the key out of the body.
     */
    public void addDestinationStation(String destinationStation) {
        if(destinationStations == null) {
            destinationStations = new ArrayList<>();
        }

        destinationStations.add(destinationStation);
    }

    /**
     * Works like the destination list: stations keep the order they were added in, and duplicates
     * are not removed.
     */
    public void addOriginStation(String originStation) {
        if(originStations == null) {
            originStations = new ArrayList<>();
        }

        originStations.add(originStation);
    }

    public String getRecordLocator() {
        return recordLocator;
    }

    public void setBeginDate(String beginDate) {
        this.beginDate = beginDate;
    }

    public void setFlightType(String flightType) {
        this.flightType = flightType;
    }

    public void setIdentifier(String identifier) {
        this.identifier = identifier;
    }

    public void setRecordLocator(String recordLocator) {
        this.recordLocator = recordLocator;
    }

    @Override
    public String toString() {
        return  "FlightStatusResponse{" +
                "originStations=" + originStations +
                ", destinationStations=" + destinationStations +
                ", beginDate='" + beginDate + '\'' +
                ", identifier='" + identifier + '\'' +
                ", flightType='" + flightType + '\'' +
                ", recordLocator='" + recordLocator + '\'' +
                '}';
    }

}
