/*
 * Wraps the tripAdd object read from the JSON key tripAdd. TripSellResposne holds this wrapper in
 * its tripsell field.
 */
package in.solsavia.android.data.remote.booking.model.tripSell.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import in.solsavia.android.data.local.booking.model.tripSell.response.TripAdd;

public class TripSellData {

    @SerializedName("tripAdd")
    @Expose
    private TripAdd tripAdd;

    public TripAdd getTripAdd() {
        return tripAdd;
    }

    public void setTripAdd(TripAdd tripAdd) {
        this.tripAdd = tripAdd;
    }
}
