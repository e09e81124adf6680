/*
 * Result of committing a booking, parsed from five JSON keys. Only recordLocator has a getter; the
 * other four fields are filled by Gson but cannot be read through this class.
 */
package in.solsavia.android.data.remote.payments.model.commitBooking.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class IndigoBookingCommitRoute
{
    @SerializedName("bookingKey")
    @Expose
    private String bookingKey;
    @SerializedName("currencyCode")
    @Expose
    private String currencyCode;
    @SerializedName("groupName")
    @Expose
    private String groupName;
    @SerializedName("recordLocator")
    @Expose
    private String recordLocator;
    @SerializedName("systemCode")
    @Expose
    private String systemCode;

    public String getRecordLocator() {
        return recordLocator;
    }


}
