package in.solsavia.android.data.remote.payments.model.commitBooking.response;

import app.serialization.annotations.SerializeOptions;
import com.google.gson.annotations.SerializedName;

/**
 * Only a getter exists; data is filled by deserialization.
 */
public  class CommitBookingResponse
{

    @SerializedName("data")
    @SerializeOptions
    private Data data;

    public Data getData() {
        return data;
    }






}
