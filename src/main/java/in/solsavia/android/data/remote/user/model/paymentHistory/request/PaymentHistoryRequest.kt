/*
 * Holds the Gson-mapped filter for a payment history query: a start and end time, a page size and
 * a newest-first flag. A helper renders the time range as one display string. Gson reads the
 * Expose annotations only when it is built to exclude unexposed fields.
 */
package `in`.solsavia.android.data.remote.user.model.paymentHistory.request

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import app.util.date.DateUtils
import java.io.Serializable

class PaymentHistoryRequest : Serializable {

    @Expose
    @SerializedName("startTime")
    var startTime: String? = ""

    @Expose
    @SerializedName("endTime")
    var endTime: String? = ""
    @Expose
    @SerializedName("pageSize")
    var pageSize: Int?=0
    @Expose
    @SerializedName("sortByNewest")
     var sortByNewest:Boolean?=false


    /**
     * Builds "start - end". The start goes through the ISO converter and the end through a
     * different DateUtils conversion, so the two fields need not share a format.
     */
    fun dateFormate():String{
        return DateUtils.convertIsoToDisplayDate(startTime) + " - " +
                DateUtils.convertStringToDisplayDate(endTime)
    }

}
