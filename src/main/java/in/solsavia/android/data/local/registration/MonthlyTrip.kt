/*
 * Pairs a Gson-mapped trip title with a selected flag that has no @Expose.
 */
package `in`.solsavia.android.data.local.registration

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class MonthlyTrip(@Expose @SerializedName("tripTitle") var tripTitle: String, var selected : Boolean)
