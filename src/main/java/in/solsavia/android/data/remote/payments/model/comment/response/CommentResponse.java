/*
 * Gson model for the booking-comment reply. Its data holds one flag read from
 * indigoBookingCommentsAdd.
 */
package in.solsavia.android.data.remote.payments.model.comment.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class CommentResponse
{
    @SerializedName("data")
    @Expose
    private Data data;

    public Data getData() {
        return data;
    }

    public static class Data{

        /**
         * Primitive boolean, so a missing key reads false; getData itself is null when data is
         * absent.
         */
        @SerializedName("indigoBookingCommentsAdd")
        @Expose
        private boolean indigoBookingCommentsAdd;

        public boolean isIndigoBookingCommentsAdd() {
            return indigoBookingCommentsAdd;
        }
    }
}
