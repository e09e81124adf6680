/*
 * Holds a Gson-mapped list of MonthlyTrip entries behind a getter and setter. The getter returns
 * null until the list is set or deserialized.
 */
package `in`.solsavia.android.data.local.registration

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class UserRegistrationCompanyDetails {
   @Expose
   @SerializedName("monthlyTrips")
   private var monthlyTrips : List<MonthlyTrip>? = null
   private var tripTitle:String?=null

   fun getMonthlyTrips(): List<MonthlyTrip>? = monthlyTrips

   fun setMonthlyTrips(monthlyTrips: List<MonthlyTrip>) {
      this.monthlyTrips = monthlyTrips
   }
}
