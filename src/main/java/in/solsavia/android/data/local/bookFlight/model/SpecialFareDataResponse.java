/*
 * Gson wrapper for a response whose specialFareData key holds a list of SpecialFare entries; the
 * list stays null if that key is absent.
 */
package in.solsavia.android.data.local.bookFlight.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class SpecialFareDataResponse {

    @SerializedName("specialFareData")
    @Expose
    private List<SpecialFare> specialFareData;

    public List<SpecialFare> getSpecialFareData() {
        return specialFareData;
    }

    public void setSpecialFareData(List<SpecialFare> specialFareData) {
        this.specialFareData = specialFareData;
    }

}
