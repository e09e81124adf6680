package in.solsavia.android.data.remote.payments.model.commitBooking.response;

import app.serialization.annotations.SerializeOptions;
import com.google.gson.annotations.SerializedName;

/**
 * Only recordLocator has a getter; the other fields are deserialized but not read through this
 * class.
 */
public class IndigoBookingCommitRoute
{
    @SerializedName("bookingKey")
    @SerializeOptions
    private String bookingKey;
    @SerializedName("currencyCode")
    @SerializeOptions
    private String currencyCode;
    @SerializedName("groupName")
    @SerializeOptions
    private String groupName;
    @SerializedName("recordLocator")
    @SerializeOptions
    private String recordLocator;
    @SerializedName("systemCode")
    @SerializeOptions
    private String systemCode;

    public String getRecordLocator() {
        return recordLocator;
    }


}
