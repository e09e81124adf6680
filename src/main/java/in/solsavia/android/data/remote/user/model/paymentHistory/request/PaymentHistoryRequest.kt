package `in`.solsavia.android.data.remote.user.model.paymentHistory.request

import app.serialization.annotations.a_2
import app.serialization.annotations.c_2
import app.util.date.DateUtils
import java.io.Serializable

class PaymentHistoryRequest : Serializable {

    @a_2
    @c_2("startTime")
    var startTime: String? = ""

    @a_2
    @c_2("endTime")
    var endTime: String? = ""
    @a_2
    @c_2("pageSize")
    var pageSize: Int?=0
    @a_2
    @c_2("sortByNewest")
     var sortByNewest:Boolean?=false


    /**
     * Joins the two dates with " - "; start is parsed as ISO but end through a different
     * converter.
     */
    fun dateFormate():String{
        return DateUtils.convertIsoToDisplayDate(startTime) + " - " +
                DateUtils.convertStringToDisplayDate(endTime)
    }

}
