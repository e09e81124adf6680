package `in`.solsavia.android.data.local.registration

import com.google.gson.annotations.Expose
import app.serialization.annotations.SerializedName

/**
 * Wraps one state name mapped from the "stateName" key.
 */
data class StateModel(@Expose @SerializedName("stateName") var stateName:String){
}
