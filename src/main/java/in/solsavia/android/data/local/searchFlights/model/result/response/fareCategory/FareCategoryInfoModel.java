/*
 * Gson model with one field read from the "fare" key. It has no setter, so Gson is the only way it
 * gets a value.
 */
package in.solsavia.android.data.local.searchFlights.model.result.response.fareCategory;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * The "settings" object of the fare category response: the fare categories and their matrix.
 */
public class FareCategoryInfoModel {

    @SerializedName("fare")
    @Expose
    private Fare fare;

    public Fare getFare() {
        return fare;
    }
}
