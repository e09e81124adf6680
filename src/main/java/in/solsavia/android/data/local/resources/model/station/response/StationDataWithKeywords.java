package in.solsavia.android.data.local.resources.model.station.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/*This class is added for the getting the list of JSON content given as @SerializedName("city_airport")*/
public class StationDataWithKeywords {

    /**
     * Stays null, not empty, when the JSON has no "city_airport" key.
     */
    @SerializedName("city_airport")
    @Expose
    private List<CityAirport> cityAirport = null;

    public List<CityAirport> getCityAirport() {
        return cityAirport;
    }

    public void setCityAirport(List<CityAirport> cityAirport) {
        this.cityAirport = cityAirport;
    }

}
