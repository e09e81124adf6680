/*
 * Gson wrapper that reads the specialFares key into a list of SpecialFare; the explicit null
 * initialiser equals the default, so an absent key leaves the list null.
 */
package in.solsavia.android.data.local.bookFlight.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class SpecialFareDescList {
    @SerializedName("specialFares")
    @Expose
    private List<SpecialFare> specialFares = null;

    public List<SpecialFare> getSpecialFares() {
        return specialFares;
    }

    public void setSpecialFares(List<SpecialFare> specialFares) {
        this.specialFares = specialFares;
    }
}
