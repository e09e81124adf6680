/*
 * Wraps one state name that Gson maps to the key stateName.
 */
package `in`.solsavia.android.data.local.registration

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class StateModel(@Expose @SerializedName("stateName") var stateName:String){
}
