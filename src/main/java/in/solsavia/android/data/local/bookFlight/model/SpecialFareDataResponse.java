package in.solsavia.android.data.local.bookFlight.model;

import app.serialization.annotations.SerializeOptions;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Wrapper for the "specialFareData" list; the list is null when the key is absent.
 */
public class SpecialFareDataResponse {

    @SerializedName("specialFareData")
    @SerializeOptions
    private List<SpecialFare> specialFareData;

    public List<SpecialFare> getSpecialFareData() {
        return specialFareData;
    }

    public void setSpecialFareData(List<SpecialFare> specialFareData) {
        this.specialFareData = specialFareData;
    }

}
