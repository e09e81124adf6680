/*
 * Gson model for one airport entry, mapping the JSON keys airport_name, code and keywords onto its
 * fields. @Expose only matters when the Gson instance is built to exclude fields that lack it.
 */
package in.solsavia.android.data.local.resources.model.station.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/*This class is added for the getting the station code and Airport name in a model structure*/
public class CityAirport {

    @SerializedName("airport_name")
    @Expose
    private String airportName;
    @SerializedName("code")
    @Expose
    private String code;
    /**
     * Starts as null and stays null when the JSON has no keywords key, so callers of getKeywords
     * must handle null.
     */
    @SerializedName("keywords")
    @Expose
    private List<String> keywords = null;

    public String getAirportName() {
        return airportName;
    }

    public String getCode() {
        return code;
    }

    public List<String> getKeywords() {
        return keywords;
    }

    public void setAirportName(String airportName) {
        this.airportName = airportName;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public void setKeywords(List<String> keywords) {
        this.keywords = keywords;
    }
}
