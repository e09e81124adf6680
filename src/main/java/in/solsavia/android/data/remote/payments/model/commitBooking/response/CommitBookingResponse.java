/*
 * Top-level Gson wrapper for the commit-booking reply. getData returns null when the JSON has no
 * data key.
 */
package in.solsavia.android.data.remote.payments.model.commitBooking.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public  class CommitBookingResponse
{

    @SerializedName("data")
    @Expose
    private Data data;

    public Data getData() {
        return data;
    }






}
